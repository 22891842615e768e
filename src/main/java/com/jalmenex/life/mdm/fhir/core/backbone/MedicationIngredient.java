/*
 * Describes one ingredient by a CodeableConcept item or a Reference item, an active flag with its
 * underscore-named Element companion, and a Ratio amount. Each getter returns its field as stored
 * and each setter replaces it. Both item fields can be set at once, because neither setter clears
 * the other.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Ratio;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class MedicationIngredient extends BackboneElement {

    private CodeableConcept itemCodeableConcept;
    private Reference itemReference;
    private Boolean isActive;
    private Element _isActive;
    private Ratio amount;

    public CodeableConcept getItemCodeableConcept() {
        return itemCodeableConcept;
    }

    public void setItemCodeableConcept(CodeableConcept itemCodeableConcept) {
        this.itemCodeableConcept = itemCodeableConcept;
    }

    public Reference getItemReference() {
        return itemReference;
    }

    public void setItemReference(Reference itemReference) {
        this.itemReference = itemReference;
    }

    /**
     * Jackson would name this property active from the getter's name. The annotation renames it to
     * isActive, and because setActive shares the same implicit name, it also reads the isActive
     * property.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("isActive")
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Ratio getAmount() {
        return amount;
    }

    public void setAmount(Ratio amount) {
        this.amount = amount;
    }

    public Element get_isActive() {
        return _isActive;
    }

    public void set_isActive(Element _isActive) {
        this._isActive = _isActive;
    }
}
