/*
 * Pairs an ingredient's code with a Ratio amount; it implements Serializable directly instead of
 * extending BackboneElement, so it inherits no members.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Ratio;

import java.io.Serializable;

public class LSPMedicationIngredient implements Serializable {
    /**
     * Changing this number makes earlier serialized forms of the class unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = 1896419145L;

    public CodeableConcept getItemCodeableConcept() {
        return itemCodeableConcept;
    }

    public void setItemCodeableConcept(CodeableConcept itemCodeableConcept) {
        this.itemCodeableConcept = itemCodeableConcept;
    }

    private CodeableConcept itemCodeableConcept;

    public Ratio getAmount() {
        return amount;
    }

    public void setAmount(Ratio amount) {
        this.amount = amount;
    }

    private Ratio amount;

}
