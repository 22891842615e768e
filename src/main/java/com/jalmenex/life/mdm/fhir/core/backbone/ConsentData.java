/*
 * Names one resource a consent covers: a reference to it, and a meaning code saying how far the
 * cover reaches. ConsentExcept reuses this type for its data list.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * A resource that a Consent controls access to.
 */
public class ConsentData extends BackboneElement {

	private static final long serialVersionUID = 1914010878L;

	/**
	 * instance | related | dependents | authoredby
	 */
	private String meaning;
	/**
	 * The sibling that FHIR JSON uses for the id and extensions of meaning.
	 */
	private Element _meaning;
	private Reference reference;

	public String getMeaning() {
		return meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}

	public Element get_meaning() {
		return _meaning;
	}

	public void set_meaning(Element _meaning) {
		this._meaning = _meaning;
	}

	public Reference getReference() {
		return reference;
	}

	public void setReference(Reference reference) {
		this.reference = reference;
	}
}
