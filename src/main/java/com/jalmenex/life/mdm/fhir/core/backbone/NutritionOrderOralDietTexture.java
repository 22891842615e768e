package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;

/**
 * Description:  NutritionOrderOralDietTexture
 *               Class that describes any texture modifications required for the patient to safely consume various types of solid foods.
 */

public class NutritionOrderOralDietTexture extends BackboneElement {

    /**
     * modifier says how texture is changed. foodType, when set, limits that change to one kind of
     * food. Neither code is checked here.
     */
    private CodeableConcept modifier;
    private CodeableConcept foodType;

    public CodeableConcept getModifier() {
        return modifier;
    }

    public void setModifier(CodeableConcept modifier) {
        this.modifier = modifier;
    }

    public CodeableConcept getFoodType() {
        return foodType;
    }

    public void setFoodType(CodeableConcept foodType) {
        this.foodType = foodType;
    }
}
