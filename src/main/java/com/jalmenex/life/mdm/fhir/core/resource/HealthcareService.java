package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.HealthcareServiceAvailableTime;
import com.jalmenex.life.mdm.fhir.core.backbone.HealthcareServiceNotAvailable;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * The details of a healthcare service available at a location.
 */
public class HealthcareService extends DomainResource {

  /**
   * The serialVersionUID is explicit, so adding fields keeps stored instances readable. Changing
   * this value makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 933423720L;

  /**
   * External identifiers for this item.
   */
  private java.util.List<Identifier> identifier;

  /**
   * Whether this HealthcareService record is in active use.
   */
  private Boolean active;

  /**
   * Extensions for active.
   */
  private Element _active;

  /**
   * Organization that provides this service.
   */
  private Reference providedBy;

  /**
   * Broad category of service being performed or delivered.
   */
  private CodeableConcept category;

  /**
   * Type of service that may be delivered or performed.
   */
  private java.util.List<CodeableConcept> type;

  /**
   * Specialties handled by the HealthcareService.
   */
  private java.util.List<CodeableConcept> specialty;

  /**
   * Location(s) where service may be provided.
   */
  private java.util.List<Reference> location;

  /**
   * Description of service as presented to a consumer while searching.
   */
  private String name;

  /**
   * Extensions for name.
   */
  private Element _name;

  /**
   * Additional description and/or any specific issues not covered elsewhere.
   */
  private String comment;

  /**
   * Extensions for comment.
   */
  private Element _comment;

  /**
   * Extra details about the service that can't be placed in the other fields.
   */
  private String extraDetails;

  /**
   * Extensions for extraDetails.
   */
  private Element _extraDetails;

  /**
   * Facilitates quick identification of the service.
   */
  private Attachment photo;

  /**
   * Contacts related to the healthcare service.
   */
  private java.util.List<ContactPoint> telecom;

  /**
   * Location(s) service is inteded for/available to.
   */
  private java.util.List<Reference> coverageArea;

  /**
   * The code(s) that detail the conditions under which the healthcare service is available/offered.
   */
  private java.util.List<CodeableConcept> serviceProvisionCode;

  /**
   * Specific eligibility requirements required to use the service.
   */
  private CodeableConcept eligibility;

  /**
   * Describes the eligibility conditions for the service.
   */
  private String eligibilityNote;

  /**
   * Extensions for eligibilityNote.
   */
  private Element _eligibilityNote;

  /**
   * Program Names that can be used to categorize the service.
   */
  private java.util.List<String> programName;

  /**
   * Extensions for programName.
   */
  private java.util.List<Element> _programName;

  /**
   * Collection of characteristics (attributes).
   */
  private java.util.List<CodeableConcept> characteristic;

  /**
   * Ways that the service accepts referrals.
   */
  private java.util.List<CodeableConcept> referralMethod;

  /**
   * If an appointment is required for access to this service.
   */
  private Boolean appointmentRequired;

  /**
   * Extensions for appointmentRequired.
   */
  private Element _appointmentRequired;

  /**
   * Times the Service Site is available.
   */
  private java.util.List<HealthcareServiceAvailableTime> availableTime;

  /**
   * Not available during this time due to provided reason.
   */
  private java.util.List<HealthcareServiceNotAvailable> notAvailable;

  /**
   * Description of availability exceptions.
   */
  private String availabilityExceptions;

  /**
   * Extensions for availabilityExceptions.
   */
  private Element _availabilityExceptions;

  /**
   * Technical endpoints providing access to electronic services operated for the healthcare service.
   */
  private java.util.List<Reference> endpoint;

  /**
   * External identifiers for this item.
   * @return
  */
  public java.util.List<Identifier> getIdentifier() {
    // Returns the stored list itself, not a copy, so edits by the caller change this resource. It
    // is null until a setter runs, so check before iterating.
    return this.identifier;
  }

