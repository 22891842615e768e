/*
 * Pairs a reference to who took part in an immunization with a role code. Each accessor reads or
 * writes one field, and either field may be null.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Who performed an Immunization, and in which role.
 */
public class ImmunizationPractitioner extends BackboneElement {

	private static final long serialVersionUID = 2069643106L;

	private CodeableConcept role;
	private Reference actor;

	public CodeableConcept getRole() {
		return role;
	}

	public void setRole(CodeableConcept role) {
		this.role = role;
	}

	public Reference getActor() {
		return actor;
	}

	public void setActor(Reference actor) {
		this.actor = actor;
	}
}
