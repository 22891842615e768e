/*
 * A Coverage subtype adding nothing but its own serialization version.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class Payer extends Coverage {

	private static final long serialVersionUID = 76890933L;

}
