/*
 * Serializable record of one journey for vaccination advice: start and end dates, coded
 * destination and transit countries, the kind of travel and the trip's status. Getters and setters
 * read and write the fields directly without checks, so dates may be null or out of order and the
 * lists are held by reference.
 */
package com.jalmenex.life.mdm.vaccination;

import com.jalmenex.life.mdm.core.CodedEntry;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

public class Trip implements Serializable {

	private static final long serialVersionUID = 2615365L;

	/**
	 * Startdatum
	 */
	private DateTime startDate;

	/**
	 * Enddatum
	 */
	private DateTime endDate;

	/**
	 * Zielland
	 */
	private CodedEntry destinationCountry;

	/**
	 * Durchreiseländer
	 */
	private List<CodedEntry> transitCountries;

	/**
	 * Reiseart
	 */
	private TravelType travelType;

	/**
	 * Auswahl der Reiseart
	 */
	private List<TravelTypes> travelTypes;

	/**
	 * Ergebnis der Impfempfehlung
	 */
	private TripStatus tripStatus;

	/**
	 * @return Startdatum
	 */
	public DateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(final DateTime startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return Enddatum
	 */
	public DateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(final DateTime endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return Zielland
	 */
	public CodedEntry getDestinationCountry() {
		return destinationCountry;
	}

	public void setDestinationCountry(final CodedEntry destinationCountry) {
		this.destinationCountry = destinationCountry;
	}

	/**
	 * @return Durchreiseländer
	 */
	public List<CodedEntry> getTransitCountries() {
		return transitCountries;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this Trip.
	 */
	public void setTransitCountries(final List<CodedEntry> transitCountries) {
		this.transitCountries = transitCountries;
	}

	/**
	 * @return Reiseart
	 */
	public TravelType getTravelType() {
		return travelType;
	}

	public void setTravelType(final TravelType travelType) {
		this.travelType = travelType;
	}

	/**
	 * @return Auswahl der Reiseart
	 */
	public List<TravelTypes> getTravelTypes() {
		return travelTypes;
	}

	public void setTravelTypes(final List<TravelTypes> travelTypes) {
		this.travelTypes = travelTypes;
	}

	/**
	 * @return Ergebnis der Impfempfehlung
	 */
	public TripStatus getTripStatus() {
		return tripStatus;
	}

	/**
	 * @param tripStatus Ergebnis der Impfempfehlung
	 */
	public void setTripStatus(final TripStatus tripStatus) {
		this.tripStatus = tripStatus;
	}

	/**
	 * Single travel kind with no NONE constant; leaving the field null is the only way to express
	 * "no kind".
	 */
	public enum TravelType {
		NATUREJOURNEY,
		SIMPLEACCOMMODATION,
		CONTACTWITHPEOPLE
	}

	/**
	 * Multi-choice form of the travel kinds, adding NONE so an explicit "none selected" can be
	 * stored as a list element.
	 */
	public enum TravelTypes {
		NONE,
		NATUREJOURNEY,
		SIMPLEACCOMMODATION,
		CONTACTWITHPEOPLE
	}

	/**
	 * Set only through setTripStatus; nothing here enforces an order of moves between these
	 * states.
	 */
	public enum TripStatus {
		ACCOMPLISHED,
		NOTACCOMPLISHED,
		PLANNED
	}
}
