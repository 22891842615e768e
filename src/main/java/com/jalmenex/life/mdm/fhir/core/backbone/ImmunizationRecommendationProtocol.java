/*
 * Describes the protocol behind an immunization recommendation: the dose's place in a sequence, a
 * description, the authority as a Reference, and the series name. The Integer and String values
 * carry Element sidecars under a leading-underscore name; the Reference does not. Values pass
 * through unchanged with no checks.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class ImmunizationRecommendationProtocol extends BackboneElement {
    /**
     * An Integer, so a missing dose sequence stays null rather than zero; nothing checks that it
     * is positive.
     */
    private Integer doseSequence;
    private Element _doseSequence;
    private String description;
    private Element _description;
    private Reference authority;
    private String series;
    private Element _series;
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
    /**
     * Series is free text; any string, including an empty one, is stored as given.
     */
    public void setSeries(String series) {
        this.series = series;
    }
    public Element get_series() {
        return _series;
    }
    public void set_series(Element _series) {
        this._series = _series;
    }
}
