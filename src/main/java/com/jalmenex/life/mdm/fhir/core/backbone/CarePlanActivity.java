/*
 * Records one care plan activity. It holds what came of the activity, as codes or as references,
 * notes on its progress, and a reference to the request that describes it. Each accessor reads or
 * writes one field without checks. Fields start null, and lists are kept as the caller's own
 * objects.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

/**
 * One action of a CarePlan. The inline detail backbone is not modelled; reference points to the
 * request resource instead.
 */
public class CarePlanActivity extends BackboneElement {

	private static final long serialVersionUID = 2422716574L;

	/**
	 * Outcomes may be given as codes, as references, or both. The two lists are independent
	 * fields, and either may be null.
	 */
	private List<CodeableConcept> outcomeCodeableConcept;
	private List<Reference> outcomeReference;
	private List<Annotation> progress;
	private Reference reference;

	public List<CodeableConcept> getOutcomeCodeableConcept() {
		return outcomeCodeableConcept;
	}

	public void setOutcomeCodeableConcept(List<CodeableConcept> outcomeCodeableConcept) {
		this.outcomeCodeableConcept = outcomeCodeableConcept;
	}

	public List<Reference> getOutcomeReference() {
		return outcomeReference;
	}

	public void setOutcomeReference(List<Reference> outcomeReference) {
		this.outcomeReference = outcomeReference;
	}

	public List<Annotation> getProgress() {
		return progress;
	}

	public void setProgress(List<Annotation> progress) {
		this.progress = progress;
	}

	public Reference getReference() {
		return reference;
	}

	public void setReference(Reference reference) {
		this.reference = reference;
	}
}
