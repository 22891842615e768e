/*
 * Pairs two Quantity values as numerator over denominator, e.g. 5 mg over 1 mL; no division is
 * done, so a zero or missing denominator is just stored.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * A ratio of two quantities.
 */
public class Ratio extends Element {

	private static final long serialVersionUID = 702166169L;

	private Quantity numerator;
	private Quantity denominator;

	public Quantity getNumerator() {
		return numerator;
	}

	public void setNumerator(Quantity numerator) {
		this.numerator = numerator;
	}

	public Quantity getDenominator() {
		return denominator;
	}

	public void setDenominator(Quantity denominator) {
		this.denominator = denominator;
	}

}
