package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * The human-readable summary of a resource.
 */
public class Narrative extends Element {

	private static final long serialVersionUID = 3223943649L;

	/**
	 * generated | extensions | additional | empty
	 */
	private String status;
	private Element _status;
	/**
	 * The XHTML div as text, neither parsed nor checked. xhtml takes no extensions in FHIR JSON,
	 * so there is no underscore twin.
	 */
	private String div;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Element get_status() {
		return _status;
	}

	public void set_status(Element _status) {
		this._status = _status;
	}

	public String getDiv() {
		return div;
	}

	public void setDiv(String div) {
		this.div = div;
	}

}
