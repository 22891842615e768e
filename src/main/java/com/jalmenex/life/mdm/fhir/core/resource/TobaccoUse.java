/*
 * An Observation subtype that adds no fields or behaviour of its own.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class TobaccoUse extends com.jalmenex.life.mdm.fhir.core.resource.Observation {
}
