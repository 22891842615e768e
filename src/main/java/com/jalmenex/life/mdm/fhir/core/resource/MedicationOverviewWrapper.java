/*
 * Serializable holder for two lists, the overview elements and the OperationOutcomeElement
 * entries, each read and replaced as a whole and null until set.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;

public class MedicationOverviewWrapper implements Serializable {

	private static final long serialVersionUID = 1853569515L;
	
	private java.util.List<MedicationOverviewWrapperElement> element;
	/**
	 * Kept beside element, not inside it, so outcome entries can be present whether element is
	 * null, empty or filled.
	 */
	private java.util.List<OperationOutcomeElement> operationOutcome;
	public java.util.List<MedicationOverviewWrapperElement> getElement() {
		return element;
	}
	public void setElement(java.util.List<MedicationOverviewWrapperElement> element) {
		this.element = element;
	}
	public java.util.List<OperationOutcomeElement> getOperationOutcome() {
		return operationOutcome;
	}
	public void setOperationOutcome(java.util.List<OperationOutcomeElement> operationOutcome) {
		this.operationOutcome = operationOutcome;
	}
}
