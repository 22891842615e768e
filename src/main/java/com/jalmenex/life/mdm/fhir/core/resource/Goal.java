/*
 * Models a Goal as plain fields whose getters and setters return and assign values directly, with
 * no validation and no copying. Each primitive value is paired with an underscore-prefixed
 * Element, following FHIR JSON's split of a value from its element data. The start[x] choice is
 * spread over two fields that the setters keep independent of each other.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * FHIR STU3 Goal. The target backbone element is not modelled here. TreatmentObjective extends
 * this class and takes all its state from it.
 */
public class Goal extends DomainResource {

	private static final long serialVersionUID = 3139307043L;

	private java.util.List<Identifier> identifier;
	/**
	 * proposed | accepted | planned | in-progress | on-target | ahead-of-target | behind-target |
	 * sustaining | achieved | on-hold | cancelled | entered-in-error | rejected.
	 */
	private String status;
	/**
	 * Element data for status, as in FHIR JSON's _status; it is held apart from the string so
	 * either can be present without the other.
	 */
	private Element _status;
	/**
	 * Category is a list, while priority and description are single concepts, matching STU3
	 * cardinality.
	 */
	private java.util.List<CodeableConcept> category;
	private CodeableConcept priority;
	private CodeableConcept description;
	private Reference subject;
	/**
	 * startDate and startCodeableConcept are the two forms of the start[x] choice.
	 */
	private String startDate;
	/**
	 * Element data for startDate only; startCodeableConcept is a complex type and has no
	 * companion.
	 */
	private Element _startDate;
	private CodeableConcept startCodeableConcept;
	/**
	 * Date of the last status change, kept as text; nothing here parses or formats it.
	 */
	private String statusDate;
	private Element _statusDate;
	/**
	 * Free-text reason for the current status, a plain string in STU3 rather than a coded value.
	 */
	private String statusReason;
	private Element _statusReason;
	private Reference expressedBy;
	private java.util.List<Reference> addresses;
	private java.util.List<Annotation> note;
	/**
	 * outcomeCode and outcomeReference give outcomes as codes or as references to other resources;
	 * both lists can be filled together.
	 */
	private java.util.List<CodeableConcept> outcomeCode;
	private java.util.List<Reference> outcomeReference;

	/**
	 * Returns the stored list itself, so edits made through it change this goal; null means no
	 * identifiers were set.
	 */
	public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}

	public void setIdentifier(java.util.List<Identifier> identifier) {
		this.identifier = identifier;
	}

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

	public java.util.List<CodeableConcept> getCategory() {
		return category;
	}

	public void setCategory(java.util.List<CodeableConcept> category) {
		this.category = category;
	}

	public CodeableConcept getPriority() {
		return priority;
	}

	public void setPriority(CodeableConcept priority) {
		this.priority = priority;
	}

	public CodeableConcept getDescription() {
		return description;
	}

	public void setDescription(CodeableConcept description) {
		this.description = description;
	}

	public Reference getSubject() {
		return subject;
	}

	public void setSubject(Reference subject) {
		this.subject = subject;
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Only assigns startDate and does not clear startCodeableConcept, so both forms of start[x]
	 * can be set at once.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public Element get_startDate() {
		return _startDate;
	}

	public void set_startDate(Element _startDate) {
		this._startDate = _startDate;
	}

	public CodeableConcept getStartCodeableConcept() {
		return startCodeableConcept;
	}

	public void setStartCodeableConcept(CodeableConcept startCodeableConcept) {
		this.startCodeableConcept = startCodeableConcept;
	}

	public String getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(String statusDate) {
		this.statusDate = statusDate;
	}

	public Element get_statusDate() {
		return _statusDate;
	}

	public void set_statusDate(Element _statusDate) {
		this._statusDate = _statusDate;
	}

	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}

	public Element get_statusReason() {
		return _statusReason;
	}

	public void set_statusReason(Element _statusReason) {
		this._statusReason = _statusReason;
	}

	public Reference getExpressedBy() {
		return expressedBy;
	}

	public void setExpressedBy(Reference expressedBy) {
		this.expressedBy = expressedBy;
	}

	public java.util.List<Reference> getAddresses() {
		return addresses;
	}

	public void setAddresses(java.util.List<Reference> addresses) {
		this.addresses = addresses;
	}

	public java.util.List<Annotation> getNote() {
		return note;
	}

	public void setNote(java.util.List<Annotation> note) {
		this.note = note;
	}

	public java.util.List<CodeableConcept> getOutcomeCode() {
		return outcomeCode;
	}

	public void setOutcomeCode(java.util.List<CodeableConcept> outcomeCode) {
		this.outcomeCode = outcomeCode;
	}

	public java.util.List<Reference> getOutcomeReference() {
		return outcomeReference;
	}

	public void setOutcomeReference(java.util.List<Reference> outcomeReference) {
		this.outcomeReference = outcomeReference;
	}

}
