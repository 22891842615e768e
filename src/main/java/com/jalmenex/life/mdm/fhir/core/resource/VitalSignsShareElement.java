/*
 * Holds one shared entry as an identifier string plus a version number.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class VitalSignsShareElement implements java.io.Serializable {

	private static final long serialVersionUID = 3207672071L;

	public VitalSignsShareElement() {
		super();
	}

	private String mdoId;
	/**
	 * BigDecimal keeps exact values, but equals also compares scale: 1 and 1.0 are unequal by
	 * equals, while compareTo returns 0. Compare versions with compareTo.
	 */
	private java.math.BigDecimal objectVersion;

	public String getMdoId() {
		return mdoId;
	}

	public void setMdoId(String mdoId) {
		this.mdoId = mdoId;
	}

	public java.math.BigDecimal getObjectVersion() {
		return objectVersion;
	}

	public void setObjectVersion(java.math.BigDecimal objectVersion) {
		this.objectVersion = objectVersion;
	}

}
