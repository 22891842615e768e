/*
 * Holds one service event documented by a composition: codes for the service, the period it
 * covered, and references to details. Each accessor reads or writes one field, without copying or
 * checks.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

/**
 * A clinical service documented by the Composition.
 */
public class CompositionEvent extends BackboneElement {

	private static final long serialVersionUID = 2111884557L;

	private List<CodeableConcept> code;
	private Period period;
	/**
	 * Null when no details were given, so callers must check before iterating.
	 */
	private List<Reference> detail;

	public List<CodeableConcept> getCode() {
		return code;
	}

	public void setCode(List<CodeableConcept> code) {
		this.code = code;
	}

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

	public List<Reference> getDetail() {
		return detail;
	}

	public void setDetail(List<Reference> detail) {
		this.detail = detail;
	}
}
