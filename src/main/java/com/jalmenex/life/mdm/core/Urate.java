/*
 * Adds nothing to Measurement, so the class type alone tells these records apart.
 */
package com.jalmenex.life.mdm.core;

public class Urate extends Measurement {

    private static final long serialVersionUID = 81992373L;

    /**
     * Default constructor
     */
    public Urate() {
    }

}
