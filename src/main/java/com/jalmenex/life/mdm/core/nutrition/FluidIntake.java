package com.jalmenex.life.mdm.core.nutrition;

import com.jalmenex.life.mdm.core.Observation;
import com.jalmenex.life.mdm.core.UnitValue;

/**
 * Information about the fluid intake like water, soft drinks etc.
 */
public class FluidIntake extends Observation {

    /** Serial version identifier. */
    private static final long serialVersionUID = 1357641078L;
    
    /** The fluid intake per day. */
    private UnitValue fluidIntakePerDay;

    /**
     * Gets the fluid intake per day.
     *
     * @return The fluid intake per day.
     */
    public UnitValue getFluidIntakePerDay() {
        // Returns the same instance that was set, or null when never set.
        return this.fluidIntakePerDay;
    }

    /**
     * Sets the fluid intake per day.
     *
     * @param fluidIntakePerDay The fluid intake per day.
     */
    public void setFluidIntakePerDay(final UnitValue fluidIntakePerDay) {
        // Keeps the passed UnitValue instance itself, not a copy. Null is accepted, and nothing
        // checks that the unit is a volume per day.
        this.fluidIntakePerDay = fluidIntakePerDay;
    }
}
