/*
 * Pairs a list of VitalSignsElement results with a list of OperationOutcomeElement entries. Both
 * are stored and returned by reference and stay null until set.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class VitalSigns implements java.io.Serializable {

	private static final long serialVersionUID = 3138428362L;

	public VitalSigns() {
		super();
	}

	/**
	 * The two lists are independent, so outcomes can be present with no elements, and elements
	 * with no outcomes.
	 */
	private java.util.List<com.jalmenex.life.mdm.fhir.core.resource.VitalSignsElement> element;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.resource.OperationOutcomeElement> operationOutcome;

	public java.util.List<com.jalmenex.life.mdm.fhir.core.resource.VitalSignsElement> getElement() {
		return element;
	}

	public void setElement(java.util.List<com.jalmenex.life.mdm.fhir.core.resource.VitalSignsElement> element) {
		this.element = element;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.resource.OperationOutcomeElement> getOperationOutcome() {
		return operationOutcome;
	}

	public void setOperationOutcome(
			java.util.List<com.jalmenex.life.mdm.fhir.core.resource.OperationOutcomeElement> operationOutcome) {
		this.operationOutcome = operationOutcome;
	}

}
