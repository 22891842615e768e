/*
 * Holds the data of an organization record as a plain mutable bean on top of DomainResource, where
 * each field has a matching getter and setter that store or return the value exactly as given,
 * with no copying, validation or defaults. Beside the plain values, _active, _name and _alias
 * carry Element objects next to the primitive fields active, name and alias. Fields never set stay
 * null, so callers must treat null as absent.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.OrganizationContact;
import com.jalmenex.life.mdm.fhir.core.element.Address;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class Organization extends DomainResource {

	/**
	 * Fixed serialization version; changing it makes previously serialized Organization instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1343242579L;

	/**
	 * Extension element of the primitive field active.
	 */
	private Element _active;
	private java.util.List<Identifier> identifier;
	private Boolean active;
	private java.util.List<CodeableConcept> type;
	private java.util.List<Element> _alias;
	private Element _name;
	private java.util.List<Address> address;
	private java.util.List<Reference> endpoint;

public Element get_active() {
	return _active;
}

public void set_active(Element _active) {
	this._active = _active;
}

public Element get_name() {
	return _name;
}

public void set_name(Element _name) {
	this._name = _name;
}

/**
 * Returns the stored list itself rather than a copy, so changes made through it show up in this
 * object; every list getter here behaves the same way.
 */
public java.util.List<Element> get_alias() {
	return _alias;
}

public void set_alias(java.util.List<Element> _alias) {
	this._alias = _alias;
}

public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}

	public void setIdentifier(
			java.util.List<Identifier> identifier) {
		this.identifier = identifier;
	}

	/**
	 * @return Whether the organization's record is still in active use.
	 */
	public Boolean getActive() {
		// Returns null when active was never set; unboxing that result to boolean would throw a
		// NullPointerException.
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public java.util.List<CodeableConcept> getType() {
		return type;
	}

	public void setType(java.util.List<CodeableConcept> type) {
		this.type = type;
	}

	/**
	 * Here name is a single String, unlike the list fields, and its Element data lives separately
	 * in _name.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public java.util.List<String> getAlias() {
		return alias;
	}

	public void setAlias(java.util.List<String> alias) {
		this.alias = alias;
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

	public Reference getPartOf() {
		return partOf;
	}

	public void setPartOf(Reference partOf) {
		this.partOf = partOf;
	}

	public java.util.List<OrganizationContact> getContact() {
		return contact;
	}

	public void setContact(java.util.List<OrganizationContact> contact) {
		this.contact = contact;
	}

	public java.util.List<Reference> getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(java.util.List<Reference> endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * Declared after the accessors; in Java the position of a field does not affect the getters
	 * and setters that use it.
	 */
	private String name;

	private java.util.List<String> alias;

	private java.util.List<ContactPoint> telecom;

	private Reference partOf;

	private java.util.List<OrganizationContact> contact;


}
