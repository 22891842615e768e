/*
 * Holds a task record as a plain mutable bean that Jackson maps to and from JSON. Three nested
 * enums fix the allowed codes for status, intent and priority. Every getter and setter returns or
 * stores its field unchanged, with no checks. Several primitive values sit beside a same-named
 * underscore field of type Element, following the FHIR JSON convention where _name carries the id
 * and extensions of the primitive name. Every field starts null, and there is no required call
 * order.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class Task extends DomainResource {

	/**
	 * Java serialization compares this fixed number against the one in a stream, so changing it
	 * makes previously serialized Task objects fail to load.
	 */
	private static final long serialVersionUID = 2262041025L;

	public Task() {
		super();
	}

	
	
	public enum Status {

		VALUE_DRAFT("draft"), VALUE_REQUESTED("requested"),
		VALUE_RECEIVED("received"), VALUE_ACCEPTED("accepted"),
		VALUE_REJECTED("rejected"), VALUE_READY("ready"),
		VALUE_CANCELLED("cancelled"), VALUE_IN_PROGRESS("in-progress"),
		VALUE_ON_HOLD("on-hold"), VALUE_FAILED("failed"),
		VALUE_COMPLETED("completed"), VALUE_ENTERED_IN_ERROR("entered-in-error");

		@com.fasterxml.jackson.annotation.JsonValue
		private final String value;

		private Status(final String value) {
			this.value = value;
		}
	}

	/**
	 * Uses the same string mapping as Status, so VALUE_ORIGINAL_ORDER is written as
	 * "original-order". Renaming a constant leaves the JSON unchanged, but editing its string
	 * changes what is accepted and produced.
	 */
	public enum Intent {

		VALUE_PROPOSAL("proposal"), VALUE_PLAN("plan"), VALUE_ORDER("order"),
		VALUE_ORIGINAL_ORDER("original-order"),
		VALUE_REFLEX_ORDER("reflex-order"),
		VALUE_FILLER_ORDER("filler-order"),
		VALUE_INSTANCE_ORDER("instance-order"), VALUE_OPTION("option");

		@com.fasterxml.jackson.annotation.JsonValue
		private final String value;

		private Intent(final String value) {
			this.value = value;
		}
	}

	/**
	 * The declaration order fixes ordinal() and compareTo(), with routine lowest and stat highest.
	 * That order differs from the alphabetical order of the strings.
	 */
	public enum Priority {

		VALUE_ROUTINE("routine"), VALUE_URGENT("urgent"), VALUE_ASAP("asap"),
		VALUE_STAT("stat");

		@com.fasterxml.jackson.annotation.JsonValue
		private final String value;

		private Priority(final String value) {
			this.value = value;
		}
	}

	/**
	 * Unset lists stay null rather than empty, so callers must null-check before iterating.
	 * Setters keep the caller's list itself, so later edits to that list show up in this Task.
	 */
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.Identifier> identifier;
	/**
	 * definitionUri and definitionReference are two independent fields for one definition. Both
	 * can be set at once, so code reading them must decide which one applies.
	 */
	private String definitionUri;
	/**
	 * Element companion of definitionUri. Either can be set without the other.
	 */
	private com.jalmenex.life.mdm.fhir.core.Element _definitionUri;
	private com.jalmenex.life.mdm.fhir.core.element.Reference definitionReference;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> basedOn;
	/**
	 * status holds the enum and _status holds its Element companion. They are set separately, and
	 * this class never keeps them in step.
	 */
	private Status status;
	private com.jalmenex.life.mdm.fhir.core.Element _status;
	private com.jalmenex.life.mdm.fhir.core.element.CodeableConcept statusReason;
	private Intent intent;
	private com.jalmenex.life.mdm.fhir.core.Element _intent;
	private Priority priority;
	private com.jalmenex.life.mdm.fhir.core.Element _priority;
	private com.jalmenex.life.mdm.fhir.core.element.CodeableConcept code;
	private String description;
	private com.jalmenex.life.mdm.fhir.core.Element _description;
	private com.jalmenex.life.mdm.fhir.core.element.Reference focus;
	@com.fasterxml.jackson.annotation.JsonProperty("for")
	private com.jalmenex.life.mdm.fhir.core.element.Reference forValue;
	private com.jalmenex.life.mdm.fhir.core.element.Reference context;
	private com.jalmenex.life.mdm.fhir.core.element.Period executionPeriod;
	/**
	 * authoredOn and lastModified are kept as raw strings, not parsed dates. Any text is accepted,
	 * and comparing them compares text unless the caller parses them first.
	 */
	private String authoredOn;
	private com.jalmenex.life.mdm.fhir.core.Element _authoredOn;
	private String lastModified;
	private com.jalmenex.life.mdm.fhir.core.Element _lastModified;
	/**
	 * requester, restriction, input and output are nested backbone objects held inline, unlike the
	 * fields typed as Reference.
	 */
	private com.jalmenex.life.mdm.fhir.core.backbone.TaskRequester requester;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.CodeableConcept> performerType;
	private com.jalmenex.life.mdm.fhir.core.element.Reference owner;
	private com.jalmenex.life.mdm.fhir.core.element.CodeableConcept reason;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.Annotation> note;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> relevantHistory;
	private com.jalmenex.life.mdm.fhir.core.backbone.TaskRestriction restriction;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.TaskInput> input;
	private java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.TaskOutput> output;

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.Identifier> getIdentifier() {
		return identifier;
	}

	/**
	 * Stores the given list itself, not a copy. Passing null clears the field.
	 */
	public void setIdentifier(java.util.List<com.jalmenex.life.mdm.fhir.core.element.Identifier> identifier) {
		this.identifier = identifier;
	}

	public String getDefinitionUri() {
		return definitionUri;
	}

	public void setDefinitionUri(String definitionUri) {
		this.definitionUri = definitionUri;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_definitionUri() {
		return _definitionUri;
	}

	public void set_definitionUri(com.jalmenex.life.mdm.fhir.core.Element _definitionUri) {
		this._definitionUri = _definitionUri;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Reference getDefinitionReference() {
		return definitionReference;
	}

	public void setDefinitionReference(com.jalmenex.life.mdm.fhir.core.element.Reference definitionReference) {
		this.definitionReference = definitionReference;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> getBasedOn() {
		return basedOn;
	}

	public void setBasedOn(java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> basedOn) {
		this.basedOn = basedOn;
	}

	public Status getStatus() {
		return status;
	}

	/**
	 * Only an enum constant or null can be stored here, so an unlisted status code cannot reach
	 * this field through the setter.
	 */
	public void setStatus(Status status) {
		this.status = status;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_status() {
		return _status;
	}

	/**
	 * Sets only the companion Element. The status enum is left as it was.
	 */
	public void set_status(com.jalmenex.life.mdm.fhir.core.Element _status) {
		this._status = _status;
	}

	public com.jalmenex.life.mdm.fhir.core.element.CodeableConcept getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(com.jalmenex.life.mdm.fhir.core.element.CodeableConcept statusReason) {
		this.statusReason = statusReason;
	}

	public Intent getIntent() {
		return intent;
	}

	public void setIntent(Intent intent) {
		this.intent = intent;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_intent() {
		return _intent;
	}

	public void set_intent(com.jalmenex.life.mdm.fhir.core.Element _intent) {
		this._intent = _intent;
	}

	public Priority getPriority() {
		return priority;
	}

	public void setPriority(Priority priority) {
		this.priority = priority;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_priority() {
		return _priority;
	}

	public void set_priority(com.jalmenex.life.mdm.fhir.core.Element _priority) {
		this._priority = _priority;
	}

	public com.jalmenex.life.mdm.fhir.core.element.CodeableConcept getCode() {
		return code;
	}

	public void setCode(com.jalmenex.life.mdm.fhir.core.element.CodeableConcept code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_description() {
		return _description;
	}

	public void set_description(com.jalmenex.life.mdm.fhir.core.Element _description) {
		this._description = _description;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Reference getFocus() {
		return focus;
	}

	public void setFocus(com.jalmenex.life.mdm.fhir.core.element.Reference focus) {
		this.focus = focus;
	}

	/**
	 * Reads the field that is written as "for" in JSON, not as "forValue".
	 */
	public com.jalmenex.life.mdm.fhir.core.element.Reference getForValue() {
		return forValue;
	}

	public void setForValue(com.jalmenex.life.mdm.fhir.core.element.Reference forValue) {
		this.forValue = forValue;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Reference getContext() {
		return context;
	}

	public void setContext(com.jalmenex.life.mdm.fhir.core.element.Reference context) {
		this.context = context;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Period getExecutionPeriod() {
		return executionPeriod;
	}

	public void setExecutionPeriod(com.jalmenex.life.mdm.fhir.core.element.Period executionPeriod) {
		this.executionPeriod = executionPeriod;
	}

	public String getAuthoredOn() {
		return authoredOn;
	}

	public void setAuthoredOn(String authoredOn) {
		this.authoredOn = authoredOn;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_authoredOn() {
		return _authoredOn;
	}

	public void set_authoredOn(com.jalmenex.life.mdm.fhir.core.Element _authoredOn) {
		this._authoredOn = _authoredOn;
	}

	public String getLastModified() {
		return lastModified;
	}

	public void setLastModified(String lastModified) {
		this.lastModified = lastModified;
	}

	public com.jalmenex.life.mdm.fhir.core.Element get_lastModified() {
		return _lastModified;
	}

	public void set_lastModified(com.jalmenex.life.mdm.fhir.core.Element _lastModified) {
		this._lastModified = _lastModified;
	}

	public com.jalmenex.life.mdm.fhir.core.backbone.TaskRequester getRequester() {
		return requester;
	}

	public void setRequester(com.jalmenex.life.mdm.fhir.core.backbone.TaskRequester requester) {
		this.requester = requester;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.CodeableConcept> getPerformerType() {
		return performerType;
	}

	public void setPerformerType(java.util.List<com.jalmenex.life.mdm.fhir.core.element.CodeableConcept> performerType) {
		this.performerType = performerType;
	}

	public com.jalmenex.life.mdm.fhir.core.element.Reference getOwner() {
		return owner;
	}

	public void setOwner(com.jalmenex.life.mdm.fhir.core.element.Reference owner) {
		this.owner = owner;
	}

	public com.jalmenex.life.mdm.fhir.core.element.CodeableConcept getReason() {
		return reason;
	}

	public void setReason(com.jalmenex.life.mdm.fhir.core.element.CodeableConcept reason) {
		this.reason = reason;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.Annotation> getNote() {
		return note;
	}

	public void setNote(java.util.List<com.jalmenex.life.mdm.fhir.core.element.Annotation> note) {
		this.note = note;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> getRelevantHistory() {
		return relevantHistory;
	}

	public void setRelevantHistory(java.util.List<com.jalmenex.life.mdm.fhir.core.element.Reference> relevantHistory) {
		this.relevantHistory = relevantHistory;
	}

	public com.jalmenex.life.mdm.fhir.core.backbone.TaskRestriction getRestriction() {
		return restriction;
	}

	public void setRestriction(com.jalmenex.life.mdm.fhir.core.backbone.TaskRestriction restriction) {
		this.restriction = restriction;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.TaskInput> getInput() {
		return input;
	}

	public void setInput(java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.TaskInput> input) {
		this.input = input;
	}

	public java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.TaskOutput> getOutput() {
		return output;
	}

	/**
	 * Like every other setter, this neither copies nor validates, so an empty list and null stay
	 * distinct for callers.
	 */
	public void setOutput(java.util.List<com.jalmenex.life.mdm.fhir.core.backbone.TaskOutput> output) {
		this.output = output;
	}

}
