/*
 * Describes a person linked to a patient as a mutable bean with one getter and setter per field,
 * storing values and list references exactly as given. The patient Reference ties the person to a
 * patient. Primitive values such as active, gender and birthDate each have a separate
 * underscore-named Element twin. Nothing is validated or defaulted, so every field can be null.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Address;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.HumanName;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * A person that is related to a patient, but who is not a direct target of care
 */

public class RelatedPerson extends DomainResource {

    public java.util.List<Identifier> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(java.util.List<Identifier> identifier) {
        this.identifier = identifier;
    }

    /**
     * Uses the Boolean wrapper, so null means unset and is distinct from false; unboxing it to
     * boolean without a check throws NullPointerException.
     */
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * Element twin for active, set and read independently of the Boolean.
     */
    public Element get_active() {
        return _active;
    }

    public void set_active(Element _active) {
        this._active = _active;
    }

    public Reference getPatient() {
        return patient;
    }

    public void setPatient(Reference patient) {
        this.patient = patient;
    }

    public CodeableConcept getRelationship() {
        return relationship;
    }

    public void setRelationship(CodeableConcept relationship) {
        this.relationship = relationship;
    }

    /**
     * Names are a list, so several HumanName entries can coexist, in whatever order the caller's
     * list holds them.
     */
    public java.util.List<HumanName> getName() {
        return name;
    }

    public void setName(java.util.List<HumanName> name) {
        this.name = name;
    }

    public java.util.List<ContactPoint> getTelecom() {
        return telecom;
    }

    public void setTelecom(java.util.List<ContactPoint> telecom) {
        this.telecom = telecom;
    }

    /**
     * Gender is a free String here, not an enum, so any text is stored without checking.
     */
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Element get_gender() {
        return _gender;
    }

    public void set_gender(Element _gender) {
        this._gender = _gender;
    }

    /**
     * The birth date stays as unparsed text, so comparisons or age arithmetic need the caller to
     * parse it first.
     */
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public Element get_birthDate() {
        return _birthDate;
    }

    public void set_birthDate(Element _birthDate) {
        this._birthDate = _birthDate;
    }

    public java.util.List<Address> getAddress() {
        return address;
    }

    public void setAddress(java.util.List<Address> address) {
        this.address = address;
    }

    public java.util.List<Attachment> getPhoto() {
        return photo;
    }

    public void setPhoto(java.util.List<Attachment> photo) {
        this.photo = photo;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }



    /**
     * Fields start null; the getters hand back these objects directly, so callers share them and
     * can change them.
     */
    private java.util.List<Identifier>identifier;
    private Boolean active;
    private Element _active;
    private Reference patient;
    private CodeableConcept relationship;
    private java.util.List<HumanName>name;
    private java.util.List<ContactPoint>telecom;
    private String gender;
    private Element _gender;
    private String birthDate;
    private Element _birthDate;
    private java.util.List<Address>address;
    private java.util.List<Attachment>photo;
    private Period period;
}
