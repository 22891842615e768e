/*
 * Adds nothing to DiagnosticReport; only the type name is new.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class LaboratoryTestResultDiagnosticReport extends DiagnosticReport {
}
