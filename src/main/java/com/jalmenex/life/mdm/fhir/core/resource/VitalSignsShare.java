/*
 * Pairs a list of VitalSignsShareElement entries with a list of OperationOutcomeShare entries.
 * Both are stored and returned by reference and stay null until set.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class VitalSignsShare implements java.io.Serializable {

	private static final long serialVersionUID = 4114534453L;

	public VitalSignsShare() {
		super();
	}

	/**
	 * The property name follows this field and its accessors (sharedMdos), not the element type
	 * name.
	 */
	private java.util.List<com.jalmenex.life.mdm.fhir.core.resource.VitalSignsShareElement> sharedMdos;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.resource.OperationOutcomeShare> operationOutcome;

	public java.util.List<com.jalmenex.life.mdm.fhir.core.resource.VitalSignsShareElement> getSharedMdos() {
		return sharedMdos;
	}

	public void setSharedMdos(java.util.List<com.jalmenex.life.mdm.fhir.core.resource.VitalSignsShareElement> sharedMdos) {
		this.sharedMdos = sharedMdos;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.resource.OperationOutcomeShare> getOperationOutcome() {
		return operationOutcome;
	}

	public void setOperationOutcome(
			java.util.List<com.jalmenex.life.mdm.fhir.core.resource.OperationOutcomeShare> operationOutcome) {
		this.operationOutcome = operationOutcome;
	}

}
