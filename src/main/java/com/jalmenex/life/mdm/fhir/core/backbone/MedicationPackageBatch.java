/*
 * Holds one batch of a packaged medication: its lot number and its expiration date. Each is kept
 * as a string beside an Element for that value's FHIR id and extensions. Accessors read or write
 * one field each.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * One batch of a packaged medication.
 */
public class MedicationPackageBatch extends BackboneElement {

	private static final long serialVersionUID = 2017799983L;

	private String lotNumber;
	private Element _lotNumber;
	/**
	 * A FHIR dateTime kept as the text received; its format is not checked.
	 */
	private String expirationDate;
	private Element _expirationDate;

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}

	public Element get_lotNumber() {
		return _lotNumber;
	}

	public void set_lotNumber(Element _lotNumber) {
		this._lotNumber = _lotNumber;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Stores the text as given and accepts a value in any format, so parsing falls to whoever
	 * reads it.
	 */
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Element get_expirationDate() {
		return _expirationDate;
	}

	public void set_expirationDate(Element _expirationDate) {
		this._expirationDate = _expirationDate;
	}
}
