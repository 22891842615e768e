package com.jalmenex.life.mdm.core.behaviour;

import com.jalmenex.life.mdm.core.Observation;
import com.jalmenex.life.mdm.core.UnitValue;

/**
 * A null cigarettesPerDay stands for no information (NI). An unknown count is still a set
 * UnitValue carrying nullFlavor UNK, so the two cases differ.
 */
public class SmokingEpisode extends Observation {

    private static final long serialVersionUID = 345639439L;

    /**
     * Cigarettes per day available preferably as UnitValue. nullFlavor (value = UNK) shall be used if value is not known. In case of “NI” (no information), just the field shall be omitted.
     */  
    private UnitValue cigarettesPerDay;

    /**
     * Default constructor
     */
    public SmokingEpisode() {
    }

    /**
     * Returns cigarettes per day available preferably as UnitValue. nullFlavor (value = UNK) shall be used if value is not known. In case of “NI” (no information), just the field shall be omitted.
     *
     * @return UnitValue
     */      
    public UnitValue getCigarettesPerDay() {
       return this.cigarettesPerDay;
    }

    /**
     * Sets cigarettes per day available preferably as UnitValue. nullFlavor (value = UNK) shall be used if value is not known. In case of “NI” (no information), just the field shall be omitted.
     *
     * @param value the value to set
     */      
    public void setCigarettesPerDay(UnitValue value) {
       // Stored by reference; later changes to the passed UnitValue show through here.
       this.cigarettesPerDay = value;
    }

}
