/*
 * Models an Observation as plain fields that store and return exactly what their setters receive,
 * with no checks, copying or defaults. FHIR choice elements are flattened into one field per
 * allowed type: effective[x] into two and value[x] into eleven. Each String or Boolean primitive
 * has an underscore Element for its FHIR JSON companion. Every setter touches only its own field,
 * so the class itself does not keep choice forms exclusive.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.ObservationRelated;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Range;
import com.jalmenex.life.mdm.fhir.core.element.Ratio;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import com.jalmenex.life.mdm.fhir.core.element.SampledData;

/**
 * FHIR STU3 Observation. referenceRange and component are not carried (the project has no
 * classes for those backbones). Its related entries are ObservationRelated.
 */
public class Observation extends DomainResource {

	private static final long serialVersionUID = 3120311457L;

	private java.util.List<Identifier> identifier;
	/**
	 * Plans, proposals or orders this observation fulfils.
	 */
	private java.util.List<Reference> basedOn;
	/**
	 * registered | preliminary | final | amended | corrected | cancelled | entered-in-error | unknown
	 */
	private String status;
	private Element _status;
	/**
	 * Category is a list, while code is a single concept naming what was observed.
	 */
	private java.util.List<CodeableConcept> category;
	private CodeableConcept code;
	/**
	 * Who or what the observation is about, held as a Reference.
	 */
	private Reference subject;
	/**
	 * The Encounter or EpisodeOfCare the observation was made in.
	 */
	private Reference context;
	/**
	 * effectiveDateTime and effectivePeriod are the two forms of FHIR's effective[x];
	 * at most one is meant to be set.
	 */
	private String effectiveDateTime;
	/**
	 * Element data for effectiveDateTime only; effectivePeriod is a complex type and has none.
	 */
	private Element _effectiveDateTime;
	private Period effectivePeriod;
	/**
	 * FHIR instant, kept as text.
	 */
	private String issued;
	/**
	 * Element data for issued, matching FHIR JSON's _issued.
	 */
	private Element _issued;
	/**
	 * Everyone responsible for the observation; it is a list because several performers can share
	 * one result.
	 */
	private java.util.List<Reference> performer;
	/**
	 * The value* fields are the forms of FHIR's value[x]; at most one is meant to be set.
	 */
	private Quantity valueQuantity;
	private CodeableConcept valueCodeableConcept;
	private String valueString;
	private Element _valueString;
	/**
	 * A Boolean object rather than a boolean, so null can mean the value is absent instead of
	 * false.
	 */
	private Boolean valueBoolean;
	/**
	 * Element data for valueBoolean, kept even though the value is not a String.
	 */
	private Element _valueBoolean;
	private Range valueRange;
	private Ratio valueRatio;
	/**
	 * Sampled data holds a series of readings, such as a waveform, in one value.
	 */
	private SampledData valueSampledData;
	private Attachment valueAttachment;
	private String valueTime;
	private Element _valueTime;
	private String valueDateTime;
	private Element _valueDateTime;
	private Period valuePeriod;
	/**
	 * Reason the value is missing; in FHIR it is used when no value* field is set, but nothing
	 * here links the two.
	 */
	private CodeableConcept dataAbsentReason;
	/**
	 * A single CodeableConcept in STU3, not a list.
	 */
	private CodeableConcept interpretation;
	/**
	 * Free-text comment, paired with _comment like the other primitive strings.
	 */
	private String comment;
	private Element _comment;
	/**
	 * Where on the body the observation was made.
	 */
	private CodeableConcept bodySite;
	private CodeableConcept method;
	/**
	 * Specimen the observation was made on, if any.
	 */
	private Reference specimen;
	/**
	 * Device used to make the observation.
	 */
	private Reference device;
	/**
	 * Links to other observations, each held in an ObservationRelated backbone entry rather than a
	 * bare Reference.
	 */
	private java.util.List<ObservationRelated> related;

