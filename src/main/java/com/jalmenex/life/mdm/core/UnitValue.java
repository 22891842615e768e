package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A number with its unit. When the number is not known, nullFlavor (for example UNK) is set
 * and value stays null.
 */
public class UnitValue implements Serializable {

	private static final long serialVersionUID = 522180938L;

	/**
	 * BigDecimal keeps the digits as given, so 1.50 and 1.5 stay distinct under equals.
	 */
	private BigDecimal value;
	/**
	 * Free text, such as a UCUM unit; no unit is checked.
	 */
	private String unit;
	private String nullFlavor;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(String nullFlavor) {
		this.nullFlavor = nullFlavor;
	}

}
