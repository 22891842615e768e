/*
 * Pairs a role with a reference to whoever holds that role in a consent. ConsentExcept reuses this
 * type for its actor list. Each accessor reads or writes one field, without checks.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Who is involved in a Consent, and in which role.
 */
public class ConsentActor extends BackboneElement {

	private static final long serialVersionUID = 2192394424L;

	private CodeableConcept role;
	private Reference reference;

	public CodeableConcept getRole() {
		return role;
	}

	public void setRole(CodeableConcept role) {
		this.role = role;
	}

	public Reference getReference() {
		return reference;
	}

	public void setReference(Reference reference) {
		this.reference = reference;
	}
}
