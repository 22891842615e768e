/*
 * An Immunization subtype that adds no fields or behaviour of its own.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class Vaccination extends com.jalmenex.life.mdm.fhir.core.resource.Immunization {
}
