package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One entry of an LSPMedicationWrapper, identified by type, id and object version. The
 * constants name the LSP resources of this package.
 */
public class LSPMedicationWrapperElement implements Serializable {

	private static final long serialVersionUID = 1821357967L;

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
		LSPPatient,
		LSPOrganization,
		LSPMedication,
		LSPPharmaceuticalProduct,
		LSPMedicationDispense,
		LSPDispense,
		LSPAdministrationAgreement
	}

}
