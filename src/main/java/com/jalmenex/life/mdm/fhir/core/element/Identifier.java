/*
 * Holds one FHIR Identifier as plain fields with getters and setters; system and value together
 * name the identifier, and each primitive has an underscore-named Element twin.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * A business identifier: value is unique within the namespace named by system.
 */
public class Identifier extends Element {

	private static final long serialVersionUID = 4057295275L;

	/**
	 * usual | official | temp | secondary
	 */
	private String use;
	private Element _use;
	/**
	 * Coded kind of identifier, used when system alone does not say what the value is.
	 */
	private CodeableConcept type;
	private String system;
	private Element _system;
	private String value;
	private Element _value;
	/**
	 * Span in which the identifier was or is valid.
	 */
	private Period period;
	/**
	 * Reference has an Identifier field, so the two types can nest in each other to any depth.
	 */
	private Reference assigner;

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

	public CodeableConcept getType() {
		return type;
	}

	public void setType(CodeableConcept type) {
		this.type = type;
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

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

	public Reference getAssigner() {
		return assigner;
	}

	public void setAssigner(Reference assigner) {
		this.assigner = assigner;
	}

}
