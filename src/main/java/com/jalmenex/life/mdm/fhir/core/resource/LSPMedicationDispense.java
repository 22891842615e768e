/*
 * Holds one medicine-dispensing record as a mutable bean: its identifiers, category, dispensed
 * medication, patient, performers, dosage lines, authorizing prescription, amount dispensed, days
 * of supply, hand-over time and destination. Every field starts null and each setter stores its
 * argument as given, with no checks. List getters return the same list object that was set, so
 * edits made through a returned list change this record. Because the package declares a class
 * named List, list types here are written as java.util.List.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.LSPMedicationDispensePerformer;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Dosage;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class LSPMedicationDispense extends DomainResource {
  private static final long serialVersionUID = 63610069L;
  /**
   * 处方调配-记录标识
   */
  private java.util.List<Identifier> identifier;
  /**
   * 药品领用类别
   */
  private CodeableConcept category;
  /**
   * 药品信息
   */
  private Reference medicationReference;
  /**
   * 就诊患者
   */
  private Reference subject;
  /**
   * 处方调配-调配人员
   */
  private java.util.List<LSPMedicationDispensePerformer> performer;
  /**
   * 处方调配-处方用法信息
   */
  private java.util.List<Dosage> dosageInstruction;
  /**
   * 处方
   */
  private Reference authorizingPrescription;
  /**
   * 处方调配-本次发药含药品数量
   */
  private Quantity quantity;
  /**
   * 处方调配-本次发药可维持天数
   */
  private Quantity daysSupply;
  /**
   * 处方调配-完成处方调配时间
   */
  private String whenHandedOver;
  /**
   * Carries the id and extensions of the whenHandedOver value, following the FHIR JSON rule that a
   * primitive's extra data sits under the underscore-prefixed name; the two fields are set
   * independently and neither one fills in the other.
   */
  private Element _whenHandedOver;
  private Reference destination;
  public java.util.List<Identifier> getIdentifier() {
    return identifier;
  }
  public void setIdentifier(java.util.List<Identifier> identifier) {
    this.identifier = identifier;
  }
  public CodeableConcept getCategory() {
    return category;
  }
  public void setCategory(CodeableConcept category) {
    this.category = category;
  }
  public Reference getMedicationReference() {
    return medicationReference;
  }
  public void setMedicationReference(Reference medicationReference) {
    this.medicationReference = medicationReference;
  }
  public Reference getSubject() {
    return subject;
  }
  public void setSubject(Reference subject) {
    this.subject = subject;
  }
  public java.util.List<LSPMedicationDispensePerformer> getPerformer() {
    return performer;
  }
  public void setPerformer(java.util.List<LSPMedicationDispensePerformer> performer) {
    this.performer = performer;
  }
  public java.util.List<Dosage> getDosageInstruction() {
    return dosageInstruction;
  }
  public void setDosageInstruction(java.util.List<Dosage> dosageInstruction) {
    this.dosageInstruction = dosageInstruction;
  }
  public Reference getAuthorizingPrescription() {
    return authorizingPrescription;
  }
  public void setAuthorizingPrescription(Reference authorizingPrescription) {
    this.authorizingPrescription = authorizingPrescription;
  }
  public Quantity getQuantity() {
    return quantity;
  }
  public void setQuantity(Quantity quantity) {
    this.quantity = quantity;
  }
  /**
   * daysSupply is a Quantity, like quantity, but the two are stored separately and nothing here
   * computes one from the other.
   */
  public Quantity getDaysSupply() {
    return daysSupply;
  }
  public void setDaysSupply(Quantity daysSupply) {
    this.daysSupply = daysSupply;
  }
  /**
   * whenHandedOver is a plain String, so whatever text was set comes back unchanged; nothing here
   * parses it or checks its date-time format.
   */
  public String getWhenHandedOver() {
    return whenHandedOver;
  }
  public void setWhenHandedOver(String whenHandedOver) {
    this.whenHandedOver = whenHandedOver;
  }
  public Element get_whenHandedOver() {
    return _whenHandedOver;
  }
  public void set_whenHandedOver(Element _whenHandedOver) {
    this._whenHandedOver = _whenHandedOver;
  }
  public Reference getDestination() {
    return destination;
  }
  public void setDestination(Reference destination) {
    this.destination = destination;
  }
}
