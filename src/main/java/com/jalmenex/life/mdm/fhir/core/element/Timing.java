/*
 * Holds one FHIR Timing as plain fields with getters and setters: explicit event times, a
 * TimingRepeat rule, a schedule code, or a mix of them.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.TimingRepeat;

import java.util.List;

/**
 * When an event happens: listed times, a repeat rule, or a code for a common schedule.
 */
public class Timing extends Element {

	private static final long serialVersionUID = 3673972098L;

	private List<String> event;
	/**
	 * Matched to event by index, holding the extensions of event.get(i) or null.
	 */
	private List<Element> _event;
	private TimingRepeat repeat;
	/**
	 * Code for a named schedule; repeat may spell out the same schedule.
	 */
	private CodeableConcept code;

	public List<String> getEvent() {
		return event;
	}

	public void setEvent(List<String> event) {
		this.event = event;
	}

	public List<Element> get_event() {
		return _event;
	}

	public void set_event(List<Element> _event) {
		this._event = _event;
	}

	public TimingRepeat getRepeat() {
		return repeat;
	}

	public void setRepeat(TimingRepeat repeat) {
		this.repeat = repeat;
	}

	public CodeableConcept getCode() {
		return code;
	}

	public void setCode(CodeableConcept code) {
		this.code = code;
	}

}
