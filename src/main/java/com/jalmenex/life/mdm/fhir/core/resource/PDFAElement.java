/*
 * Describes one document entry as a serializable bean. It holds string ids and BigDecimal object
 * versions for a document reference and for its content, plus a timestamp, hash, name and size.
 * Every value is stored exactly as set, with no parsing or checks, so timestamp and hash remain
 * raw strings and any field may be null.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;
import java.math.BigDecimal;

public class PDFAElement implements Serializable{


	private static final long serialVersionUID = 8050127443042698542L;
	private String documentReferenceId; 
	/**
	 * BigDecimal keeps the version as given, without rounding or overflow; compare such values
	 * with compareTo, because equals also compares scale, so 1 and 1.0 are not equal.
	 */
	private BigDecimal documentReferenceObjectVersion;
	private String documentContentId;
	private BigDecimal documentContentObjectVersion;
	private String timestamp;
	private String hash;
	private String documentName;
	private BigDecimal size;
	
	public String getDocumentReferenceId() {
		return documentReferenceId;
	}
	public void setDocumentReferenceId(String documentReferenceId) {
		this.documentReferenceId = documentReferenceId;
	}
	public BigDecimal getDocumentReferenceObjectVersion() {
		return documentReferenceObjectVersion;
	}
	public void setDocumentReferenceObjectVersion(BigDecimal documentReferenceObjectVersion) {
		this.documentReferenceObjectVersion = documentReferenceObjectVersion;
	}
	public String getDocumentContentId() {
		return documentContentId;
	}
	public void setDocumentContentId(String documentContentId) {
		this.documentContentId = documentContentId;
	}
	public BigDecimal getDocumentContentObjectVersion() {
		return documentContentObjectVersion;
	}
	public void setDocumentContentObjectVersion(BigDecimal documentContentObjectVersion) {
		this.documentContentObjectVersion = documentContentObjectVersion;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}
	public String getDocumentName() {
		return documentName;
	}
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}
	public BigDecimal getSize() {
		return size;
	}
	public void setSize(BigDecimal size) {
		this.size = size;
	}

	
}
