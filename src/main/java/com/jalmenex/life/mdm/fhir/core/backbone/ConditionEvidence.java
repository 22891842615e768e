/*
 * Records one piece of evidence behind a condition: codes for the signs or symptoms, and
 * references to the records that back them. Each accessor reads or writes one field, and both
 * lists may be null.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

/**
 * Evidence supporting a Condition.
 */
public class ConditionEvidence extends BackboneElement {

	private static final long serialVersionUID = 3394761108L;

	private List<CodeableConcept> code;
	private List<Reference> detail;

	public List<CodeableConcept> getCode() {
		return code;
	}

	public void setCode(List<CodeableConcept> code) {
		this.code = code;
	}

	public List<Reference> getDetail() {
		return detail;
	}

	public void setDetail(List<Reference> detail) {
		this.detail = detail;
	}
}
