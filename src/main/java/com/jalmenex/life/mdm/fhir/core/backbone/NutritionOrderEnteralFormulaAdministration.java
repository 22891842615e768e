package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Ratio;
import com.jalmenex.life.mdm.fhir.core.element.Timing;

/**
 * One step of giving an enteral formula: when, how much, and at what rate.
 */
public class NutritionOrderEnteralFormulaAdministration extends BackboneElement {

	private static final long serialVersionUID = 2799513664L;

	private Timing schedule;
	/**
	 * A FHIR SimpleQuantity, held as Quantity.
	 */
	private Quantity quantity;
	/**
	 * rateQuantity and rateRatio are the two forms of the rate[x] choice; nothing here stops both
	 * being set.
	 */
	private Quantity rateQuantity;
	private Ratio rateRatio;

	public Timing getSchedule() {
		return schedule;
	}

	public void setSchedule(Timing schedule) {
		this.schedule = schedule;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}

	public Quantity getRateQuantity() {
		return rateQuantity;
	}

	public void setRateQuantity(Quantity rateQuantity) {
		this.rateQuantity = rateQuantity;
	}

	public Ratio getRateRatio() {
		return rateRatio;
	}

	public void setRateRatio(Ratio rateRatio) {
		this.rateRatio = rateRatio;
	}
}
