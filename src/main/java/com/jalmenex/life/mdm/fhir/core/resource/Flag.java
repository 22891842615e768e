/*
 * Models a Flag as a flat set of fields that only store and return what they are given, including
 * the inherited narrative and extensions. Nothing ties the fields together or checks them, so a
 * caller can fill an instance through the setters in any order.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * FHIR STU3 Flag: a warning about a subject, such as a patient, to take into account.
 * Alert extends it without adding anything.
 */
public class Flag extends DomainResource {

	private static final long serialVersionUID = 1218906524L;

	private java.util.List<Identifier> identifier;
	/**
	 * active | inactive | entered-in-error.
	 */
	private String status;
	/**
	 * Companion of status for the FHIR JSON _status property, carrying the element data that a
	 * bare String cannot hold.
	 */
	private Element _status;
	private CodeableConcept category;
	private CodeableConcept code;
	private Reference subject;
	/**
	 * Time span during which the flag applies; left null when not set.
	 */
	private Period period;
	private Reference encounter;
	private Reference author;

	public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}

	public void setIdentifier(java.util.List<Identifier> identifier) {
		this.identifier = identifier;
	}

	/**
	 * Returns the code as stored; setStatus accepts any string, so null or values outside the
	 * listed codes pass through unchanged.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Element get_status() {
		return _status;
	}

	public void set_status(Element _status) {
		this._status = _status;
	}

	public CodeableConcept getCategory() {
		return category;
	}

	public void setCategory(CodeableConcept category) {
		this.category = category;
	}

	public CodeableConcept getCode() {
		return code;
	}

	public void setCode(CodeableConcept code) {
		this.code = code;
	}

	public Reference getSubject() {
		return subject;
	}

	public void setSubject(Reference subject) {
		this.subject = subject;
	}

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

	public Reference getEncounter() {
		return encounter;
	}

	public void setEncounter(Reference encounter) {
		this.encounter = encounter;
	}

	public Reference getAuthor() {
		return author;
	}

	public void setAuthor(Reference author) {
		this.author = author;
	}

}
