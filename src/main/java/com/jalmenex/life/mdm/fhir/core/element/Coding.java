/*
 * Holds one FHIR Coding as plain fields with getters and setters; each primitive has an
 * underscore-named Element twin for the id and extensions FHIR JSON carries under "_name".
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * One code from a code system.
 */
public class Coding extends Element {

	private static final long serialVersionUID = 1045478900L;

	/**
	 * code is read within the code system named here; the same code string under another system is
	 * a different concept, and version, when set, names the edition of that system.
	 */
	private String system;
	private Element _system;
	private String version;
	private Element _version;
	private String code;
	private Element _code;
	/**
	 * display is for people; system and code alone carry the meaning.
	 */
	private String display;
	private Element _display;
	/**
	 * True when the user picked this coding directly.
	 */
	private Boolean userSelected;
	/**
	 * Boolean rather than boolean, so an unset flag is null and differs from an explicit false.
	 */
	private Element _userSelected;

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

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Element get_version() {
		return _version;
	}

	public void set_version(Element _version) {
		this._version = _version;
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

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public Element get_display() {
		return _display;
	}

	public void set_display(Element _display) {
		this._display = _display;
	}

	public Boolean getUserSelected() {
		return userSelected;
	}

	public void setUserSelected(Boolean userSelected) {
		this.userSelected = userSelected;
	}

	public Element get_userSelected() {
		return _userSelected;
	}

	public void set_userSelected(Element _userSelected) {
		this._userSelected = _userSelected;
	}

}
