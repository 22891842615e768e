/*
 * Adds no members of its own, so all the data it carries is inherited from Measurement.
 */
package com.jalmenex.life.mdm.core.biometrics;

import com.jalmenex.life.mdm.core.Measurement;

public class Weight extends Measurement {

    private static final long serialVersionUID = 2587242136L;

    /**
     * Default constructor
     */
    public Weight() {
    }

}
