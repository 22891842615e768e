/*
 * Holds one set of answers to a questionnaire as a mutable bean. A questionnaire Reference names
 * the form, the subject, author and source References name the parties involved, and the item list
 * holds the answers. Status uses a nested enum that Jackson writes as its lowercase code, while
 * the authored date is a plain String. Getters and setters pass values through unchanged.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.backbone.QuestionnaireResponseItem;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * A structured set of questions and their answers
 */

public class SimplifierQuestionnaireResponse extends DomainResource {

    /**
     * Holds a single Identifier rather than a list.
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier identifier) {
        this.identifier = identifier;
    }

    public java.util.List<Reference> getBasedOn() {
        return basedOn;
    }

    public void setBasedOn(java.util.List<Reference> basedOn) {
        this.basedOn = basedOn;
    }

    public Reference getQuestionnaire() {
        return questionnaire;
    }

    public void setQuestionnaire(Reference questionnaire) {
        this.questionnaire = questionnaire;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Reference getSubject() {
        return subject;
    }

    public void setSubject(Reference subject) {
        this.subject = subject;
    }

    /**
     * The authored time is raw text; no parsing or format check happens here.
     */
    public String getAuthored() {
        return authored;
    }

    public void setAuthored(String authored) {
        this.authored = authored;
    }

    public Reference getAuthor() {
        return author;
    }

    public void setAuthor(Reference author) {
        this.author = author;
    }

    public Reference getSource() {
        return source;
    }

    public void setSource(Reference source) {
        this.source = source;
    }

    /**
     * Returns the live answer list, so edits made through it change this response.
     */
    public java.util.List<QuestionnaireResponseItem> getItem() {
        return item;
    }

    /**
     * Stores the caller's list itself, so the caller and this response share it.
     */
    public void setItem(java.util.List<QuestionnaireResponseItem> item) {
        this.item = item;
    }



    /**
     * Serialization id; changing it breaks reading objects that were serialized before the change.
     */
    private static final long serialVersionUID = 358404482L;


    /**
     * Response states; VALUE_IN_PROGRESS is written as in-progress, and this class has no Element
     * twin for status.
     */
    public enum Status {
        VALUE_IN_PROGRESS("in-progress"),
        VALUE_COMPLETED("completed"),
        VALUE_AMENDED("amended"),
        VALUE_ENTERED_IN_ERROR("entered-in-error"),
        VALUE_STOPPED("stopped");

        @com.fasterxml.jackson.annotation.JsonValue
        private final String value;
        Status(String v) {
            value = v;
        }
    }

    /**
     * External identifier for this set of answers
     */
    private Identifier identifier;
    /**
     * Request fulfilled by this set of answers
     */
    private java.util.List<Reference>basedOn;
    /**
     * Form being answered
     */
    private Reference questionnaire;
    /**
     * in-progress | completed | amended +
     */
    private Status status;
    /**
     * The subject of the questions
     */
    private Reference subject;
    /**
     * Date this set of answers was last changed
     */
    private String authored;
    /**
     * Person who received and recorded the answers
     */
    private Reference author;
    /**
     * The person who answered the questions
     */
    private Reference source;
    /**
     * Answer items, null until set.
     */
    private java.util.List<QuestionnaireResponseItem>item;
}
