/*
 * An Observation subtype adding nothing but its own serialization version.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class OxygenSaturation extends Observation {

	private static final long serialVersionUID = 3755546034L;

}
