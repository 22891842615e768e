/*
 * Pairs a coded nutrient modifier with a Quantity amount, each held in a plain field that is null
 * until set.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;

public class NutritionOrderOralDietNutrient extends BackboneElement {

    private CodeableConcept modifier;
    /**
     * The Quantity carries its own unit, so check the units before comparing amounts of different
     * nutrients.
     */
    private Quantity amount;

    public CodeableConcept getModifier() {
        return modifier;
    }

    public void setModifier(CodeableConcept modifier) {
        this.modifier = modifier;
    }

    public Quantity getAmount() {
        return amount;
    }

    public void setAmount(Quantity amount) {
        this.amount = amount;
    }
}
