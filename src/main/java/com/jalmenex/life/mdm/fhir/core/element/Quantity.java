package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

import java.math.BigDecimal;

/**
 * A measured amount. It also serves for the STU3 SimpleQuantity (a Quantity without comparator);
 * Age, Count, Distance, Duration and Money extend it.
 */
public class Quantity extends Element {

	private static final long serialVersionUID = 1244605425L;

	/**
	 * BigDecimal keeps the exact digits and scale, so 1.50 and 1.5 differ under equals.
	 */
	private BigDecimal value;
	private Element _value;
	/**
	 * < | <= | >= | >: how to read value. Absent means the value is as stated.
	 */
	private String comparator;
	private Element _comparator;
	/**
	 * The unit as shown to people.
	 */
	private String unit;
	private Element _unit;
	private String system;
	private Element _system;
	/**
	 * The unit coded in system, e.g. UCUM.
	 */
	private String code;
	private Element _code;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Element get_value() {
		return _value;
	}

	public void set_value(Element _value) {
		this._value = _value;
	}

	public String getComparator() {
		return comparator;
	}

	public void setComparator(String comparator) {
		this.comparator = comparator;
	}

	public Element get_comparator() {
		return _comparator;
	}

	public void set_comparator(Element _comparator) {
		this._comparator = _comparator;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Element get_unit() {
		return _unit;
	}

	public void set_unit(Element _unit) {
		this._unit = _unit;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public Element get_system() {
		return _system;
	}

	public void set_system(Element _system) {
		this._system = _system;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Element get_code() {
		return _code;
	}

	public void set_code(Element _code) {
		this._code = _code;
	}

}
