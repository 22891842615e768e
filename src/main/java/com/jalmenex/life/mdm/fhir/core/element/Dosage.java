/*
 * Holds one FHIR Dosage instruction as plain fields with getters and setters and no logic. Free
 * text (text, patientInstruction) sits beside structured parts: timing for when, site, route and
 * method for how, and the dose, maximum and rate fields for how much. Setters only store, so
 * nothing clears the other forms of a choice or checks that values fit together; readers test each
 * form for null in turn.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

import java.util.List;

/**
 * How a medication is or should be taken. Each x[x] choice (asNeeded, dose, rate) is split into one field
 * per type; set at most one of each. SimpleQuantity values are held as Quantity.
 */
public class Dosage extends Element {

	private static final long serialVersionUID = 3609273719L;

	private Integer sequence;
	/**
	 * sequence orders dosages that apply one after another; equal numbers mean they apply at the
	 * same time.
	 */
	private Element _sequence;
	private String text;
	private Element _text;
	/**
	 * Several coded instructions may apply, so this is a list, stored and returned as the same
	 * object.
	 */
	private List<CodeableConcept> additionalInstruction;
	private String patientInstruction;
	private Element _patientInstruction;
	private Timing timing;
	/**
	 * asNeeded[x] as a Boolean: true means take when needed, with no stated reason;
	 * asNeededCodeableConcept gives the reason instead and implies true.
	 */
	private Boolean asNeededBoolean;
	private Element _asNeededBoolean;
	private CodeableConcept asNeededCodeableConcept;
	private CodeableConcept site;
	private CodeableConcept route;
	private CodeableConcept method;
	/**
	 * dose[x] as a range, e.g. low 1 tablet and high 2 tablets for 1 to 2 tablets per dose;
	 * doseQuantity is the fixed-amount form.
	 */
	private Range doseRange;
	private Quantity doseQuantity;
	/**
	 * A ceiling over time as numerator per denominator: 4 tablets over 1 day caps intake at 4
	 * tablets in any day.
	 */
	private Ratio maxDosePerPeriod;
	/**
	 * Ceiling for one administration, independent of maxDosePerPeriod; both may be set.
	 */
	private Quantity maxDosePerAdministration;
	private Quantity maxDosePerLifetime;
	/**
	 * rate[x] in three forms, e.g. rateRatio 100 mL over 1 h, rateRange low 50 mL/h to high 100
	 * mL/h, or a single rateQuantity.
	 */
	private Ratio rateRatio;
	private Range rateRange;
	private Quantity rateQuantity;

	public Integer getSequence() {
		return sequence;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	public Element get_sequence() {
		return _sequence;
	}

	public void set_sequence(Element _sequence) {
		this._sequence = _sequence;
	}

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

	public List<CodeableConcept> getAdditionalInstruction() {
		return additionalInstruction;
	}

	public void setAdditionalInstruction(List<CodeableConcept> additionalInstruction) {
		this.additionalInstruction = additionalInstruction;
	}

	public String getPatientInstruction() {
		return patientInstruction;
	}

	public void setPatientInstruction(String patientInstruction) {
		this.patientInstruction = patientInstruction;
	}

	public Element get_patientInstruction() {
		return _patientInstruction;
	}

	public void set_patientInstruction(Element _patientInstruction) {
		this._patientInstruction = _patientInstruction;
	}

	public Timing getTiming() {
		return timing;
	}

	public void setTiming(Timing timing) {
		this.timing = timing;
	}

	public Boolean getAsNeededBoolean() {
		return asNeededBoolean;
	}

	public void setAsNeededBoolean(Boolean asNeededBoolean) {
		this.asNeededBoolean = asNeededBoolean;
	}

	public Element get_asNeededBoolean() {
		return _asNeededBoolean;
	}

	public void set_asNeededBoolean(Element _asNeededBoolean) {
		this._asNeededBoolean = _asNeededBoolean;
	}

	public CodeableConcept getAsNeededCodeableConcept() {
		return asNeededCodeableConcept;
	}

	public void setAsNeededCodeableConcept(CodeableConcept asNeededCodeableConcept) {
		this.asNeededCodeableConcept = asNeededCodeableConcept;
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

	public Range getDoseRange() {
		return doseRange;
	}

	public void setDoseRange(Range doseRange) {
		this.doseRange = doseRange;
	}

	public Quantity getDoseQuantity() {
		return doseQuantity;
	}

	/**
	 * After setDoseRange then setDoseQuantity, both fields hold values; a caller switching forms
	 * must null doseRange itself.
	 */
	public void setDoseQuantity(Quantity doseQuantity) {
		this.doseQuantity = doseQuantity;
	}

	public Ratio getMaxDosePerPeriod() {
		return maxDosePerPeriod;
	}

	public void setMaxDosePerPeriod(Ratio maxDosePerPeriod) {
		this.maxDosePerPeriod = maxDosePerPeriod;
	}

	public Quantity getMaxDosePerAdministration() {
		return maxDosePerAdministration;
	}

	public void setMaxDosePerAdministration(Quantity maxDosePerAdministration) {
		this.maxDosePerAdministration = maxDosePerAdministration;
	}

	public Quantity getMaxDosePerLifetime() {
		return maxDosePerLifetime;
	}

	public void setMaxDosePerLifetime(Quantity maxDosePerLifetime) {
		this.maxDosePerLifetime = maxDosePerLifetime;
	}

	public Ratio getRateRatio() {
		return rateRatio;
	}

	public void setRateRatio(Ratio rateRatio) {
		this.rateRatio = rateRatio;
	}

	public Range getRateRange() {
		return rateRange;
	}

	public void setRateRange(Range rateRange) {
		this.rateRange = rateRange;
	}

	public Quantity getRateQuantity() {
		return rateQuantity;
	}

	public void setRateQuantity(Quantity rateQuantity) {
		this.rateQuantity = rateQuantity;
	}

}
