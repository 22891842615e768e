/*
 * Pairs a value with the name and OID of the system that issues it, as three unchecked strings.
 * Without an equals override, two identical identifiers still compare unequal.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

public class Identifier implements Serializable {

	private static final long serialVersionUID = 375032009L;
	
	private String systemName;
	private String systemOid;
	private String value;

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getSystemOid() {
		return systemOid;
	}

	public void setSystemOid(String systemOid) {
		this.systemOid = systemOid;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	

}
