/*
 * Subclass of MedicationDispense that adds no fields or methods, only its own serialVersionUID.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class AdministrationAgreement extends MedicationDispense {

	private static final long serialVersionUID = 1058493228L;

}
