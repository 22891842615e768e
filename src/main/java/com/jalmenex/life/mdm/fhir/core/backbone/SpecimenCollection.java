package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * How, when and by whom a specimen was collected.
 */
public class SpecimenCollection extends BackboneElement {

	private static final long serialVersionUID = 3501309773L;

	private Reference collector;
	/**
	 * collectedDateTime and collectedPeriod are the two forms of the collected[x] choice; nothing
	 * here stops both being set. The dateTime is kept as the text received.
	 */
	private String collectedDateTime;
	private Element _collectedDateTime;
	private Period collectedPeriod;
	/**
	 * A FHIR SimpleQuantity, held as Quantity.
	 */
	private Quantity quantity;
	private CodeableConcept method;
	private CodeableConcept bodySite;

	public Reference getCollector() {
		return collector;
	}

	public void setCollector(Reference collector) {
		this.collector = collector;
	}

	public String getCollectedDateTime() {
		return collectedDateTime;
	}

	public void setCollectedDateTime(String collectedDateTime) {
		this.collectedDateTime = collectedDateTime;
	}

	public Element get_collectedDateTime() {
		return _collectedDateTime;
	}

	public void set_collectedDateTime(Element _collectedDateTime) {
		this._collectedDateTime = _collectedDateTime;
	}

	public Period getCollectedPeriod() {
		return collectedPeriod;
	}

	public void setCollectedPeriod(Period collectedPeriod) {
		this.collectedPeriod = collectedPeriod;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}

	public CodeableConcept getMethod() {
		return method;
	}

	public void setMethod(CodeableConcept method) {
		this.method = method;
	}

	public CodeableConcept getBodySite() {
		return bodySite;
	}

	public void setBodySite(CodeableConcept bodySite) {
		this.bodySite = bodySite;
	}
}
