package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * A link to another Patient or RelatedPerson resource about the same person.
 */
public class PatientLink extends BackboneElement {

	private static final long serialVersionUID = 4218280297L;

	private Reference other;
	/**
	 * A FHIR code (replaced-by | replaces | refer | seealso), stored without any check.
	 */
	private String type;
	private Element _type;

	public Reference getOther() {
		return other;
	}

	public void setOther(Reference other) {
		this.other = other;
	}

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
}
