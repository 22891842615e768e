package com.jalmenex.life.mdm.core.biometrics;

/**
 * Measurement of the body water percentage.
 * 
 * DEPRECATED!!!
 */
@Deprecated
public class BodyWaterPercentage extends BodyWater {

    /**
     * Default constructor
     */
    public BodyWaterPercentage() {
    }

}
