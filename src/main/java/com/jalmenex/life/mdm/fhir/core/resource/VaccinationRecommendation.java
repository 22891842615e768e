/*
 * An ImmunizationRecommendation subtype that adds no fields or behaviour.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class VaccinationRecommendation extends com.jalmenex.life.mdm.fhir.core.resource.ImmunizationRecommendation {
}
