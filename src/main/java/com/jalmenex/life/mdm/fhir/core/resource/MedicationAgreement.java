/*
 * Adds no fields or methods; it is MedicationRequest under another type name.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class MedicationAgreement extends MedicationRequest {

	private static final long serialVersionUID = 963586011L;

}
