package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * A range between low and high, each a SimpleQuantity; either end may be absent.
 */
public class Range extends Element {

	private static final long serialVersionUID = 328419437L;

	private Quantity low;
	private Quantity high;

	public Quantity getLow() {
		return low;
	}

	public void setLow(Quantity low) {
		this.low = low;
	}

	public Quantity getHigh() {
		return high;
	}

	public void setHigh(Quantity high) {
		this.high = high;
	}

}
