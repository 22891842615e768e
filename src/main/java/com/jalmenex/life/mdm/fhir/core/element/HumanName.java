/*
 * Holds one FHIR HumanName as plain fields with getters and setters. Single values (use, text,
 * family) have one Element twin each, while the repeating parts given, prefix and suffix pair a
 * List of String with a List of Element matched by position.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

import java.util.List;

/**
 * A person's name. In STU3 family is one string; given, prefix and suffix repeat.
 */
public class HumanName extends Element {

	private static final long serialVersionUID = 330645222L;

	/**
	 * usual | official | temp | nickname | anonymous | old | maiden
	 */
	private String use;
	private Element _use;
	/**
	 * text is the whole name as written and may differ from joining the parts.
	 */
	private String text;
	private Element _text;
	private String family;
	private Element _family;
	private List<String> given;
	/**
	 * Matched to given by index: _given.get(i) holds the extensions of given.get(i). For given
	 * ["Ann", "Marie"] with an extension only on the second, FHIR JSON pads to [null, ext]. The
	 * two lists are set apart, so a setter call never resizes the other.
	 */
	private List<Element> _given;
	private List<String> prefix;
	private List<Element> _prefix;
	private List<String> suffix;
	private List<Element> _suffix;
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

	public String getFamily() {
		return family;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public Element get_family() {
		return _family;
	}

	public void set_family(Element _family) {
		this._family = _family;
	}

	public List<String> getGiven() {
		return given;
	}

	public void setGiven(List<String> given) {
		this.given = given;
	}

	public List<Element> get_given() {
		return _given;
	}

	public void set_given(List<Element> _given) {
		this._given = _given;
	}

	public List<String> getPrefix() {
		return prefix;
	}

	public void setPrefix(List<String> prefix) {
		this.prefix = prefix;
	}

	public List<Element> get_prefix() {
		return _prefix;
	}

	public void set_prefix(List<Element> _prefix) {
		this._prefix = _prefix;
	}

	public List<String> getSuffix() {
		return suffix;
	}

	public void setSuffix(List<String> suffix) {
		this.suffix = suffix;
	}

	public List<Element> get_suffix() {
		return _suffix;
	}

	public void set_suffix(List<Element> _suffix) {
		this._suffix = _suffix;
	}

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

}
