package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Description:  ProcedureRequestRequester:
 *               Indicates who or what performed the entry, and can be a Patient, Practitioner, Device, RelatedPerson or Organization.
 */

public class ProcedureRequestRequester extends BackboneElement {

    /**
     * agent is who made the request. onBehalfOf, when set, is whom it acted for. Both stay
     * unresolved references.
     */
    private Reference agent;
    private Reference onBehalfOf;

    public Reference getAgent() {
        return agent;
    }

    public void setAgent(Reference agent) {
        this.agent = agent;
    }

    public Reference getOnBehalfOf() {
        return onBehalfOf;
    }

    public void setOnBehalfOf(Reference onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
