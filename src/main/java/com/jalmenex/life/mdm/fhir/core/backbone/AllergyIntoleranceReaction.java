/*
 * Holds one reaction of an AllergyIntolerance as FHIR backbone fields: substance, manifestations,
 * description, onset, severity, exposure route and notes. Each primitive field is paired with an
 * underscore Element for its id and extensions, while CodeableConcept and Annotation fields need
 * none. The accessors only store and return references, with no checks.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import java.util.List;

/**
 * One adverse reaction event of an AllergyIntolerance.
 */
public class AllergyIntoleranceReaction extends BackboneElement {

	private static final long serialVersionUID = 1926856788L;

	private CodeableConcept substance;
	/**
	 * Stored by reference. Null and an empty list stay distinct, and nothing converts one into the
	 * other.
	 */
	private List<CodeableConcept> manifestation;
	private String description;
	private Element _description;
	/**
	 * onset is a dateTime kept as the raw string.
	 */
	private String onset;
	private Element _onset;
	/**
	 * mild | moderate | severe
	 */
	private String severity;
	private Element _severity;
	private CodeableConcept exposureRoute;
	private List<Annotation> note;

	public CodeableConcept getSubstance() {
		return substance;
	}

	public void setSubstance(CodeableConcept substance) {
		this.substance = substance;
	}

	/**
	 * Returns the list itself, so adding a manifestation through it changes this reaction.
	 */
	public List<CodeableConcept> getManifestation() {
		return manifestation;
	}

	public void setManifestation(List<CodeableConcept> manifestation) {
		this.manifestation = manifestation;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Element get_description() {
		return _description;
	}

	public void set_description(Element _description) {
		this._description = _description;
	}

	public String getOnset() {
		return onset;
	}

	public void setOnset(String onset) {
		this.onset = onset;
	}

	public Element get_onset() {
		return _onset;
	}

	public void set_onset(Element _onset) {
		this._onset = _onset;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public Element get_severity() {
		return _severity;
	}

	public void set_severity(Element _severity) {
		this._severity = _severity;
	}

	public CodeableConcept getExposureRoute() {
		return exposureRoute;
	}

	public void setExposureRoute(CodeableConcept exposureRoute) {
		this.exposureRoute = exposureRoute;
	}

	public List<Annotation> getNote() {
		return note;
	}

	/**
	 * Keeps the caller's list, so later changes by the caller show up in this reaction's notes.
	 */
	public void setNote(List<Annotation> note) {
		this.note = note;
	}
}
