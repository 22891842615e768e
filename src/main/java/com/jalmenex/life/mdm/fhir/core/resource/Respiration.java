package com.jalmenex.life.mdm.fhir.core.resource;

/**
 * Respiration cycle rate measurement
 */

public class Respiration extends Observation {

    /**
     * Adds no fields of its own. It only gives Observation data a distinct type.
     */
    private static final long serialVersionUID = 2583716220L;
}
