package com.jalmenex.life.mdm.fhir.core;

import java.util.List;

/**
 * An element nested in a resource. Beside the id and extensions of Element it carries the
 * modifier extensions, which change the meaning of the element that holds them.
 */
public class BackboneElement extends Element {

	private static final long serialVersionUID = 2880125716L;

	private List<Extension> modifierExtension;

	public List<Extension> getModifierExtension() {
		return modifierExtension;
	}

	public void setModifierExtension(List<Extension> modifierExtension) {
		this.modifierExtension = modifierExtension;
	}

}
