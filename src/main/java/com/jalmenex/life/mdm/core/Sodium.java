/*
 * Adds no fields or methods of its own, so all state and behaviour come from Measurement.
 */
package com.jalmenex.life.mdm.core;

public class Sodium extends Measurement {

    private static final long serialVersionUID = 2481814105L;

    /**
     * Default constructor
     */
    public Sodium() {
    }

}
