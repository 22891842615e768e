package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

/**
 * Measurement of the body mass index.
 */
public class BMI extends Measurement {

    /**
     * BodyMassIndex extends this, so changes here reach that deprecated type too.
     */
    private static final long serialVersionUID = 65886L;

    /**
     * Default constructor
     */
    public BMI() {
    }

}
