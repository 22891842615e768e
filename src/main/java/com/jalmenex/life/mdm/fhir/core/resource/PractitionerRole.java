package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.PractitionerRoleAvailableTime;
import com.jalmenex.life.mdm.fhir.core.backbone.PractitionerRoleNotAvailable;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * FHIR PractitionerRole resource as a plain bean linking a practitioner to an organization through
 * references. Fields are null until set, and lists are shared, not copied.
 */
public class PractitionerRole extends DomainResource {

	/**
	 * Changing this value stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 3673908944L;

	private java.util.List<Identifier> identifier;
	
	
	private Boolean active;
	/**
	 * Extension element of active, the _active key of FHIR JSON. It may carry extensions while
	 * active is null.
	 */
	private Element _active;
		/**
	 * The period during which the practitioner is authorized to perform in these role(s).
	 */
	private Period period;
		/**
	 * Practitioner that is able to provide the defined services for the organization.
	 */
	private Reference practitioner;
		/**
	 * The organization where the Practitioner performs the roles associated.
	 */
	private Reference organization;
		/**
	 * Roles which this practitioner is authorized to perform for the organization.
	 */
	private java.util.List<CodeableConcept> code;
		/**
	 * Specific specialty of the practitioner.
	 */
	private java.util.List<CodeableConcept> specialty;
		/**
	 * The location(s) at which this practitioner provides care.
	 */
	private java.util.List<Reference> location;
		/**
	 * The list of healthcare services that this worker provides for this role's Organization/Location(s).
	 */
	private java.util.List<Reference> healthcareService;
		/**
	 * Contact details that are specific to the role/location/service.
	 */
	private java.util.List<ContactPoint> telecom;
		/**
	 * A collection of times the practitioner is available or performing this role at the location and/or healthcareservice.
	 */
	private java.util.List<PractitionerRoleAvailableTime> availableTime;
		/**
	 * The practitioner is not available or performing this role during this period of time due to the provided reason.
	 */
	private java.util.List<PractitionerRoleNotAvailable> notAvailable;
	
	/**
	 * Free-text description of availability exceptions, stored as given.
	 */
	private String availabilityExceptions;
	/**
	 * Extension element of availabilityExceptions, paired the same way.
	 */
	private Element _availabilityExceptions;
		/**
	 * Technical endpoints providing access to services operated for the practitioner with this role.
	 */
	private java.util.List<Reference> endpoint;
	public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}
	public void setIdentifier(java.util.List<Identifier> identifier) {
		this.identifier = identifier;
	}
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public Element get_active() {
		return _active;
	}
	public void set_active(Element _active) {
		this._active = _active;
	}
	/**
	 * Period as given; nothing here checks that it has started or ended.
	 */
	public Period getPeriod() {
		return period;
	}
	public void setPeriod(Period period) {
		this.period = period;
	}
	/**
	 * Only a Reference. The Practitioner resource is not loaded or checked here.
	 */
	public Reference getPractitioner() {
		return practitioner;
	}
	public void setPractitioner(Reference practitioner) {
		this.practitioner = practitioner;
	}
	/**
	 * Like practitioner, only a Reference; nothing here checks the target.
	 */
	public Reference getOrganization() {
		return organization;
	}
	public void setOrganization(Reference organization) {
		this.organization = organization;
	}
	public java.util.List<CodeableConcept> getCode() {
		return code;
	}
	public void setCode(java.util.List<CodeableConcept> code) {
		this.code = code;
	}
	public java.util.List<CodeableConcept> getSpecialty() {
		return specialty;
	}
	public void setSpecialty(java.util.List<CodeableConcept> specialty) {
		this.specialty = specialty;
	}
	public java.util.List<Reference> getLocation() {
		return location;
	}
	public void setLocation(java.util.List<Reference> location) {
		this.location = location;
	}
	public java.util.List<Reference> getHealthcareService() {
		return healthcareService;
	}
	public void setHealthcareService(java.util.List<Reference> healthcareService) {
		this.healthcareService = healthcareService;
	}
	public java.util.List<ContactPoint> getTelecom() {
		return telecom;
	}
	public void setTelecom(java.util.List<ContactPoint> telecom) {
		this.telecom = telecom;
	}
	/**
	 * availableTime and notAvailable are kept separately; nothing here reconciles overlaps between
	 * them.
	 */
	public java.util.List<PractitionerRoleAvailableTime> getAvailableTime() {
		return availableTime;
	}
	public void setAvailableTime(java.util.List<PractitionerRoleAvailableTime> availableTime) {
		this.availableTime = availableTime;
	}
	public java.util.List<PractitionerRoleNotAvailable> getNotAvailable() {
		return notAvailable;
	}
	public void setNotAvailable(java.util.List<PractitionerRoleNotAvailable> notAvailable) {
		this.notAvailable = notAvailable;
	}
	public String getAvailabilityExceptions() {
		return availabilityExceptions;
	}
	public void setAvailabilityExceptions(String availabilityExceptions) {
		this.availabilityExceptions = availabilityExceptions;
	}
	public Element get_availabilityExceptions() {
		return _availabilityExceptions;
	}
	public void set_availabilityExceptions(Element _availabilityExceptions) {
		this._availabilityExceptions = _availabilityExceptions;
	}
	public java.util.List<Reference> getEndpoint() {
		return endpoint;
	}
	public void setEndpoint(java.util.List<Reference> endpoint) {
		this.endpoint = endpoint;
	}
}
