package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One entry of a MedicationOverviewResponseStructure, identified by type, id and object version.
 * Its ElementType is a separate enum with the same constants as
 * MedicationOverviewWrapperElement.ElementType.
 */
public class MedicationOverviewResponseStructureElement implements Serializable {

	private static final long serialVersionUID = 4180127301L;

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
	 * Enum constants serialize by name, so renaming or removing one breaks reading stored
	 * instances.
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
