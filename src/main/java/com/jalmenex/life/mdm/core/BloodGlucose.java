package com.jalmenex.life.mdm.core;

/**
 * Handles Measurements for BloodGlucose
 */
public class BloodGlucose extends Measurement {

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 8847540L;
}
