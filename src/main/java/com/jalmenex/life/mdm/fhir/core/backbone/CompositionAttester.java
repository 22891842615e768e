/*
 * Carries one attester of a composition: the modes of attestation, when it happened, and who
 * attested. Each accessor reads or writes one field, with no checks on the values.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

/**
 * A party who attested the Composition.
 */
public class CompositionAttester extends BackboneElement {

	private static final long serialVersionUID = 1650616792L;

	/**
	 * personal | professional | legal | official; the code repeats, so _mode is a list too.
	 */
	private List<String> mode;
	/**
	 * Under FHIR JSON rules, entry i holds the id and extensions of mode entry i. Nothing in this
	 * class keeps the two lists the same length.
	 */
	private List<Element> _mode;
	private String time;
	private Element _time;
	private Reference party;

	public List<String> getMode() {
		return mode;
	}

	public void setMode(List<String> mode) {
		this.mode = mode;
	}

	public List<Element> get_mode() {
		return _mode;
	}

	public void set_mode(List<Element> _mode) {
		this._mode = _mode;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public Element get_time() {
		return _time;
	}

	public void set_time(Element _time) {
		this._time = _time;
	}

	public Reference getParty() {
		return party;
	}

	public void setParty(Reference party) {
		this.party = party;
	}
}
