package com.jalmenex.life.mdm.emergency;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Emergency Settings.
 */
public class Settings implements Serializable {

	private static final long serialVersionUID = 1499275331L;

	/** Last modification date of the data. */
	private DateTime lastModificationDate;

	/** The key for the PIN card (e.g. *.key File). */
	private byte[] emergencyKey;

	/** The PINs for accessing the emergency data. */
	private List<Pin> emergencyPins;

	public Settings() {
	}

	/**
	 * @return Last modification date of the data.
	 */
	public DateTime getLastModificationDate() {
		return lastModificationDate;
	}

	/**
	 * @param lastModificationDate Last modification date of the data.
	 */
	public void setLastModificationDate(DateTime lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	/**
	 * @return The key for the PIN card (e.g. *.key File).
	 */
	public byte[] getEmergencyKey() {
		// Returns the stored array itself, so a caller writing into it changes these settings.
		return emergencyKey;
	}

	/**
	 * @param emergencyKey The key for the PIN card (e.g. *.key File).
	 */
	public void setEmergencyKey(byte[] emergencyKey) {
		// Keeps the caller's array without copying; later writes to it show through here.
		this.emergencyKey = emergencyKey;
	}

	/**
	 * @return The PINs for accessing the emergency data.
	 */
	public List<Pin> getEmergencyPins() {
		return emergencyPins;
	}

	/**
	 * @param emergencyPins The PINs for accessing the emergency data.
	 */
	public void setEmergencyPins(List<Pin> emergencyPins) {
		// The list is kept as given, possibly null; nothing here removes duplicate or inactive
		// pins.
		this.emergencyPins = emergencyPins;
	}

}
