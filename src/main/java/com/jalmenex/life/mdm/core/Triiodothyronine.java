/*
 * Adds no fields or methods of its own, so all data and behaviour come from Measurement.
 */
package com.jalmenex.life.mdm.core;

public class Triiodothyronine extends Measurement {

    private static final long serialVersionUID = 379771000L;

    /**
     * Default constructor
     */
    public Triiodothyronine() {
    }

}
