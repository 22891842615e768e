/*
 * Carries one diagnosis as a serializable bean on top of Medical: free text, a coded entry, a type
 * string, a validity period, status, laterality, a permanent flag and a list of secondary
 * diagnoses. SecondaryDiagnoses repeats the same kinds of data under prefixed names, adds a
 * comment and a marker, and uses its own nested enums. As a result, main and secondary values of
 * the same kind are different Java types. All accessors store and return references directly with
 * no checks, so every field may be null until set.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

/**
 * represents a Diagnosis a Patient could have
 *
 */
public class Diagnosis extends Medical implements Serializable {

    /**
     * Fixed stream version for this class; SecondaryDiagnoses has its own, and changing either
     * breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 3200961233L;


    /**
     *  a free text
     */
    private String diagnosisText;

    /**
     * technical ID of the coded diagnose
     */
    private CodedEntry diagnosisCode;

    /**
     * type of diagnose (§295-type)
     */
    private String diagnosisType;


    /**
     * represents the  start date of an illness in the event of a chronic illness (e.g. diabetes)
     * or the date of a first diagnosis.
     */
    private DateTime validFrom;

    /**
     * represents Date when diagnose is valid untill
     */
    private DateTime validUntil;

    /**
     * represents status of diagnosis
     */
    private Status status;

    /**
     * represents laterality this diagnosis corresponds to
     */
    private Laterality laterality;

    /**
     * represents if this diagnose is permanenet or not
     */
    private Boolean permanent;

    /**
     * Null until set; an empty list and null are distinct, so readers that iterate it need a null
     * check first.
     */
    private List<SecondaryDiagnoses> secondaryDiagnoses;

    public String getDiagnosisText() {
        return diagnosisText;
    }

    public void setDiagnosisText(String diagnosisText) {
        this.diagnosisText = diagnosisText;
    }

    public CodedEntry getDiagnosisCode() {
        return diagnosisCode;
    }