	/**
	 * Returns the live list, so changes made through it alter this observation.
	 */
	public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}

	public void setIdentifier(java.util.List<Identifier> identifier) {
		this.identifier = identifier;
	}

	public java.util.List<Reference> getBasedOn() {
		return basedOn;
	}

	public void setBasedOn(java.util.List<Reference> basedOn) {
		this.basedOn = basedOn;
	}

	/**
	 * Returns status as stored; setStatus keeps any string, including null or a code outside the
	 * listed ones.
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

	public java.util.List<CodeableConcept> getCategory() {
		return category;
	}

	public void setCategory(java.util.List<CodeableConcept> category) {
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

	public Reference getContext() {
		return context;
	}

	public void setContext(Reference context) {
		this.context = context;
	}

	public String getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * Only assigns effectiveDateTime; an effectivePeriod set earlier stays in place, so set it to
	 * null when switching forms.
	 */
	public void setEffectiveDateTime(String effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}

	public Element get_effectiveDateTime() {
		return _effectiveDateTime;
	}

	public void set_effectiveDateTime(Element _effectiveDateTime) {
		this._effectiveDateTime = _effectiveDateTime;
	}

	public Period getEffectivePeriod() {
		return effectivePeriod;
	}

	public void setEffectivePeriod(Period effectivePeriod) {
		this.effectivePeriod = effectivePeriod;
	}

	public String getIssued() {
		return issued;
	}

	public void setIssued(String issued) {
		this.issued = issued;
	}

	public Element get_issued() {
		return _issued;
	}

	public void set_issued(Element _issued) {
		this._issued = _issued;
	}

	public java.util.List<Reference> getPerformer() {
		return performer;
	}

	public void setPerformer(java.util.List<Reference> performer) {
		this.performer = performer;
	}

	public Quantity getValueQuantity() {
		return valueQuantity;
	}

	/**
	 * Assigns valueQuantity alone and leaves the other ten value fields untouched, so finding the
	 * value means checking each field for null.
	 */
	public void setValueQuantity(Quantity valueQuantity) {
		this.valueQuantity = valueQuantity;
	}

	public CodeableConcept getValueCodeableConcept() {
		return valueCodeableConcept;
	}

	public void setValueCodeableConcept(CodeableConcept valueCodeableConcept) {
		this.valueCodeableConcept = valueCodeableConcept;
	}

	public String getValueString() {
		return valueString;
	}

	public void setValueString(String valueString) {
		this.valueString = valueString;
	}

	public Element get_valueString() {
		return _valueString;
	}

	public void set_valueString(Element _valueString) {
		this._valueString = _valueString;
	}

	/**
	 * Returns null when no boolean value was set, which is distinct from false.
	 */
	public Boolean getValueBoolean() {
		return valueBoolean;
	}

	public void setValueBoolean(Boolean valueBoolean) {
		this.valueBoolean = valueBoolean;
	}

	public Element get_valueBoolean() {
		return _valueBoolean;
	}

	public void set_valueBoolean(Element _valueBoolean) {
		this._valueBoolean = _valueBoolean;
	}

	public Range getValueRange() {
		return valueRange;
	}

	public void setValueRange(Range valueRange) {
		this.valueRange = valueRange;
	}

	public Ratio getValueRatio() {
		return valueRatio;
	}

	public void setValueRatio(Ratio valueRatio) {
		this.valueRatio = valueRatio;
	}

	public SampledData getValueSampledData() {
		return valueSampledData;
	}

	public void setValueSampledData(SampledData valueSampledData) {
		this.valueSampledData = valueSampledData;
	}

	public Attachment getValueAttachment() {
		return valueAttachment;
	}

	public void setValueAttachment(Attachment valueAttachment) {
		this.valueAttachment = valueAttachment;
	}

	/**
	 * Time of day, kept as text; nothing here parses it.
	 */
	public String getValueTime() {
		return valueTime;
	}

	public void setValueTime(String valueTime) {
		this.valueTime = valueTime;
	}

	public Element get_valueTime() {
		return _valueTime;
	}

	public void set_valueTime(Element _valueTime) {
		this._valueTime = _valueTime;
	}

	public String getValueDateTime() {
		return valueDateTime;
	}

	public void setValueDateTime(String valueDateTime) {
		this.valueDateTime = valueDateTime;
	}

	public Element get_valueDateTime() {
		return _valueDateTime;
	}

	public void set_valueDateTime(Element _valueDateTime) {
		this._valueDateTime = _valueDateTime;
	}

	public Period getValuePeriod() {
		return valuePeriod;
	}

	public void setValuePeriod(Period valuePeriod) {
		this.valuePeriod = valuePeriod;
	}

	public CodeableConcept getDataAbsentReason() {
		return dataAbsentReason;
	}

	public void setDataAbsentReason(CodeableConcept dataAbsentReason) {
		this.dataAbsentReason = dataAbsentReason;
	}

	public CodeableConcept getInterpretation() {
		return interpretation;
	}

	public void setInterpretation(CodeableConcept interpretation) {
		this.interpretation = interpretation;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Element get_comment() {
		return _comment;
	}

	public void set_comment(Element _comment) {
		this._comment = _comment;
	}

	public CodeableConcept getBodySite() {
		return bodySite;
	}

	public void setBodySite(CodeableConcept bodySite) {
		this.bodySite = bodySite;
	}

	public CodeableConcept getMethod() {
		return method;
	}

	public void setMethod(CodeableConcept method) {
		this.method = method;
	}

	public Reference getSpecimen() {
		return specimen;
	}

	public void setSpecimen(Reference specimen) {
		this.specimen = specimen;
	}

	public Reference getDevice() {
		return device;
	}

	public void setDevice(Reference device) {
		this.device = device;
	}

	/**
	 * Returns the stored list itself; null means no related observations were set.
	 */
	public java.util.List<ObservationRelated> getRelated() {
		return related;
	}

	public void setRelated(java.util.List<ObservationRelated> related) {
		this.related = related;
	}
}
