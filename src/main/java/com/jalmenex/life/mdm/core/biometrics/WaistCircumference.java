/*
 * Adds no fields or methods of its own, so all state and accessors it offers come from
 * Measurement.
 */
package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

public class WaistCircumference extends Measurement {

    private static final long serialVersionUID = 3085755023L;

    /**
     * Default constructor
     */
    public WaistCircumference() {
    }

}
