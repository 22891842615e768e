package com.jalmenex.life.mdm.core.personal;

import com.jalmenex.life.mdm.core.Address;
import com.jalmenex.life.mdm.core.Telecom;
import java.io.Serializable;
import java.util.List;
import org.joda.time.LocalDate;

/**
 * The personal data of the patient.
 */
public class Profile implements Serializable {

	private static final long serialVersionUID = 3080268954L;

	private String title;
	private String firstName;
	private String lastName;
	/**
	 * Calendar day only, without a time of day.
	 */
	private LocalDate birthDate;
	/**
	 * Free text; no set of values is enforced.
	 */
	private String gender;
	private Address address;
	private List<Telecom> telecoms;
	private InsuranceData insuranceData;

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

	public LocalDate getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(LocalDate birthDate) {
		this.birthDate = birthDate;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public List<Telecom> getTelecoms() {
		return telecoms;
	}

	public void setTelecoms(List<Telecom> telecoms) {
		this.telecoms = telecoms;
	}

	public InsuranceData getInsuranceData() {
		return insuranceData;
	}

	public void setInsuranceData(InsuranceData insuranceData) {
		this.insuranceData = insuranceData;
	}

}
