/*
 * Describes one ingredient of a Drug: a coded substance, its strength as a UnitValue, and whether
 * it is active.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

public class Ingredient implements Serializable {

	private static final long serialVersionUID = 1787055601L;

	
	private CodedEntry substance;
	private UnitValue substanceStrength;
	/**
	 * Primitive boolean, so it reads false until setActive(true) is called; there is no unknown
	 * state.
	 */
	private boolean active;

	public CodedEntry getSubstance() {
		return substance;
	}

	public void setSubstance(CodedEntry substance) {
		this.substance = substance;
	}

	public UnitValue getSubstanceStrength() {
		return substanceStrength;
	}

	public void setSubstanceStrength(UnitValue substanceStrength) {
		this.substanceStrength = substanceStrength;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
	

}
