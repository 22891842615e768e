package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.backbone.LSPMedicationIngredient;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;

/**
 * Definition of a Medication
 */
public class LSPMedication extends DomainResource {

  /**
   * Explicit serialVersionUID; changing it stops earlier serialized instances from reading back.
   */
  private static final long serialVersionUID = 3270381400L;

  /**
   * Codes that identify this medication.
   */
  private CodeableConcept code;

  /**
   * powder | tablets | carton +.
   */
  private CodeableConcept form;

  /**
   * Active or inactive ingredient.
   */
  private java.util.List<LSPMedicationIngredient> ingredient;

  /**
   * Codes that identify this medication.
   * @return
  */
  public CodeableConcept getCode() {
    return this.code;
  }

  /**
   * Codes that identify this medication.
   * @param code
  */
  public void setCode(CodeableConcept code) {
    this.code = code;
  }

  /**
   * powder | tablets | carton +.
   * @return
  */
  public CodeableConcept getForm() {
    // Any concept is accepted; nothing here limits it to the values the field comment lists.
    return this.form;
  }

  /**
   * powder | tablets | carton +.
   * @param form
  */
  public void setForm(CodeableConcept form) {
    this.form = form;
  }

  /**
   * Active or inactive ingredient.
   * @return
  */
  public java.util.List<LSPMedicationIngredient> getIngredient() {
    // Ingredients are returned as stored, in the order given; null until set.
    return this.ingredient;
  }

  /**
   * Active or inactive ingredient.
   * @param ingredient
  */
  public void setIngredient(java.util.List<LSPMedicationIngredient> ingredient) {
    this.ingredient = ingredient;
  }

}
