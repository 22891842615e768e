package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

/**
 * Measurement of the body fat.
 */
public class BodyFat extends Measurement {

    /**
     * BodyFatPercentage extends this, so changes here also reach that deprecated type.
     */
    private static final long serialVersionUID = 1719563767L;

    /**
     * Default constructor
     */
    public BodyFat() {
    }

}
