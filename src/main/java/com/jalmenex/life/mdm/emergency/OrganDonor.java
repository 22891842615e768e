package com.jalmenex.life.mdm.emergency;

import java.io.Serializable;

/**
 * @Package com.jalmenex.life.mdm.emergency
 */
public class OrganDonor implements Serializable {

    private static final long serialVersionUID = 4288695029L;

    /**
     * Null means not stated, distinct from false; unboxing a null value throws
     * NullPointerException.
     */
    private Boolean organDonor;

    private String exceptions;

    private String only;

    /**
     * This is the core Contact without a relationship field, unlike the emergency Contact defined
     * in this package.
     */
    private com.jalmenex.life.mdm.core.Contact decider;

    /**
     * Free text like exceptions and only; nothing here validates these or cross-checks them
     * against organDonor.
     */
    private String passLocation;

    public OrganDonor() {

    }

    /**
     * @return the organDonor
     */
    public Boolean getOrganDonor() {
        return this.organDonor;
    }

    /**
     * @param organDonor the organDonor to set
     */
    public void setOrganDonor(Boolean organDonor) {
        this.organDonor = organDonor;
    }

    /**
     * @return the exceptions
     */
    public String getExceptions() {
        return this.exceptions;
    }

    /**
     * @param exceptions the exceptions to set
     */
    public void setExceptions(String exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * @return the only
     */
    public String getOnly() {
        return this.only;
    }

    /**
     * @param only the only to set
     */
    public void setOnly(String only) {
        this.only = only;
    }

    /**
     * @return the decider
     */
    public com.jalmenex.life.mdm.core.Contact getDecider() {
        return this.decider;
    }

    /**
     * @param decider the decider to set
     */
    public void setDecider(com.jalmenex.life.mdm.core.Contact decider) {
        this.decider = decider;
    }

    /**
     * @return the passLocation
     */
    public String getPassLocation() {
        return this.passLocation;
    }

    /**
     * @param passLocation the passLocation to set
     */
    public void setPassLocation(String passLocation) {
        this.passLocation = passLocation;
    }

}
