package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.backbone.OperationOutcomeIssue;
import java.io.Serializable;

/**
 * Outcome for one element of a wrapper such as BgZ, BgLZ, LSPMedicationWrapper,
 * MedicationOverviewWrapper or VitalSigns: which element it concerns and the issues raised.
 * elementType is plain text, since each of those wrappers has its own ElementType enum.
 */
public class OperationOutcomeElement implements Serializable {

	private static final long serialVersionUID = 2604938661L;

	private String elementType;
	private String elementId;
	private java.util.List<OperationOutcomeIssue> issue;

	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public java.util.List<OperationOutcomeIssue> getIssue() {
		return issue;
	}

	public void setIssue(java.util.List<OperationOutcomeIssue> issue) {
		this.issue = issue;
	}

}
