package com.jalmenex.life.mdm.core.cardiovitals;

import com.jalmenex.life.mdm.core.Measurement;
import com.jalmenex.life.mdm.core.Medical;

import java.io.Serializable;

/**
 * Holds systolic and diastolic readings as two independent Measurement objects. Nothing here ties
 * them together or requires both to be present. Serializing fails at runtime unless every non-null
 * field value is serializable.
 */
public class BloodPressure extends Medical implements Serializable {

    /**
     * Changing this breaks reading instances serialized under the current value.
     */
    private static final long serialVersionUID = 3661551167L;

    /**
     * systolic pressure.
     */  
    private Measurement systolicResult;

    /**
     * diastolic pressure.
     */  
    private Measurement diastolicResult;

    /**
     * Specifies the BodySite (= the location) of the blood pressure.
     */  
    private String location;

    /**
     * cuff site.
     */  
    private String cuffSite;

    /**
     * cuff size.
     */  
    private String cuffSize;

    /**
     * measurement method.
     */  
    private String method;

    /**
     * information whether taking anti hypertensive medication.
     */  
    private Boolean currentAntihypertensives;

    /**
     * description.
     */  
    private String description;

    /**
     * Default constructor
     */
    public BloodPressure() {
    }

    /**
     * Returns systolic pressure.
     *
     * @return Measurement
     */      
    public Measurement getSystolicResult() {
       return this.systolicResult;
    }

    /**
     * Sets systolic pressure.
     *
     * @param value the value to set
     */      
    public void setSystolicResult(Measurement value) {
       // Any Measurement, including null, is stored by reference. The caller and this object then
       // share it.
       this.systolicResult = value;
    }

    /**
     * Returns diastolic pressure.
     *
     * @return Measurement
     */      
    public Measurement getDiastolicResult() {
       return this.diastolicResult;
    }

    /**
     * Sets diastolic pressure.
     *
     * @param value the value to set
     */      
    public void setDiastolicResult(Measurement value) {
       // Set independently of the systolic value; either may be null while the other is present.
       this.diastolicResult = value;
    }

    /**
     * Returns the BodySite (= the location) of the blood pressure.
     *
     * @return String
     */      
    public String getLocation() {
       return this.location;
    }

    /**
     * Sets the BodySite (= the location) of the blood pressure.
     *
     * @param value the value to set
     */      
    public void setLocation(String value) {
       this.location = value;
    }

    /**
     * Returns cuff site.
     *
     * @return String
     */      
    public String getCuffSite() {
       return this.cuffSite;
    }

    /**
     * Sets cuff site.
     *
     * @param value the value to set
     */      
    public void setCuffSite(String value) {
       // Location, cuff site, cuff size and method are free text with no fixed vocabulary, so
       // values are compared only as plain strings.
       this.cuffSite = value;
    }

    /**
     * Returns cuff size.
     *
     * @return String
     */      
    public String getCuffSize() {
       return this.cuffSize;
    }

    /**
     * Sets cuff size.
     *
     * @param value the value to set
     */      
    public void setCuffSize(String value) {
       this.cuffSize = value;
    }

    /**
     * Returns measurement method.
     *
     * @return String
     */      
    public String getMethod() {
       return this.method;
    }

    /**
     * Sets measurement method.
     *
     * @param value the value to set
     */      
    public void setMethod(String value) {
       this.method = value;
    }

    /**
     * Returns information whether taking anti hypertensive medication.
     *
     * @return Boolean
     */      
    public Boolean getCurrentAntihypertensives() {
       return this.currentAntihypertensives;
    }

    /**
     * Sets information whether taking anti hypertensive medication.
     *
     * @param value the value to set
     */      
    public void setCurrentAntihypertensives(Boolean value) {
       // Null means not recorded and is distinct from false. Unboxing it to boolean throws
       // NullPointerException.
       this.currentAntihypertensives = value;
    }

    /**
     * Returns description.
     *
     * @return String
     */      
    public String getDescription() {
       return this.description;
    }

    /**
     * Sets description.
     *
     * @param value the value to set
     */      
    public void setDescription(String value) {
       this.description = value;
    }

}
