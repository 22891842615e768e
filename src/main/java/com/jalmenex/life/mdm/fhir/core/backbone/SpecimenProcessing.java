/*
 * Records one processing step of a specimen as mutable fields, with getters and setters that
 * neither validate nor copy. description and timeDateTime are strings paired with underscore
 * Element companions for FHIR id and extensions. procedure, additive and timePeriod are complex
 * values. The time can sit in either of two fields, so a reader has to check both.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.util.List;

/**
 * One processing step applied to a specimen.
 */
public class SpecimenProcessing extends BackboneElement {

	private static final long serialVersionUID = 1801154677L;

	private String description;
	private Element _description;
	private CodeableConcept procedure;
	/**
	 * A step may reference several additives. The list is shared with callers, so adding to the
	 * returned list changes this step.
	 */
	private List<Reference> additive;
	/**
	 * timeDateTime and timePeriod are the two forms of the time[x] choice; nothing here stops both
	 * being set. The dateTime is kept as the text received.
	 */
	private String timeDateTime;
	private Element _timeDateTime;
	/**
	 * When moving from timeDateTime to timePeriod, the caller should null both timeDateTime and
	 * _timeDateTime, or the old time stays alongside the new one.
	 */
	private Period timePeriod;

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

	public CodeableConcept getProcedure() {
		return procedure;
	}

	public void setProcedure(CodeableConcept procedure) {
		this.procedure = procedure;
	}

	public List<Reference> getAdditive() {
		return additive;
	}

	public void setAdditive(List<Reference> additive) {
		this.additive = additive;
	}

	public String getTimeDateTime() {
		return timeDateTime;
	}

	public void setTimeDateTime(String timeDateTime) {
		this.timeDateTime = timeDateTime;
	}

	public Element get_timeDateTime() {
		return _timeDateTime;
	}

	public void set_timeDateTime(Element _timeDateTime) {
		this._timeDateTime = _timeDateTime;
	}

	public Period getTimePeriod() {
		return timePeriod;
	}

	public void setTimePeriod(Period timePeriod) {
		this.timePeriod = timePeriod;
	}
}
