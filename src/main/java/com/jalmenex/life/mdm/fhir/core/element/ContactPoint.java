/*
 * Holds one FHIR ContactPoint as plain fields with getters and setters; system says what kind of
 * contact value is, use says its context, and each primitive has an underscore-named Element twin
 * for its JSON extensions.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * A phone number, email address or other contact.
 */
public class ContactPoint extends Element {

	private static final long serialVersionUID = 2540251391L;

	/**
	 * phone | fax | email | pager | url | sms | other
	 */
	private String system;
	private Element _system;
	/**
	 * The value is stored as given; no format check against system is done.
	 */
	private String value;
	private Element _value;
	/**
	 * home | work | temp | old | mobile
	 */
	private String use;
	private Element _use;
	/**
	 * Preferred order of use; 1 is highest.
	 */
	private Integer rank;
	/**
	 * Any Integer is stored, including 0 or a negative; picking the contact with the lowest rank
	 * is left to callers.
	 */
	private Element _rank;
	/**
	 * No underscore twin: Period extends Element and carries its own id and extensions.
	 */
	private Period period;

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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Element get_value() {
		return _value;
	}

	public void set_value(Element _value) {
		this._value = _value;
	}

	public String getUse() {
		return use;
	}

	public void setUse(String use) {
		this.use = use;
	}

	public Element get_use() {
		return _use;
	}

	public void set_use(Element _use) {
		this._use = _use;
	}

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public Element get_rank() {
		return _rank;
	}

	public void set_rank(Element _rank) {
		this._rank = _rank;
	}

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

}
