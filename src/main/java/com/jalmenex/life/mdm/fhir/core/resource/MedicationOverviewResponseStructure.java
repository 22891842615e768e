/*
 * Serializable holder for one list of MedicationOverviewResponseStructureElement items, read and
 * replaced as a whole through its getter and setter; the list is null until set.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;

public class MedicationOverviewResponseStructure implements Serializable {

	private static final long serialVersionUID = 1666148851288536548L;
	private java.util.List<MedicationOverviewResponseStructureElement> element;
	public java.util.List<MedicationOverviewResponseStructureElement> getElement() {
		return element;
	}
	public void setElement(java.util.List<MedicationOverviewResponseStructureElement> element) {
		this.element = element;
	}
	
	

}
