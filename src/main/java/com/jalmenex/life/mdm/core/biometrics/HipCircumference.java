/*
 * Adds nothing to Measurement, so only the class type tells these records apart from other
 * measurements.
 */
package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

public class HipCircumference extends Measurement {

    private static final long serialVersionUID = 1009059040L;

    /**
     * Default constructor
     */
    public HipCircumference() {
    }

}
