package com.jalmenex.life.mdm.emergency;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * @Package com.jalmenex.life.mdm.emergency
 */
public class Pin implements Serializable {

	private static final long serialVersionUID = 80245L;

	/** Holds the hash representation of the PIN. **/
	private String emergencyPin;

	private String name;

	private String mounting;

	private DateTime date;

	/**
	 * Null means the state is unknown, distinct from false; unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean active;

	public Pin() {

	}

	/**
	 * Returns hash of the PIN.
	 * @return hash.
	 */
	public String getEmergencyPin() {
		return emergencyPin;
	}

	/**
	 * @param emergencyPin PIN.
	 */
	public void setEmergencyPin(String emergencyPin) {
		// No hashing happens here. The string is stored exactly as passed, so callers decide what
		// ends up in the field.
		this.emergencyPin = emergencyPin;
	}

	/**
	 * @return Name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name Name.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Mounting.
	 */
	public String getMounting() {
		return mounting;
	}

	/**
	 * @param mounting Mounting.
	 */
	public void setMounting(String mounting) {
		this.mounting = mounting;
	}

	/**
	 * @return Date.
	 */
	public DateTime getDate() {
		return date;
	}

	/**
	 * @param date Date.
	 */
	public void setDate(DateTime date) {
		this.date = date;
	}

	/**
	 * @return Flag that indicates whether the card is active or invalid.
	 */
	public Boolean getActive() {
		return active;
	}

	/**
	 * @param active Flag that indicates whether the card is active or invalid.
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}

}
