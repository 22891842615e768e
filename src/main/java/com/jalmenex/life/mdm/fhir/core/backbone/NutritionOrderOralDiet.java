/*
 * Describes an oral diet order as lists of diet type codes, timing schedules, nutrient and texture
 * modifiers and fluid consistency codes, plus a free-text instruction with its underscore-named
 * Element companion. Every list is stored and returned by reference, not copied. Each list stays
 * null until set, so an absent list is null rather than empty.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Timing;

import java.util.List;

/**
 * Description:  NutritionOrderOralDiet
 *               Diet given orally in contrast to enteral (tube) feeding.
 */

public class NutritionOrderOralDiet extends BackboneElement {

    /**
     * Null means the list was never set and an empty list means it was set to none. The getters
     * return whichever was stored, so callers must check for null before iterating.
     */
    private List<CodeableConcept> type;
    private List<Timing> schedule;
    private List<NutritionOrderOralDietNutrient> nutrient;
    private List<NutritionOrderOralDietTexture> texture;
    private List<CodeableConcept> fluidConsistencyType;
    private String instruction;
    /**
     * Companion to instruction; this setter and the setter for instruction act on separate fields.
     */
    private Element _instruction;

    public List<CodeableConcept> getType() {
        return type;
    }

    public void setType(List<CodeableConcept> type) {
        this.type = type;
    }

    public List<Timing> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<Timing> schedule) {
        this.schedule = schedule;
    }

    public List<NutritionOrderOralDietNutrient> getNutrient() {
        return nutrient;
    }

    public void setNutrient(List<NutritionOrderOralDietNutrient> nutrient) {
        this.nutrient = nutrient;
    }

    public List<NutritionOrderOralDietTexture> getTexture() {
        return texture;
    }

    public void setTexture(List<NutritionOrderOralDietTexture> texture) {
        this.texture = texture;
    }

    public List<CodeableConcept> getFluidConsistencyType() {
        return fluidConsistencyType;
    }

    public void setFluidConsistencyType(List<CodeableConcept> fluidConsistencyType) {
        this.fluidConsistencyType = fluidConsistencyType;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public Element get_instruction() {
        return _instruction;
    }

    public void set_instruction(Element _instruction) {
        this._instruction = _instruction;
    }
}
