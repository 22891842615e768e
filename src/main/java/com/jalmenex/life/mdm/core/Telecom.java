package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * Serializable in its own right. Serializing it fails at runtime unless the CodedEntry held in
 * type is serializable too.
 */
public class Telecom implements Serializable {

    private static final long serialVersionUID = 235289975L;

    /**
     * the telecom data, e.g. the number or address.
     */
    private String telecomData;

    /**
     * type of the telecom entry.
     */  
    private CodedEntry type;

    /**
     * Default constructor
     */
    public Telecom() {
    }

    /**
     * Returns the telecom data.
     *
     * @return String
     */      
    public String getTelecomData() {
       return this.telecomData;
    }

    /**
     * Sets the telecom data.
     *
     * @param value the value to set
     */      
    public void setTelecomData(String value) {
       // Stored as given, with no format check; null and empty strings are kept unchanged.
       this.telecomData = value;
    }

    /**
     * Returns type of the telecom entry.
     *
     * @return CodedEntry
     */      
    public CodedEntry getType() {
       return this.type;
    }

    /**
     * Sets type of the telecom entry.
     *
     * @param value the value to set
     */      
    public void setType(CodedEntry value) {
       this.type = value;
    }

}
