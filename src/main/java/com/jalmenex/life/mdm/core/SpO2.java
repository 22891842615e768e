/*
 * Adds nothing to Measurement, so the class type alone marks this kind of reading.
 */
package com.jalmenex.life.mdm.core;

public class SpO2 extends Measurement {

    private static final long serialVersionUID = 2582784L;

    /**
     * Default constructor
     */
    public SpO2() {
    }

}
