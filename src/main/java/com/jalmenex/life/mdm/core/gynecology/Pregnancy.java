package com.jalmenex.life.mdm.core.gynecology;

import com.jalmenex.life.mdm.core.CodedEntry;
import com.jalmenex.life.mdm.core.Medical;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Information about a pregnancy.
 * 
 */
public class Pregnancy extends Medical implements Serializable {

	/**
	 * Changing this value makes stored Pregnancy instances fail to deserialize.
	 */
	private static final long serialVersionUID = 746393357L;

	/**
	 * Date of Conception
	 */
	private DateTime dateOfConception;

	/**
	 * First day of the last menstrual period
	 */
	private DateTime firstDayLastMenstrualPeriod;

	/**
	 * Expected date of delivery
	 */
	private DateTime expectedDateOfDelivery;

	/**
	 * Basis for calculation
	 */
	private CodedEntry basisForCalculation;

	/**
	 * Number of fetuses
	 */
	private Integer numberOfFetuses;

	/**
	 * Planned model of care
	 */
	private CodedEntry plannedModelOfCare;

	/**
	 * End date
	 */
	private DateTime endOfPregnancy;

	/**
	 * Type of end
	 */
	private CodedEntry typeOfEndOfPregnancy;

	/**
	 * @return
	 *         {@link #dateOfConception}
	 */
	public DateTime getDateOfConception() {
		return dateOfConception;
	}

	/**
	 * Sets {@link #dateOfConception}
	 * to
	 * <code>dateOfConception</code>.
	 * 
	 * @param dateOfConception
	 *            the dateOfConception to set
	 */
	public void setDateOfConception(DateTime dateOfConception) {
		// Nothing here keeps dateOfConception, firstDayLastMenstrualPeriod and
		// expectedDateOfDelivery consistent; setting one does not recompute the others.
		this.dateOfConception = dateOfConception;
	}

	/**
	 * @return
	 *         {@link #firstDayLastMenstrualPeriod}
	 */
	public DateTime getFirstDayLastMenstrualPeriod() {
		return firstDayLastMenstrualPeriod;
	}

	/**
	 * Sets {@link #firstDayLastMenstrualPeriod}
	 * to
	 * <code>firstDayLastMenstrualPeriod</code>.
	 * 
	 * @param firstDayLastMenstrualPeriod
	 *            the firstDayLastMenstrualPeriod to set
	 */
	public void setFirstDayLastMenstrualPeriod(DateTime firstDayLastMenstrualPeriod) {
		this.firstDayLastMenstrualPeriod = firstDayLastMenstrualPeriod;
	}

	/**
	 * @return
	 *         {@link #expectedDateOfDelivery}
	 */
	public DateTime getExpectedDateOfDelivery() {
		return expectedDateOfDelivery;
	}

	/**
	 * Sets {@link #expectedDateOfDelivery}
	 * to
	 * <code>expectedDateOfDelivery</code>.
	 * 
	 * @param expectedDateOfDelivery
	 *            the expectedDateOfDelivery to set
	 */
	public void setExpectedDateOfDelivery(DateTime expectedDateOfDelivery) {
		this.expectedDateOfDelivery = expectedDateOfDelivery;
	}

	/**
	 * @return
	 *         {@link #basisForCalculation}
	 */
	public CodedEntry getBasisForCalculation() {
		return basisForCalculation;
	}

	/**
	 * Sets {@link #basisForCalculation}
	 * to
	 * <code>basisForCalculation</code>.
	 * 
	 * @param basisForCalculation
	 *            the basisForCalculation to set
	 */
	public void setBasisForCalculation(CodedEntry basisForCalculation) {
		// Stored separately from the dates it describes, so updating a date leaves it unchanged.
		this.basisForCalculation = basisForCalculation;
	}

	/**
	 * @return
	 *         {@link #numberOfFetuses}
	 */
	public Integer getNumberOfFetuses() {
		// Boxed Integer, so null means not recorded and differs from 0; unboxing a null result
		// into int throws NullPointerException.
		return numberOfFetuses;
	}

	/**
	 * Sets {@link #numberOfFetuses}
	 * to
	 * <code>numberOfFetuses</code>.
	 * 
	 * @param numberOfFetuses
	 *            the numberOfFetuses to set
	 */
	public void setNumberOfFetuses(Integer numberOfFetuses) {
		// Any value, including zero or negative, is accepted as given.
		this.numberOfFetuses = numberOfFetuses;
	}

	/**
	 * @return
	 *         {@link #plannedModelOfCare}
	 */
	public CodedEntry getPlannedModelOfCare() {
		return plannedModelOfCare;
	}

	/**
	 * Sets {@link #plannedModelOfCare}
	 * to
	 * <code>plannedModelOfCare</code>.
	 * 
	 * @param plannedModelOfCare
	 *            the plannedModelOfCare to set
	 */
	public void setPlannedModelOfCare(CodedEntry plannedModelOfCare) {
		this.plannedModelOfCare = plannedModelOfCare;
	}

	/**
	 * @return
	 *         {@link #endOfPregnancy}
	 */
	public DateTime getEndOfPregnancy() {
		// Null means no recorded end, as no default is assigned.
		return endOfPregnancy;
	}

	/**
	 * Sets {@link #endOfPregnancy}
	 * to
	 * <code>endOfPregnancy</code>.
	 * 
	 * @param endOfPregnancy
	 *            the endOfPregnancy to set
	 */
	public void setEndOfPregnancy(DateTime endOfPregnancy) {
		// Set independently of typeOfEndOfPregnancy; one may be present while the other is null.
		this.endOfPregnancy = endOfPregnancy;
	}

	/**
	 * @return
	 *         {@link #typeOfEndOfPregnancy}
	 */
	public CodedEntry getTypeOfEndOfPregnancy() {
		return typeOfEndOfPregnancy;
	}

	/**
	 * Sets {@link #typeOfEndOfPregnancy}
	 * to
	 * <code>typeOfEndOfPregnancy</code>.
	 * 
	 * @param typeOfEndOfPregnancy
	 *            the typeOfEndOfPregnancy to set
	 */
	public void setTypeOfEndOfPregnancy(CodedEntry typeOfEndOfPregnancy) {
		this.typeOfEndOfPregnancy = typeOfEndOfPregnancy;
	}
}
