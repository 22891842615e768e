package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

import java.util.List;

/**
 * A concept given by codes from terminologies and/or by text.
 */
public class CodeableConcept extends Element {

	private static final long serialVersionUID = 1739108269L;

	private List<Coding> coding;
	/**
	 * The concept as the user saw or entered it.
	 */
	private String text;
	private Element _text;

	public List<Coding> getCoding() {
		return coding;
	}

	public void setCoding(List<Coding> coding) {
		this.coding = coding;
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
