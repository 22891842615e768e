/*
 * Adds no members of its own, so the subclass type alone sets these Measurement records apart.
 */
package com.jalmenex.life.mdm.core.behaviour;

import com.jalmenex.life.mdm.core.Measurement;

public class SleepDuration extends Measurement {

    private static final long serialVersionUID = 498092395L;

    /**
     * Default constructor
     */
    public SleepDuration() {
    }

}
