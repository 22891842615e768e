/*
 * Records a span when a healthcare service is not available: a text description with its Element
 * sidecar and a Period saying when. Nothing ties the two together, so either may be null.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Period;

public class HealthcareServiceNotAvailable extends BackboneElement {
    private static final long serialVersionUID = 1645436862L;
    private String description;
    private Element _description;
    /**
     * Whatever bounds the span lives in Period; this class does not check it.
     */
    private Period during;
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
    public Period getDuring() {
        return during;
    }
    public void setDuring(Period during) {
        this.during = during;
    }
}
