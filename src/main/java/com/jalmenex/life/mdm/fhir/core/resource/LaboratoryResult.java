/*
 * Subclass of Observation with no members; it only names a type.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class LaboratoryResult extends Observation {
}
