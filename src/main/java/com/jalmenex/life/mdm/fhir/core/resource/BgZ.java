/*
 * Serializable holder pairing a list of BgZElement entries with a list of OperationOutcomeElement
 * entries, each read and replaced through plain accessors.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;

public class BgZ implements Serializable {
	
	private static final long serialVersionUID = 66709L;

	private java.util.List<BgZElement> element;

    private java.util.List<OperationOutcomeElement> operationOutcome;

    /**
     * Both lists start null, so callers must check before iterating.
     */
    public BgZ() {}

	public java.util.List<BgZElement> getElement() {
		return element;
	}

	public void setElement(java.util.List<BgZElement> element) {
		this.element = element;
	}

	public java.util.List<OperationOutcomeElement> getOperationOutcome() {
		return operationOutcome;
	}

	public void setOperationOutcome(java.util.List<OperationOutcomeElement> operationOutcome) {
		this.operationOutcome = operationOutcome;
	}
}
