package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;

public class BgLZElement implements Serializable {
	
	private static final long serialVersionUID = 907610825L;

	/*
     * An element type: "Patient", "Observation", "Consent", "Procedure", 
	 * "NLProcedure", "AllergyIntolerance", "Condition", "CareTeam", "CarePlan", "Practitioner",
	 * "PractitionerRole", "NLPractitionerRole", "Organization", "TreatmentDirective", "AdvanceDirective", "Problem",
	 * "LaboratoryTestResultObservation", "TreatmentObjective", "MedicalDevice", "Goal", "DeviceUseStatement", 
	 * "NLProcedureRequest", "Device".
     */
    private ElementType elementType;
    
    /*
     * Element identifier type: UUID,INT64,String
     * The required field elementId that contains the unique identifier.
	 */
    private String elementId;

    /*
     * Version of an object (elementVersion).
     * The objectVersion of an already uploaded version must be used for updates.
     */
    private java.math.BigDecimal objectVersion;

    public BgLZElement() {}

	public ElementType getElementType() {
		return elementType;
	}

	public void setElementType(ElementType elementType) {
		this.elementType = elementType;
	}

	public String getElementId() {
		return elementId;
	}

	/**
	 * elementId is always text, whatever the identifier kind: an INT64 id such as 42 is held as
	 * "42".
	 */
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public java.math.BigDecimal getObjectVersion() {
		return objectVersion;
	}

	public void setObjectVersion(java.math.BigDecimal objectVersion) {
		this.objectVersion = objectVersion;
	}

	/**
	 * Java serializes enum constants by name, so renaming one breaks reading stored instances.
	 * CareTeam, CarePlan, TreatmentObjective and Goal exist here but not in
	 * BgZElement.ElementType.
	 */
	public enum ElementType { Patient, Observation, Consent, Procedure, NLProcedure, AllergyIntolerance, Condition, CareTeam, CarePlan, Practitioner,
		PractitionerRole, NLPractitionerRole, Organization, TreatmentDirective, AdvanceDirective, Problem,
		LaboratoryTestResultObservation, TreatmentObjective, MedicalDevice, Goal, DeviceUseStatement, 
		NLProcedureRequest, Device }
}
