package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Ratio;

/**
 * How a medication was given in one FHIR MedicationAdministration.
 */
public class MedicationAdministrationDosage extends BackboneElement {

	private static final long serialVersionUID = 1943379779L;

	private String text;
	private Element _text;
	private CodeableConcept site;
	private CodeableConcept route;
	private CodeableConcept method;
	/**
	 * A FHIR SimpleQuantity, held as Quantity; nothing here keeps a comparator out.
	 */
	private Quantity dose;
	/**
	 * rateRatio and rateQuantity are the two forms of the rate[x] choice; nothing here stops both
	 * being set.
	 */
	private Ratio rateRatio;
	private Quantity rateQuantity;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Element get_text() {
		return _text;
	}

	public void set_text(Element _text) {
		this._text = _text;
	}

	public CodeableConcept getSite() {
		return site;
	}

	public void setSite(CodeableConcept site) {
		this.site = site;
	}

	public CodeableConcept getRoute() {
		return route;
	}

	public void setRoute(CodeableConcept route) {
		this.route = route;
	}

	public CodeableConcept getMethod() {
		return method;
	}

	public void setMethod(CodeableConcept method) {
		this.method = method;
	}

	public Quantity getDose() {
		return dose;
	}

	public void setDose(Quantity dose) {
		this.dose = dose;
	}

	public Ratio getRateRatio() {
		return rateRatio;
	}

	public void setRateRatio(Ratio rateRatio) {
		this.rateRatio = rateRatio;
	}

	public Quantity getRateQuantity() {
		return rateQuantity;
	}

	public void setRateQuantity(Quantity rateQuantity) {
		this.rateQuantity = rateQuantity;
	}
}
