/*
 * Holds the fields of a FHIR MedicationAdministration record as a plain mutable bean. Each getter
 * and setter reads or replaces one field directly, with no validation, defaults or derived values.
 * Every field starts as null and stays null until its setter is called, so callers must treat
 * every getter as possibly null. Primitive values such as status, effectiveDateTime and notGiven
 * are each paired with an Element field whose name has a leading underscore, following the FHIR
 * JSON way of carrying a primitive's id and extensions in a sibling property.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.ComplexExtension;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.Extension;
import com.jalmenex.life.mdm.fhir.core.Resource;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationAdministrationDosage;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationAdministrationPerformer;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Narrative;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Extends Resource directly, yet declares text, contained, extension and modifierExtension itself,
 * so those values live in this class and are reached through the accessors below.
 */
public class MedicationAdministration extends Resource {
	
	/**
	 * Fixed serialization id, used if instances go through Java serialization; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3952387373L;

	private Narrative text;
	/**
	 * Nested resources are typed as the base Resource, so any subclass, including another
	 * MedicationAdministration, can be placed here.
	 */
	private java.util.List<Resource> contained;
	/**
	 * Typed as ComplexExtension, while modifierExtension below takes plain Extension, so the two
	 * setters do not accept each other's lists.
	 */
	private java.util.List<ComplexExtension> extension;
	private java.util.List<Extension> modifierExtension;
	/**
	 * A free String that nothing here fills in; it stays null unless setResourceType is called.
	 */
	private String resourceType;
	private java.util.List<Identifier> identifier;
	private java.util.List<Reference> definition;
	private java.util.List<Reference> partOf;
	/**
	 * status holds the code text and _status holds an Element for the same value; either can be
	 * set without the other.
	 */
	private String status;
	private Element _status;
	private CodeableConcept category;
	/**
	 * medicationCodeableConcept and medicationReference are two forms of one medication value,
	 * kept as separate fields, so setting one leaves the other unchanged.
	 */
	private CodeableConcept medicationCodeableConcept;
	private Reference medicationReference;
	private Reference subject;
	private Reference context;
	private java.util.List<Reference> supportingInformation;
	/**
	 * Stored as raw text and never parsed, so any format passes through; effectivePeriod is the
	 * period form of the same value and is set independently.
	 */
	private String effectiveDateTime;
	private Element _effectiveDateTime;
	private Period effectivePeriod;
	/**
	 * A single performer object, whereas MedicationDispense holds a list of performers.
	 */
	private MedicationAdministrationPerformer performer;
	/**
	 * Boxed Boolean with three states: null when unset, TRUE or FALSE; unboxing a null from
	 * getNotGiven() into a boolean throws NullPointerException.
	 */
	private Boolean notGiven;
	private Element _notGiven;
	private java.util.List<CodeableConcept> reasonNotGiven;
	private java.util.List<CodeableConcept> reasonCode;
	private java.util.List<Reference> reasonReference;
	private Reference prescription;
	private java.util.List<Reference> device;
	private java.util.List<Annotation> note;
	/**
	 * One dosage object typed with its own backbone class, not the shared Dosage element type that
	 * MedicationDispense uses.
	 */
	private MedicationAdministrationDosage dosage;
	private java.util.List<Reference> eventHistory;
	public Narrative getText() {
		return text;
	}
	public void setText(Narrative text) {
		this.text = text;
	}
	/**
	 * Getters return the stored list itself and setters keep the caller's list, so later edits to
	 * that list show through this object, and edits to the returned list change this object.
	 */
	public java.util.List<Resource> getContained() {
		return contained;
	}
	public void setContained(java.util.List<Resource> contained) {
		this.contained = contained;
	}
	public java.util.List<ComplexExtension> getExtension() {
		return extension;
	}
	public void setExtension(java.util.List<ComplexExtension> extension) {
		this.extension = extension;
	}
	public java.util.List<Extension> getModifierExtension() {
		return modifierExtension;
	}
	public void setModifierExtension(java.util.List<Extension> modifierExtension) {
		this.modifierExtension = modifierExtension;
	}
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}
	public void setIdentifier(java.util.List<Identifier> identifier) {
		this.identifier = identifier;
	}
	public java.util.List<Reference> getDefinition() {
		return definition;
	}
	public void setDefinition(java.util.List<Reference> definition) {
		this.definition = definition;
	}
	public java.util.List<Reference> getPartOf() {
		return partOf;
	}
	public void setPartOf(java.util.List<Reference> partOf) {
		this.partOf = partOf;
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
	public CodeableConcept getCategory() {
		return category;
	}
	public void setCategory(CodeableConcept category) {
		this.category = category;
	}
	public CodeableConcept getMedicationCodeableConcept() {
		return medicationCodeableConcept;
	}
	public void setMedicationCodeableConcept(CodeableConcept medicationCodeableConcept) {
		this.medicationCodeableConcept = medicationCodeableConcept;
	}
	public Reference getMedicationReference() {
		return medicationReference;
	}
	public void setMedicationReference(Reference medicationReference) {
		this.medicationReference = medicationReference;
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
	public java.util.List<Reference> getSupportingInformation() {
		return supportingInformation;
	}
	public void setSupportingInformation(java.util.List<Reference> supportingInformation) {
		this.supportingInformation = supportingInformation;
	}
	public String getEffectiveDateTime() {
		return effectiveDateTime;
	}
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
	public MedicationAdministrationPerformer getPerformer() {
		return performer;
	}
	public void setPerformer(MedicationAdministrationPerformer performer) {
		this.performer = performer;
	}
	public Boolean getNotGiven() {
		return notGiven;
	}
	public void setNotGiven(Boolean notGiven) {
		this.notGiven = notGiven;
	}
	public Element get_notGiven() {
		return _notGiven;
	}
	public void set_notGiven(Element _notGiven) {
		this._notGiven = _notGiven;
	}
	public java.util.List<CodeableConcept> getReasonNotGiven() {
		return reasonNotGiven;
	}
	public void setReasonNotGiven(java.util.List<CodeableConcept> reasonNotGiven) {
		this.reasonNotGiven = reasonNotGiven;
	}
	public java.util.List<CodeableConcept> getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(java.util.List<CodeableConcept> reasonCode) {
		this.reasonCode = reasonCode;
	}
	public java.util.List<Reference> getReasonReference() {
		return reasonReference;
	}
	public void setReasonReference(java.util.List<Reference> reasonReference) {
		this.reasonReference = reasonReference;
	}
	public Reference getPrescription() {
		return prescription;
	}
	public void setPrescription(Reference prescription) {
		this.prescription = prescription;
	}
	public java.util.List<Reference> getDevice() {
		return device;
	}
	public void setDevice(java.util.List<Reference> device) {
		this.device = device;
	}
	public java.util.List<Annotation> getNote() {
		return note;
	}
	public void setNote(java.util.List<Annotation> note) {
		this.note = note;
	}
	public MedicationAdministrationDosage getDosage() {
		return dosage;
	}
	public void setDosage(MedicationAdministrationDosage dosage) {
		this.dosage = dosage;
	}
	/**
	 * @return the eventHistory
	 */
	public java.util.List<Reference> getEventHistory() {
		return eventHistory;
	}
	/**
	 * @param eventHistory the eventHistory to set
	 */
	public void setEventHistory(java.util.List<Reference> eventHistory) {
		this.eventHistory = eventHistory;
	}

}
