package com.jalmenex.life.mdm.core.biometrics;

/**
 * Measurement of the body mass index.
 * 
 * DEPRECATED!!!
 */
@Deprecated
public class BodyMassIndex extends BMI {

    /**
     * Default constructor
     */
    public BodyMassIndex() {
    }

}
