/*
 * Holds one exception to a consent's base policy. It records whether the exception denies or
 * permits, when it applies, and who it names. It also lists the actions, labels, purposes, classes
 * and codes it covers, and which data it touches over which period. Actor and data entries are
 * ConsentActor and ConsentData objects. Each accessor reads or writes one field with no checks,
 * and the list setters keep the caller's list.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Coding;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * An exception to the base policy of a Consent. Its actor and data entries reuse ConsentActor and
 * ConsentData, which have the same elements.
 */
public class ConsentExcept extends BackboneElement {

	private static final long serialVersionUID = 3058314102L;

	/**
	 * deny | permit
	 */
	private String type;
	private Element _type;
	/**
	 * When the exception itself applies. dataPeriod is a separate field for the time span of the
	 * data it covers.
	 */
	private Period period;
	private List<ConsentActor> actor;
	private List<CodeableConcept> action;
	private List<Coding> securityLabel;
	private List<Coding> purpose;
	/**
	 * "class" is a Java keyword, so the field is named class_ and mapped back to the JSON name
	 * "class".
	 */
	@JsonProperty("class")
	private List<Coding> class_;
	private List<Coding> code;
	private Period dataPeriod;
	private List<ConsentData> data;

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

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

	public List<ConsentActor> getActor() {
		return actor;
	}

	public void setActor(List<ConsentActor> actor) {
		this.actor = actor;
	}

	public List<CodeableConcept> getAction() {
		return action;
	}

	public void setAction(List<CodeableConcept> action) {
		this.action = action;
	}

	public List<Coding> getSecurityLabel() {
		return securityLabel;
	}

	public void setSecurityLabel(List<Coding> securityLabel) {
		this.securityLabel = securityLabel;
	}

	public List<Coding> getPurpose() {
		return purpose;
	}

	public void setPurpose(List<Coding> purpose) {
		this.purpose = purpose;
	}

	public List<Coding> getClass_() {
		return class_;
	}

	public void setClass_(List<Coding> class_) {
		this.class_ = class_;
	}

	public List<Coding> getCode() {
		return code;
	}

	public void setCode(List<Coding> code) {
		this.code = code;
	}

	public Period getDataPeriod() {
		return dataPeriod;
	}

	public void setDataPeriod(Period dataPeriod) {
		this.dataPeriod = dataPeriod;
	}

	public List<ConsentData> getData() {
		return data;
	}

	public void setData(List<ConsentData> data) {
		this.data = data;
	}
}