  /**
   * External identifiers for this item.
   * @param identifier
  */
  public void setIdentifier(java.util.List<Identifier> identifier) {
    // Keeps the caller's list by reference, so later changes to that list show up here. Passing
    // null clears the field.
    this.identifier = identifier;
  }

  /**
   * Whether this HealthcareService record is in active use.
   * @return
  */
  public Boolean getActive() {
    // Null means the flag was never given, which is not the same as false. Unboxing a null into a
    // boolean throws NullPointerException.
    return this.active;
  }

  /**
   * Whether this HealthcareService record is in active use.
   * @param active
  */
  public void setActive(Boolean active) {
    this.active = active;
  }

  /**
   * Extensions for active.
   * @return
  */
  public Element get_active() {
    // Each underscore field carries the extensions and id for the primitive of the same name,
    // following the FHIR JSON layout where "_active" sits beside "active". Either may be set
    // without the other.
    return this._active;
  }

  /**
   * Extensions for active.
   * @param _active
  */
  public void set_active(Element _active) {
    this._active = _active;
  }

  /**
   * Organization that provides this service.
   * @return
  */
  public Reference getProvidedBy() {
    // A Reference, not an embedded organization, so the provider must be resolved elsewhere before
    // its details can be read.
    return this.providedBy;
  }

  /**
   * Organization that provides this service.
   * @param providedBy
  */
  public void setProvidedBy(Reference providedBy) {
    this.providedBy = providedBy;
  }

  /**
   * Broad category of service being performed or delivered.
   * @return
  */
  public CodeableConcept getCategory() {
    return this.category;
  }

  /**
   * Broad category of service being performed or delivered.
   * @param category
  */
  public void setCategory(CodeableConcept category) {
    this.category = category;
  }

  /**
   * Type of service that may be delivered or performed.
   * @return
  */
  public java.util.List<CodeableConcept> getType() {
    return this.type;
  }

  /**
   * Type of service that may be delivered or performed.
   * @param type
  */
  public void setType(java.util.List<CodeableConcept> type) {
    this.type = type;
  }

  /**
   * Specialties handled by the HealthcareService.
   * @return
  */
  public java.util.List<CodeableConcept> getSpecialty() {
    return this.specialty;
  }

  /**
   * Specialties handled by the HealthcareService.
   * @param specialty
  */
  public void setSpecialty(java.util.List<CodeableConcept> specialty) {
    this.specialty = specialty;
  }

  /**
   * Location(s) where service may be provided.
   * @return
  */
  public java.util.List<Reference> getLocation() {
    return this.location;
  }

  /**
   * Location(s) where service may be provided.
   * @param location
  */
  public void setLocation(java.util.List<Reference> location) {
    this.location = location;
  }

  /**
   * Description of service as presented to a consumer while searching.
   * @return
  */
  public String getName() {
    // The name is stored exactly as given; nothing here trims it or rejects empty text.
    return this.name;
  }

  /**
   * Description of service as presented to a consumer while searching.
   * @param name
  */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Extensions for name.
   * @return
  */
  public Element get_name() {
    return this._name;
  }

  /**
   * Extensions for name.
   * @param _name
  */
  public void set_name(Element _name) {
    this._name = _name;
  }

  /**
   * Additional description and/or any specific issues not covered elsewhere.
   * @return
  */
  public String getComment() {
    return this.comment;
  }

  /**
   * Additional description and/or any specific issues not covered elsewhere.
   * @param comment
  */
  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Extensions for comment.
   * @return
  */
  public Element get_comment() {
    return this._comment;
  }

  /**
   * Extensions for comment.
   * @param _comment
  */
  public void set_comment(Element _comment) {
    this._comment = _comment;
  }

  /**
   * Extra details about the service that can't be placed in the other fields.
   * @return
  */
  public String getExtraDetails() {
    return this.extraDetails;
  }

  /**
   * Extra details about the service that can't be placed in the other fields.
   * @param extraDetails
  */
  public void setExtraDetails(String extraDetails) {
    this.extraDetails = extraDetails;
  }

  /**
   * Extensions for extraDetails.
   * @return
  */
  public Element get_extraDetails() {
    return this._extraDetails;
  }

