/*
 * Holds a condition's stage: a coded summary, and references to the assessments that set it. Each
 * accessor reads or writes one field with no checks.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

/**
 * Clinical stage or grade of a Condition.
 */
public class ConditionStage extends BackboneElement {

	private static final long serialVersionUID = 1432993242L;

	private CodeableConcept summary;
	/**
	 * Null until set, not an empty list.
	 */
	private List<Reference> assessment;

	public CodeableConcept getSummary() {
		return summary;
	}

	public void setSummary(CodeableConcept summary) {
		this.summary = summary;
	}

	public List<Reference> getAssessment() {
		return assessment;
	}

	public void setAssessment(List<Reference> assessment) {
		this.assessment = assessment;
	}
}
