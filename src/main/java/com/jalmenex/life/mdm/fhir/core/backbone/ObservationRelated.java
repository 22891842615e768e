package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Description:  ObservationRelated
 *               Related Resource: For example, in a group of observations, Member observations can describe resources that are related with the target of the observation.
 */

public class ObservationRelated extends BackboneElement {
    /**
     * Kept fixed, so adding fields without changing it lets older serialized instances load with
     * the new fields left null.
     */
    private static final long serialVersionUID = 4227976831L;

    /**
     * Raw code string. _type holds its FHIR id and extensions.
     */
    private String type;
    private Element _type;
    private Reference target;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Element get_type() {
        return _type;
    }

    public void set_type(Element _type) {
        this._type = _type;
    }

    public Reference getTarget() {
        return target;
    }

    public void setTarget(Reference target) {
        this.target = target;
    }
}
