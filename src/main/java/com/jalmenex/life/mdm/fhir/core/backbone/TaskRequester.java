/*
 * Holds two independent References, agent and onBehalfOf, each stored and returned as given with
 * no validation; either may be null.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class TaskRequester extends BackboneElement {
	
	private static final long serialVersionUID = 3661027352L;
	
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
