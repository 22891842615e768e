/*
 * Holds one qualification of a practitioner as mutable state, with getters and setters that store
 * and return each value as given, without checks or copies.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.util.List;

/**
 * A qualification of a practitioner: certification, licence or training.
 */
public class PractitionerQualification extends BackboneElement {

	private static final long serialVersionUID = 2270911871L;

	/**
	 * A qualification may carry several identifiers. The list is held by reference in both
	 * directions, and null stays distinct from empty.
	 */
	private List<Identifier> identifier;
	private CodeableConcept code;
	private Period period;
	private Reference issuer;

	public List<Identifier> getIdentifier() {
		return identifier;
	}

	public void setIdentifier(List<Identifier> identifier) {
		this.identifier = identifier;
	}

	public CodeableConcept getCode() {
		return code;
	}

	public void setCode(CodeableConcept code) {
		this.code = code;
	}

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

	public Reference getIssuer() {
		return issuer;
	}

	public void setIssuer(Reference issuer) {
		this.issuer = issuer;
	}
}
