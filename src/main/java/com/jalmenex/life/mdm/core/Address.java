/*
 * Plain serializable bean for a postal address whose five string fields are set and read one at a
 * time, with no validation, formatting or defaults.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * A postal address. All fields are free text and optional.
 */
public class Address implements Serializable {

	private static final long serialVersionUID = 2830820179L;

	private String street;
	/**
	 * A string rather than a number, so forms such as 12a or 3-5 fit.
	 */
	private String houseNumber;
	/**
	 * Also a string, which keeps the leading zeros that a numeric type would drop.
	 */
	private String postalCode;
	private String city;
	private String country;

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

}
