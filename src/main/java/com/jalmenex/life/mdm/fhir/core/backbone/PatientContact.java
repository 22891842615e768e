/*
 * Holds one contact party of a patient as plain mutable state. Each getter returns the stored
 * value itself and each setter replaces it, with no validation, defaults or copying. A list a
 * caller passes in or gets back is therefore shared with this contact, and edits to it show here.
 * gender and _gender pair by name after the FHIR JSON convention, where the underscore member
 * carries the primitive's id and extensions; either may be null on its own.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Address;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.HumanName;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.util.List;

/**
 * A contact party of a patient (guardian, partner, friend...).
 */
public class PatientContact extends BackboneElement {

	private static final long serialVersionUID = 2160762858L;

	/**
	 * More than one relationship can apply to a contact. Null and an empty list stay distinct,
	 * since nothing here turns one into the other.
	 */
	private List<CodeableConcept> relationship;
	private HumanName name;
	private List<ContactPoint> telecom;
	private Address address;
	/**
	 * A FHIR code (male | female | other | unknown), stored without any check.
	 */
	private String gender;
	private Element _gender;
	private Reference organization;
	private Period period;

	public List<CodeableConcept> getRelationship() {
		return relationship;
	}

	public void setRelationship(List<CodeableConcept> relationship) {
		this.relationship = relationship;
	}

	public HumanName getName() {
		return name;
	}

	public void setName(HumanName name) {
		this.name = name;
	}

	public List<ContactPoint> getTelecom() {
		return telecom;
	}

	public void setTelecom(List<ContactPoint> telecom) {
		this.telecom = telecom;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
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

	public Reference getOrganization() {
		return organization;
	}

	public void setOrganization(Reference organization) {
		this.organization = organization;
	}

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}
}
