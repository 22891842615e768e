/*
 * Holds one FHIR Signature as plain fields with getters and setters; who and onBehalfOf each come
 * as a URI string or a Reference, and the signature bytes sit in blob with their MIME type in
 * contentType.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

import java.util.List;

/**
 * A digital or other signature. who[x] and onBehalfOf[x] are choices: set at most one of each pair.
 */
public class Signature extends Element {

	private static final long serialVersionUID = 1036000685L;

	/**
	 * A list of Coding, not CodeableConcept, each giving one reason for signing.
	 */
	private List<Coding> type;
	/**
	 * Kept as text, so the time is not parsed or checked here.
	 */
	private String when;
	private Element _when;
	/**
	 * who[x] as a URI; whoReference is the other form, and setting one does not clear the other.
	 */
	private String whoUri;
	private Element _whoUri;
	private Reference whoReference;
	/**
	 * Same choice pattern as who[x]: onBehalfOfUri or onBehalfOfReference.
	 */
	private String onBehalfOfUri;
	private Element _onBehalfOfUri;
	private Reference onBehalfOfReference;
	/**
	 * Names the format of blob; nothing here checks that blob matches it.
	 */
	private String contentType;
	private Element _contentType;
	/**
	 * The signature itself, as decoded bytes.
	 */
	private byte[] blob;
	private Element _blob;

	public List<Coding> getType() {
		return type;
	}

	public void setType(List<Coding> type) {
		this.type = type;
	}

	public String getWhen() {
		return when;
	}

	public void setWhen(String when) {
		this.when = when;
	}

	public Element get_when() {
		return _when;
	}

	public void set_when(Element _when) {
		this._when = _when;
	}

	public String getWhoUri() {
		return whoUri;
	}

	public void setWhoUri(String whoUri) {
		this.whoUri = whoUri;
	}

	public Element get_whoUri() {
		return _whoUri;
	}

	public void set_whoUri(Element _whoUri) {
		this._whoUri = _whoUri;
	}

	public Reference getWhoReference() {
		return whoReference;
	}

	public void setWhoReference(Reference whoReference) {
		this.whoReference = whoReference;
	}

	public String getOnBehalfOfUri() {
		return onBehalfOfUri;
	}

	public void setOnBehalfOfUri(String onBehalfOfUri) {
		this.onBehalfOfUri = onBehalfOfUri;
	}

	public Element get_onBehalfOfUri() {
		return _onBehalfOfUri;
	}

	public void set_onBehalfOfUri(Element _onBehalfOfUri) {
		this._onBehalfOfUri = _onBehalfOfUri;
	}

	public Reference getOnBehalfOfReference() {
		return onBehalfOfReference;
	}

	public void setOnBehalfOfReference(Reference onBehalfOfReference) {
		this.onBehalfOfReference = onBehalfOfReference;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public Element get_contentType() {
		return _contentType;
	}

	public void set_contentType(Element _contentType) {
		this._contentType = _contentType;
	}

	/**
	 * Returns the held array itself; changing its bytes changes the signature stored here.
	 */
	public byte[] getBlob() {
		return blob;
	}

	public void setBlob(byte[] blob) {
		this.blob = blob;
	}

	public Element get_blob() {
		return _blob;
	}

	public void set_blob(Element _blob) {
		this._blob = _blob;
	}

}
