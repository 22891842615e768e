package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.ImmunizationExplanation;
import com.jalmenex.life.mdm.fhir.core.backbone.ImmunizationPractitioner;
import com.jalmenex.life.mdm.fhir.core.backbone.ImmunizationReaction;
import com.jalmenex.life.mdm.fhir.core.backbone.ImmunizationVaccinationProtocol;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Immunization event information.
 */
public class Immunization extends DomainResource {

  /**
   * External identifier.
   */
  private java.util.List<Identifier> identifier;

  /**
   * Immunization event status.
   */
  private String status;

  /**
   * Extensions for status.
   */
  private Element _status;

  /**
   * Indicates if the immunization event was or was not administered.
   */
  private Boolean notGiven;

  /**
   * Extensions for notGiven.
   */
  private Element _notGiven;

  /**
   * Vaccine product administered.
   */
  private CodeableConcept vaccineCode;

  /**
   * Who was immunized.
   */
  private Reference patient;

  /**
   * Encounter immunization was part of.
   */
  private Reference encounter;

  /**
   * Vaccine administration date.
   */
  private String date;

  /**
   * Extensions for date.
   */
  private Element _date;

  /**
   * Indicates context the data was recorded in.
   */
  private Boolean primarySource;

  /**
   * Extensions for primarySource.
   */
  private Element _primarySource;

  /**
   * Indicates the source of a secondarily reported record.
   */
  private CodeableConcept reportOrigin;

  /**
   * Where vaccination occurred.
   */
  private Reference location;

  /**
   * Vaccine manufacturer.
   */
  private Reference manufacturer;

  /**
   * Vaccine lot number.
   */
  private String lotNumber;

  /**
   * Extensions for lotNumber.
   */
  private Element _lotNumber;

  /**
   * Vaccine expiration date.
   */
  private String expirationDate;

  /**
   * Extensions for expirationDate.
   */
  private Element _expirationDate;

  /**
   * Body site vaccine  was administered.
   */
  private CodeableConcept site;

  /**
   * How vaccine entered body.
   */
  private CodeableConcept route;

  /**
   * Amount of vaccine administered.
   */
  private Quantity doseQuantity;

  /**
   * Who performed event.
   */
  private java.util.List<ImmunizationPractitioner> practitioner;

  /**
   * Vaccination notes.
   */
  private java.util.List<Annotation> note;

  /**
   * Administration/non-administration reasons.
   */
  private ImmunizationExplanation explanation;

  /**
   * Details of a reaction that follows immunization.
   */
  private java.util.List<ImmunizationReaction> reaction;

  /**
   * What protocol was followed.
   */
  private java.util.List<ImmunizationVaccinationProtocol> vaccinationProtocol;

  /**
   * External identifier.
   * @return
  */
  public java.util.List<Identifier> getIdentifier() {
    // Returns the stored list, not a copy; null until set.
    return this.identifier;
  }

  /**
   * External identifier.
   * @param identifier
  */
  public void setIdentifier(java.util.List<Identifier> identifier) {
    this.identifier = identifier;
  }

  /**
   * Immunization event status.
   * @return
  */
  public String getStatus() {
    // Status is free text; no check against the allowed status codes happens here.
    return this.status;
  }

  /**
   * Immunization event status.
   * @param status
  */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Extensions for status.
   * @return
  */
  public Element get_status() {
    // In FHIR JSON these extensions travel beside the status under "_status".
    return this._status;
  }

  /**
   * Extensions for status.
   * @param _status
  */
  public void set_status(Element _status) {
    this._status = _status;
  }

  /**
   * Indicates if the immunization event was or was not administered.
   * @return
  */
  public Boolean getNotGiven() {
    // True means the vaccine was not given, and null leaves it unstated. Unboxing null into a
    // boolean throws NullPointerException.
    return this.notGiven;
  }

  /**
   * Indicates if the immunization event was or was not administered.
   * @param notGiven
  */
  public void setNotGiven(Boolean notGiven) {
    // Mind the negative sense: passing true records that nothing was administered.
    this.notGiven = notGiven;
  }

