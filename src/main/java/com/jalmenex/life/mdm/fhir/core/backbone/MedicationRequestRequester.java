package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Description:  MedicationRequestRequester:
 *               The individual, organization, or device that initiated the request and has responsibility for its activation.
 */

public class MedicationRequestRequester extends BackboneElement {

    /**
     * agent is the actor that made the request. onBehalfOf, when set, is whom it acted for.
     * Neither is resolved here.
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
