/*
 * Adds no fields or methods and relies wholly on Measurement for its data.
 */
package com.jalmenex.life.mdm.core;

public class Vitamins extends Measurement {

    private static final long serialVersionUID = 1670354145L;

    /**
     * Default constructor
     */
    public Vitamins() {
    }

}
