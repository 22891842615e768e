package com.jalmenex.life.mdm.fhir.core;

import com.jalmenex.life.mdm.fhir.core.element.Meta;
import java.io.Serializable;

/**
 * Base of every FHIR resource, with the elements FHIR gives Resource itself. Text, contained
 * resources and extensions belong to DomainResource or to the subclass that declares them.
 */
public class Resource implements Serializable {

	private static final long serialVersionUID = 2453287114L;

	/**
	 * Logical id of the resource.
	 */
	private String id;
	private Element _id;
	private Meta meta;
	private String implicitRules;
	private Element _implicitRules;
	private String language;
	private Element _language;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Element get_id() {
		return _id;
	}

	public void set_id(Element _id) {
		this._id = _id;
	}

	public Meta getMeta() {
		return meta;
	}

	public void setMeta(Meta meta) {
		this.meta = meta;
	}

	public String getImplicitRules() {
		return implicitRules;
	}

	public void setImplicitRules(String implicitRules) {
		this.implicitRules = implicitRules;
	}

	public Element get_implicitRules() {
		return _implicitRules;
	}

	public void set_implicitRules(Element _implicitRules) {
		this._implicitRules = _implicitRules;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Element get_language() {
		return _language;
	}

	public void set_language(Element _language) {
		this._language = _language;
	}

}
