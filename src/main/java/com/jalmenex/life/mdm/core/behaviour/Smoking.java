package com.jalmenex.life.mdm.core.behaviour;

import com.jalmenex.life.mdm.core.Observation;

public class Smoking extends Observation {

    private static final long serialVersionUID = 3874741836L;

    /**
     * information whether smoking yes/no.
     */  
    private Boolean smoking;

    /**
     * Default constructor
     */
    public Smoking() {
    }

    /**
     * Returns information whether smoking yes/no.
     *
     * @return Boolean
     */      
    public Boolean getSmoking() {
       // Null means not recorded and is distinct from false. Unboxing it to boolean throws
       // NullPointerException.
       return this.smoking;
    }

    /**
     * Sets information whether smoking yes/no.
     *
     * @param value the value to set
     */      
    public void setSmoking(Boolean value) {
       this.smoking = value;
    }

}
