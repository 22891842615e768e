/*
 * Adds nothing to Specimen; only the type name is new.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class LaboratoryTestResultSpecimen extends Specimen {
}
