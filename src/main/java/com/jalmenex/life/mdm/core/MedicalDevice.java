/*
 * Describes a medical device: its kind, manufacturer and model data, material, serial and part
 * numbers, hardware, software and protocol revisions, next maintenance, the body part it sits in,
 * implantation and explantation times and a comment. It is a plain serializable holder; every
 * field is set on its own and starts null.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MedicalDevice implements Serializable {

	private static final long serialVersionUID = 2679006247L;
	
	private CodedEntry kindOfDevice;
	private String manufacturer;
	private String model;
	private String material;
	/**
	 * Serial and part numbers stay strings, so leading zeros and letters are kept exactly.
	 */
	private String serialNumber;
	private String partNumber;
	/**
	 * Revisions are strings, so comparing them as text misorders versions: "10" sorts before "9".
	 */
	private String hardwareRevision;
	private String softwareName;
	private String softwareRevision;
	private String protocolRevision;
	/**
	 * Joda DateTime values keep a time of day and zone, unlike the LocalDate fields used in
	 * LaboratoryResult and Operation.
	 */
	private DateTime nextMaintenance;
	/**
	 * Coded body part, set independently of the implantation dates.
	 */
	private CodedEntry bodyPart;
	/**
	 * No check ties the two dates together, so an explantation before implantation, or one without
	 * an implantation, is accepted.
	 */
	private DateTime implantationDate;
	private DateTime dateOfExplantation;
	/**
	 * Free text with no length limit here.
	 */
	private String comment;

	public CodedEntry getKindOfDevice() {
		return kindOfDevice;
	}

	public void setKindOfDevice(CodedEntry kindOfDevice) {
		this.kindOfDevice = kindOfDevice;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getHardwareRevision() {
		return hardwareRevision;
	}

	public void setHardwareRevision(String hardwareRevision) {
		this.hardwareRevision = hardwareRevision;
	}

	public String getSoftwareName() {
		return softwareName;
	}

	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}

	public String getSoftwareRevision() {
		return softwareRevision;
	}

	public void setSoftwareRevision(String softwareRevision) {
		this.softwareRevision = softwareRevision;
	}

	public String getProtocolRevision() {
		return protocolRevision;
	}

	public void setProtocolRevision(String protocolRevision) {
		this.protocolRevision = protocolRevision;
	}

	public DateTime getNextMaintenance() {
		return nextMaintenance;
	}

	public void setNextMaintenance(DateTime nextMaintenance) {
		this.nextMaintenance = nextMaintenance;
	}

	public CodedEntry getBodyPart() {
		return bodyPart;
	}

	public void setBodyPart(CodedEntry bodyPart) {
		this.bodyPart = bodyPart;
	}

	public DateTime getImplantationDate() {
		return implantationDate;
	}

	public void setImplantationDate(DateTime implantationDate) {
		this.implantationDate = implantationDate;
	}

	public DateTime getDateOfExplantation() {
		return dateOfExplantation;
	}

	public void setDateOfExplantation(DateTime dateOfExplantation) {
		this.dateOfExplantation = dateOfExplantation;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	
	

}
