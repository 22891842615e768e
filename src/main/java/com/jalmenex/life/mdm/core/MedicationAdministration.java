/*
 * Records one administration of a Drug as a Medical entry: intended and actual start, end and
 * dose, whether it was given and why or why not, a Status, and the site, route, device and
 * performer. Each intended value sits beside its actual counterpart so planned and real
 * administration can be compared, but the class itself does no comparison or validation.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MedicationAdministration extends Medical implements Serializable {

	private static final long serialVersionUID = 3952387373L;

	private Drug drug;
	private DateTime intendedStartDate;
	/**
	 * No check that an end date follows its start date, for either the intended or the actual
	 * pair.
	 */
	private DateTime intendedEndDate;
	private DateTime actualStartDate;
	private DateTime actualEndDate;
	private UnitValue intendedDose;
	private UnitValue actualDose;
	/**
	 * Boxed Boolean, so it can be true, false or null; getWasNotGiven returns null when unset, and
	 * unboxing that throws NullPointerException.
	 */
	private Boolean wasNotGiven;
	/**
	 * Set independently of wasNotGiven and the reason fields, so nothing stops a DONE status
	 * alongside wasNotGiven true.
	 */
	private Status status;
	private String reasonGiven;
	private String reasonNotGiven;
	private CodedEntry bodySite;
	private MedicalDevice device;
	private CodedEntry routeOfAdministration;
	private Author performer;

	public Drug getDrug() {
		return drug;
	}

	public void setDrug(Drug drug) {
		this.drug = drug;
	}

	public DateTime getIntendedStartDate() {
		return intendedStartDate;
	}

	public void setIntendedStartDate(DateTime intendedStartDate) {
		this.intendedStartDate = intendedStartDate;
	}

	public DateTime getIntendedEndDate() {
		return intendedEndDate;
	}

	public void setIntendedEndDate(DateTime intendedEndDate) {
		this.intendedEndDate = intendedEndDate;
	}

	public DateTime getActualStartDate() {
		return actualStartDate;
	}

	public void setActualStartDate(DateTime actualStartDate) {
		this.actualStartDate = actualStartDate;
	}

	public DateTime getActualEndDate() {
		return actualEndDate;
	}

	public void setActualEndDate(DateTime actualEndDate) {
		this.actualEndDate = actualEndDate;
	}

	public UnitValue getIntendedDose() {
		return intendedDose;
	}

	public void setIntendedDose(UnitValue intendedDose) {
		this.intendedDose = intendedDose;
	}

	public UnitValue getActualDose() {
		return actualDose;
	}

	public void setActualDose(UnitValue actualDose) {
		this.actualDose = actualDose;
	}

	public Boolean getWasNotGiven() {
		return wasNotGiven;
	}

	public void setWasNotGiven(Boolean wasNotGiven) {
		this.wasNotGiven = wasNotGiven;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getReasonGiven() {
		return reasonGiven;
	}

	public void setReasonGiven(String reasonGiven) {
		this.reasonGiven = reasonGiven;
	}

	public String getReasonNotGiven() {
		return reasonNotGiven;
	}

	public void setReasonNotGiven(String reasonNotGiven) {
		this.reasonNotGiven = reasonNotGiven;
	}

	public CodedEntry getBodySite() {
		return bodySite;
	}

	public void setBodySite(CodedEntry bodySite) {
		this.bodySite = bodySite;
	}

	public MedicalDevice getDevice() {
		return device;
	}

	public void setDevice(MedicalDevice device) {
		this.device = device;
	}

	public CodedEntry getRouteOfAdministration() {
		return routeOfAdministration;
	}

	public void setRouteOfAdministration(CodedEntry routeOfAdministration) {
		this.routeOfAdministration = routeOfAdministration;
	}

	public Author getPerformer() {
		return performer;
	}

	public void setPerformer(Author performer) {
		this.performer = performer;
	}

	/**
	 * Java serialization and Jackson's default both write constants by name, so renaming one
	 * breaks reading data written earlier.
	 */
	public static enum Status {

		DISABLED, DONE, MISSED;
	}
	
}
