package com.jalmenex.life.mdm.core.biometrics;

/**
 * Measurement of the body fat percentage.
 * 
 * DEPRECATED!!!
 */
@Deprecated
public class BodyFatPercentage extends BodyFat {

    /**
     * Default constructor
     */
    public BodyFatPercentage() {
    }

}
