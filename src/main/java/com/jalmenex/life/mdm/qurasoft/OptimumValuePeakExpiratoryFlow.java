/*
 * Serializable holder for one optimum peak expiratory flow value, kept as a String and returned
 * exactly as set.
 */
package com.jalmenex.life.mdm.qurasoft;

import java.io.Serializable;

public class OptimumValuePeakExpiratoryFlow  implements Serializable {

	private static final long serialVersionUID = 3349489068L;

	private String optimumValue;

	public String getOptimumValue() {
		return optimumValue;
	}

	public void setOptimumValue(String optimumValue) {
		this.optimumValue = optimumValue;
	}
}
