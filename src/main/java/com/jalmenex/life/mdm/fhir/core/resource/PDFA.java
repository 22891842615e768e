/*
 * Bundles a string id with two lists, one of document entries and one of operation outcome
 * entries, as a serializable bean whose setters and getters store and return the lists by
 * reference without copying.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;

public class PDFA implements Serializable{

	/**
	 * Fixed serialization version; altering it breaks reading of older serialized forms.
	 */
	private static final long serialVersionUID = 2450863L;
	private String id;
	private java.util.List<PDFAElement> document;
	private java.util.List<OperationOutcomeElementPDFA> operationOutcome;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public java.util.List<PDFAElement> getDocument() {
		return document;
	}
	public void setDocument(java.util.List<PDFAElement> document) {
		this.document = document;
	}
	public java.util.List<OperationOutcomeElementPDFA> getOperationOutcome() {
		return operationOutcome;
	}
	public void setOperationOutcome(java.util.List<OperationOutcomeElementPDFA> operationOutcome) {
		this.operationOutcome = operationOutcome;
	}
}
