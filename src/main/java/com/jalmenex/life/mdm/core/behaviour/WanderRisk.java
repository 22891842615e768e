package com.jalmenex.life.mdm.core.behaviour;

import com.jalmenex.life.mdm.core.Observation;

/**
 * An observation of whether the patient is at risk of wandering away.
 */
public class WanderRisk extends Observation {

	private static final long serialVersionUID = 3237371511L;

	/**
	 * Null means not recorded and is distinct from false.
	 */
	private Boolean wanderRisk;

	public Boolean getWanderRisk() {
		return wanderRisk;
	}

	public void setWanderRisk(Boolean wanderRisk) {
		this.wanderRisk = wanderRisk;
	}

}
