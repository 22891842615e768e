package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Who asked for the referral: agent made the request, onBehalfOf is the party the agent acts for.
 */
public class ReferralRequestRequester extends BackboneElement {

	private static final long serialVersionUID = 3795416472L;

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
