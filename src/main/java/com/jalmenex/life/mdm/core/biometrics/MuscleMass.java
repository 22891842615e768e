package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

/**
 * Measurement of the muscle mass.
 */
public class MuscleMass extends Measurement {

    /**
     * Adds no fields; only the subclass type identifies this measurement kind.
     */
    private static final long serialVersionUID = 445446181L;

    /**
     * Default constructor
     */
    public MuscleMass() {
    }

}
