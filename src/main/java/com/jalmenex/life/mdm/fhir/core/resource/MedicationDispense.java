/*
 * Holds the fields of a FHIR MedicationDispense record as a mutable bean whose getters and setters
 * read and replace each field directly, with no checks or defaults. Every field starts as null.
 * Primitive values such as status, whenPrepared, whenHandedOver and notDone are each paired with
 * an underscore-named Element field in the FHIR JSON style. The two members of each pair are set
 * independently of each other.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationDispensePerformer;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationDispenseSubstitution;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Dosage;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Extends DomainResource, unlike MedicationAdministration, which extends Resource and declares its
 * own text, contained and extension fields; none of those are declared here.
 */
public class MedicationDispense extends DomainResource {
	
	private java.util.List<Identifier> identifier;
	private java.util.List<Reference> partOf;
	/**
	 * The status text and the _status Element are separate fields; setting one does not touch the
	 * other.
	 */
	private String status;
	private Element _status;
	private CodeableConcept category;
	/**
	 * Two forms of one medication value, kept as separate fields, so setting one leaves the other
	 * as it was.
	 */
	private CodeableConcept medicationCodeableConcept;
	private Reference medicationReference;
	private Reference subject;
	private Reference context;
	private java.util.List<Reference> supportingInformation;
	/**
	 * A list of performers, unlike the single performer object in MedicationAdministration.
	 */
	private java.util.List<MedicationDispensePerformer> performer;
	private java.util.List<Reference> authorizingPrescription;
	private CodeableConcept type;
	/**
	 * quantity and daysSupply are both Quantity objects rather than primitive numbers, so reading
	 * either one goes through the Quantity type.
	 */
	private Quantity quantity;
	private Quantity daysSupply;
	/**
	 * whenPrepared and whenHandedOver are unparsed strings, so their format, and any order between
	 * the two times, is whatever the caller stored.
	 */
	private String whenPrepared;
	private Element _whenPrepared;
	private String whenHandedOver;
	private Element _whenHandedOver;
	private Reference destination;
	private java.util.List<Reference> receiver;
	private java.util.List<Annotation> note;
	/**
	 * Uses the shared Dosage element type in a list, so more than one instruction can be held,
	 * unlike the single backbone dosage in MedicationAdministration.
	 */
	private java.util.List<Dosage> dosageInstruction;
	private MedicationDispenseSubstitution substitution;
	private java.util.List<Reference> detectedIssue;
	/**
	 * Boxed Boolean that is null when unset, so callers unboxing getNotDone() must handle null to
	 * avoid a NullPointerException.
	 */
	private Boolean notDone;
	private Element _notDone;
	/**
	 * notDoneReasonCodeableConcept and notDoneReasonReference are two forms of one reason; both
	 * are plain fields and can be set whatever notDone holds.
	 */
	private CodeableConcept notDoneReasonCodeableConcept;
	private Reference notDoneReasonReference;
	private java.util.List<Reference> eventHistory;
	/**
	 * Getters hand back the stored list itself and setters keep the list they are given, so later
	 * edits to a shared list show through this object.
	 */
	public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}
	public void setIdentifier(java.util.List<Identifier> identifier) {
		this.identifier = identifier;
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
	public java.util.List<MedicationDispensePerformer> getPerformer() {
		return performer;
	}
	public void setPerformer(java.util.List<MedicationDispensePerformer> performer) {
		this.performer = performer;
	}
	public java.util.List<Reference> getAuthorizingPrescription() {
		return authorizingPrescription;
	}
	public void setAuthorizingPrescription(java.util.List<Reference> authorizingPrescription) {
		this.authorizingPrescription = authorizingPrescription;
	}
	public CodeableConcept getType() {
		return type;
	}
	public void setType(CodeableConcept type) {
		this.type = type;
	}
	public Quantity getQuantity() {
		return quantity;
	}
	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}
	public Quantity getDaysSupply() {
		return daysSupply;
	}
	public void setDaysSupply(Quantity daysSupply) {
		this.daysSupply = daysSupply;
	}
	public String getWhenPrepared() {
		return whenPrepared;
	}
	public void setWhenPrepared(String whenPrepared) {
		this.whenPrepared = whenPrepared;
	}
	public Element get_whenPrepared() {
		return _whenPrepared;
	}
	public void set_whenPrepared(Element _whenPrepared) {
		this._whenPrepared = _whenPrepared;
	}
	public String getWhenHandedOver() {
		return whenHandedOver;
	}
	public void setWhenHandedOver(String whenHandedOver) {
		this.whenHandedOver = whenHandedOver;
	}
	public Element get_whenHandedOver() {
		return _whenHandedOver;
	}
	public void set_whenHandedOver(Element _whenHandedOver) {
		this._whenHandedOver = _whenHandedOver;
	}
	public Reference getDestination() {
		return destination;
	}
	public void setDestination(Reference destination) {
		this.destination = destination;
	}
	public java.util.List<Reference> getReceiver() {
		return receiver;
	}
	public void setReceiver(java.util.List<Reference> receiver) {
		this.receiver = receiver;
	}
	public java.util.List<Annotation> getNote() {
		return note;
	}
	public void setNote(java.util.List<Annotation> note) {
		this.note = note;
	}
	public java.util.List<Dosage> getDosageInstruction() {
		return dosageInstruction;
	}
	public void setDosageInstruction(java.util.List<Dosage> dosageInstruction) {
		this.dosageInstruction = dosageInstruction;
	}
	public MedicationDispenseSubstitution getSubstitution() {
		return substitution;
	}
	public void setSubstitution(MedicationDispenseSubstitution substitution) {
		this.substitution = substitution;
	}
	public java.util.List<Reference> getDetectedIssue() {
		return detectedIssue;
	}
	public void setDetectedIssue(java.util.List<Reference> detectedIssue) {
		this.detectedIssue = detectedIssue;
	}
	public Boolean getNotDone() {
		return notDone;
	}
	public void setNotDone(Boolean notDone) {
		this.notDone = notDone;
	}
	public Element get_notDone() {
		return _notDone;
	}
	public void set_notDone(Element _notDone) {
		this._notDone = _notDone;
	}
	public CodeableConcept getNotDoneReasonCodeableConcept() {
		return notDoneReasonCodeableConcept;
	}
	public void setNotDoneReasonCodeableConcept(CodeableConcept notDoneReasonCodeableConcept) {
		this.notDoneReasonCodeableConcept = notDoneReasonCodeableConcept;
	}
	public Reference getNotDoneReasonReference() {
		return notDoneReasonReference;
	}
	public void setNotDoneReasonReference(Reference notDoneReasonReference) {
		this.notDoneReasonReference = notDoneReasonReference;
	}
	public java.util.List<Reference> getEventHistory() {
		return eventHistory;
	}
	public void setEventHistory(java.util.List<Reference> eventHistory) {
		this.eventHistory = eventHistory;
	}

}
