package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Period;

/**
 * Description:  PractitionerRoleNotAvailable: The practitioner is not available or performing this role during this period of time due to the provided reason.
 */

public class PractitionerRoleNotAvailable extends BackboneElement {

    /**
     * Free text reason. _description holds its FHIR id and extensions.
     */
    private String description;
    private Element _description;
    /**
     * A null Period leaves the time of absence unstated. No check is made on the order of its
     * start and end.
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
