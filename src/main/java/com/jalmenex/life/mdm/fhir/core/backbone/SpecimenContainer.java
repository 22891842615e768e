/*
 * Describes one specimen container as mutable state. Every getter returns the stored value itself
 * and every setter replaces it, with no validation or copying. The text field description pairs
 * with an underscore Element for its FHIR id and extensions, while type, the quantities and the
 * additive values are elements that carry their own. Code reading the additive has to look at both
 * additive fields.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.util.List;

/**
 * A container that directly holds the specimen (tube, slide...).
 */
public class SpecimenContainer extends BackboneElement {

	private static final long serialVersionUID = 2299673307L;

	/**
	 * A container may have several identifiers. The list is held by reference, so edits through
	 * the list returned by getIdentifier change this container.
	 */
	private List<Identifier> identifier;
	private String description;
	private Element _description;
	private CodeableConcept type;
	/**
	 * capacity and specimenQuantity are FHIR SimpleQuantity, held as Quantity.
	 */
	private Quantity capacity;
	/**
	 * No check here keeps specimenQuantity at or below capacity; the two are set independently.
	 */
	private Quantity specimenQuantity;
	/**
	 * additiveCodeableConcept and additiveReference are the two forms of the additive[x] choice;
	 * nothing here stops both being set.
	 */
	private CodeableConcept additiveCodeableConcept;
	/**
	 * A caller switching from the codeable form to a reference should null additiveCodeableConcept
	 * itself. Otherwise both values stay set.
	 */
	private Reference additiveReference;

	public List<Identifier> getIdentifier() {
		return identifier;
	}

	public void setIdentifier(List<Identifier> identifier) {
		this.identifier = identifier;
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

	public CodeableConcept getType() {
		return type;
	}

	public void setType(CodeableConcept type) {
		this.type = type;
	}

	public Quantity getCapacity() {
		return capacity;
	}

	public void setCapacity(Quantity capacity) {
		this.capacity = capacity;
	}

	public Quantity getSpecimenQuantity() {
		return specimenQuantity;
	}

	public void setSpecimenQuantity(Quantity specimenQuantity) {
		this.specimenQuantity = specimenQuantity;
	}

	public CodeableConcept getAdditiveCodeableConcept() {
		return additiveCodeableConcept;
	}

	public void setAdditiveCodeableConcept(CodeableConcept additiveCodeableConcept) {
		this.additiveCodeableConcept = additiveCodeableConcept;
	}

	public Reference getAdditiveReference() {
		return additiveReference;
	}

	public void setAdditiveReference(Reference additiveReference) {
		this.additiveReference = additiveReference;
	}
}
