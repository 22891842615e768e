/*
 * Adds no fields or methods of its own, so every value and accessor here comes from Measurement.
 */
package com.jalmenex.life.mdm.core.behaviour;

import com.jalmenex.life.mdm.core.Measurement;

public class BowelMovementFrequency extends Measurement {

    private static final long serialVersionUID = 829908380L;

    /**
     * Default constructor
     */
    public BowelMovementFrequency() {
    }

}
