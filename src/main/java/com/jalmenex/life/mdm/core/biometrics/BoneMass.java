package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

/**
 * Measurement of the bone mass.
 */
public class BoneMass extends Measurement {

    /**
     * Changing this breaks reading instances serialized under the current value.
     */
    private static final long serialVersionUID = 2034898936L;

    /**
     * Default constructor
     */
    public BoneMass() {
    }

}
