/*
 * Extends Scale with one optional PainType field, which is null until set; the nested enum lists
 * the three kinds that field can hold.
 */
package com.jalmenex.life.mdm.core.scale;

import com.jalmenex.life.mdm.core.Scale;

public class Pain extends Scale{

	private static final long serialVersionUID = 2479862L;
	
	private PainType painType;

	/**
	 * @return the painType
	 */
	public PainType getPainType() {
		return painType;
	}

	/**
	 * @param painType
	 *            the painType to set
	 */
	public void setPainType(PainType painType) {
		this.painType = painType;
	}

	public enum PainType {
		PHYSICAL, NEUROPATHIC, MENTAL
	}

}
