package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.backbone.LSPMedicationDispensePerformer;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Dosage;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Holds a medication reference, a subject, performers and dosage lines. Unlike LSPDispense, it has
 * no identifier, quantity or hand-over time.
 */
public class LSPAdministrationAgreement extends DomainResource {

  /**
   * Explicit serialVersionUID; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 1740741987L;

  /**
   * Type of medication usage.
   */
  private CodeableConcept category;

  /**
   * What medication was supplied.
   */
  private Reference medicationReference;

  /**
   * Who the dispense is for.
   */
  private Reference subject;

  /**
   * Who performed event.
   */
  private java.util.List<LSPMedicationDispensePerformer> performer;

  /**
   * Dosage instructions.
   */
  private java.util.List<Dosage> dosageInstruction;

  /**
   * Type of medication usage.
   * @return
  */
  public CodeableConcept getCategory() {
    return this.category;
  }

  /**
   * Type of medication usage.
   * @param category
  */
  public void setCategory(CodeableConcept category) {
    this.category = category;
  }

  /**
   * What medication was supplied.
   * @return
  */
  public Reference getMedicationReference() {
    // The medication is only referenced; no medication code is kept inline.
    return this.medicationReference;
  }

  /**
   * What medication was supplied.
   * @param medicationReference
  */
  public void setMedicationReference(Reference medicationReference) {
    this.medicationReference = medicationReference;
  }

  /**
   * Who the dispense is for.
   * @return
  */
  public Reference getSubject() {
    return this.subject;
  }

  /**
   * Who the dispense is for.
   * @param subject
  */
  public void setSubject(Reference subject) {
    this.subject = subject;
  }

  /**
   * Who performed event.
   * @return
  */
  public java.util.List<LSPMedicationDispensePerformer> getPerformer() {
    return this.performer;
  }

  /**
   * Who performed event.
   * @param performer
  */
  public void setPerformer(java.util.List<LSPMedicationDispensePerformer> performer) {
    // Stored by reference, so later edits to the caller's list show up here.
    this.performer = performer;
  }

  /**
   * Dosage instructions.
   * @return
  */
  public java.util.List<Dosage> getDosageInstruction() {
    // Dosage entries keep the order given; nothing here sorts them.
    return this.dosageInstruction;
  }

  /**
   * Dosage instructions.
   * @param dosageInstruction
  */
  public void setDosageInstruction(java.util.List<Dosage> dosageInstruction) {
    this.dosageInstruction = dosageInstruction;
  }

}
