/*
 * Serializable bean for a person or organisation: name parts, organisation name, a postal Address
 * and a list of Telecom entries. Author and the personal Profile extend it and add their own
 * fields.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import java.util.List;

/**
 * A person or organisation with its address and telecom entries.
 */
public class Contact implements Serializable {

	private static final long serialVersionUID = 2682184449L;

	private String title;
	private String firstName;
	private String lastName;
	private String organisation;
	/**
	 * Kept by reference as well, so edits to a shared Address show in every holder.
	 */
	private Address address;
	/**
	 * Stored by reference; null until set.
	 */
	private List<Telecom> telecoms;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getOrganisation() {
		return organisation;
	}

	public void setOrganisation(String organisation) {
		this.organisation = organisation;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * Adding to or removing from the returned list changes this contact's entries directly.
	 */
	public List<Telecom> getTelecoms() {
		return telecoms;
	}

	public void setTelecoms(List<Telecom> telecoms) {
		this.telecoms = telecoms;
	}

}
