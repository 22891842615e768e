package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * One product in a medication package and how much of it the package holds.
 */
public class MedicationPackageContent extends BackboneElement {

	private static final long serialVersionUID = 3328253877L;

	/**
	 * itemCodeableConcept and itemReference are the two forms of the item[x] choice; nothing here
	 * stops both being set.
	 */
	private CodeableConcept itemCodeableConcept;
	private Reference itemReference;
	/**
	 * A FHIR SimpleQuantity, held as Quantity.
	 */
	private Quantity amount;

	public CodeableConcept getItemCodeableConcept() {
		return itemCodeableConcept;
	}

	public void setItemCodeableConcept(CodeableConcept itemCodeableConcept) {
		this.itemCodeableConcept = itemCodeableConcept;
	}

	public Reference getItemReference() {
		return itemReference;
	}

	public void setItemReference(Reference itemReference) {
		this.itemReference = itemReference;
	}

	public Quantity getAmount() {
		return amount;
	}

	public void setAmount(Quantity amount) {
		this.amount = amount;
	}
}