  /**
   * Extensions for notGiven.
   * @return
  */
  public Element get_notGiven() {
    return this._notGiven;
  }

  /**
   * Extensions for notGiven.
   * @param _notGiven
  */
  public void set_notGiven(Element _notGiven) {
    this._notGiven = _notGiven;
  }

  /**
   * Vaccine product administered.
   * @return
  */
  public CodeableConcept getVaccineCode() {
    return this.vaccineCode;
  }

  /**
   * Vaccine product administered.
   * @param vaccineCode
  */
  public void setVaccineCode(CodeableConcept vaccineCode) {
    this.vaccineCode = vaccineCode;
  }

  /**
   * Who was immunized.
   * @return
  */
  public Reference getPatient() {
    // The patient is a Reference, not an embedded resource, and nothing here requires it to be
    // set.
    return this.patient;
  }

  /**
   * Who was immunized.
   * @param patient
  */
  public void setPatient(Reference patient) {
    this.patient = patient;
  }

  /**
   * Encounter immunization was part of.
   * @return
  */
  public Reference getEncounter() {
    return this.encounter;
  }

  /**
   * Encounter immunization was part of.
   * @param encounter
  */
  public void setEncounter(Reference encounter) {
    this.encounter = encounter;
  }

  /**
   * Vaccine administration date.
   * @return
  */
  public String getDate() {
    // Kept as text, so partial dates such as a year alone pass through unchanged. Nothing here
    // parses or checks the format.
    return this.date;
  }

  /**
   * Vaccine administration date.
   * @param date
  */
  public void setDate(String date) {
    this.date = date;
  }

  /**
   * Extensions for date.
   * @return
  */
  public Element get_date() {
    return this._date;
  }

  /**
   * Extensions for date.
   * @param _date
  */
  public void set_date(Element _date) {
    this._date = _date;
  }

  /**
   * Indicates context the data was recorded in.
   * @return
  */
  public Boolean getPrimarySource() {
    // Null means unknown, which differs from false. When this is false, reportOrigin describes
    // where the secondary report came from.
    return this.primarySource;
  }

  /**
   * Indicates context the data was recorded in.
   * @param primarySource
  */
  public void setPrimarySource(Boolean primarySource) {
    this.primarySource = primarySource;
  }

  /**
   * Extensions for primarySource.
   * @return
  */
  public Element get_primarySource() {
    return this._primarySource;
  }

  /**
   * Extensions for primarySource.
   * @param _primarySource
  */
  public void set_primarySource(Element _primarySource) {
    this._primarySource = _primarySource;
  }

  /**
   * Indicates the source of a secondarily reported record.
   * @return
  */
  public CodeableConcept getReportOrigin() {
    return this.reportOrigin;
  }

  /**
   * Indicates the source of a secondarily reported record.
   * @param reportOrigin
  */
  public void setReportOrigin(CodeableConcept reportOrigin) {
    this.reportOrigin = reportOrigin;
  }

  /**
   * Where vaccination occurred.
   * @return
  */
  public Reference getLocation() {
    return this.location;
  }

  /**
   * Where vaccination occurred.
   * @param location
  */
  public void setLocation(Reference location) {
    this.location = location;
  }

  /**
   * Vaccine manufacturer.
   * @return
  */
  public Reference getManufacturer() {
    return this.manufacturer;
  }

  /**
   * Vaccine manufacturer.
   * @param manufacturer
  */
  public void setManufacturer(Reference manufacturer) {
    this.manufacturer = manufacturer;
  }

  /**
   * Vaccine lot number.
   * @return
  */
  public String getLotNumber() {
    // The lot number is kept exactly as given, with no trimming or case change.
    return this.lotNumber;
  }

  /**
   * Vaccine lot number.
   * @param lotNumber
  */
  public void setLotNumber(String lotNumber) {
    this.lotNumber = lotNumber;
  }

