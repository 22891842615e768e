/*
 * Adds no members, so all state and accessors are inherited from Measurement.
 */
package com.jalmenex.life.mdm.core;

public class Urea extends Measurement {

    private static final long serialVersionUID = 2645017L;

    /**
     * Default constructor
     */
    public Urea() {
    }

}
