package com.jalmenex.life.mdm.core.fitness;

import com.jalmenex.life.mdm.core.CodedEntry;
import com.jalmenex.life.mdm.core.Measurement;

public class PhysicalActivity extends Measurement {

    /**
     * Changing this breaks reading instances serialized under the current value.
     */
    private static final long serialVersionUID = 1603253542L;

    /**
     * type of the physical activity
     */  
    private CodedEntry activityType;

    /**
     * Default constructor
     */
    public PhysicalActivity() {
    }

    /**
     * Returns type of the physical activity
     *
     * @return CodedEntry
     */      
    public CodedEntry getActivityType() {
       return this.activityType;
    }

    /**
     * Sets type of the physical activity
     *
     * @param value the value to set
     */      
    public void setActivityType(CodedEntry value) {
       // Stored by reference; null leaves the activity type unset.
       this.activityType = value;
    }

}
