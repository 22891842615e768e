/*
 * Holds a FHIR address as mutable fields. Each string is paired with an underscore Element
 * carrying its id and extensions, and period bounds when the address applies. Getters return the
 * stored objects and setters replace them, with no parsing, validation or copying. use and type
 * accept any text, despite their listed codes.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

import java.util.List;

/**
 * A postal or physical address.
 */
public class Address extends Element {

	private static final long serialVersionUID = 429900503L;

	/**
	 * home | work | temp | old
	 */
	private String use;
	private Element _use;
	/**
	 * postal | physical | both
	 */
	private String type;
	private Element _type;
	/**
	 * text is a free-form rendering. Nothing here builds it from, or checks it against, line, city
	 * and the other parts, so editing a part leaves text unchanged.
	 */
	private String text;
	private Element _text;
	/**
	 * Street, house number, post box and the like, one entry per line.
	 */
	private List<String> line;
	/**
	 * Under the FHIR JSON convention for repeating primitives, entry i of _line goes with entry i
	 * of line, and an entry without an extension is null. Nothing keeps the two lists the same
	 * length. Code that reorders or removes a line must do the same in _line, or extensions land
	 * on the wrong line.
	 */
	private List<Element> _line;
	private String city;
	private Element _city;
	private String district;
	private Element _district;
	private String state;
	private Element _state;
	private String postalCode;
	private Element _postalCode;
	private String country;
	private Element _country;
	private Period period;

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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Element get_type() {
		return _type;
	}

	public void set_type(Element _type) {
		this._type = _type;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Element get_text() {
		return _text;
	}

	public void set_text(Element _text) {
		this._text = _text;
	}

	/**
	 * Returns the live list. Edits through it do not touch _line, so positions in the two lists
	 * may stop matching.
	 */
	public List<String> getLine() {
		return line;
	}

	public void setLine(List<String> line) {
		this.line = line;
	}

	public List<Element> get_line() {
		return _line;
	}

	public void set_line(List<Element> _line) {
		this._line = _line;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Element get_city() {
		return _city;
	}

	public void set_city(Element _city) {
		this._city = _city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public Element get_district() {
		return _district;
	}

	public void set_district(Element _district) {
		this._district = _district;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Element get_state() {
		return _state;
	}

	public void set_state(Element _state) {
		this._state = _state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public Element get_postalCode() {
		return _postalCode;
	}

	public void set_postalCode(Element _postalCode) {
		this._postalCode = _postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Element get_country() {
		return _country;
	}

	public void set_country(Element _country) {
		this._country = _country;
	}

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

}
