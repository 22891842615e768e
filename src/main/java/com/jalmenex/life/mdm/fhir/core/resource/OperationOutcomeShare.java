package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.backbone.OperationOutcomeIssue;
import java.io.Serializable;

/**
 * Outcome for one shared entry of a VitalSignsShare, identified by its mdoId as in
 * VitalSignsShareElement, with the issues raised.
 */
public class OperationOutcomeShare implements Serializable {

	private static final long serialVersionUID = 1880941968L;

	private String mdoId;
	private java.util.List<OperationOutcomeIssue> issue;

	public String getMdoId() {
		return mdoId;
	}

	public void setMdoId(String mdoId) {
		this.mdoId = mdoId;
	}

	public java.util.List<OperationOutcomeIssue> getIssue() {
		return issue;
	}

	public void setIssue(java.util.List<OperationOutcomeIssue> issue) {
		this.issue = issue;
	}

}
