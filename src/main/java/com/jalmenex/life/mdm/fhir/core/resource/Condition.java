/*
 * Holds one FHIR STU3 Condition as plain fields with getters and setters and no logic of its own.
 * Each primitive field has an underscore-named Element twin for the id and extensions FHIR JSON
 * keeps under "_name", while complex fields carry their own through Element. onset[x] and
 * abatement[x] are spread over several typed fields, and setters only store, so nothing keeps a
 * group down to one set form; readers must test each form for null. Lists are stored and returned
 * as the objects the caller passed.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.ConditionEvidence;
import com.jalmenex.life.mdm.fhir.core.backbone.ConditionStage;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Range;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import com.jalmenex.life.mdm.fhir.core.element.quantity.Age;

/**
 * FHIR STU3 Condition with every onset[x] and abatement[x] form; ConditionV2 is a
 * separate, narrower class (dateTime forms only).
 */
public class Condition extends DomainResource {

	private static final long serialVersionUID = 3430991948L;

	/**
	 * Business identifiers, each valid in its own system; the list is stored as given, not copied.
	 */
	private java.util.List<Identifier> identifier;
	/**
	 * active | recurrence | inactive | remission | resolved
	 */
	private String clinicalStatus;
	/**
	 * Extensions for clinicalStatus; may be set while clinicalStatus is null.
	 */
	private Element _clinicalStatus;
	/**
	 * provisional | differential | confirmed | refuted | entered-in-error | unknown
	 */
	private String verificationStatus;
	private Element _verificationStatus;
	/**
	 * Several categories may apply at once, hence a list.
	 */
	private java.util.List<CodeableConcept> category;
	/**
	 * Coded severity; null means none was recorded.
	 */
	private CodeableConcept severity;
	/**
	 * What the condition is; its codings and text live in the CodeableConcept.
	 */
	private CodeableConcept code;
	private java.util.List<CodeableConcept> bodySite;
	/**
	 * The patient or group the condition is about; a Reference, so the target may be a relative,
	 * absolute or contained reference.
	 */
	private Reference subject;
	/**
	 * The encounter or episode in which the condition was recorded.
	 */
	private Reference context;
	/**
	 * The onset* fields are the forms of FHIR's onset[x]; at most one is meant to be set.
	 */
	private String onsetDateTime;
	/**
	 * Extensions for onsetDateTime; filled even when only extensions were received.
	 */
	private Element _onsetDateTime;
	/**
	 * Age extends Quantity, so the onset age carries a value and unit, e.g. value 45 with a year
	 * unit.
	 */
	private Age onsetAge;
	/**
	 * Onset known only to lie within this span.
	 */
	private Period onsetPeriod;
	/**
	 * Onset given as an age range, e.g. low 40 and high 50 for onset in the forties.
	 */
	private Range onsetRange;
	/**
	 * Free-text onset for when no structured form fits.
	 */
	private String onsetString;
	private Element _onsetString;
	/**
	 * The abatement* fields are the forms of FHIR's abatement[x]; at most one is meant to be set.
	 */
	private String abatementDateTime;
	private Element _abatementDateTime;
	private Age abatementAge;
	/**
	 * Boolean form of abatement[x]: true says the condition has abated with no date known; null
	 * means this form is unused, unlike false.
	 */
	private Boolean abatementBoolean;
	private Element _abatementBoolean;
	private Period abatementPeriod;
	private Range abatementRange;
	private String abatementString;
	private Element _abatementString;
	/**
	 * When the condition was first asserted, kept as text and not parsed.
	 */
	private String assertedDate;
	private Element _assertedDate;
	/**
	 * Who asserted the condition, as a Reference.
	 */
	private Reference asserter;
	/**
	 * A single ConditionStage (0..1 in STU3), not a list.
	 */
	private ConditionStage stage;
	/**
	 * Supporting manifestations or findings, one ConditionEvidence each.
	 */
	private java.util.List<ConditionEvidence> evidence;
	/**
	 * Free notes as Annotations, kept in list order.
	 */
	private java.util.List<Annotation> note;

