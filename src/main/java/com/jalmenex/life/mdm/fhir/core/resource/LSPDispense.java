package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.LSPMedicationDispensePerformer;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Dispense record: what was supplied, to whom, by whom, under which prescription, how much and
 * when.
 */
public class LSPDispense extends DomainResource {

  /**
   * Keep this serialVersionUID unchanged when adding fields, so stored instances still
   * deserialize.
   */
  private static final long serialVersionUID = 3521958950L;

  /**
   * External identifiers for this item.
   */
  private java.util.List<Identifier> identifier;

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
   * Medication order that is supplied.
   */
  private Reference authorizingPrescription;

  /**
   * Amount of medication supplied.
   */
  private Quantity quantity;

  /**
   * Amount of medication expressed as a timing amount.
   */
  private Quantity daysSupply;

  /**
   * When product was given out.
   */
  private String whenHandedOver;

  /**
   * Extensions for whenHandedOver.
   */
  private Element _whenHandedOver;

  /**
   * Where the medication was sent.
   */
  private Reference destination;

  /**
   * External identifiers for this item.
   * @return
  */
  public java.util.List<Identifier> getIdentifier() {
    // Returns the stored list, not a copy; null until set.
    return this.identifier;
  }

  /**
   * External identifiers for this item.
   * @param identifier
  */
  public void setIdentifier(java.util.List<Identifier> identifier) {
    this.identifier = identifier;
  }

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
    // Performers use the same backbone type as LSPAdministrationAgreement; the list is returned as
    // stored.
    return this.performer;
  }

  /**
   * Who performed event.
   * @param performer
  */
  public void setPerformer(java.util.List<LSPMedicationDispensePerformer> performer) {
    this.performer = performer;
  }

  /**
   * Medication order that is supplied.
   * @return
  */
  public Reference getAuthorizingPrescription() {
    // Only a Reference to the order; nothing here checks that it names the same subject or
    // medication.
    return this.authorizingPrescription;
  }

  /**
   * Medication order that is supplied.
   * @param authorizingPrescription
  */
  public void setAuthorizingPrescription(Reference authorizingPrescription) {
    this.authorizingPrescription = authorizingPrescription;
  }

  /**
   * Amount of medication supplied.
   * @return
  */
  public Quantity getQuantity() {
    // Quantity and daysSupply are separate values; nothing here derives one from the other.
    return this.quantity;
  }

  /**
   * Amount of medication supplied.
   * @param quantity
  */
  public void setQuantity(Quantity quantity) {
    this.quantity = quantity;
  }

  /**
   * Amount of medication expressed as a timing amount.
   * @return
  */
  public Quantity getDaysSupply() {
    // The supply length is a Quantity, so its unit is part of the value and is not forced to days
    // here.
    return this.daysSupply;
  }

  /**
   * Amount of medication expressed as a timing amount.
   * @param daysSupply
  */
  public void setDaysSupply(Quantity daysSupply) {
    this.daysSupply = daysSupply;
  }

  /**
   * When product was given out.
   * @return
  */
  public String getWhenHandedOver() {
    // A text timestamp whose extensions sit in _whenHandedOver; no parsing or format check happens
    // here.
    return this.whenHandedOver;
  }

  /**
   * When product was given out.
   * @param whenHandedOver
  */
  public void setWhenHandedOver(String whenHandedOver) {
    this.whenHandedOver = whenHandedOver;
  }

  /**
   * Extensions for whenHandedOver.
   * @return
  */
  public Element get_whenHandedOver() {
    return this._whenHandedOver;
  }

  /**
   * Extensions for whenHandedOver.
   * @param _whenHandedOver
  */
  public void set_whenHandedOver(Element _whenHandedOver) {
    this._whenHandedOver = _whenHandedOver;
  }

  /**
   * Where the medication was sent.
   * @return
  */
  public Reference getDestination() {
    // A single destination reference; null when none was set.
    return this.destination;
  }

  /**
   * Where the medication was sent.
   * @param destination
  */
  public void setDestination(Reference destination) {
    this.destination = destination;
  }

}
