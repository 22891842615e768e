/*
 * Serializable descriptor that identifies one item by its kind, an id string and a version number
 * held as BigDecimal; all three start as null.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;
import java.math.BigDecimal;

public class MedicationOverviewWrapperElement implements Serializable {
	
	private static final long serialVersionUID = -879155811263252590L;
	
	private ElementType elementType;
	private String elementId;
	private BigDecimal objectVersion;

	public ElementType getElementType() {
		return elementType;
	}

	public void setElementType(ElementType elementType) {
		this.elementType = elementType;
	}

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public BigDecimal getObjectVersion() {
		return objectVersion;
	}

	public void setObjectVersion(BigDecimal objectVersion) {
		this.objectVersion = objectVersion;
	}

	/**
	 * Static accessor for the fixed serialization id; it returns the same constant whatever
	 * instance exists.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Java serialization writes these constants by name, and valueOf matches names
	 * case-sensitively, so renaming a constant such as NLPractitionerRole breaks reading stored
	 * values, while adding a new constant does not.
	 */
	public enum ElementType {
		Patient,
		Practitioner,
		Organization,
		MedicationStatement,
		MedicationUse,
		MedicationAdministration,	
		NLMedicationAdministration,
		MedicationDispense,	
		AdministrationAgreement,
		MedicationRequest,
		MedicationAgreement,
		Dispense,
		DispenseRequest,
		Medication,
		PharmaceuticalProduct,
		Dosage,
		InstructionsForUse,
		Bundle,
		MedicationOverviewResponseStructure,
		MedicationOverview,
		List,
		NLPractitionerRole
	}
}
