/*
 * An Observation subtype adding nothing but its own serialization version.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class ParticipationInSociety extends Observation {

	private static final long serialVersionUID = 4166247842L;

}
