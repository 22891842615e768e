/*
 * Holds one vaccine recommendation: its date, vaccine and target disease codes, a dose number, a
 * forecast status, date criteria, an optional protocol, and references to supporting immunizations
 * and patient data. Only date and doseNumber have Element sidecars; the coded, nested and list
 * members carry none. Lists are stored as passed, so a null list and an empty one stay distinct.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.util.List;

/**
 * Vaccine administration recommendations.
 */
public class ImmunizationRecommendationRecommendation extends BackboneElement {
    private String date;
    private Element _date;
    private CodeableConcept vaccineCode;
    /**
     * A single CodeableConcept here, whereas ImmunizationVaccinationProtocol keeps targetDisease
     * as a list.
     */
    private CodeableConcept targetDisease;
    /**
     * An Integer, so an absent dose number stays null rather than zero.
     */
    private Integer doseNumber;
    private Element _doseNumber;
    private CodeableConcept forecastStatus;
    /**
     * Held by reference, not copied, so later edits to the caller's list show through
     * getDateCriterion.
     */
    private List<ImmunizationRecommendationDateCriterion> dateCriterion;
    /**
     * One nested ImmunizationRecommendationProtocol rather than a list of them.
     */
    private ImmunizationRecommendationProtocol protocol;
    private List<Reference> supportingImmunization;
    private List<Reference> supportingPatientInformation;
    public String getDate() {
        return date;
    }
    public void setDate(String date) {
        this.date = date;
    }
    public Element get_date() {
        return _date;
    }
    public void set_date(Element _date) {
        this._date = _date;
    }
    public CodeableConcept getVaccineCode() {
        return vaccineCode;
    }
    public void setVaccineCode(CodeableConcept vaccineCode) {
        this.vaccineCode = vaccineCode;
    }
    public CodeableConcept getTargetDisease() {
        return targetDisease;
    }
    public void setTargetDisease(CodeableConcept targetDisease) {
        this.targetDisease = targetDisease;
    }
    public Integer getDoseNumber() {
        return doseNumber;
    }
    public void setDoseNumber(Integer doseNumber) {
        this.doseNumber = doseNumber;
    }
    public Element get_doseNumber() {
        return _doseNumber;
    }
    public void set_doseNumber(Element _doseNumber) {
        this._doseNumber = _doseNumber;
    }
    public CodeableConcept getForecastStatus() {
        return forecastStatus;
    }
    public void setForecastStatus(CodeableConcept forecastStatus) {
        this.forecastStatus = forecastStatus;
    }
    public List<ImmunizationRecommendationDateCriterion> getDateCriterion() {
        return dateCriterion;
    }
    public void setDateCriterion(List<ImmunizationRecommendationDateCriterion> dateCriterion) {
        this.dateCriterion = dateCriterion;
    }
    public ImmunizationRecommendationProtocol getProtocol() {
        return protocol;
    }
    public void setProtocol(ImmunizationRecommendationProtocol protocol) {
        this.protocol = protocol;
    }
    public List<Reference> getSupportingImmunization() {
        return supportingImmunization;
    }
    /**
     * Stores the given list itself; passing null clears the field.
     */
    public void setSupportingImmunization(List<Reference> supportingImmunization) {
        this.supportingImmunization = supportingImmunization;
    }
    public List<Reference> getSupportingPatientInformation() {
        return supportingPatientInformation;
    }
    public void setSupportingPatientInformation(List<Reference> supportingPatientInformation) {
        this.supportingPatientInformation = supportingPatientInformation;
    }
}
