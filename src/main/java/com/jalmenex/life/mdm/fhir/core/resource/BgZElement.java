package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;

public class BgZElement implements Serializable {
	
	private static final long serialVersionUID = 666718375L;

	/*
     * An element type: Patient, Payer, Problem, ProblemV2, Condition, ConditionV2, Organization, TreatmentDirective, Consent, 
	 * AdvanceDirective, RelatedPerson, NLRelatedPerson, FunctionalOrMentalStatus, Observation, ObservationV2, LivingSituation, DrugUse, AlcoholUse, TobaccoUse, 
	 * NutritionAdvice, NutritionOrder, Alert, Flag, AllergyIntolerance, AllergyIntoleranceV2, MedicationUse, 
	 * MedicationStatement, MedicationAgreement, MedicationRequest, AdministrationAgreement, MedicationDispense,   
	 * MedicalDeviceProduct, Device, MedicalDevice, DeviceUseStatement, Vaccination, Immunization, VaccinationRecommendation, 
	 * ImmunizationRecommendation, BloodPressure, BodyWeight, BodyHeight, LaboratoryTestResultObservation, LaboratoryTestResultObservationV2, 
	 * LaboratoryTestResultDiagnosticReport, LaboratoryTestResultSpecimen, DiagnosticReport, Procedure, NLProcedure, Encounter, 
	 * NLEncounter, ProcedureRequest, NLProcedureRequest, MedicalDeviceRequest, DeviceRequest, Practitioner, PractitionerRole, 
	 * NLPractitionerRole, Appointment, NLAppointment, PharmaceuticalProduct, Location.
     */
    private ElementType elementType;
    /*
     * Element identifier type: UUID,INT64,String
     * The required field elementId that contains the unique identifier.
	 */
    private String elementId;
    /*
     * Version of an elementId. The objectVersion of an already uploaded version must be used for updates.
     */
    private java.math.BigDecimal objectVersion;

    public BgZElement() {}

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
	 * elementId is text for every identifier kind; an INT64 value is held as its decimal digits.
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
	 * This enum is a separate type from BgLZElement.ElementType, even where names match, such as
	 * Patient. Converting between them goes by name(), and valueOf throws IllegalArgumentException
	 * for a name only one side has, e.g. Payer or CareTeam. Renaming a constant breaks reading
	 * serialized instances.
	 */
	public enum ElementType { Patient, Payer, Problem, ProblemV2, Condition, ConditionV2, Organization, TreatmentDirective, Consent, 
		/**
		 * V2 names such as ObservationV2 are separate constants, not aliases of the unsuffixed
		 * ones.
		 */
		AdvanceDirective, RelatedPerson, NLRelatedPerson, FunctionalOrMentalStatus, Observation, ObservationV2, LivingSituation, DrugUse, 
		AlcoholUse, TobaccoUse, NutritionAdvice, NutritionOrder, Alert, Flag, AllergyIntolerance, AllergyIntoleranceV2, MedicationUse,
		MedicationStatement, MedicationAgreement, MedicationRequest, AdministrationAgreement, MedicationDispense, 
		MedicalDeviceProduct, Device, MedicalDevice, DeviceUseStatement, Vaccination, Immunization, VaccinationRecommendation,
		ImmunizationRecommendation, BloodPressure, BodyWeight, BodyHeight, LaboratoryTestResultObservation, LaboratoryTestResultObservationV2,
		LaboratoryTestResultDiagnosticReport,LaboratoryTestResultSpecimen, DiagnosticReport, Procedure, NLProcedure, Encounter, NLEncounter,
		ProcedureRequest, NLProcedureRequest, MedicalDeviceRequest, DeviceRequest, Practitioner, PractitionerRole, NLPractitionerRole,
		Appointment, NLAppointment, PharmaceuticalProduct, Location }
}
