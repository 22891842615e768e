/*
 * Represents a container of bookable time as a mutable bean. It names the actors whose
 * availability it covers, the services and specialties offered, and a planning horizon Period.
 * Accessors pass values and list references straight through with no checks, and active and
 * comment each carry a separate underscore-named Element.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * A container for slots of time that may be available for booking appointments
 */

public class Schedule extends DomainResource {

    public java.util.List<Identifier> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(java.util.List<Identifier> identifier) {
        this.identifier = identifier;
    }

    /**
     * Boolean wrapper: null means not stated, which differs from false, and unboxing null throws
     * NullPointerException.
     */
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Element get_active() {
        return _active;
    }

    public void set_active(Element _active) {
        this._active = _active;
    }

    /**
     * A single CodeableConcept, while serviceType and specialty are lists.
     */
    public CodeableConcept getServiceCategory() {
        return serviceCategory;
    }

    public void setServiceCategory(CodeableConcept serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public java.util.List<CodeableConcept> getServiceType() {
        return serviceType;
    }

    public void setServiceType(java.util.List<CodeableConcept> serviceType) {
        this.serviceType = serviceType;
    }

    public java.util.List<CodeableConcept> getSpecialty() {
        return specialty;
    }

    public void setSpecialty(java.util.List<CodeableConcept> specialty) {
        this.specialty = specialty;
    }

    public java.util.List<Reference> getActor() {
        return actor;
    }

    /**
     * Keeps the caller's list, so edits made to it after this call change the schedule's actors.
     */
    public void setActor(java.util.List<Reference> actor) {
        this.actor = actor;
    }

    /**
     * The horizon Period is stored as given; nothing checks that it has a start or an end.
     */
    public Period getPlanningHorizon() {
        return planningHorizon;
    }

    public void setPlanningHorizon(Period planningHorizon) {
        this.planningHorizon = planningHorizon;
    }

    /**
     * Free text, stored as given.
     */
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


    /**
     * External Ids for this item
     */
    private java.util.List<Identifier>identifier;
    /**
     * Whether this schedule record is in active use
     */
    private Boolean active;
    /**
     * Element twin of active, kept apart from the Boolean value.
     */
    private Element _active;
    /**
     * Type of service provided at this location
     */
    private CodeableConcept serviceCategory;
    /**
     * Service types and specialties, both null until set.
     */
    private java.util.List<CodeableConcept>serviceType;
    private java.util.List<CodeableConcept>specialty;
    /**
     * Resource(s) that availability information is being provided for
     */
    private java.util.List<Reference>actor;
    /**
     * Period of time covered by schedule
     */
    private Period planningHorizon;
    /**
     * Comments on availability
     */
    private String comment;
    /**
     * Element twin of comment, independent of the text.
     */
    private Element _comment;
}
