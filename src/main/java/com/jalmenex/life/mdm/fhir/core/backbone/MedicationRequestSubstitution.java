package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;

/**
 * Description:  MedicationRequestSubstitution:
 *               Indicates whether or not substitution can or should be part of the dispense.
 *               In some cases, substitution must happen, in other cases substitution must not happen.
 *               This block explains the prescriber's intent. If nothing is specified substitution may be done.
 */

public class MedicationRequestSubstitution extends BackboneElement {

    /**
     * Holds the FHIR JSON id and extensions for allowed.
     */
    private Element _allowed;
    /**
     * Null leaves substitution unstated. This class applies no default, so readers must handle
     * null as the description above says.
     */
    private Boolean allowed;
    private CodeableConcept reason;

    public void setAllowed(Boolean allowed) {
        this.allowed = allowed;
    }

    public Boolean getAllowed() {
        return allowed;
    }

    public Element get_allowed() {
        return _allowed;
    }

    public void set_allowed(Element allowed) {
        this._allowed = allowed;
    }

    public CodeableConcept getReason() {
        return reason;
    }

    public void setReason(CodeableConcept reason) {
        this.reason = reason;
    }
}
