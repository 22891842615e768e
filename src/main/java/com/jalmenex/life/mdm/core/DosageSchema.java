/*
 * Describes a multi-step dosage plan: an ordered list of Schema steps, each pairing a Dosage with
 * a sequence number and a repetition count, plus whole-plan repetitions and a permanent flag.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Represents Schema for Dosage
 *
 */
public class DosageSchema implements Serializable {

    private static final long serialVersionUID = 4264234031L;


    private BigDecimal repetitions;

    /**
     * Boxed, so null means not set and must be checked before unboxing.
     */
    private Boolean permanent;

    /**
     * List order and each step's dosageSequence are stored separately; nothing here sorts the list
     * or checks that sequence numbers are unique.
     */
    private List<Schema> schema;

    public BigDecimal getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(BigDecimal repetitions) {
        this.repetitions = repetitions;
    }

    public Boolean getPermanent() {
        return permanent;
    }

    public void setPermanent(Boolean permanent) {
        this.permanent = permanent;
    }

    public List<Schema> getSchema() {
        return schema;
    }

    public void setSchema(List<Schema> schema) {
        this.schema = schema;
    }


    public static class Schema implements Serializable {

        private static final long serialVersionUID = 2156623968L;
        private BigDecimal dosageSequence;
        /**
         * Repetitions of this single step, distinct from repetitions on the whole plan.
         */
        private BigDecimal dosageSequenceRepetitions;
        private Dosage dosage;

        public BigDecimal getDosageSequence() {
            return dosageSequence;
        }

        public void setDosageSequence(BigDecimal dosageSequence) {
            this.dosageSequence = dosageSequence;
        }

        public BigDecimal getDosageSequenceRepetitions() {
            return dosageSequenceRepetitions;
        }

        public void setDosageSequenceRepetitions(BigDecimal dosageSequenceRepetitions) {
            this.dosageSequenceRepetitions = dosageSequenceRepetitions;
        }

        public Dosage getDosage() {
            return dosage;
        }

        public void setDosage(Dosage dosage) {
            this.dosage = dosage;
        }
    }
}
