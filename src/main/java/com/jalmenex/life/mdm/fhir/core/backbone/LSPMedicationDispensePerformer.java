/*
 * Wraps one Reference to the actor who performed a medication dispense; there is no other state or
 * logic, and the actor may be null.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class LSPMedicationDispensePerformer extends BackboneElement {
    private static final long serialVersionUID = 899662457L;
    private Reference actor;

    public Reference getActor() {
        return actor;
    }

    public void setActor(Reference actor) {
        this.actor = actor;
    }

}