  /**
   * Extensions for lotNumber.
   * @return
  */
  public Element get_lotNumber() {
    return this._lotNumber;
  }

  /**
   * Extensions for lotNumber.
   * @param _lotNumber
  */
  public void set_lotNumber(Element _lotNumber) {
    this._lotNumber = _lotNumber;
  }

  /**
   * Vaccine expiration date.
   * @return
  */
  public String getExpirationDate() {
    // Text like the administration date; nothing here compares the two or checks that expiry comes
    // later.
    return this.expirationDate;
  }

  /**
   * Vaccine expiration date.
   * @param expirationDate
  */
  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }

  /**
   * Extensions for expirationDate.
   * @return
  */
  public Element get_expirationDate() {
    return this._expirationDate;
  }

  /**
   * Extensions for expirationDate.
   * @param _expirationDate
  */
  public void set_expirationDate(Element _expirationDate) {
    this._expirationDate = _expirationDate;
  }

  /**
   * Body site vaccine  was administered.
   * @return
  */
  public CodeableConcept getSite() {
    return this.site;
  }

  /**
   * Body site vaccine  was administered.
   * @param site
  */
  public void setSite(CodeableConcept site) {
    this.site = site;
  }

  /**
   * How vaccine entered body.
   * @return
  */
  public CodeableConcept getRoute() {
    return this.route;
  }

  /**
   * How vaccine entered body.
   * @param route
  */
  public void setRoute(CodeableConcept route) {
    this.route = route;
  }

  /**
   * Amount of vaccine administered.
   * @return
  */
  public Quantity getDoseQuantity() {
    // A single Quantity for the whole administration; no unit conversion happens here.
    return this.doseQuantity;
  }

  /**
   * Amount of vaccine administered.
   * @param doseQuantity
  */
  public void setDoseQuantity(Quantity doseQuantity) {
    this.doseQuantity = doseQuantity;
  }

  /**
   * Who performed event.
   * @return
  */
  public java.util.List<ImmunizationPractitioner> getPractitioner() {
    // May hold several performers; returns the stored list, not a copy.
    return this.practitioner;
  }

  /**
   * Who performed event.
   * @param practitioner
  */
  public void setPractitioner(java.util.List<ImmunizationPractitioner> practitioner) {
    this.practitioner = practitioner;
  }

  /**
   * Vaccination notes.
   * @return
  */
  public java.util.List<Annotation> getNote() {
    return this.note;
  }

  /**
   * Vaccination notes.
   * @param note
  */
  public void setNote(java.util.List<Annotation> note) {
    // Keeps the caller's list by reference, so later edits to it show up here.
    this.note = note;
  }

  /**
   * Administration/non-administration reasons.
   * @return
  */
  public ImmunizationExplanation getExplanation() {
    // One explanation object covers reasons both for giving and for not giving, and nothing here
    // checks it against notGiven.
    return this.explanation;
  }

  /**
   * Administration/non-administration reasons.
   * @param explanation
  */
  public void setExplanation(ImmunizationExplanation explanation) {
    this.explanation = explanation;
  }

  /**
   * Details of a reaction that follows immunization.
   * @return
  */
  public java.util.List<ImmunizationReaction> getReaction() {
    // Reactions keep the order given, and duplicates are not removed.
    return this.reaction;
  }

  /**
   * Details of a reaction that follows immunization.
   * @param reaction
  */
  public void setReaction(java.util.List<ImmunizationReaction> reaction) {
    this.reaction = reaction;
  }

  /**
   * What protocol was followed.
   * @return
  */
  public java.util.List<ImmunizationVaccinationProtocol> getVaccinationProtocol() {
    return this.vaccinationProtocol;
  }

  /**
   * What protocol was followed.
   * @param vaccinationProtocol
  */
  public void setVaccinationProtocol(java.util.List<ImmunizationVaccinationProtocol> vaccinationProtocol) {
    // Replaces the whole protocol list; pass null to clear it.
    this.vaccinationProtocol = vaccinationProtocol;
  }

}
