package com.jalmenex.life.mdm.emergency;

import java.io.Serializable;

/**
 * @Package com.jalmenex.life.mdm.emergency
 */
public class DialysisPatient implements Serializable {

    private static final long serialVersionUID = 3962742545L;

    /**
     * Boxed Boolean, so null (not stated) is distinct from false. Unboxing it without a null check
     * throws NullPointerException.
     */
    private Boolean dialysisPatient;

    private String comment;

    public DialysisPatient() {

    }

    /**
     * @return the dialysisPatient
     */
    public Boolean getDialysisPatient() {
        return this.dialysisPatient;
    }

    /**
     * @param dialysisPatient the dialysisPatient to set
     */
    public void setDialysisPatient(Boolean dialysisPatient) {
        this.dialysisPatient = dialysisPatient;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * @param comment the comment to set
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

}
