package com.jalmenex.life.mdm.core;

/**
 * Pairs a coded scale type with optional free text. Both fields stay null until set, and nothing
 * in this class enforces the mandatory rule.
 */
public class Scale extends Observation {

    private static final long serialVersionUID = 79698218L;

    /** type of pain. mandatory. nullFlavor shall be used if not known
     */  
    private CodedEntry scaleType;

    /** the textual description of the measured pain. OPTIONAL. nullFlavor shall be used if not known
     */  
    private String valueText;

    /**
     * Default constructor
     */
    public Scale() {
    }

    /**
     * Returns type of pain. mandatory. nullFlavor shall be used if not known
     *
     * @return CodedEntry
     */      
    public CodedEntry getScaleType() {
       return this.scaleType;
    }

    /**
     * Sets type of pain. mandatory. nullFlavor shall be used if not known
     *
     * @param value the value to set
     */      
    public void setScaleType(CodedEntry value) {
       // Null is accepted and stored as is. The caller's object is kept by reference, not copied.
       this.scaleType = value;
    }

    /**
     * Returns the textual description of the measured pain. OPTIONAL. nullFlavor shall be used if not known
     *
     * @return String
     */      
    public String getValueText() {
       return this.valueText;
    }

    /**
     * Sets the textual description of the measured pain. OPTIONAL. nullFlavor shall be used if not known
     *
     * @param value the value to set
     */      
    public void setValueText(String value) {
       this.valueText = value;
    }

}
