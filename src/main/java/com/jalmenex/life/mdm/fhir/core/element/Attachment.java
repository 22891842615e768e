/*
 * Holds a FHIR Attachment as plain fields with getters and setters and no logic of its own. Each
 * primitive value sits next to an Element field named with a leading underscore, which carries the
 * id and extensions that FHIR JSON puts under the matching "_name" key. The fields are
 * independent: setting data leaves size and hash untouched, and nothing checks that they agree or
 * that data or url is present.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * Content given inline (data) or by url, with its type and size.
 */
public class Attachment extends Element {

	private static final long serialVersionUID = 2350355152L;

	private String contentType;
	/**
	 * May be set while contentType is null, when the JSON has only extensions for it.
	 */
	private Element _contentType;
	private String language;
	private Element _language;
	/**
	 * Decoded bytes; FHIR JSON carries them as base64 text.
	 */
	private byte[] data;
	private Element _data;
	private String url;
	private Element _url;
	/**
	 * Number of bytes of the content before base64 encoding.
	 */
	private Integer size;
	/**
	 * Integer rather than int, so an absent size is null and stays apart from an empty content of
	 * 0 bytes.
	 */
	private Element _size;
	/**
	 * SHA-1 of the data.
	 */
	private byte[] hash;
	private Element _hash;
	private String title;
	private Element _title;
	/**
	 * Kept as a String, so no date parsing or format check happens here.
	 */
	private String creation;
	private Element _creation;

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

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Element get_language() {
		return _language;
	}

	public void set_language(Element _language) {
		this._language = _language;
	}

	/**
	 * Returns the held array, not a copy, so writes through it change this object.
	 */
	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public Element get_data() {
		return _data;
	}

	public void set_data(Element _data) {
		this._data = _data;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Element get_url() {
		return _url;
	}

	public void set_url(Element _url) {
		this._url = _url;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public Element get_size() {
		return _size;
	}

	public void set_size(Element _size) {
		this._size = _size;
	}

	public byte[] getHash() {
		return hash;
	}

	public void setHash(byte[] hash) {
		this.hash = hash;
	}

	public Element get_hash() {
		return _hash;
	}

	public void set_hash(Element _hash) {
		this._hash = _hash;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Element get_title() {
		return _title;
	}

	public void set_title(Element _title) {
		this._title = _title;
	}

	public String getCreation() {
		return creation;
	}

	public void setCreation(String creation) {
		this.creation = creation;
	}

	public Element get_creation() {
		return _creation;
	}

	public void set_creation(Element _creation) {
		this._creation = _creation;
	}

}
