package com.jalmenex.life.mdm.vaccination;

import com.jalmenex.life.mdm.core.Immunization;
import java.io.Serializable;

/**
 * One immunization already performed within a vaccination protocol.
 */
public class VaccinationElement implements Serializable {

	private static final long serialVersionUID = 3832526684L;

	/**
	 * Which of the protocol's doses this was; null if unknown.
	 */
	private Integer doseNumber;
	private Immunization immunization;

	public Integer getDoseNumber() {
		return doseNumber;
	}

	public void setDoseNumber(Integer doseNumber) {
		this.doseNumber = doseNumber;
	}

	public Immunization getImmunization() {
		return immunization;
	}

	public void setImmunization(Immunization immunization) {
		this.immunization = immunization;
	}

}
