/*
 * Describes a medication as a mutable bean: its code, status, brand and over-the-counter flags,
 * manufacturer, form, ingredients, package and images. Each primitive value has an
 * underscore-prefixed Element for its FHIR extension data, set on its own. Jackson annotations map
 * the JSON names "package", "isBrand" and "isOverTheCounter" onto Java names that cannot be used
 * or that bean naming would change.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationIngredient;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationPackage;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Medication extends DomainResource {
    /**
     * Like every field here, code starts null and is stored unchecked.
     */
    private CodeableConcept code;
    /**
     * active | inactive | entered-in-error
     */
    private String status;
    private Element _status;

    /**
     * A Boolean, so null means unknown, which is distinct from false.
     */
    private Boolean isBrand;
    private Element _isBrand;

    private Boolean isOverTheCounter;
    private Element _isOverTheCounter;

    private Reference manufacturer;
    private CodeableConcept form;
    // 成分
    private java.util.List<MedicationIngredient> ingredient;
    /**
     * package is a Java keyword, so the field is named medicationPackage and the annotation
     * restores "package" as its JSON name.
     */
    @JsonProperty("package")
    private MedicationPackage medicationPackage;
    private java.util.List<Attachment> image;

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept code) {
        this.code = code;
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

    /**
     * Without the annotation, bean naming would derive the JSON name "brand" from getBrand; the
     * annotation keeps it as "isBrand".
     */
    @JsonProperty("isBrand")
    public Boolean getBrand() {
        return isBrand;
    }

    public void setBrand(Boolean brand) {
        isBrand = brand;
    }

    /**
     * Same as getBrand: the annotation keeps the JSON name "isOverTheCounter" instead of the
     * derived "overTheCounter".
     */
    @JsonProperty("isOverTheCounter")
    public Boolean getOverTheCounter() {
        return isOverTheCounter;
    }

    public void setOverTheCounter(Boolean overTheCounter) {
        isOverTheCounter = overTheCounter;
    }

    public Reference getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(Reference manufacturer) {
        this.manufacturer = manufacturer;
    }

    public CodeableConcept getForm() {
        return form;
    }

    public void setForm(CodeableConcept form) {
        this.form = form;
    }

    public java.util.List<MedicationIngredient> getIngredient() {
        return ingredient;
    }

    public void setIngredient(java.util.List<MedicationIngredient> ingredient) {
        this.ingredient = ingredient;
    }

    public MedicationPackage getMedicationPackage() {
        return medicationPackage;
    }

    public void setMedicationPackage(MedicationPackage medicationPackage) {
        this.medicationPackage = medicationPackage;
    }

    public java.util.List<Attachment> getImage() {
        return image;
    }

    public void setImage(java.util.List<Attachment> image) {
        this.image = image;
    }

    /**
     * The brand flag's extension data, accessed separately from getBrand.
     */
    public Element get_isBrand() {
        return _isBrand;
    }

    public void set_isBrand(Element _isBrand) {
        this._isBrand = _isBrand;
    }

    public Element get_isOverTheCounter() {
        return _isOverTheCounter;
    }

    public void set_isOverTheCounter(Element _isOverTheCounter) {
        this._isOverTheCounter = _isOverTheCounter;
    }
}
