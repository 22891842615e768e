/*
 * Holds three coded traits of an animal patient: species, breed and gender status. Each is a
 * CodeableConcept with a plain getter and setter, and each is null until set.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;

/**
 * Description:  PatientAnimal: This patient is known to be an animal.
 */

public class PatientAnimal extends BackboneElement {
    /**
     * Keeps the Java serialization version fixed. Changing it makes earlier serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 2889907521L;

    private CodeableConcept species;
    private CodeableConcept breed;
    private CodeableConcept genderStatus;

    public CodeableConcept getSpecies() {
        return species;
    }

    public void setSpecies(CodeableConcept species) {
        this.species = species;
    }

    public CodeableConcept getBreed() {
        return breed;
    }

    public void setBreed(CodeableConcept breed) {
        this.breed = breed;
    }

    public CodeableConcept getGenderStatus() {
        return genderStatus;
    }

    public void setGenderStatus(CodeableConcept genderStatus) {
        this.genderStatus = genderStatus;
    }

}
