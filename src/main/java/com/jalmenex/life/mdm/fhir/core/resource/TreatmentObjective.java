/*
 * A Goal subtype that adds only its own fixed serialVersionUID.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class TreatmentObjective extends com.jalmenex.life.mdm.fhir.core.resource.Goal {

	/**
	 * Changing this number stops previously serialized TreatmentObjective objects from loading.
	 */
	private static final long serialVersionUID = 801579969L;

	public TreatmentObjective() {
		super();
	}

}
