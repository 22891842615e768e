/*
 * Adds no members of its own, so every value it holds comes from Measurement.
 */
package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

public class Height extends Measurement {

    private static final long serialVersionUID = 2157804871L;

    /**
     * Default constructor
     */
    public Height() {
    }

}
