/*
 * Holds one entry of a list: a flag code, a deleted marker, a date and a Reference to the item.
 * Deleted and date carry Element sidecars; flag and item do not.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class ListEntry extends BackboneElement {
	private CodeableConcept flag;
	/**
	 * A Boolean, so an unset value stays null, which differs from an explicit false.
	 */
	private Boolean deleted;
	private Element _deleted;
	/**
	 * The date is kept as a string and never parsed.
	 */
	private String date;
	private Element _date;
	private Reference item;
	public CodeableConcept getFlag() {
		return flag;
	}
	public void setFlag(CodeableConcept flag) {
		this.flag = flag;
	}
	public Boolean getDeleted() {
		return deleted;
	}
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	public Element get_deleted() {
		return _deleted;
	}
	public void set_deleted(Element _deleted) {
		this._deleted = _deleted;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Element get_date() {
		return _date;
	}
	public void set_date(Element _date) {
		this._date = _date;
	}
	public Reference getItem() {
		return item;
	}
	public void setItem(Reference item) {
		this.item = item;
	}
}
