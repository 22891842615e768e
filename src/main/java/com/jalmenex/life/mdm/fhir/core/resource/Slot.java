/*
 * Describes a bookable slot's service category, service types and specialties, plus its
 * identifiers, through plain accessors that store and return values as given.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;

/**
 * A slot of time on a schedule that may be available for booking appointments
 */

public class Slot extends DomainResource {

    public java.util.List<Identifier> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(java.util.List<Identifier> identifier) {
        this.identifier = identifier;
    }

    public CodeableConcept getServiceCategory() {
        return serviceCategory;
    }

    public void setServiceCategory(CodeableConcept serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    /**
     * Returns the list field itself, so null means none was set and edits by the caller change the
     * slot.
     */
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

    /**
     * Stream version id for Java serialization; a new value makes older serialized Slot objects
     * unreadable.
     */
    private static final long serialVersionUID = 2579998L;

    /**
     * External Ids for this item
     */
    private java.util.List<Identifier>identifier;
    /**
     * Type of service provided at this location
     */
    private CodeableConcept serviceCategory;
    /**
     * Lists of service types and specialties, both starting null.
     */
    private java.util.List<CodeableConcept>serviceType;
    private java.util.List<CodeableConcept>specialty;
}
