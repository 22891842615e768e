/*
 * Gives why an immunization was given, in reason, or not given, in reasonNotGiven. The two lists
 * are independent fields with no check between them, and each is null until set.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import java.util.List;

/**
 * Reasons an Immunization was or was not given.
 */
public class ImmunizationExplanation extends BackboneElement {

	private static final long serialVersionUID = 3047325985L;

	private List<CodeableConcept> reason;
	private List<CodeableConcept> reasonNotGiven;

	public List<CodeableConcept> getReason() {
		return reason;
	}

	public void setReason(List<CodeableConcept> reason) {
		this.reason = reason;
	}

	public List<CodeableConcept> getReasonNotGiven() {
		return reasonNotGiven;
	}

	public void setReasonNotGiven(List<CodeableConcept> reasonNotGiven) {
		this.reasonNotGiven = reasonNotGiven;
	}
}
