/*
 * Models a MedicationRequest as plain fields whose setters store the given value and whose getters
 * return it unchanged, lists included. Coded primitives such as status, intent and priority are
 * Strings, each with a companion Element for its FHIR JSON underscore form. The medication[x]
 * choice is split over two fields. Requester and substitution use types from the backbone package,
 * and every other link to another resource is a Reference.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationRequestRequester;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationRequestSubstitution;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Dosage;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * FHIR STU3 MedicationRequest. The dispenseRequest backbone element is not modelled here.
 * MedicationAgreement extends this class without adding fields.
 */
public class MedicationRequest extends DomainResource {

	private static final long serialVersionUID = 1193421461L;

	private java.util.List<Identifier> identifier;
	/**
	 * Protocols or definitions this request follows, held as references.
	 */
	private java.util.List<Reference> definition;
	/**
	 * Requests this one fulfils, such as an earlier plan or order.
	 */
	private java.util.List<Reference> basedOn;
	/**
	 * Shared identifier for all requests written together, for example every line of one
	 * prescription; it is a single Identifier, not a list.
	 */
	private Identifier groupIdentifier;
	/**
	 * active | on-hold | cancelled | completed | entered-in-error | stopped | draft | unknown.
	 */
	private String status;
	/**
	 * Element data for status, matching FHIR JSON's _status; status itself is not checked against
	 * the listed codes.
	 */
	private Element _status;
	/**
	 * proposal | plan | order | instance-order.
	 */
	private String intent;
	private Element _intent;
	/**
	 * A single CodeableConcept in STU3, such as where the medication is to be used.
	 */
	private CodeableConcept category;
	/**
	 * routine | urgent | stat | asap.
	 */
	private String priority;
	private Element _priority;
	/**
	 * medicationCodeableConcept and medicationReference are the two forms of the medication[x]
	 * choice.
	 */
	private CodeableConcept medicationCodeableConcept;
	private Reference medicationReference;
	private Reference subject;
	private Reference context;
	private java.util.List<Reference> supportingInformation;
	/**
	 * Date the request was written, kept as text in FHIR dateTime form; no parsing happens here.
	 */
	private String authoredOn;
	private Element _authoredOn;
	/**
	 * Requester uses a backbone type instead of a Reference, unlike recorder below, which is a
	 * plain Reference.
	 */
	private MedicationRequestRequester requester;
	/**
	 * Person who entered the request, who may differ from the requester.
	 */
	private Reference recorder;
	private java.util.List<CodeableConcept> reasonCode;
	private java.util.List<Reference> reasonReference;
	private java.util.List<Annotation> note;
	/**
	 * Dosage instructions are a list because one request can give several dosing steps in
	 * sequence.
	 */
	private java.util.List<Dosage> dosageInstruction;
	private MedicationRequestSubstitution substitution;
	/**
	 * The earlier prescription this one replaces or continues, if any.
	 */
	private Reference priorPrescription;
	private java.util.List<Reference> detectedIssue;
	/**
	 * Links to Provenance records of changes to this request.
	 */
	private java.util.List<Reference> eventHistory;

	/**
	 * Returns the live list, so changes made through it alter this request.
	 */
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

	public java.util.List<Reference> getBasedOn() {
		return basedOn;
	}

	public void setBasedOn(java.util.List<Reference> basedOn) {
		this.basedOn = basedOn;
	}

	public Identifier getGroupIdentifier() {
		return groupIdentifier;
	}

	public void setGroupIdentifier(Identifier groupIdentifier) {
		this.groupIdentifier = groupIdentifier;
	}

	/**
	 * Returns the code as stored, possibly null or outside the listed codes, since setStatus
	 * copies whatever it is given.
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

	/**
	 * Intent tells whether this is a proposal, a plan or an actual order; like status it is a bare
	 * string, and its element data goes in _intent.
	 */
	public String getIntent() {
		return intent;
	}

	public void setIntent(String intent) {
		this.intent = intent;
	}

	public Element get_intent() {
		return _intent;
	}

	public void set_intent(Element _intent) {
		this._intent = _intent;
	}

	public CodeableConcept getCategory() {
		return category;
	}

	public void setCategory(CodeableConcept category) {
		this.category = category;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public Element get_priority() {
		return _priority;
	}

	public void set_priority(Element _priority) {
		this._priority = _priority;
	}

	public CodeableConcept getMedicationCodeableConcept() {
		return medicationCodeableConcept;
	}

	public void setMedicationCodeableConcept(CodeableConcept medicationCodeableConcept) {
		this.medicationCodeableConcept = medicationCodeableConcept;
	}

	/**
	 * Only assigns medicationReference and leaves medicationCodeableConcept as it was; to switch
	 * forms, also set the other field to null.
	 */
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

	public String getAuthoredOn() {
		return authoredOn;
	}

	public void setAuthoredOn(String authoredOn) {
		this.authoredOn = authoredOn;
	}

	public Element get_authoredOn() {
		return _authoredOn;
	}

	public void set_authoredOn(Element _authoredOn) {
		this._authoredOn = _authoredOn;
	}

	public MedicationRequestRequester getRequester() {
		return requester;
	}

	public void setRequester(MedicationRequestRequester requester) {
		this.requester = requester;
	}

	public Reference getRecorder() {
		return recorder;
	}

	public void setRecorder(Reference recorder) {
		this.recorder = recorder;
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

	public MedicationRequestSubstitution getSubstitution() {
		return substitution;
	}

	public void setSubstitution(MedicationRequestSubstitution substitution) {
		this.substitution = substitution;
	}

	public Reference getPriorPrescription() {
		return priorPrescription;
	}

	public void setPriorPrescription(Reference priorPrescription) {
		this.priorPrescription = priorPrescription;
	}

	public java.util.List<Reference> getDetectedIssue() {
		return detectedIssue;
	}

	public void setDetectedIssue(java.util.List<Reference> detectedIssue) {
		this.detectedIssue = detectedIssue;
	}

	public java.util.List<Reference> getEventHistory() {
		return eventHistory;
	}

	public void setEventHistory(java.util.List<Reference> eventHistory) {
		this.eventHistory = eventHistory;
	}

}
