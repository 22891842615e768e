/*
 * Models a referral or transfer-of-care request as a mutable bean. Each getter returns its field,
 * and each setter stores the given value or list reference as is, with no validation, defaults or
 * copying. Coded fields use the nested Status, Intent and Priority enums, whose Jackson form is
 * the lowercase code string. Several primitive values also have an Element twin whose name starts
 * with an underscore. Every field starts null, so callers must check lists and references before
 * use.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.ReferralRequestRequester;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * A request for referral or transfer of care
 */

public class ReferralRequest extends DomainResource {

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Returns the Element paired with status; it is stored apart from the enum value, so setting
     * one never changes the other.
     */
    public Element get_status() {
        return _status;
    }

    public void set_status(Element _status) {
        this._status = _status;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public Element get_intent() {
        return _intent;
    }

    public void set_intent(Element _intent) {
        this._intent = _intent;
    }

    public CodeableConcept getType() {
        return type;
    }

    public void setType(CodeableConcept type) {
        this.type = type;
    }

    public Priority getPriority() {
        return priority;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    public Element get_priority() {
        return _priority;
    }

    public void set_priority(Element _priority) {
        this._priority = _priority;
    }

    /**
     * Returns the live list, so changes made by the caller show up in this request; it is null
     * until a list is set.
     */
    public java.util.List<CodeableConcept> getServiceRequested() {
        return serviceRequested;
    }

    public void setServiceRequested(java.util.List<CodeableConcept> serviceRequested) {
        this.serviceRequested = serviceRequested;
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

    /**
     * The occurrence time is kept as an unparsed String, and no format is checked here; it sits
     * alongside occurrencePeriod, and nothing in this class stops both from being set.
     */
    public String getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    public void setOccurrenceDateTime(String occurrenceDateTime) {
        this.occurrenceDateTime = occurrenceDateTime;
    }

    public Element get_occurrenceDateTime() {
        return _occurrenceDateTime;
    }

    public void set_occurrenceDateTime(Element _occurrenceDateTime) {
        this._occurrenceDateTime = _occurrenceDateTime;
    }

    /**
     * Period alternative to occurrenceDateTime; readers should check both fields, since either,
     * both or neither may be non-null.
     */
    public Period getOccurrencePeriod() {
        return occurrencePeriod;
    }

    public void setOccurrencePeriod(Period occurrencePeriod) {
        this.occurrencePeriod = occurrencePeriod;
    }

    /**
     * Authoring time, also stored as a raw String with no parsing.
     */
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

    /**
     * Requester details are held in the backbone ReferralRequestRequester object rather than in a
     * bare Reference.
     */
    public ReferralRequestRequester getRequester() {
        return requester;
    }

    public void setRequester(ReferralRequestRequester requester) {
        this.requester = requester;
    }

    public CodeableConcept getSpecialty() {
        return specialty;
    }

    public void setSpecialty(CodeableConcept specialty) {
        this.specialty = specialty;
    }

    public java.util.List<Reference> getRecipient() {
        return recipient;
    }

    /**
     * Stores the caller's list reference, so later edits to that list also change this request's
     * recipients.
     */
    public void setRecipient(java.util.List<Reference> recipient) {
        this.recipient = recipient;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Element get_description() {
        return _description;
    }

    public void set_description(Element _description) {
        this._description = _description;
    }

    public java.util.List<Reference> getSupportingInfo() {
        return supportingInfo;
    }

    public void setSupportingInfo(java.util.List<Reference> supportingInfo) {
        this.supportingInfo = supportingInfo;
    }

    public java.util.List<Annotation> getNote() {
        return note;
    }

    public void setNote(java.util.List<Annotation> note) {
        this.note = note;
    }

    public java.util.List<Reference> getRelevantHistory() {
        return relevantHistory;
    }

    public void setRelevantHistory(java.util.List<Reference> relevantHistory) {
        this.relevantHistory = relevantHistory;
    }



    /**
     * Stream version id for Java serialization; changing it makes previously serialized
     * ReferralRequest objects fail to load.
     */
    private static final long serialVersionUID = 2987650066L;

    /**
     * The identifier list is returned and replaced as one reference, like the other list
     * accessors.
     */
    public java.util.List<Identifier> getIdentifier() {
        return identifier;
    }


    public void setIdentifier(java.util.List<Identifier> identifier) {
        this.identifier = identifier;
    }


    /**
     * The definition, basedOn and replaces reference lists share the same as-is storage; a null
     * list means the value was never set.
     */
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


    public java.util.List<Reference> getReplaces() {
        return replaces;
    }


    public void setReplaces(java.util.List<Reference> replaces) {
        this.replaces = replaces;
    }


    public Identifier getGroupIdentifier() {
        return groupIdentifier;
    }


    public void setGroupIdentifier(Identifier groupIdentifier) {
        this.groupIdentifier = groupIdentifier;
    }


    /**
     * Lifecycle states; Jackson emits the value string, so VALUE_ENTERED_IN_ERROR becomes
     * entered-in-error rather than the constant name.
     */
    public enum Status {
        VALUE_DRAFT("draft"),
        VALUE_ACTIVE("active"),
        VALUE_SUSPENDED("suspended"),
        VALUE_CANCELLED("cancelled"),
        VALUE_COMPLETED("completed"),
        VALUE_ENTERED_IN_ERROR("entered-in-error"),
        VALUE_UNKNOWN("unknown");

        /**
         * Marks this field as the enum's JSON form, so renaming a constant leaves the output
         * unchanged, but editing the string changes it.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        private final String value;
        Status(String v) {
            value = v;
        }
    }


    /**
     * Strength of the request: proposal, plan or order, written as those lowercase strings.
     */
    public enum Intent {
        VALUE_PROPOSAL("proposal"),
        VALUE_PLAN("plan"),
        VALUE_ORDER("order");

        @com.fasterxml.jackson.annotation.JsonValue
        private final String value;
        /**
         * The constructor stores the code string that Jackson writes for the constant.
         */
        Intent(String v) {
            value = v;
        }
    }


    /**
     * Urgency levels, serialized as routine, urgent, asap or stat.
     */
    public enum Priority {
        VALUE_ROUTINE("routine"),
        VALUE_URGENT("urgent"),
        VALUE_ASAP("asap"),
        VALUE_STAT("stat");

        @com.fasterxml.jackson.annotation.JsonValue
        private final String value;
        Priority(String v) {
            value = v;
        }
    }

    /**
     * None of these fields is initialized, so every collection getter returns null until its
     * setter is called.
     */
    private java.util.List<Identifier>identifier;
    private java.util.List<Reference>definition;
    private java.util.List<Reference>basedOn;
    private java.util.List<Reference>replaces;
    private Identifier groupIdentifier;
    private Status status;
    /**
     * Element twin of status, mirroring the underscore-prefixed sibling that FHIR JSON uses for
     * primitive values.
     */
    private Element _status;
    private Intent intent;
    private Element _intent;
    private CodeableConcept type;
    private Priority priority;
    private Element _priority;
    private java.util.List<CodeableConcept>serviceRequested;
    private Reference subject;
    private Reference context;
    private String occurrenceDateTime;
    private Element _occurrenceDateTime;
    private Period occurrencePeriod;
    private String authoredOn;
    /**
     * Element twin of authoredOn, independent of the String value.
     */
    private Element _authoredOn;
    private ReferralRequestRequester requester;
    private CodeableConcept specialty;
    private java.util.List<Reference>recipient;
    private java.util.List<CodeableConcept>reasonCode;
    private java.util.List<Reference>reasonReference;
    private String description;
    private Element _description;
    private java.util.List<Reference>supportingInfo;
    private java.util.List<Annotation>note;
    private java.util.List<Reference>relevantHistory;
}
