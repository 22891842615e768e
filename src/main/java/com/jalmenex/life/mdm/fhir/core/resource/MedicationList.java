/*
 * Holds the fields of a FHIR List of medication entries as a mutable bean with direct getters and
 * setters and no checks; every field starts as null. The text values status, mode, title and date
 * each have an underscore-named Element sibling in the FHIR JSON style. Each sibling is set
 * independently of its text value.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.Resource;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationListEntry;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Extends Resource, not DomainResource as MedicationDispense does.
 */
public class MedicationList extends Resource {
	
	private java.util.List<Identifier> identifier;
	private String status;
	private Element _status;
	private String mode;
	private Element _mode;
	private String title;
	private Element _title;
	private CodeableConcept code;
	private Reference subject;
	private Reference encounter;
	/**
	 * Stored as raw text and never parsed, so its format is whatever the caller supplied.
	 */
	private String date;
	private Element _date;
	private Reference source;
	private CodeableConcept orderedBy;
	private java.util.List<Annotation> note;
	/**
	 * entry and emptyReason are separate fields; neither is derived from the other, so a caller
	 * that fills one decides whether to fill the other.
	 */
	private java.util.List<MedicationListEntry> entry;
	private CodeableConcept emptyReason;
	/**
	 * Getters return the stored objects themselves, so a list obtained from getEntry is the same
	 * list held here, and edits to it change this object.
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
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public Element get_mode() {
		return _mode;
	}
	public void set_mode(Element _mode) {
		this._mode = _mode;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public Element get_title() {
		return _title;
	}
	public void set_title(Element _title) {
		this._title = _title;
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
	public Reference getEncounter() {
		return encounter;
	}
	public void setEncounter(Reference encounter) {
		this.encounter = encounter;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Element get_date() {
		return _date;
	}
	public void set_date(Element _date) {
		this._date = _date;
	}
	public Reference getSource() {
		return source;
	}
	public void setSource(Reference source) {
		this.source = source;
	}
	public CodeableConcept getOrderedBy() {
		return orderedBy;
	}
	public void setOrderedBy(CodeableConcept orderedBy) {
		this.orderedBy = orderedBy;
	}
	public java.util.List<Annotation> getNote() {
		return note;
	}
	public void setNote(java.util.List<Annotation> note) {
		this.note = note;
	}
	public java.util.List<MedicationListEntry> getEntry() {
		return entry;
	}
	public void setEntry(java.util.List<MedicationListEntry> entry) {
		this.entry = entry;
	}
	public CodeableConcept getEmptyReason() {
		return emptyReason;
	}
	public void setEmptyReason(CodeableConcept emptyReason) {
		this.emptyReason = emptyReason;
	}

}
