/*
 * Adds no members of its own, so everything comes from Measurement.
 */
package com.jalmenex.life.mdm.core;

public class Triglycerides extends Measurement {

    private static final long serialVersionUID = 3650796656L;

    /**
     * Default constructor
     */
    public Triglycerides() {
    }

}
