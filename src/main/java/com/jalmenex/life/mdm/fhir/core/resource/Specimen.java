/*
 * Records a sample taken for analysis as a mutable bean. It holds where the sample came from, lab
 * identifiers, the received time, parent specimens and the requests behind it. Backbone objects
 * cover collection, processing steps and containers. Values and list references are stored and
 * returned as given, with no checks. Status is a plain String rather than an enum, and status and
 * receivedTime each have a separate underscore-named Element.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.SpecimenCollection;
import com.jalmenex.life.mdm.fhir.core.backbone.SpecimenContainer;
import com.jalmenex.life.mdm.fhir.core.backbone.SpecimenProcessing;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Sample for analysis
 */

public class Specimen extends DomainResource{

    public java.util.List<Identifier> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(java.util.List<Identifier> identifier) {
        this.identifier = identifier;
    }

    /**
     * A single lab-assigned Identifier, separate from the external identifier list.
     */
    public Identifier getAccessionIdentifier() {
        return accessionIdentifier;
    }

    public void setAccessionIdentifier(Identifier accessionIdentifier) {
        this.accessionIdentifier = accessionIdentifier;
    }

    /**
     * Returns the raw status text; because it is a String, nothing restricts it to the values
     * listed on the field.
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

    public CodeableConcept getType() {
        return type;
    }

    public void setType(CodeableConcept type) {
        this.type = type;
    }

    public Reference getSubject() {
        return subject;
    }

    public void setSubject(Reference subject) {
        this.subject = subject;
    }

    /**
     * The receipt time is kept as unparsed text.
     */
    public String getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(String receivedTime) {
        this.receivedTime = receivedTime;
    }

    public Element get_receivedTime() {
        return _receivedTime;
    }

    public void set_receivedTime(Element _receivedTime) {
        this._receivedTime = _receivedTime;
    }

    /**
     * Parent specimens are held as References only; this class does not resolve them.
     */
    public java.util.List<Reference> getParent() {
        return parent;
    }

    public void setParent(java.util.List<Reference> parent) {
        this.parent = parent;
    }

    public java.util.List<Reference> getRequest() {
        return request;
    }

    public void setRequest(java.util.List<Reference> request) {
        this.request = request;
    }

    /**
     * Collection details live in one SpecimenCollection object rather than a list, unlike
     * processing and container.
     */
    public SpecimenCollection getCollection() {
        return collection;
    }

    public void setCollection(SpecimenCollection collection) {
        this.collection = collection;
    }

    /**
     * Returns the live processing list, in the order of the caller's list.
     */
    public java.util.List<SpecimenProcessing> getProcessing() {
        return processing;
    }

    public void setProcessing(java.util.List<SpecimenProcessing> processing) {
        this.processing = processing;
    }

    /**
     * Container list, shared with the caller as stored.
     */
    public java.util.List<SpecimenContainer> getContainer() {
        return container;
    }

    public void setContainer(java.util.List<SpecimenContainer> container) {
        this.container = container;
    }

    public java.util.List<Annotation> getNote() {
        return note;
    }

    /**
     * Stores the given notes list reference itself, so the caller keeps sharing it.
     */
    public void setNote(java.util.List<Annotation> note) {
        this.note = note;
    }


    /**
     * External Identifier
     */
    private java.util.List<Identifier>identifier;
    /**
     * Identifier assigned by the lab
     */
    private Identifier accessionIdentifier;
    /**
     * available | unavailable | unsatisfactory |entered-in-error
     */
    private String status;
    /**
     * Element twin for status, set and read apart from the String.
     */
    private Element _status;
    /**
     * Kind of material that forms the specimen
     */
    private CodeableConcept type;
    /**
     * Where the specimen came from. This may be the patient(s) or from the
     * environment or a device
     */
    private Reference subject;
    /**
     * The time when specimen is received by the testing laboratory
     */
    private String receivedTime;
    /**
     * Element twin for receivedTime, independent of the time text.
     */
    private Element _receivedTime;
    /**
     * Specimen from which this specimen originated
     */
    private java.util.List<Reference>parent;
    /**
     * Why the specimen was collected
     */
    private java.util.List<Reference>request;
    /**
     * Collection details
     */
    private SpecimenCollection collection;
    /**
     * Specimen processed into blocks or slides for analysis
     */
    private java.util.List<SpecimenProcessing>processing;
    /**
     * Direct container of specimen (tube/slide, etc)
     */
    private java.util.List<SpecimenContainer>container;
    /**
     * Comments
     */
    private java.util.List<Annotation>note;
}
