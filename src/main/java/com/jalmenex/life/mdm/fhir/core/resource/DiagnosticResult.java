/*
 * Observation under another name, adding no fields or methods.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class DiagnosticResult extends Observation {
    

}
