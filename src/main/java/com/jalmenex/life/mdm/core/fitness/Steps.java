/*
 * Adds no members of its own, so every value and accessor is inherited from Measurement.
 */
package com.jalmenex.life.mdm.core.fitness;

import com.jalmenex.life.mdm.core.Measurement;

public class Steps extends Measurement {

    private static final long serialVersionUID = 80208647L;

    /**
     * Default constructor
     */
    public Steps() {
    }

}
