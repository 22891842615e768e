/*
 * Holds one appointment participant as mutable state: who takes part, in which roles, whether
 * attendance is required and how they answered. Each accessor reads or writes one field with no
 * checks, so any field may be null.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

/**
 * One participant of an Appointment.
 */
public class AppointmentParticipant extends BackboneElement {

	private static final long serialVersionUID = 2363805054L;

	private List<CodeableConcept> type;
	private Reference actor;
	/**
	 * required | optional | information-only
	 */
	private String required;
	/**
	 * FHIR JSON puts a primitive's id and extensions in a sibling property whose name starts with
	 * an underscore. _required and _status are those siblings for required and status.
	 */
	private Element _required;
	/**
	 * accepted | declined | tentative | needs-action
	 */
	private String status;
	private Element _status;

	public List<CodeableConcept> getType() {
		return type;
	}

	/**
	 * Stores the caller's list object itself, so later changes to that list show here too.
	 */
	public void setType(List<CodeableConcept> type) {
		this.type = type;
	}

	public Reference getActor() {
		return actor;
	}

	public void setActor(Reference actor) {
		this.actor = actor;
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String required) {
		this.required = required;
	}

	public Element get_required() {
		return _required;
	}

	public void set_required(Element _required) {
		this._required = _required;
	}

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
}
