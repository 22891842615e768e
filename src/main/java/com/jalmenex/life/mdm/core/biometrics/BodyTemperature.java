/*
 * Adds no fields or methods, so all of its data and behaviour are inherited from Measurement.
 */
package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

public class BodyTemperature extends Measurement {

    private static final long serialVersionUID = 1584919122L;

    /**
     * Default constructor
     */
    public BodyTemperature() {
    }

}
