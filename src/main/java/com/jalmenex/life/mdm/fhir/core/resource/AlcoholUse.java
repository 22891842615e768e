/*
 * Empty subclass of Observation that inherits all of its state and behaviour unchanged.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class AlcoholUse extends Observation {

}
