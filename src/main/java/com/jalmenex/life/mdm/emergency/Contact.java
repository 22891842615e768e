package com.jalmenex.life.mdm.emergency;

import java.io.Serializable;

/**
 * @Package com.jalmenex.life.mdm.emergency
 */
public class Contact implements Serializable {

    private static final long serialVersionUID = 2616179712L;

    /**
     * This is fully qualified because this class shares the simple name Contact with the core type
     * it wraps.
     */
    private com.jalmenex.life.mdm.core.Contact emergencyContact;

    /**
     * Free text; nothing here restricts the allowed values.
     */
    private String relationship;

    public Contact() {

    }

    /**
     * @return the emergencyContact
     */
    public com.jalmenex.life.mdm.core.Contact getEmergencyContact() {
        return this.emergencyContact;
    }

    /**
     * @param emergencyContact the emergencyContact to set
     */
    public void setEmergencyContact(com.jalmenex.life.mdm.core.Contact emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    /**
     * @return the relationship
     */
    public String getRelationship() {
        return this.relationship;
    }

    /**
     * @param relationship the relationship to set
     */
    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

}
