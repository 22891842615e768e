/*
 * Serializable holder pairing a list of BgLZElement entries with a list of OperationOutcomeElement
 * entries, each read and replaced through plain accessors.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;

public class BgLZ implements Serializable {

	private static final long serialVersionUID = 2067635L;

	private java.util.List<BgLZElement> element;

    private java.util.List<OperationOutcomeElement> operationOutcome;

    /**
     * Both lists start null, so callers must check before iterating.
     */
    public BgLZ() {}

	public java.util.List<BgLZElement> getElement() {
		return element;
	}

	public void setElement(java.util.List<BgLZElement> element) {
		this.element = element;
	}

	public java.util.List<OperationOutcomeElement> getOperationOutcome() {
		return operationOutcome;
	}

	public void setOperationOutcome(java.util.List<OperationOutcomeElement> operationOutcome) {
		this.operationOutcome = operationOutcome;
	}
}
