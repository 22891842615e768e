/*
 * Adds nothing to Measurement, so the class type alone tells these values apart.
 */
package com.jalmenex.life.mdm.core;

public class Thyrotropin extends Measurement {

    private static final long serialVersionUID = 733972006L;

    /**
     * Default constructor
     */
    public Thyrotropin() {
    }

}