  /**
   * Extensions for extraDetails.
   * @param _extraDetails
  */
  public void set_extraDetails(Element _extraDetails) {
    this._extraDetails = _extraDetails;
  }

  /**
   * Facilitates quick identification of the service.
   * @return
  */
  public Attachment getPhoto() {
    return this.photo;
  }

  /**
   * Facilitates quick identification of the service.
   * @param photo
  */
  public void setPhoto(Attachment photo) {
    this.photo = photo;
  }

  /**
   * Contacts related to the healthcare service.
   * @return
  */
  public java.util.List<ContactPoint> getTelecom() {
    // Returns the stored list, null until set. Entries keep the order in which they were added.
    return this.telecom;
  }

  /**
   * Contacts related to the healthcare service.
   * @param telecom
  */
  public void setTelecom(java.util.List<ContactPoint> telecom) {
    this.telecom = telecom;
  }

  /**
   * Location(s) service is inteded for/available to.
   * @return
  */
  public java.util.List<Reference> getCoverageArea() {
    return this.coverageArea;
  }

  /**
   * Location(s) service is inteded for/available to.
   * @param coverageArea
  */
  public void setCoverageArea(java.util.List<Reference> coverageArea) {
    // Both coverageArea and location are Reference lists; keep them apart, since one lists where
    // the service is given and the other whom it is for.
    this.coverageArea = coverageArea;
  }

  /**
   * The code(s) that detail the conditions under which the healthcare service is available/offered.
   * @return
  */
  public java.util.List<CodeableConcept> getServiceProvisionCode() {
    return this.serviceProvisionCode;
  }

  /**
   * The code(s) that detail the conditions under which the healthcare service is available/offered.
   * @param serviceProvisionCode
  */
  public void setServiceProvisionCode(java.util.List<CodeableConcept> serviceProvisionCode) {
    this.serviceProvisionCode = serviceProvisionCode;
  }

  /**
   * Specific eligibility requirements required to use the service.
   * @return
  */
  public CodeableConcept getEligibility() {
    // The eligibility concept and the free-text eligibilityNote are set separately, and nothing
    // here ties one to the other.
    return this.eligibility;
  }

  /**
   * Specific eligibility requirements required to use the service.
   * @param eligibility
  */
  public void setEligibility(CodeableConcept eligibility) {
    this.eligibility = eligibility;
  }

  /**
   * Describes the eligibility conditions for the service.
   * @return
  */
  public String getEligibilityNote() {
    return this.eligibilityNote;
  }

  /**
   * Describes the eligibility conditions for the service.
   * @param eligibilityNote
  */
  public void setEligibilityNote(String eligibilityNote) {
    this.eligibilityNote = eligibilityNote;
  }

  /**
   * Extensions for eligibilityNote.
   * @return
  */
  public Element get_eligibilityNote() {
    return this._eligibilityNote;
  }

  /**
   * Extensions for eligibilityNote.
   * @param _eligibilityNote
  */
  public void set_eligibilityNote(Element _eligibilityNote) {
    this._eligibilityNote = _eligibilityNote;
  }

  /**
   * Program Names that can be used to categorize the service.
   * @return
  */
  public java.util.List<String> getProgramName() {
    // programName and _programName are parallel lists: in FHIR JSON the extension at index i
    // belongs to the name at index i, with null filling gaps. Nothing here keeps their length or
    // order in step, so change both together.
    return this.programName;
  }

  /**
   * Program Names that can be used to categorize the service.
   * @param programName
  */
  public void setProgramName(java.util.List<String> programName) {
    this.programName = programName;
  }

  /**
   * Extensions for programName.
   * @return
  */
  public java.util.List<Element> get_programName() {
    // Returns the same list instance as stored. Keep its length equal to programName when both are
    // set.
    return this._programName;
  }

  /**
   * Extensions for programName.
   * @param _programName
  */
  public void set_programName(java.util.List<Element> _programName) {
    // Stored by reference with no check against programName.
    this._programName = _programName;
  }

