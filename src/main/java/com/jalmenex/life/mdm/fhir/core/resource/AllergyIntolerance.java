package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.AllergyIntoleranceReaction;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Range;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import com.jalmenex.life.mdm.fhir.core.element.quantity.Age;

import java.util.List;

/**
 * Nothing is set at construction, so every getter returns null until its setter runs.
 */
public class AllergyIntolerance extends DomainResource {
	
	/**
	 * Each underscore field holds the id and extensions of the primitive field with the same name,
	 * as FHIR JSON puts them under a "_"-prefixed key. Change both of a pair together.
	 */
	private Element _clinicalStatus;

	private Element _verificationStatus;

	private Element _type;

	/**
	 * Parallel to category: entry i holds the extras of category entry i, so both lists keep the
	 * same length and order, with null where an entry has none.
	 */
	private List<Element> _category;

	private Element _criticality;

	private Element _onsetDateTime;

	private Element _onsetString;

	private Element _assertedDate;

	private Element _lastOccurrence;
	
	/*
	 * The business identifier for the allergy or intolerance record.
	 */
	private List<Identifier> identifier;
	
	/*
	 * The clinical status of the allergy or intolerance.
	 * active | inactive | resolved
	 */
	private String clinicalStatus;
	
	/*
	 * Assertion about certainty associated with the propensity,
	 * or potential risk, of a reaction to the identified substance
	 * (including pharmaceutical product).
	 * unconfirmed | confirmed | refuted | entered-in-error
	 */
	private String verificationStatus;
	
	/*
	 * Identification of the underlying physiological mechanism
	 * for a Reaction Risk.
	 * allergy | intolerance
	 */
	private String type;
	
	/*
	 * Category of the identified substance.
	 * food | medication | environment | biologic
	 */
	private List<String> category;    
	
	/*
	 * Estimate of the potential clinical harm,
	 * or seriousness, of the reaction to the identified substance.
	 * low | high | unable-to-assess
	 */
	private String criticality;
	
	/*	
	 * Code for an allergy or intolerance statement (either a disease
	 * or a finding).
	 */
	private CodeableConcept code;

	/*	
	 * The patient who has the allergy or intolerance.
	 */
	private Reference patient;
	
	/*
	 * Estimated or actual date,  date-time,
	 * or age when allergy or intolerance was identified.
	 */
	private String onsetDateTime;
	
	/*
	 * Estimated or actual date,  date-time,
	 * or age when allergy or intolerance was identified.
	 */
	private Age onsetAge;
	
	/*
	 * Estimated or actual date,  date-time,
	 * or age when allergy or intolerance was identified.
	 */
	private Period onsetPeriod;
	
	/*
	 * Estimated or actual date,  date-time,
	 * or age when allergy or intolerance was identified.
	 */
	private Range onsetRange;
	
	/*
	 * Estimated or actual date,  date-time,
	 * or age when allergy or intolerance was identified.
	 */
	private String onsetString;
	
	/*
	 * The date this AllergyIntolerance record was asserted.
	 */
	private String assertedDate;
	
	/*
	 * Individual who recorded the record and takes responsibility
	 * for its content.
	 */
	private Reference recorder;
	
	/*
	 * The source of the information about the allergy that is
	 * recorded.
	 */
	private Reference asserter;
	
	/*
	 * Represents the date and/or time of the last known occurrence
	 * of a reaction event.
	 */
	private String lastOccurrence;
	
	/*
	 * Additional narrative about the propensity for the Adverse
	 * Reaction, not captured in other fields.
	 */
	private List<Annotation> note;
	
	/*
	 * Details about each adverse reaction event linked to exposure
	 * to the identified substance.
	 */
	private List<AllergyIntoleranceReaction> reaction;

	/**
	 * Lists are stored and returned as given, not copied, so a caller's later changes to one show
	 * up in this resource.
	 */
	public List<Identifier> getIdentifier() {
		return identifier;
	}

	public void setIdentifier(List<Identifier> identifier) {
		this.identifier = identifier;
	}

	/**
	 * Status, type and criticality values are plain text, so any string is accepted here; the
	 * allowed codes are the ones listed at each field.
	 */
	public String getClinicalStatus() {
		return clinicalStatus;
	}

	public void setClinicalStatus(String clinicalStatus) {
		this.clinicalStatus = clinicalStatus;
	}

	public Element get_clinicalStatus() {
		return _clinicalStatus;
	}

