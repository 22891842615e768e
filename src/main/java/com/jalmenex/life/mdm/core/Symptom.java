/*
 * Adds no members to Observation, so the subclass type alone sets its records apart.
 */
package com.jalmenex.life.mdm.core;

public class Symptom extends Observation {

    private static final long serialVersionUID = 4216604169L;

    /**
     * Default constructor
     */
    public Symptom() {
    }

}
