/*
 * Adds no fields or methods, so all data lives in the inherited Measurement state.
 */
package com.jalmenex.life.mdm.core;

public class Thyroxine extends Measurement {

    private static final long serialVersionUID = 2745005258L;

    /**
     * Default constructor
     */
    public Thyroxine() {
    }

}
