/*
 * Pairs an observable parameter with its unit, both as coded entries, in a serializable holder;
 * either may stay null since the setters check nothing.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

public class Observable implements Serializable {

	private static final long serialVersionUID = 1997394275L;
	
	private CodedEntry observableParameter;
	private CodedEntry unit;

	public CodedEntry getObservableParameter() {
		return observableParameter;
	}

	public void setObservableParameter(CodedEntry observableParameter) {
		this.observableParameter = observableParameter;
	}

	public CodedEntry getUnit() {
		return unit;
	}

	public void setUnit(CodedEntry unit) {
		this.unit = unit;
	}

}
