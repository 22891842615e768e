/*
 * Carries two references for a device request's requester, the agent and the one it acted on
 * behalf of; both are plain fields that may be null and nothing checks them.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class DeviceRequestRequester extends BackboneElement {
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
