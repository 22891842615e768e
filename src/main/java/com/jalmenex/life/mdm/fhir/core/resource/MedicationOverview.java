/*
 * Extends the List class of this same package, not java.util.List, and adds a list of
 * ComplexExtension entries.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.ComplexExtension;

public class MedicationOverview extends List{
	
	private java.util.List<ComplexExtension> extension;

	public java.util.List<ComplexExtension> getExtension() {
		return extension;
	}

	public void setExtension(java.util.List<ComplexExtension> extension) {
		this.extension = extension;
	}

}
