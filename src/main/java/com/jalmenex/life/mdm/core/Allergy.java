package com.jalmenex.life.mdm.core;

import java.io.Serializable;

import org.joda.time.LocalDate;

/**
 * Represents an Allergy he patient has Includes information about the substance,
 * anatomical Location, Certainty and description of the allergy
 *
 */
public class Allergy extends Medical implements Serializable {

    /**
     * Serializing an instance requires CodedEntry and every other field type to be Serializable,
     * otherwise writing fails.
     */
    private static final long serialVersionUID = 753007456L;


    /**
     * Coded allergen and free-text substance are independent. Both, either or neither may be set.
     */
    private CodedEntry allergen;
    /**
     * Pharmakon Name
     */
    private String substance;

    /**
     * type of reaction
     */
    private CodedEntry reaction;

    /**
     * class of reaction
     */
    private CodedEntry reactionType;

    /**
     * Status of certainty about this allergy/intolerance as assessed by a health professional.
     */
    private CodedEntry certainty;

    /**
     * this is the date when the allergy occured first
     */
    private LocalDate debut;

    /**
     * Specifies where on the body an enlargement is located. (free text)
     */
    private String anatomicalLocation;


    /**
     * Free text with no length limit or format.
     */
    private String description;

    public CodedEntry getAllergen() {
        return allergen;
    }

    public void setAllergen(CodedEntry allergen) {
        this.allergen = allergen;
    }

    public String getSubstance() {
        return substance;
    }

    public void setSubstance(String substance) {
        this.substance = substance;
    }

    public CodedEntry getReaction() {
        return reaction;
    }

    public void setReaction(CodedEntry reaction) {
        this.reaction = reaction;
    }

    public CodedEntry getReactionType() {
        return reactionType;
    }

    public void setReactionType(CodedEntry reactionType) {
        this.reactionType = reactionType;
    }

    public CodedEntry getCertainty() {
        return certainty;
    }

    public void setCertainty(CodedEntry certainty) {
        this.certainty = certainty;
    }

    /**
     * LocalDate keeps only the calendar day, with no time or zone. This differs from the DateTime
     * fields in Diagnosis.
     */
    public LocalDate getDebut() {
        return debut;
    }

    public void setDebut(LocalDate debut) {
        this.debut = debut;
    }

    public String getAnatomicalLocation() {
        return anatomicalLocation;
    }

    public void setAnatomicalLocation(String anatomicalLocation) {
        this.anatomicalLocation = anatomicalLocation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
