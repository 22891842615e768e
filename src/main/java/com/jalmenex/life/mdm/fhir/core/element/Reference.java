package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * A FHIR Reference to another resource, by literal reference, by identifier, or both.
 */
public class Reference extends Element {

	private static final long serialVersionUID = 649088534L;

	/**
	 * A relative (Patient/123) or absolute URL, or "#id" for a contained resource.
	 */
	private String reference;
	private Element _reference;
	/**
	 * A logical reference, used when no literal one is known.
	 */
	private Identifier identifier;
	private String display;
	private Element _display;

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public Element get_reference() {
		return _reference;
	}

	public void set_reference(Element _reference) {
		this._reference = _reference;
	}

	public Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public Element get_display() {
		return _display;
	}

	public void set_display(Element _display) {
		this._display = _display;
	}

}
