package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Who dispensed the medication: actor did it, onBehalfOf is the party the actor acted for.
 */
public class MedicationDispensePerformer extends BackboneElement {

	private static final long serialVersionUID = 1091073806L;

	private Reference actor;
	private Reference onBehalfOf;

	public Reference getActor() {
		return actor;
	}

	public void setActor(Reference actor) {
		this.actor = actor;
	}

	public Reference getOnBehalfOf() {
		return onBehalfOf;
	}

	public void setOnBehalfOf(Reference onBehalfOf) {
		this.onBehalfOf = onBehalfOf;
	}
}
