package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.PatientAnimal;
import com.jalmenex.life.mdm.fhir.core.backbone.PatientCommunication;
import com.jalmenex.life.mdm.fhir.core.backbone.PatientContact;
import com.jalmenex.life.mdm.fhir.core.backbone.PatientLink;
import com.jalmenex.life.mdm.fhir.core.element.Address;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.HumanName;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * FHIR Patient resource as a plain bean. Each field is null until set. Accessors store and return
 * the given objects, so lists are shared with callers rather than copied.
 */
public class Patient extends DomainResource {

	/**
	 * Changing this value stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 873235173L;
		/**
	 * An identifier for this patient.
	 */
	private java.util.List<Identifier> identifier;
		/**
	 * Whether this patient's record is in active use.
	 */
	private Boolean active;
		/**
		 * Each _x Element holds the id and extensions of the primitive x, matching the _x key of
		 * FHIR JSON. It may be set while x itself is null.
		 */
		private Element _active;
		/**
	 * A name associated with the patient.
	 */
	private java.util.List<HumanName> name;
		/**
	 * A contact detail (e.g. a telephone number or an email address) by which the individual may be contacted.
	 */
	private java.util.List<ContactPoint> telecom;
		/**
	 * Administrative Gender - the gender that the patient is considered to have for administration and record keeping purposes.
	 */
	private String gender;
		/**
		 * Gender is a free string here; no code list is enforced.
		 */
		private Element _gender;
		/**
	 * The date of birth for the individual.
	 */
	private String birthDate;
		/**
		 * Birth date is kept as text and never parsed, so partial dates such as "1980" or
		 * "1980-05" pass through unchanged.
		 */
		private Element _birthDate;
		/**
	 * Indicates if the individual is deceased or not.
	 */
	private Boolean deceasedBoolean;
		/**
		 * deceasedBoolean and deceasedDateTime carry FHIR's deceased[x] choice. The standard
		 * permits only one per resource, and setting one here leaves the other untouched.
		 */
		private Element _deceasedBoolean;
		/**
	 * Indicates if the individual is deceased or not.
	 */
	private String deceasedDateTime;
		/**
		 * Like birthDate, the death time is unparsed text.
		 */
		private Element _deceasedDateTime;
		/**
	 * An address for the individual.
	 */
	private java.util.List<Address> address;
		/**
	 * This field contains a patient's most recent marital (civil) status.
	 */
	private CodeableConcept maritalStatus;
		/**
	 * Indicates whether the patient is part of a multiple (bool) or indicates the actual birth order (integer).
	 */
	private Boolean multipleBirthBoolean;
		/**
		 * multipleBirthBoolean and multipleBirthInteger carry multipleBirth[x] the same way: at
		 * most one of them, and neither is cleared by the other's setter.
		 */
		private Element _multipleBirthBoolean;
		/**
	 * Indicates whether the patient is part of a multiple (bool) or indicates the actual birth order (integer).
	 */
	private Integer multipleBirthInteger;
		/**
		 * Birth order as an Integer, null when unset; no range is checked.
		 */
		private Element _multipleBirthInteger;
		/**
	 * Image of the patient.
	 */
	private java.util.List<Attachment> photo;
		/**
	 * A contact party (e.g. guardian, partner, friend) for the patient.
	 */
	private java.util.List<PatientContact> contact;
		/**
	 * This element has a value if the patient is an animal.
	 */
	private PatientAnimal animal;
		/**
	 * Languages which may be used to communicate with the patient about his or her health.
	 */
	private java.util.List<PatientCommunication> communication;
		/**
	 * Patient's nominated primary care provider.
	 */
	private java.util.List<Reference> generalPractitioner;
		/**
	 * Organization that is the custodian of the patient record.
	 */
	private Reference managingOrganization;
		/**
	 * Link to another patient resource that concerns the same actual patient.
	 */
	private java.util.List<PatientLink> link;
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
	public java.util.List<HumanName> getName() {
		return name;
	}
	public void setName(java.util.List<HumanName> name) {
		this.name = name;
	}
	public java.util.List<ContactPoint> getTelecom() {
		return telecom;
	}
	public void setTelecom(java.util.List<ContactPoint> telecom) {
		this.telecom = telecom;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public Element get_gender() {
		return _gender;
	}
	public void set_gender(Element _gender) {
		this._gender = _gender;
	}
	public String getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public Element get_birthDate() {
		return _birthDate;
	}
	public void set_birthDate(Element _birthDate) {
		this._birthDate = _birthDate;
	}
	/**
	 * Returns null, not false, when the choice is unset or is carried as a date-time.
	 */
	public Boolean getDeceasedBoolean() {
		return deceasedBoolean;
	}
	public void setDeceasedBoolean(Boolean deceasedBoolean) {
		this.deceasedBoolean = deceasedBoolean;
	}
	public Element get_deceasedBoolean() {
		return _deceasedBoolean;
	}
	public void set_deceasedBoolean(Element _deceasedBoolean) {
		this._deceasedBoolean = _deceasedBoolean;
	}
	public String getDeceasedDateTime() {
		return deceasedDateTime;
	}
	public void setDeceasedDateTime(String deceasedDateTime) {
		this.deceasedDateTime = deceasedDateTime;
	}
	public Element get_deceasedDateTime() {
		return _deceasedDateTime;
	}
	public void set_deceasedDateTime(Element _deceasedDateTime) {
		this._deceasedDateTime = _deceasedDateTime;
	}
	public java.util.List<Address> getAddress() {
		return address;
	}
	public void setAddress(java.util.List<Address> address) {
		this.address = address;
	}
	public CodeableConcept getMaritalStatus() {
		return maritalStatus;
	}
	public void setMaritalStatus(CodeableConcept maritalStatus) {
		this.maritalStatus = maritalStatus;
	}
	public Boolean getMultipleBirthBoolean() {
		return multipleBirthBoolean;
	}
	public void setMultipleBirthBoolean(Boolean multipleBirthBoolean) {
		this.multipleBirthBoolean = multipleBirthBoolean;
	}
	public Element get_multipleBirthBoolean() {
		return _multipleBirthBoolean;
	}
	public void set_multipleBirthBoolean(Element _multipleBirthBoolean) {
		this._multipleBirthBoolean = _multipleBirthBoolean;
	}
	/**
	 * Null when unset or when the choice is carried as a boolean.
	 */
	public Integer getMultipleBirthInteger() {
		return multipleBirthInteger;
	}
	public void setMultipleBirthInteger(Integer multipleBirthInteger) {
		this.multipleBirthInteger = multipleBirthInteger;
	}
	public Element get_multipleBirthInteger() {
		return _multipleBirthInteger;
	}
	public void set_multipleBirthInteger(Element _multipleBirthInteger) {
		this._multipleBirthInteger = _multipleBirthInteger;
	}
	public java.util.List<Attachment> getPhoto() {
		return photo;
	}
	public void setPhoto(java.util.List<Attachment> photo) {
		this.photo = photo;
	}
	public java.util.List<PatientContact> getContact() {
		return contact;
	}
	public void setContact(java.util.List<PatientContact> contact) {
		this.contact = contact;
	}
	public PatientAnimal getAnimal() {
		return animal;
	}
	public void setAnimal(PatientAnimal animal) {
		this.animal = animal;
	}
	public java.util.List<PatientCommunication> getCommunication() {
		return communication;
	}
	public void setCommunication(java.util.List<PatientCommunication> communication) {
		this.communication = communication;
	}
	public java.util.List<Reference> getGeneralPractitioner() {
		return generalPractitioner;
	}
	public void setGeneralPractitioner(java.util.List<Reference> generalPractitioner) {
		this.generalPractitioner = generalPractitioner;
	}
	public Reference getManagingOrganization() {
		return managingOrganization;
	}
	public void setManagingOrganization(Reference managingOrganization) {
		this.managingOrganization = managingOrganization;
	}
	public java.util.List<PatientLink> getLink() {
		return link;
	}
	public void setLink(java.util.List<PatientLink> link) {
		this.link = link;
	}
}
