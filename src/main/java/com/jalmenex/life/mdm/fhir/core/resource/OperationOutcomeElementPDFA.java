/*
 * Carries one PDFA document's validation result: two id strings pick out the document, and a list
 * holds the issues raised for it. All three are plain fields behind getters and setters. The issue
 * setter keeps the caller's list object, and nothing checks that either id is set.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.backbone.OperationOutcomeIssue;
import java.io.Serializable;

/**
 * Outcome for one document of a PDFA, identified by the ids a PDFAElement carries, with the
 * issues raised.
 */
public class OperationOutcomeElementPDFA implements Serializable {

	private static final long serialVersionUID = 3352544728L;

	private String documentReferenceId;
	private String documentContentId;
	private java.util.List<OperationOutcomeIssue> issue;

	public String getDocumentReferenceId() {
		return documentReferenceId;
	}

	public void setDocumentReferenceId(String documentReferenceId) {
		this.documentReferenceId = documentReferenceId;
	}

	public String getDocumentContentId() {
		return documentContentId;
	}

	public void setDocumentContentId(String documentContentId) {
		this.documentContentId = documentContentId;
	}

	public java.util.List<OperationOutcomeIssue> getIssue() {
		return issue;
	}

	public void setIssue(java.util.List<OperationOutcomeIssue> issue) {
		this.issue = issue;
	}

}