    public void setDiagnosisCode(CodedEntry diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public String getDiagnosisType() {
        return diagnosisType;
    }

    public void setDiagnosisType(String diagnosisType) {
        this.diagnosisType = diagnosisType;
    }

    public DateTime getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(DateTime validFrom) {
        this.validFrom = validFrom;
    }

    public DateTime getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(DateTime validUntil) {
        this.validUntil = validUntil;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Laterality getLaterality() {
        return laterality;
    }

    public void setLaterality(Laterality laterality) {
        this.laterality = laterality;
    }

    /**
     * Returns the boxed flag, which is null when never set, so using it directly in an if throws
     * NullPointerException.
     */
    public Boolean getPermanent() {
        return permanent;
    }

    public void setPermanent(Boolean permanent) {
        this.permanent = permanent;
    }

    /**
     * Returns the stored list itself, so entries added through it become part of this diagnosis.
     */
    public List<SecondaryDiagnoses> getSecondaryDiagnoses() {
        return secondaryDiagnoses;
    }

    public void setSecondaryDiagnoses(List<SecondaryDiagnoses> secondaryDiagnoses) {
        this.secondaryDiagnoses = secondaryDiagnoses;
    }

    /**
     * Declaration order gives ordinals 0 (UNSPECIFIED) to 4 (NO_SYMPTOMS); the same names exist in
     * SecondaryDiagnosisStatus, which is a separate type.
     */
    public static enum Status {

        UNSPECIFIED,
        CONFIRMED,
        SUSPECTED,
        NOT_CONFIRMED,
        NO_SYMPTOMS
    }

    /**
     * UNSPECIFIED is last here with ordinal 3, whereas in Status it is first with ordinal 0, so
     * the two unspecified constants do not share an ordinal.
     */
    public static enum Laterality {
        LEFT,
        RIGHT,
        BILATERAL,
        UNSPECIFIED
    }

    /**
     * One secondary diagnosis reached through the parent's list; as a static nested class it holds
     * no reference back to the Diagnosis that contains it.
     */
    public static class SecondaryDiagnoses implements Serializable {

        private static final long serialVersionUID = 3520790974L;
        private String secondaryDiagnosisText;
        private CodedEntry secondaryDiagnosisCode;
        private String secondaryDiagnosisType;
        /**
         * Free-text comment, a field the main diagnosis has no counterpart for.
         */
        private String secondaryDiagnosisComment;
        private DateTime secondaryDiagnosisValidFrom;
        private DateTime secondaryDiagnosisValidUntil;
        private SecondaryDiagnosisStatus secondaryDiagnosisStatus;
        private SecondaryDiagnosisLaterality secondaryDiagnosisLaterality;
        private Boolean secondaryDiagnosisPermanent;
        /**
         * Marks the entry as a MANIFESTATION or SPECIFICATION; this field exists only on secondary
         * diagnoses.
         */
        private SecondaryDiagnosisMarker secondaryDiagnosisMarker;

        public String getSecondaryDiagnosisText() {
            return secondaryDiagnosisText;
        }

        public void setSecondaryDiagnosisText(String secondaryDiagnosisText) {
            this.secondaryDiagnosisText = secondaryDiagnosisText;
        }

        public CodedEntry getSecondaryDiagnosisCode() {
            return secondaryDiagnosisCode;
        }

        public void setSecondaryDiagnosisCode(CodedEntry secondaryDiagnosisCode) {
            this.secondaryDiagnosisCode = secondaryDiagnosisCode;
        }

        public String getSecondaryDiagnosisType() {
            return secondaryDiagnosisType;
        }

        public void setSecondaryDiagnosisType(String secondaryDiagnosisType) {
            this.secondaryDiagnosisType = secondaryDiagnosisType;
        }

        public String getSecondaryDiagnosisComment() {
            return secondaryDiagnosisComment;
        }

        public void setSecondaryDiagnosisComment(String secondaryDiagnosisComment) {
            this.secondaryDiagnosisComment = secondaryDiagnosisComment;
        }

        public DateTime getSecondaryDiagnosisValidFrom() {
            return secondaryDiagnosisValidFrom;
        }

        public void setSecondaryDiagnosisValidFrom(DateTime secondaryDiagnosisValidFrom) {
            this.secondaryDiagnosisValidFrom = secondaryDiagnosisValidFrom;
        }

        public DateTime getSecondaryDiagnosisValidUntil() {
            return secondaryDiagnosisValidUntil;
        }

        public void setSecondaryDiagnosisValidUntil(DateTime secondaryDiagnosisValidUntil) {
            this.secondaryDiagnosisValidUntil = secondaryDiagnosisValidUntil;
        }

        public SecondaryDiagnosisStatus getSecondaryDiagnosisStatus() {
            return secondaryDiagnosisStatus;
        }

        public void setSecondaryDiagnosisStatus(SecondaryDiagnosisStatus secondaryDiagnosisStatus) {
            this.secondaryDiagnosisStatus = secondaryDiagnosisStatus;
        }

        public SecondaryDiagnosisLaterality getSecondaryDiagnosisLaterality() {
            return secondaryDiagnosisLaterality;
        }

        public void setSecondaryDiagnosisLaterality(SecondaryDiagnosisLaterality secondaryDiagnosisLaterality) {
            this.secondaryDiagnosisLaterality = secondaryDiagnosisLaterality;
        }

        /**
         * Boxed like the main permanent flag, so null means not set and must be checked before
         * unboxing.
         */
        public Boolean getSecondaryDiagnosisPermanent() {
            return secondaryDiagnosisPermanent;
        }

        public void setSecondaryDiagnosisPermanent(Boolean secondaryDiagnosisPermanent) {
            this.secondaryDiagnosisPermanent = secondaryDiagnosisPermanent;
        }

        public SecondaryDiagnosisMarker getSecondaryDiagnosisMarker() {
            return secondaryDiagnosisMarker;
        }

        public void setSecondaryDiagnosisMarker(SecondaryDiagnosisMarker secondaryDiagnosisMarker) {
            this.secondaryDiagnosisMarker = secondaryDiagnosisMarker;
        }

        /**
         * Same constant names and order as Diagnosis.Status but a different type; mapping between
         * them goes through the name, for example SecondaryDiagnosisStatus.valueOf(status.name()).
         */
        public static enum SecondaryDiagnosisStatus {

            UNSPECIFIED,
            CONFIRMED,
            SUSPECTED,
            NOT_CONFIRMED,
            NO_SYMPTOMS
        }

        /**
         * Mirrors Diagnosis.Laterality constant for constant, again as a separate type.
         */
        public static enum SecondaryDiagnosisLaterality {
            LEFT,
            RIGHT,
            BILATERAL,
            UNSPECIFIED
        }

        public static enum SecondaryDiagnosisMarker {
            MANIFESTATION, SPECIFICATION
        }
    }
}
