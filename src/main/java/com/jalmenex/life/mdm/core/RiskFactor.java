/*
 * Adds one CodedEntry to Medical; it starts null and setCode stores it unchecked.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

public class RiskFactor extends Medical implements Serializable {

	private static final long serialVersionUID = 1391629598L;
	
	private CodedEntry code;

	public CodedEntry getCode() {
		return code;
	}

	public void setCode(CodedEntry code) {
		this.code = code;
	}
	

}
