/*
 * Records the protocol a vaccination followed: the dose's sequence number, a description, the
 * authority, the series and its total dose count, the target diseases, and the dose status with
 * its reason. The Integer and String values each carry an Element sidecar; the reference, codes
 * and disease list carry none. Nothing checks that doseSequence stays within seriesDoses or that a
 * reason comes with a status.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.util.List;

public class ImmunizationVaccinationProtocol extends BackboneElement {
    private Integer doseSequence;
    private Element _doseSequence;
    private String description;
    private Element _description;
    private Reference authority;
    private String series;
    private Element _series;
    /**
     * Total doses in the series; with seriesDoses 3, a doseSequence of 2 marks the second of
     * three, though no code compares the two.
     */
    private Integer seriesDoses;
    private Element _seriesDoses;
    /**
     * A list, so one dose may target several diseases; null and an empty list are kept as given.
     */
    private List<CodeableConcept> targetDisease;
    /**
     * Kept as a code, not an enum, so any coded value is accepted.
     */
    private CodeableConcept doseStatus;
    private CodeableConcept doseStatusReason;

    public Integer getDoseSequence() {
        return doseSequence;
    }

    public void setDoseSequence(Integer doseSequence) {
        this.doseSequence = doseSequence;
    }

    public Element get_doseSequence() {
        return _doseSequence;
    }

    public void set_doseSequence(Element _doseSequence) {
        this._doseSequence = _doseSequence;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Element get_description() {
        return _description;
    }

    public void set_description(Element _description) {
        this._description = _description;
    }

    public Reference getAuthority() {
        return authority;
    }

    public void setAuthority(Reference authority) {
        this.authority = authority;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public Element get_series() {
        return _series;
    }

    public void set_series(Element _series) {
        this._series = _series;
    }

    public Integer getSeriesDoses() {
        return seriesDoses;
    }

    public void setSeriesDoses(Integer seriesDoses) {
        this.seriesDoses = seriesDoses;
    }

    public Element get_seriesDoses() {
        return _seriesDoses;
    }

    public void set_seriesDoses(Element _seriesDoses) {
        this._seriesDoses = _seriesDoses;
    }

    public List<CodeableConcept> getTargetDisease() {
        return targetDisease;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setTargetDisease(List<CodeableConcept> targetDisease) {
        this.targetDisease = targetDisease;
    }

    public CodeableConcept getDoseStatus() {
        return doseStatus;
    }

    public void setDoseStatus(CodeableConcept doseStatus) {
        this.doseStatus = doseStatus;
    }

    public CodeableConcept getDoseStatusReason() {
        return doseStatusReason;
    }

    public void setDoseStatusReason(CodeableConcept doseStatusReason) {
        this.doseStatusReason = doseStatusReason;
    }
}
