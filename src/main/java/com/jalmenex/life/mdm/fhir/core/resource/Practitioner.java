package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.PractitionerQualification;
import com.jalmenex.life.mdm.fhir.core.element.Address;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.HumanName;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;

/**
 * FHIR Practitioner resource as a plain bean. Fields are null until set, and lists are shared with
 * callers, not copied.
 */
public class Practitioner extends DomainResource {

	/**
	 * Changing this value stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 738893626L;
	/**
	 * Extension elements for active, gender and birthDate, the _x keys of FHIR JSON. Each is
	 * independent of its primitive and may be set alone.
	 */
	private Element _active;
		private Element _gender;
		private Element _birthDate;
		/**
	 * An identifier that applies to this person in this role.
	 */
	private java.util.List<Identifier> identifier;
		/**
	 * Whether this practitioner's record is in active use.
	 */
	private Boolean active;
		/**
	 * A name associated with the practitioner.
	 */
	private java.util.List<HumanName> name;
		/**
	 * A contact detail for the practitioner (that apply to all roles).
	 */
	private java.util.List<ContactPoint> telecom;
		/**
	 * Address(es) of the practitioner that are not role specific (typically home address).
	 */
	private java.util.List<Address> address;
		/**
	 * Administrative Gender - the gender that the person is considered to have for administration and record keeping purposes.
	 */
	private String gender;
		/**
	 * The date and time of birth for the practitioner.
	 */
	private String birthDate;
		/**
	 * Image of the person.
	 */
	private java.util.List<Attachment> photo;
		/**
	 * The official qualifications, certifications, accreditations, training, licenses (and other types of educations/skills/capabilities) that authorize or otherwise pertain to the provision of care by the practitioner.
	 */
	private java.util.List<PractitionerQualification> qualification;
		/**
	 * A language the practitioner can use in patient communication.
	 */
	private java.util.List<CodeableConcept> communication;
	public Element get_active() {
		return _active;
	}
	public void set_active(Element _active) {
		this._active = _active;
	}
	public Element get_gender() {
		return _gender;
	}
	public void set_gender(Element _gender) {
		this._gender = _gender;
	}
	public Element get_birthDate() {
		return _birthDate;
	}
	public void set_birthDate(Element _birthDate) {
		this._birthDate = _birthDate;
	}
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
	public java.util.List<Address> getAddress() {
		return address;
	}
	public void setAddress(java.util.List<Address> address) {
		this.address = address;
	}
	/**
	 * Free string; no code list is enforced.
	 */
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	/**
	 * Birth date is text as given and never parsed, so a partial date stays partial.
	 */
	public String getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public java.util.List<Attachment> getPhoto() {
		return photo;
	}
	public void setPhoto(java.util.List<Attachment> photo) {
		this.photo = photo;
	}
	public java.util.List<PractitionerQualification> getQualification() {
		return qualification;
	}
	public void setQualification(java.util.List<PractitionerQualification> qualification) {
		this.qualification = qualification;
	}
	/**
	 * Languages are plain CodeableConcepts, whereas Patient wraps them in PatientCommunication.
	 */
	public java.util.List<CodeableConcept> getCommunication() {
		return communication;
	}
	public void setCommunication(java.util.List<CodeableConcept> communication) {
		this.communication = communication;
	}
}
