package com.jalmenex.life.mdm.emergency;

import java.io.Serializable;

/**
 * @Package com.jalmenex.life.mdm.emergency
 */
public class LivingWill implements Serializable {

    private static final long serialVersionUID = 2879505979L;

    /**
     * Null means not stated, distinct from false; unboxing a null value throws
     * NullPointerException.
     */
    private Boolean livingWill;

    /**
     * Plain text, unlike the Address used by the nested LivingWill in PersonalStatements.
     */
    private String location;

    public LivingWill() {

    }

    /**
     * @return the livingWill
     */
    public Boolean getLivingWill() {
        return this.livingWill;
    }

    /**
     * @param livingWill the livingWill to set
     */
    public void setLivingWill(Boolean livingWill) {
        this.livingWill = livingWill;
    }

    /**
     * @return the location
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * @param location the location to set
     */
    public void setLocation(String location) {
        this.location = location;
    }

}