  /**
   * Collection of characteristics (attributes).
   * @return
  */
  public java.util.List<CodeableConcept> getCharacteristic() {
    // Stored as given; duplicate characteristics are not removed.
    return this.characteristic;
  }

  /**
   * Collection of characteristics (attributes).
   * @param characteristic
  */
  public void setCharacteristic(java.util.List<CodeableConcept> characteristic) {
    this.characteristic = characteristic;
  }

  /**
   * Ways that the service accepts referrals.
   * @return
  */
  public java.util.List<CodeableConcept> getReferralMethod() {
    return this.referralMethod;
  }

  /**
   * Ways that the service accepts referrals.
   * @param referralMethod
  */
  public void setReferralMethod(java.util.List<CodeableConcept> referralMethod) {
    this.referralMethod = referralMethod;
  }

  /**
   * If an appointment is required for access to this service.
   * @return
  */
  public Boolean getAppointmentRequired() {
    // Null leaves the need for an appointment unstated; treat it apart from false.
    return this.appointmentRequired;
  }

  /**
   * If an appointment is required for access to this service.
   * @param appointmentRequired
  */
  public void setAppointmentRequired(Boolean appointmentRequired) {
    this.appointmentRequired = appointmentRequired;
  }

  /**
   * Extensions for appointmentRequired.
   * @return
  */
  public Element get_appointmentRequired() {
    // Extensions may be present while appointmentRequired itself is null, since a FHIR primitive
    // may carry only extensions.
    return this._appointmentRequired;
  }

  /**
   * Extensions for appointmentRequired.
   * @param _appointmentRequired
  */
  public void set_appointmentRequired(Element _appointmentRequired) {
    this._appointmentRequired = _appointmentRequired;
  }

  /**
   * Times the Service Site is available.
   * @return
  */
  public java.util.List<HealthcareServiceAvailableTime> getAvailableTime() {
    // availableTime and notAvailable are independent lists; nothing here checks that their periods
    // agree or do not overlap.
    return this.availableTime;
  }

  /**
   * Times the Service Site is available.
   * @param availableTime
  */
  public void setAvailableTime(java.util.List<HealthcareServiceAvailableTime> availableTime) {
    this.availableTime = availableTime;
  }

  /**
   * Not available during this time due to provided reason.
   * @return
  */
  public java.util.List<HealthcareServiceNotAvailable> getNotAvailable() {
    return this.notAvailable;
  }

  /**
   * Not available during this time due to provided reason.
   * @param notAvailable
  */
  public void setNotAvailable(java.util.List<HealthcareServiceNotAvailable> notAvailable) {
    // Replaces the whole list. To add one period, get the list, check it for null, then append.
    this.notAvailable = notAvailable;
  }

  /**
   * Description of availability exceptions.
   * @return
  */
  public String getAvailabilityExceptions() {
    return this.availabilityExceptions;
  }

  /**
   * Description of availability exceptions.
   * @param availabilityExceptions
  */
  public void setAvailabilityExceptions(String availabilityExceptions) {
    this.availabilityExceptions = availabilityExceptions;
  }

  /**
   * Extensions for availabilityExceptions.
   * @return
  */
  public Element get_availabilityExceptions() {
    return this._availabilityExceptions;
  }

  /**
   * Extensions for availabilityExceptions.
   * @param _availabilityExceptions
  */
  public void set_availabilityExceptions(Element _availabilityExceptions) {
    this._availabilityExceptions = _availabilityExceptions;
  }

  /**
   * Technical endpoints providing access to electronic services operated for the healthcare service.
   * @return
  */
  public java.util.List<Reference> getEndpoint() {
    // Endpoint references are kept as given; nothing resolves or checks them here.
    return this.endpoint;
  }

  /**
   * Technical endpoints providing access to electronic services operated for the healthcare service.
   * @param endpoint
  */
  public void setEndpoint(java.util.List<Reference> endpoint) {
    this.endpoint = endpoint;
  }

}
