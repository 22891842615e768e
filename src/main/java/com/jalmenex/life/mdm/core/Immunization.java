/*
 * Records one immunization as a Medical entry: a code, the performer, the vaccine with lot number
 * and dose quantity, the diagnosis and a free-text reason, and where and how it was given.
 * Accessors only pass references in and out, with no validation, so unset fields stay null.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

public class Immunization extends Medical implements Serializable {

	private static final long serialVersionUID = 2290103842L;

	private CodedEntry code;
	private Author performer;
	private String description;
	private CodedEntry diagnosis;
	private CodedEntry vaccine;
	/**
	 * Plain string, so lot numbers keep leading zeros and letters unchanged.
	 */
	private String lotNumber;
	private UnitValue doseQuantity;
	/**
	 * Free text beside the coded diagnosis; nothing here keeps the two in agreement.
	 */
	private String reasonGiven;
	private CodedEntry bodySite;
	/**
	 * A single coded route, unlike the route list Drug keeps, so recording a second route needs a
	 * change of type.
	 */
	private CodedEntry routeOfAdministration;
	

	public CodedEntry getCode() {
		return code;
	}

	public void setCode(CodedEntry code) {
		this.code = code;
	}

	public Author getPerformer() {
		return performer;
	}

	public void setPerformer(Author performer) {
		this.performer = performer;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public CodedEntry getDiagnosis() {
		return diagnosis;
	}

	public void setDiagnosis(CodedEntry diagnosis) {
		this.diagnosis = diagnosis;
	}

	public CodedEntry getVaccine() {
		return vaccine;
	}

	public void setVaccine(CodedEntry vaccine) {
		this.vaccine = vaccine;
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}

	public UnitValue getDoseQuantity() {
		return doseQuantity;
	}

	public void setDoseQuantity(UnitValue doseQuantity) {
		this.doseQuantity = doseQuantity;
	}

	public String getReasonGiven() {
		return reasonGiven;
	}

	public void setReasonGiven(String reasonGiven) {
		this.reasonGiven = reasonGiven;
	}

	public CodedEntry getBodySite() {
		return bodySite;
	}

	public void setBodySite(CodedEntry bodySite) {
		this.bodySite = bodySite;
	}

	public CodedEntry getRouteOfAdministration() {
		return routeOfAdministration;
	}

	public void setRouteOfAdministration(CodedEntry routeOfAdministration) {
		this.routeOfAdministration = routeOfAdministration;
	}
	
	
}
