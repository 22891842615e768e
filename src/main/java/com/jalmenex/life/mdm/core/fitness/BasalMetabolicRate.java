/*
 * Adds no fields or methods, so all of its state and behaviour come straight from Measurement.
 */
package com.jalmenex.life.mdm.core.fitness;

import com.jalmenex.life.mdm.core.Measurement;

public class BasalMetabolicRate extends Measurement {

    private static final long serialVersionUID = 2363824725L;

    /**
     * Default constructor
     */
    public BasalMetabolicRate() {
    }

}
