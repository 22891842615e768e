/*
 * A plain holder with one getter and setter per field, where the Boolean flag is paired with an
 * Element that carries the flag's own id and extensions.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;

/**
 * A language that may be used to talk with the patient about his or her health.
 */
public class PatientCommunication extends BackboneElement {

	private static final long serialVersionUID = 1900868489L;

	private CodeableConcept language;
	/**
	 * Boxed so that null, meaning not stated, stays apart from false; nothing sets a default.
	 */
	private Boolean preferred;
	private Element _preferred;

	public CodeableConcept getLanguage() {
		return language;
	}

	public void setLanguage(CodeableConcept language) {
		this.language = language;
	}

	public Boolean getPreferred() {
		return preferred;
	}

	public void setPreferred(Boolean preferred) {
		this.preferred = preferred;
	}

	public Element get_preferred() {
		return _preferred;
	}

	public void set_preferred(Element _preferred) {
		this._preferred = _preferred;
	}
}
