/*
 * Adds no members of its own and inherits all state and behaviour from Measurement.
 */
package com.jalmenex.life.mdm.core;

public class Thrombocytes extends Measurement {

    private static final long serialVersionUID = 1403777411L;

    /**
     * Default constructor
     */
    public Thrombocytes() {
    }

}
