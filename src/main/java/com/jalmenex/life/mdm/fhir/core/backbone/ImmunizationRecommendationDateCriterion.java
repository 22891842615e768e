package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;

/**
 * One date that matters for a recommended dose: code says which kind of date (due, earliest,
 * latest...) and value gives it.
 */
public class ImmunizationRecommendationDateCriterion extends BackboneElement {

	private static final long serialVersionUID = 2163459723L;

	private CodeableConcept code;
	/**
	 * A FHIR dateTime kept as the text received; its format is not checked.
	 */
	private String value;
	private Element _value;

	public CodeableConcept getCode() {
		return code;
	}

	public void setCode(CodeableConcept code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Element get_value() {
		return _value;
	}

	public void set_value(Element _value) {
		this._value = _value;
	}
}