	/**
	 * Returns the stored list itself, or null if none was set; adding to it changes this
	 * Condition.
	 */
	public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}

	public void setIdentifier(java.util.List<Identifier> identifier) {
		this.identifier = identifier;
	}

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

	public java.util.List<CodeableConcept> getCategory() {
		return category;
	}

	public void setCategory(java.util.List<CodeableConcept> category) {
		this.category = category;
	}

	public CodeableConcept getSeverity() {
		return severity;
	}

	public void setSeverity(CodeableConcept severity) {
		this.severity = severity;
	}

	public CodeableConcept getCode() {
		return code;
	}

	public void setCode(CodeableConcept code) {
		this.code = code;
	}

	public java.util.List<CodeableConcept> getBodySite() {
		return bodySite;
	}

	public void setBodySite(java.util.List<CodeableConcept> bodySite) {
		this.bodySite = bodySite;
	}

	public Reference getSubject() {
		return subject;
	}

	public void setSubject(Reference subject) {
		this.subject = subject;
	}

	public Reference getContext() {
		return context;
	}

	public void setContext(Reference context) {
		this.context = context;
	}

	public String getOnsetDateTime() {
		return onsetDateTime;
	}

	/**
	 * Stores only onsetDateTime; onsetAge, onsetPeriod, onsetRange and onsetString keep their
	 * values, so switching forms means nulling the old one first.
	 */
	public void setOnsetDateTime(String onsetDateTime) {
		this.onsetDateTime = onsetDateTime;
	}

	public Element get_onsetDateTime() {
		return _onsetDateTime;
	}

	public void set_onsetDateTime(Element _onsetDateTime) {
		this._onsetDateTime = _onsetDateTime;
	}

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

	public String getAbatementDateTime() {
		return abatementDateTime;
	}

	/**
	 * Stores only abatementDateTime; the other abatement forms are left as they were.
	 */
	public void setAbatementDateTime(String abatementDateTime) {
		this.abatementDateTime = abatementDateTime;
	}

	public Element get_abatementDateTime() {
		return _abatementDateTime;
	}

	public void set_abatementDateTime(Element _abatementDateTime) {
		this._abatementDateTime = _abatementDateTime;
	}

	public Age getAbatementAge() {
		return abatementAge;
	}

	public void setAbatementAge(Age abatementAge) {
		this.abatementAge = abatementAge;
	}

	public Boolean getAbatementBoolean() {
		return abatementBoolean;
	}

	/**
	 * Stores only abatementBoolean; other abatement forms are untouched.
	 */
	public void setAbatementBoolean(Boolean abatementBoolean) {
		this.abatementBoolean = abatementBoolean;
	}

	public Element get_abatementBoolean() {
		return _abatementBoolean;
	}

	public void set_abatementBoolean(Element _abatementBoolean) {
		this._abatementBoolean = _abatementBoolean;
	}

	public Period getAbatementPeriod() {
		return abatementPeriod;
	}

	public void setAbatementPeriod(Period abatementPeriod) {
		this.abatementPeriod = abatementPeriod;
	}

	public Range getAbatementRange() {
		return abatementRange;
	}

	public void setAbatementRange(Range abatementRange) {
		this.abatementRange = abatementRange;
	}

	public String getAbatementString() {
		return abatementString;
	}

	public void setAbatementString(String abatementString) {
		this.abatementString = abatementString;
	}

	public Element get_abatementString() {
		return _abatementString;
	}

	public void set_abatementString(Element _abatementString) {
		this._abatementString = _abatementString;
	}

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

	public Reference getAsserter() {
		return asserter;
	}

	public void setAsserter(Reference asserter) {
		this.asserter = asserter;
	}

	public ConditionStage getStage() {
		return stage;
	}

	/**
	 * Replaces the single stage; STU3 has no list to append to.
	 */
	public void setStage(ConditionStage stage) {
		this.stage = stage;
	}

	public java.util.List<ConditionEvidence> getEvidence() {
		return evidence;
	}

	public void setEvidence(java.util.List<ConditionEvidence> evidence) {
		this.evidence = evidence;
	}

	public java.util.List<Annotation> getNote() {
		return note;
	}

	public void setNote(java.util.List<Annotation> note) {
		this.note = note;
	}
}
