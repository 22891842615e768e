package com.jalmenex.life.mdm.fhir.core.resource;

/**
 * Observation for living situation
 */
public class LivingSituation extends Observation {
}
