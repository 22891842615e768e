/*
 * A Medication subtype adding nothing but its own serialization version.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class PharmaceuticalProduct extends Medication {

	private static final long serialVersionUID = 2269978636L;

}
