package com.jalmenex.life.mdm.core.personal;

import com.jalmenex.life.mdm.core.CodedEntry;
import com.jalmenex.life.mdm.core.Identifier;

import java.io.Serializable;

/**
 * Details regarding the insurance.
 */
public class InsuranceData implements Serializable {

    /** Serial version identifier. */
    private static final long serialVersionUID = 2790735236L;

    /** Name of the insurance. */
    private String insuranceName;

    /**
     * Kind of insurance such as social security, private insurance, discount etc.
     */
    @Deprecated
    private CodedEntry insuranceType;

    /**
     * Indicates whether the insurance is a private one.
     */
    private boolean privateInsurance;

    /** Identifies the policy for the insurer. */
    private String policyNumber;

    /** The insurance number of the insured person. */
    private String insuredPersonNumber;

    /** Status of the insured for the current period. */
    private CodedEntry insurantStatus;

    /** The id associated with the cost unit. */
    private Identifier costUnitId;

    /** The person group of the insured. */
    private CodedEntry personGroup;

    /** The class of dmp treatment. */
    private CodedEntry dmpClass;

    /**
     * Gets the insurance name.
     *
     * @return The insurance name.
     */
    public String getInsuranceName() {
        return this.insuranceName;
    }

    /**
     * Sets the insurance name.
     *
     * @param insuranceName The insurance name.
     */
    public void setInsuranceName(final String insuranceName) {
        this.insuranceName = insuranceName;
    }

    /**
     * Gets the insurance type.
     *
     * @return The insurance type.
     */
    @Deprecated
    public CodedEntry getInsuranceType() {
        // Returns null unless the deprecated setter was called. Nothing derives it from the other
        // fields.
        return this.insuranceType;
    }

    /**
     * Sets the insurance type.
     *
     * @param insuranceType The insurance type.
     */
    @Deprecated
    public void setInsuranceType(final CodedEntry insuranceType) {
        // Kept apart from privateInsurance. Setting a type here leaves that flag unchanged, and
        // the reverse holds too, so the two can disagree.
        this.insuranceType = insuranceType;
    }

    /**
     * Gets the private-insurance flag.
     *
     * <p>Indicates whether the insurance is a private one.
     *
     * @return The private-insurance flag.
     */
    public boolean isPrivateInsurance() {
        // This is a primitive, so a record whose flag was never set reports false, meaning not
        // private. Unlike the other fields, it has no null to mark an unknown value.
        return this.privateInsurance;
    }

    /**
     * Sets the private-insurance flag.
     *
     * <p>Indicates whether the insurance is a private one.
     *
     * @param privateInsurance The private-insurance flag.
     */
    public void setPrivateInsurance(final boolean privateInsurance) {
        this.privateInsurance = privateInsurance;
    }

    /**
     * Gets the policy number.
     *
     * <p>Identifies the policy for the insurer.
     *
     * @return The policy number.
     */
    public String getPolicyNumber() {
        return this.policyNumber;
    }

    /**
     * Sets the policy number.
     *
     * <p>Identifies the policy for the insurer.
     *
     * @param policyNumber The policy number.
     */
    public void setPolicyNumber(final String policyNumber) {
        // Stored exactly as passed, with no trimming, format or length check. Null and empty
        // strings are accepted.
        this.policyNumber = policyNumber;
    }

    /**
     * Gets the insured person number.
     *
     * <p>The insurance number of the insured person.
     *
     * @return The insured person number.
     */
    public String getInsuredPersonNumber() {
        return this.insuredPersonNumber;
    }

    /**
     * Sets the insured person number.
     *
     * <p>The insurance number of the insured person.
     *
     * @param insuredPersonNumber The insured person number.
     */
    public void setInsuredPersonNumber(final String insuredPersonNumber) {
        // Kept as passed with no check, like the policy number. Nothing ties the two numbers to
        // each other.
        this.insuredPersonNumber = insuredPersonNumber;
    }

    /**
     * Gets the insurant status.
     *
     * <p>Status of the insured for the current period.
     *
     * @return The insurant status.
     */
    public CodedEntry getInsurantStatus() {
        return this.insurantStatus;
    }

    /**
     * Sets the insurant status.
     *
     * <p>Status of the insured for the current period.
     *
     * @param insurantStatus The insurant status.
     */
    public void setInsurantStatus(final CodedEntry insurantStatus) {
        // Keeps the passed CodedEntry instance itself. Passing null clears the status.
        this.insurantStatus = insurantStatus;
    }

    /**
     * Gets the cost unit id.
     *
     * <p>The id associated with the cost unit.
     *
     * @return The cost unit id.
     */
    public Identifier getCostUnitId() {
        // Returns that same instance, or null when never set.
        return this.costUnitId;
    }

    /**
     * Sets the cost unit id.
     *
     * <p>The id associated with the cost unit.
     *
     * @param costUnitId The cost unit id.
     */
    public void setCostUnitId(final Identifier costUnitId) {
        // Keeps the same Identifier instance that was passed, not a copy. Null is accepted.
        this.costUnitId = costUnitId;
    }

    /**
     * Gets the person group.
     *
     * <p>The person group of the insured.
     *
     * @return The person group.
     */
    public CodedEntry getPersonGroup() {
        return this.personGroup;
    }

    /**
     * Sets the person group.
     *
     * <p>The person group of the insured.
     *
     * @param personGroup The person group.
     */
    public void setPersonGroup(final CodedEntry personGroup) {
        // Stored by reference like the other coded fields. Null is accepted.
        this.personGroup = personGroup;
    }

    /**
     * Gets the dmp class.
     *
     * <p>The class of dmp treatment.
     *
     * @return The dmp class.
     */
    public CodedEntry getDmpClass() {
        return this.dmpClass;
    }

    /**
     * Sets the dmp class.
     *
     * <p>The class of dmp treatment.
     *
     * @param dmpClass The dmp class.
     */
    public void setDmpClass(final CodedEntry dmpClass) {
        // Stored by reference. Null is accepted, and no default class takes its place.
        this.dmpClass = dmpClass;
    }
}