	public void set_clinicalStatus(Element _clinicalStatus) {
		this._clinicalStatus = _clinicalStatus;
	}

	public String getVerificationStatus() {
		return verificationStatus;
	}

	public void setVerificationStatus(String verificationStatus) {
		this.verificationStatus = verificationStatus;
	}

	public Element get_verificationStatus() {
		return _verificationStatus;
	}

	public void set_verificationStatus(Element _verificationStatus) {
		this._verificationStatus = _verificationStatus;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Element get_type() {
		return _type;
	}

	public void set_type(Element _type) {
		this._type = _type;
	}

	public List<String> getCategory() {
		return category;
	}

	public void setCategory(List<String> category) {
		this.category = category;
	}

	public List<Element> get_category() {
		return _category;
	}

	public void set_category(List<Element> _category) {
		this._category = _category;
	}

	public String getCriticality() {
		return criticality;
	}

	public void setCriticality(String criticality) {
		this.criticality = criticality;
	}

	public Element get_criticality() {
		return _criticality;
	}

	public void set_criticality(Element _criticality) {
		this._criticality = _criticality;
	}

	public CodeableConcept getCode() {
		return code;
	}

	public void setCode(CodeableConcept code) {
		this.code = code;
	}

	public Reference getPatient() {
		return patient;
	}

	public void setPatient(Reference patient) {
		this.patient = patient;
	}

	/**
	 * onsetDateTime, onsetAge, onsetPeriod, onsetRange and onsetString are the alternatives of
	 * FHIR's onset[x] choice, so at most one should be set. The setters do not clear the others.
	 */
	public String getOnsetDateTime() {
		return onsetDateTime;
	}

	public void setOnsetDateTime(String onsetDateTime) {
		this.onsetDateTime = onsetDateTime;
	}

	public Element get_onsetDateTime() {
		return _onsetDateTime;
	}

	public void set_onsetDateTime(Element _onsetDateTime) {
		this._onsetDateTime = _onsetDateTime;
	}

	/**
	 * Age, Period and Range have no underscore companion, because in FHIR complex types carry
	 * their own id and extensions.
	 */
	public Age getOnsetAge() {
		return onsetAge;
	}

	public void setOnsetAge(Age onsetAge) {
		this.onsetAge = onsetAge;
	}

	public Period getOnsetPeriod() {
		return onsetPeriod;
	}

	public void setOnsetPeriod(Period onsetPeriod) {
		this.onsetPeriod = onsetPeriod;
	}

	public Range getOnsetRange() {
		return onsetRange;
	}

	public void setOnsetRange(Range onsetRange) {
		this.onsetRange = onsetRange;
	}

	public String getOnsetString() {
		return onsetString;
	}

	public void setOnsetString(String onsetString) {
		this.onsetString = onsetString;
	}

	public Element get_onsetString() {
		return _onsetString;
	}

	public void set_onsetString(Element _onsetString) {
		this._onsetString = _onsetString;
	}

	/**
	 * assertedDate and lastOccurrence are kept as text in whatever form the caller gives, with no
	 * date parsing.
	 */
	public String getAssertedDate() {
		return assertedDate;
	}

	public void setAssertedDate(String assertedDate) {
		this.assertedDate = assertedDate;
	}

	public Element get_assertedDate() {
		return _assertedDate;
	}

	public void set_assertedDate(Element _assertedDate) {
		this._assertedDate = _assertedDate;
	}

	public Reference getRecorder() {
		return recorder;
	}

	public void setRecorder(Reference recorder) {
		this.recorder = recorder;
	}

	public Reference getAsserter() {
		return asserter;
	}

	public void setAsserter(Reference asserter) {
		this.asserter = asserter;
	}

	public String getLastOccurrence() {
		return lastOccurrence;
	}

	public void setLastOccurrence(String lastOccurrence) {
		this.lastOccurrence = lastOccurrence;
	}

	public Element get_lastOccurrence() {
		return _lastOccurrence;
	}

	public void set_lastOccurrence(Element _lastOccurrence) {
		this._lastOccurrence = _lastOccurrence;
	}

	public List<Annotation> getNote() {
		return note;
	}

	public void setNote(List<Annotation> note) {
		this.note = note;
	}

	public List<AllergyIntoleranceReaction> getReaction() {
		return reaction;
	}

	public void setReaction(List<AllergyIntoleranceReaction> reaction) {
		this.reaction = reaction;
	}
}
