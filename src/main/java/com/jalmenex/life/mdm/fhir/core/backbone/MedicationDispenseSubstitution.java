/*
 * Records whether the dispenser swapped in another product, what kind of swap it was, why, and who
 * was responsible. Each accessor reads or writes one field with no checks, and the list setters
 * keep the caller's list.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.util.List;

/**
 * Whether the dispenser substituted another product for the one prescribed, and why.
 */
public class MedicationDispenseSubstitution extends BackboneElement {

	private static final long serialVersionUID = 3801718371L;

	/**
	 * Boxed, so null means not stated and stays distinct from false.
	 */
	private Boolean wasSubstituted;
	/**
	 * The sibling for wasSubstituted's FHIR id and extensions.
	 */
	private Element _wasSubstituted;
	private CodeableConcept type;
	private List<CodeableConcept> reason;
	private List<Reference> responsibleParty;

	/**
	 * Returns a Boolean that may be null. Unboxing it straight into a boolean throws
	 * NullPointerException when the value was never stated.
	 */
	public Boolean getWasSubstituted() {
		return wasSubstituted;
	}

	public void setWasSubstituted(Boolean wasSubstituted) {
		this.wasSubstituted = wasSubstituted;
	}

	public Element get_wasSubstituted() {
		return _wasSubstituted;
	}

	public void set_wasSubstituted(Element _wasSubstituted) {
		this._wasSubstituted = _wasSubstituted;
	}

	public CodeableConcept getType() {
		return type;
	}

	public void setType(CodeableConcept type) {
		this.type = type;
	}

	public List<CodeableConcept> getReason() {
		return reason;
	}

	public void setReason(List<CodeableConcept> reason) {
		this.reason = reason;
	}

	public List<Reference> getResponsibleParty() {
		return responsibleParty;
	}

	public void setResponsibleParty(List<Reference> responsibleParty) {
		this.responsibleParty = responsibleParty;
	}
}
