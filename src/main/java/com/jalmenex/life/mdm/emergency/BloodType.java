/*
 * Holds an ABO group and a Rhesus factor as two independent, nullable enum fields, set through a
 * no-argument constructor and setters. Each enum maps to a short text label through Jackson:
 * toString, marked @JsonValue, writes the label, and fromValue, marked @JsonCreator, reads it back
 * by exact comparison.
 */
package com.jalmenex.life.mdm.emergency;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

/**
 * @Package com.jalmenex.life.mdm.emergency
 */
public class BloodType implements Serializable {

    private static final long serialVersionUID = 3213515828L;

    private Type type;

    private RhesusFactor rhesusFactor;

    public BloodType() {

    }

    /**
     * @return the type
     */
    public Type getType() {
        return this.type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(Type type) {
        this.type = type;
    }

    /**
     * @return the rhesusFactor
     */
    public RhesusFactor getRhesusFactor() {
        return this.rhesusFactor;
    }

    /**
     * @param rhesusFactor
     *            the rhesusFactor to set
     */
    public void setRhesusFactor(RhesusFactor rhesusFactor) {
        this.rhesusFactor = rhesusFactor;
    }

    /**
     * Enum describing the type of the blood.
     * 
     * @Package com.jalmenex.life.mdm.emergency.BloodType
     */
    public enum Type {
        /**
         * The label for VALUE_0 is the digit zero, not the letter O, so fromValue("O") finds no
         * match.
         */
        VALUE_0("0"), VALUE_A("A"), VALUE_B("B"), VALUE_AB("AB");

        private String value;

        private Type(String value) {
            this.value = value;
        }

        @JsonValue
        public final String toString() {
            return this.value;
        }

        @JsonCreator
        public static Type fromValue(String value) {
            for (Type v : values()) {
                // The comparison is case-sensitive, so "ab" does not match VALUE_AB; calling
                // equals on the stored value keeps a null argument from throwing.
                if (v.value.equals(value))
                    return v;
            }
            // An unknown or null label yields null rather than an exception, so callers must
            // handle a null result.
            return null;
        }
    }

    /**
     * Enum describing the rhesusFactor of the blood.
     * 
     * @Package com.jalmenex.life.mdm.emergency.BloodType
     */
    public enum RhesusFactor {
        VALUE_POSITIVE("POSITIVE"), VALUE_NEGATIVE("NEGATIVE");

        private String value;

        private RhesusFactor(String value) {
            this.value = value;
        }

        @JsonValue
        public final String toString() {
            return this.value;
        }

        @JsonCreator
        public static RhesusFactor fromValue(String value) {
            for (RhesusFactor v : values()) {
                // This is the same exact match as Type.fromValue, so "positive" or "+" returns
                // null.
                if (v.value.equals(value))
                    return v;
            }
            return null;
        }
    }
}
