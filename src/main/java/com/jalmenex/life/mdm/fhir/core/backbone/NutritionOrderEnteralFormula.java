/*
 * Carries the details of an enteral formula order: coded base formula and additive types with
 * their product names, caloric density, route, a list of administration steps, a maximum volume
 * and a free-text instruction. The three String fields each have an underscore-named Element
 * companion with its own accessors, so a value and its companion are set independently. Every
 * getter returns its field as stored, which is null until its setter runs. No setter checks or
 * copies its argument.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;

import java.util.List;

/**
 * Description:  NutritionOrderEnteralFormula
 *               Feeding provided through the gastrointestinal tract via a tube, catheter, or stoma that delivers nutrition distal to the oral cavity.
 */

public class NutritionOrderEnteralFormula extends BackboneElement {

    private CodeableConcept baseFormulaType;
    private String baseFormulaProductName;
    /**
     * Companion to baseFormulaProductName. Setting the name leaves this Element unchanged, and
     * setting this Element leaves the name unchanged, so a routine that copies one must also carry
     * the other.
     */
    private Element _baseFormulaProductName;
    private CodeableConcept additiveType;
    private String additiveProductName;
    private Element _additiveProductName;
    /**
     * Caloric density is a Quantity, so its unit travels with the number. Nothing here converts
     * units or checks them against maxVolumeToDeliver.
     */
    private Quantity caloricDensity;
    /**
     * The lower-case o in routeofAdministration gives the accessors the names
     * getRouteofAdministration and setRouteofAdministration, so any mapper that derives names from
     * them sees routeofAdministration.
     */
    private CodeableConcept routeofAdministration;
    /**
     * Stored as given by setAdministration, so later edits to the caller's list show through
     * getAdministration.
     */
    private List<NutritionOrderEnteralFormulaAdministration> administration;
    private Quantity maxVolumeToDeliver;
    private String administrationInstruction;
    /**
     * Like the other companions, this is kept apart from its String value, so setting the
     * instruction text to null does not clear this Element.
     */
    private Element _administrationInstruction;

    public CodeableConcept getBaseFormulaType() {
        return baseFormulaType;
    }

    public void setBaseFormulaType(CodeableConcept baseFormulaType) {
        this.baseFormulaType = baseFormulaType;
    }

    public String getBaseFormulaProductName() {
        return baseFormulaProductName;
    }

    public void setBaseFormulaProductName(String baseFormulaProductName) {
        this.baseFormulaProductName = baseFormulaProductName;
    }

    public Element get_baseFormulaProductName() {
        return _baseFormulaProductName;
    }

    public void set_baseFormulaProductName(Element _baseFormulaProductName) {
        this._baseFormulaProductName = _baseFormulaProductName;
    }

    public CodeableConcept getAdditiveType() {
        return additiveType;
    }

    public void setAdditiveType(CodeableConcept additiveType) {
        this.additiveType = additiveType;
    }

    public String getAdditiveProductName() {
        return additiveProductName;
    }

    public void setAdditiveProductName(String additiveProductName) {
        this.additiveProductName = additiveProductName;
    }

    public Element get_additiveProductName() {
        return _additiveProductName;
    }

    public void set_additiveProductName(Element _additiveProductName) {
        this._additiveProductName = _additiveProductName;
    }

    public Quantity getCaloricDensity() {
        return caloricDensity;
    }

    public void setCaloricDensity(Quantity caloricDensity) {
        this.caloricDensity = caloricDensity;
    }

    public CodeableConcept getRouteofAdministration() {
        return routeofAdministration;
    }

    public void setRouteofAdministration(CodeableConcept routeofAdministration) {
        this.routeofAdministration = routeofAdministration;
    }

    public List<NutritionOrderEnteralFormulaAdministration> getAdministration() {
        return administration;
    }

    public void setAdministration(List<NutritionOrderEnteralFormulaAdministration> administration) {
        this.administration = administration;
    }

    public Quantity getMaxVolumeToDeliver() {
        return maxVolumeToDeliver;
    }

    public void setMaxVolumeToDeliver(Quantity maxVolumeToDeliver) {
        this.maxVolumeToDeliver = maxVolumeToDeliver;
    }

    public String getAdministrationInstruction() {
        return administrationInstruction;
    }

    public void setAdministrationInstruction(String administrationInstruction) {
        this.administrationInstruction = administrationInstruction;
    }

    public Element get_administrationInstruction() {
        return _administrationInstruction;
    }

    public void set_administrationInstruction(Element _administrationInstruction) {
        this._administrationInstruction = _administrationInstruction;
    }
}
