package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * A relation of the Composition to another document.
 */
public class CompositionRelatesTo extends BackboneElement {

	private static final long serialVersionUID = 1056381450L;

	/**
	 * replaces | transforms | signs | appends
	 */
	private String code;
	private Element _code;
	/**
	 * target[x]: at most one of targetIdentifier and targetReference is meant to be set.
	 */
	private Identifier targetIdentifier;
	private Reference targetReference;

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

	public Identifier getTargetIdentifier() {
		return targetIdentifier;
	}

	public void setTargetIdentifier(Identifier targetIdentifier) {
		this.targetIdentifier = targetIdentifier;
	}

	public Reference getTargetReference() {
		return targetReference;
	}

	public void setTargetReference(Reference targetReference) {
		this.targetReference = targetReference;
	}
}
