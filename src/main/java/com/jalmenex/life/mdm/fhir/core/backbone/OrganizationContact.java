/*
 * Describes a contact at an organization: the purpose, a name, a list of contact points and an
 * address. Each accessor reads or writes one field with no checks, so any field may be null.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Address;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.HumanName;

import java.util.List;

/**
 * A contact party for an organization, for a given purpose.
 */
public class OrganizationContact extends BackboneElement {

	private static final long serialVersionUID = 3851843447L;

	private CodeableConcept purpose;
	private HumanName name;
	private List<ContactPoint> telecom;
	private Address address;

	public CodeableConcept getPurpose() {
		return purpose;
	}

	public void setPurpose(CodeableConcept purpose) {
		this.purpose = purpose;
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

	/**
	 * Keeps the caller's list object itself, so changes made to that list afterwards also show
	 * through getTelecom.
	 */
	public void setTelecom(List<ContactPoint> telecom) {
		this.telecom = telecom;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}
}
