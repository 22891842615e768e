/*
 * Adds nothing to Measurement, so only the class type tells these records apart from other
 * measurements.
 */
package com.jalmenex.life.mdm.core.fitness;

import com.jalmenex.life.mdm.core.Measurement;

public class WalkDistance extends Measurement {

    private static final long serialVersionUID = 615054590L;

    /**
     * Default constructor
     */
    public WalkDistance() {
    }

}
