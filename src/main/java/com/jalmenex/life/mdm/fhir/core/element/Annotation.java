/*
 * Holds one note as mutable fields. authorReference or authorString names the author, and time and
 * text are strings. Each string field has an underscore Element for its FHIR id and extensions.
 * Accessors store and return values as given, with no checks.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * A note with its author and time. author[x] is a choice: set at most one of the two.
 */
public class Annotation extends Element {

	private static final long serialVersionUID = 3173048063L;

	private Reference authorReference;
	private String authorString;
	private Element _authorString;
	/**
	 * time is kept as an unparsed string, so ordering or comparing notes by time requires parsing
	 * it first.
	 */
	private String time;
	private Element _time;
	private String text;
	private Element _text;

	public Reference getAuthorReference() {
		return authorReference;
	}

	public void setAuthorReference(Reference authorReference) {
		this.authorReference = authorReference;
	}

	public String getAuthorString() {
		return authorString;
	}

	public void setAuthorString(String authorString) {
		this.authorString = authorString;
	}

	public Element get_authorString() {
		return _authorString;
	}

	public void set_authorString(Element _authorString) {
		this._authorString = _authorString;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public Element get_time() {
		return _time;
	}

	public void set_time(Element _time) {
		this._time = _time;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Element get_text() {
		return _text;
	}

	public void set_text(Element _text) {
		this._text = _text;
	}

}
