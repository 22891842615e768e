/*
 * Holds one FHIR SampledData series as plain fields with getters and setters; the samples stay as
 * the raw data string and are not parsed or scaled here.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

import java.math.BigDecimal;

/**
 * A series of measurements taken at a fixed rate.
 */
public class SampledData extends Element {

	private static final long serialVersionUID = 2292474551L;

	/**
	 * The zero point; each data value is origin + value * factor.
	 */
	private Quantity origin;
	/**
	 * Milliseconds between samples.
	 */
	private BigDecimal period;
	/**
	 * With period 10, sample n was taken n * 10 ms after the start, so the third sample (n = 2)
	 * falls at 20 ms.
	 */
	private Element _period;
	/**
	 * Scale applied before origin is added: origin 100, factor 0.5 and data "4 8" give 102 and
	 * 104.
	 */
	private BigDecimal factor;
	private Element _factor;
	/**
	 * BigDecimal keeps the exact digits, so limits like 0.10 keep their scale.
	 */
	private BigDecimal lowerLimit;
	private Element _lowerLimit;
	private BigDecimal upperLimit;
	private Element _upperLimit;
	/**
	 * Points per sample time; with dimensions 2, data "1 2 3 4" holds two times of two interleaved
	 * points each.
	 */
	private Integer dimensions;
	private Element _dimensions;
	/**
	 * Decimal values separated by spaces, or E (error), L (below lowerLimit), U (above upperLimit).
	 */
	private String data;
	private Element _data;

	public Quantity getOrigin() {
		return origin;
	}

	public void setOrigin(Quantity origin) {
		this.origin = origin;
	}

	public BigDecimal getPeriod() {
		return period;
	}

	public void setPeriod(BigDecimal period) {
		this.period = period;
	}

	public Element get_period() {
		return _period;
	}

	public void set_period(Element _period) {
		this._period = _period;
	}

	public BigDecimal getFactor() {
		return factor;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	public Element get_factor() {
		return _factor;
	}

	public void set_factor(Element _factor) {
		this._factor = _factor;
	}

	public BigDecimal getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(BigDecimal lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	public Element get_lowerLimit() {
		return _lowerLimit;
	}

	public void set_lowerLimit(Element _lowerLimit) {
		this._lowerLimit = _lowerLimit;
	}

	public BigDecimal getUpperLimit() {
		return upperLimit;
	}

	public void setUpperLimit(BigDecimal upperLimit) {
		this.upperLimit = upperLimit;
	}

	public Element get_upperLimit() {
		return _upperLimit;
	}

	public void set_upperLimit(Element _upperLimit) {
		this._upperLimit = _upperLimit;
	}

	public Integer getDimensions() {
		return dimensions;
	}

	public void setDimensions(Integer dimensions) {
		this.dimensions = dimensions;
	}

	public Element get_dimensions() {
		return _dimensions;
	}

	public void set_dimensions(Element _dimensions) {
		this._dimensions = _dimensions;
	}

	/**
	 * Returns the raw text; splitting on spaces and handling E, L and U tokens is up to the
	 * caller.
	 */
	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public Element get_data() {
		return _data;
	}

	public void set_data(Element _data) {
		this._data = _data;
	}

}
