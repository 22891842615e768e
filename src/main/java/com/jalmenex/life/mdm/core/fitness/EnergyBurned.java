package com.jalmenex.life.mdm.core.fitness;

import com.jalmenex.life.mdm.core.Measurement;

public class EnergyBurned extends Measurement {

    /**
     * Changing this breaks reading instances serialized under the current value.
     */
    private static final long serialVersionUID = 3091895158L;

    /**
     * detailed description of the kind of exercise if possible.
     */  
    private String kindOfExercise;

    /**
     * the method how the measurement has been performed.
     */  
    private String method;

    /**
     * Default constructor
     */
    public EnergyBurned() {
    }

    /**
     * Returns detailed description of the kind of exercise if possible.
     *
     * @return String
     */      
    public String getKindOfExercise() {
       return this.kindOfExercise;
    }

    /**
     * Sets detailed description of the kind of exercise if possible.
     *
     * @param value the value to set
     */      
    public void setKindOfExercise(String value) {
       // Free text; null and empty strings are stored unchanged.
       this.kindOfExercise = value;
    }

    /**
     * Returns the method how the measurement has been performed.
     *
     * @return String
     */      
    public String getMethod() {
       return this.method;
    }

    /**
     * Sets the method how the measurement has been performed.
     *
     * @param value the value to set
     */      
    public void setMethod(String value) {
       // Shares its name with BloodPressure.setMethod, but the two classes are unrelated and hold
       // separate values.
       this.method = value;
    }

}
