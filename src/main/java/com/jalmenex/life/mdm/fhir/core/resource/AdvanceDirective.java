/*
 * Subclass of Consent that adds no fields or methods, only its own serialVersionUID.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class AdvanceDirective extends Consent {

	private static final long serialVersionUID = 1567700493L;

}
