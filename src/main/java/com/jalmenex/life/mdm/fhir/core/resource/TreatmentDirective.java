/*
 * Holds a directive record as a plain mutable bean, using the Consent backbone types for actors,
 * policies, data and exceptions. It extends Resource directly and declares its own extension,
 * text, contained, modifierExtension and resourceType fields. Each getter and setter stores or
 * returns its field unchanged, with no validation, and every field is null until set. Primitive
 * values such as status, dateTime and policyRule sit next to an underscore Element companion in
 * FHIR JSON style. No call order is required, and no field constrains another.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class TreatmentDirective extends com.jalmenex.life.mdm.fhir.core.Resource {

	/**
	 * extension holds ComplexExtension entries while modifierExtension holds plain Extension
	 * entries. The two lists have different element types and are not interchangeable.
	 */
	private java.util.List<com.jalmenex.life.mdm.fhir.core.ComplexExtension> extension;
	/**
	 * A single Identifier here, unlike the identifier list in Task.
	 */
	private com.jalmenex.life.mdm.fhir.core.element.Identifier identifier;
	/**
	 * status is free text rather than an enum, so any value is stored and written as given. No
	 * code list is enforced.
	 */
	private String status;
	private com.jalmenex.life.mdm.fhir.core.Element _status;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.CodeableConcept> category;
	private com.jalmenex.life.mdm.fhir.core.element.Reference patient;
	private com.jalmenex.life.mdm.fhir.core.element.Period period;
	/**
	 * dateTime is raw text, so its format and time zone are whatever the caller supplies.
	 */
	private String dateTime;
	private com.jalmenex.life.mdm.fhir.core.Element _dateTime;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> consentingParty;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentActor> actor;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.CodeableConcept> action;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> organization;
	/**
	 * sourceAttachment, sourceIdentifier and sourceReference are three independent forms of the
	 * source. Any number of them can be set at once, and the class does not pick one.
	 */
	private com.jalmenex.life.mdm.fhir.core.element.Attachment sourceAttachment;
	private com.jalmenex.life.mdm.fhir.core.element.Identifier sourceIdentifier;
	private com.jalmenex.life.mdm.fhir.core.element.Reference sourceReference;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentPolicy> policy;
	/**
	 * policyRule is a plain string, with _policyRule as its separately set Element companion.
	 */
	private String policyRule;
	private com.jalmenex.life.mdm.fhir.core.Element _policyRule;
	/**
	 * securityLabel and purpose hold bare Coding entries rather than CodeableConcept wrappers.
	 */
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.Coding> securityLabel;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.Coding> purpose;
	/**
	 * dataPeriod is a separate field from period, and the class does not relate the two ranges.
	 */
	private com.jalmenex.life.mdm.fhir.core.element.Period dataPeriod;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentData> data;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentExcept> except;
	private com.jalmenex.life.mdm.fhir.core.element.Narrative text;
	/**
	 * Declared with the base Resource type, so any Resource subclass can be placed in this list.
	 */
	private java.util.List<com.jalmenex.life.mdm.fhir.core.Resource> contained;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.Extension> modifierExtension;
	/**
	 * resourceType is an ordinary settable field with no default. It stays null unless a caller or
	 * the JSON mapper sets it, and nothing checks that it matches this class.
	 */
	private String resourceType;

	public java.util.List<com.jalmenex.life.mdm.fhir.core.ComplexExtension> getExtension() {
		return extension;
	}

	public void setExtension(java.util.List<com.jalmenex.life.mdm.fhir.core.ComplexExtension> extension) {
		this.extension = extension;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(com.jalmenex.life.mdm.fhir.core.element.Identifier identifier) {
		this.identifier = identifier;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Stores any string, including one outside the expected status codes.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_status() {
		return _status;
	}

	public void set_status(com.jalmenex.life.mdm.fhir.core.Element _status) {
		this._status = _status;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.CodeableConcept> getCategory() {
		return category;
	}

	public void setCategory(java.util.List<com.jalmenex.life.mdm.fhir.core.element.CodeableConcept> category) {
		this.category = category;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Reference getPatient() {
		return patient;
	}

	public void setPatient(com.jalmenex.life.mdm.fhir.core.element.Reference patient) {
		this.patient = patient;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Period getPeriod() {
		return period;
	}

	public void setPeriod(com.jalmenex.life.mdm.fhir.core.element.Period period) {
		this.period = period;
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_dateTime() {
		return _dateTime;
	}

	public void set_dateTime(com.jalmenex.life.mdm.fhir.core.Element _dateTime) {
		this._dateTime = _dateTime;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> getConsentingParty() {
		return consentingParty;
	}

	public void setConsentingParty(java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> consentingParty) {
		this.consentingParty = consentingParty;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentActor> getActor() {
		return actor;
	}

	public void setActor(java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentActor> actor) {
		this.actor = actor;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.CodeableConcept> getAction() {
		return action;
	}

	public void setAction(java.util.List<com.jalmenex.life.mdm.fhir.core.element.CodeableConcept> action) {
		this.action = action;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> getOrganization() {
		return organization;
	}

	public void setOrganization(java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> organization) {
		this.organization = organization;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Attachment getSourceAttachment() {
		return sourceAttachment;
	}

	public void setSourceAttachment(com.jalmenex.life.mdm.fhir.core.element.Attachment sourceAttachment) {
		this.sourceAttachment = sourceAttachment;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Identifier getSourceIdentifier() {
		return sourceIdentifier;
	}

	public void setSourceIdentifier(com.jalmenex.life.mdm.fhir.core.element.Identifier sourceIdentifier) {
		this.sourceIdentifier = sourceIdentifier;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Reference getSourceReference() {
		return sourceReference;
	}

	public void setSourceReference(com.jalmenex.life.mdm.fhir.core.element.Reference sourceReference) {
		this.sourceReference = sourceReference;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentPolicy> getPolicy() {
		return policy;
	}

	public void setPolicy(java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentPolicy> policy) {
		this.policy = policy;
	}

	public String getPolicyRule() {
		return policyRule;
	}

	public void setPolicyRule(String policyRule) {
		this.policyRule = policyRule;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_policyRule() {
		return _policyRule;
	}

	public void set_policyRule(com.jalmenex.life.mdm.fhir.core.Element _policyRule) {
		this._policyRule = _policyRule;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.Coding> getSecurityLabel() {
		return securityLabel;
	}

	public void setSecurityLabel(java.util.List<com.jalmenex.life.mdm.fhir.core.element.Coding> securityLabel) {
		this.securityLabel = securityLabel;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.Coding> getPurpose() {
		return purpose;
	}

	public void setPurpose(java.util.List<com.jalmenex.life.mdm.fhir.core.element.Coding> purpose) {
		this.purpose = purpose;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Period getDataPeriod() {
		return dataPeriod;
	}

	public void setDataPeriod(com.jalmenex.life.mdm.fhir.core.element.Period dataPeriod) {
		this.dataPeriod = dataPeriod;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentData> getData() {
		return data;
	}

	public void setData(java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentData> data) {
		this.data = data;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentExcept> getExcept() {
		return except;
	}

	public void setExcept(java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.ConsentExcept> except) {
		this.except = except;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Narrative getText() {
		return text;
	}

	public void setText(com.jalmenex.life.mdm.fhir.core.element.Narrative text) {
		this.text = text;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.Resource> getContained() {
		return contained;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list appear here.
	 */
	public void setContained(java.util.List<com.jalmenex.life.mdm.fhir.core.Resource> contained) {
		this.contained = contained;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.Extension> getModifierExtension() {
		return modifierExtension;
	}

	public void setModifierExtension(java.util.List<com.jalmenex.life.mdm.fhir.core.Extension> modifierExtension) {
		this.modifierExtension = modifierExtension;
	}

	/**
	 * Returns exactly what was last set, or null if it was never set.
	 */
	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

}
