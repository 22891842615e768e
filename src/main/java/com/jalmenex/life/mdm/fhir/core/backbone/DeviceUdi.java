/*
 * Holds a device's unique device identifier data: the identifier, a name, the jurisdiction, the
 * carrier as carrierHRF text and carrierAIDC bytes, the issuer and the entry type. Each value has
 * an Element sidecar under the same name with a leading underscore for its id and extensions.
 * There is no logic or validation, so any field may be null and values pass through unchanged.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;

public class DeviceUdi extends BackboneElement {
	private String deviceIdentifier;
	private Element _deviceIdentifier;
	private String name;
	private Element _name;
	private String jurisdiction;
	private Element _jurisdiction;
	private String carrierHRF;
	private Element _carrierHRF;
	/**
	 * Held as raw bytes, unlike the other values; Jackson writes a byte[] as a base64 string and
	 * reads such a string back into bytes.
	 */
	private byte[] carrierAIDC;
	private Element _carrierAIDC;
	private String issuer;
	private Element _issuer;
	/**
	 * Free text rather than an enum, so any string is accepted.
	 */
	private String entryType;
	private Element _entryType;
	public String getDeviceIdentifier() {
		return deviceIdentifier;
	}
	public void setDeviceIdentifier(String deviceIdentifier) {
		this.deviceIdentifier = deviceIdentifier;
	}
	public Element get_deviceIdentifier() {
		return _deviceIdentifier;
	}
	public void set_deviceIdentifier(Element _deviceIdentifier) {
		this._deviceIdentifier = _deviceIdentifier;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Element get_name() {
		return _name;
	}
	public void set_name(Element _name) {
		this._name = _name;
	}
	public String getJurisdiction() {
		return jurisdiction;
	}
	public void setJurisdiction(String jurisdiction) {
		this.jurisdiction = jurisdiction;
	}
	public Element get_jurisdiction() {
		return _jurisdiction;
	}
	public void set_jurisdiction(Element _jurisdiction) {
		this._jurisdiction = _jurisdiction;
	}
	public String getCarrierHRF() {
		return carrierHRF;
	}
	public void setCarrierHRF(String carrierHRF) {
		this.carrierHRF = carrierHRF;
	}
	public Element get_carrierHRF() {
		return _carrierHRF;
	}
	public void set_carrierHRF(Element _carrierHRF) {
		this._carrierHRF = _carrierHRF;
	}
	public byte[] getCarrierAIDC() {
		return carrierAIDC;
	}
	/**
	 * Stores the caller's array itself, not a copy, so later changes to that array show through
	 * getCarrierAIDC.
	 */
	public void setCarrierAIDC(byte[] carrierAIDC) {
		this.carrierAIDC = carrierAIDC;
	}
	public Element get_carrierAIDC() {
		return _carrierAIDC;
	}
	public void set_carrierAIDC(Element _carrierAIDC) {
		this._carrierAIDC = _carrierAIDC;
	}
	public String getIssuer() {
		return issuer;
	}
	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}
	public Element get_issuer() {
		return _issuer;
	}
	public void set_issuer(Element _issuer) {
		this._issuer = _issuer;
	}
	public String getEntryType() {
		return entryType;
	}
	public void setEntryType(String entryType) {
		this.entryType = entryType;
	}
	public Element get_entryType() {
		return _entryType;
	}
	public void set_entryType(Element _entryType) {
		this._entryType = _entryType;
	}
}
