package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

/**
 * Measurement of the body water.
 */
public class BodyWater extends Measurement {

    /**
     * BodyWaterPercentage extends this, so changes here also reach that deprecated type.
     */
    private static final long serialVersionUID = 3249041525L;

    /**
     * Default constructor
     */
    public BodyWater() {
    }

}
