package com.jalmenex.life.mdm.core.personal;

import com.jalmenex.life.mdm.core.Contact;
import org.joda.time.LocalDate;

/**
 * The personal data of the patient: a Contact with birth date, gender and insurance.
 */
public class Profile extends Contact {

	private static final long serialVersionUID = 3080268954L;

	/**
	 * Calendar day only, without a time of day.
	 */
	private LocalDate birthDate;
	/**
	 * Free text; no set of values is enforced.
	 */
	private String gender;
	private InsuranceData insuranceData;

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

	public InsuranceData getInsuranceData() {
		return insuranceData;
	}

	public void setInsuranceData(InsuranceData insuranceData) {
		this.insuranceData = insuranceData;
	}

}
