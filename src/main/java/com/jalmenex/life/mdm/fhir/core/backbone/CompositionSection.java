/*
 * Holds one section of a composition: a title, a code and a narrative, how its entry list was
 * built and ordered, the entries themselves, why it is empty if it is, and child sections. The
 * section list holds this same type, so sections form a tree of any depth. Code that walks it must
 * recurse and treat a null list as having no children. Accessors read or write one field each with
 * no checks.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Narrative;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

/**
 * A section of a Composition. Sections nest through section, which holds this same type.
 */
public class CompositionSection extends BackboneElement {

	private static final long serialVersionUID = 3340332137L;

	private String title;
	private Element _title;
	private CodeableConcept code;
	private Narrative text;
	/**
	 * working | snapshot | changes
	 */
	private String mode;
	private Element _mode;
	private CodeableConcept orderedBy;
	private List<Reference> entry;
	/**
	 * Gives the reason a section has no entries. The class does not check it against entry.
	 */
	private CodeableConcept emptyReason;
	private List<CompositionSection> section;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Element get_title() {
		return _title;
	}

	public void set_title(Element _title) {
		this._title = _title;
	}

	public CodeableConcept getCode() {
		return code;
	}

	public void setCode(CodeableConcept code) {
		this.code = code;
	}

	public Narrative getText() {
		return text;
	}

	public void setText(Narrative text) {
		this.text = text;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public Element get_mode() {
		return _mode;
	}

	public void set_mode(Element _mode) {
		this._mode = _mode;
	}

	public CodeableConcept getOrderedBy() {
		return orderedBy;
	}

	public void setOrderedBy(CodeableConcept orderedBy) {
		this.orderedBy = orderedBy;
	}

	public List<Reference> getEntry() {
		return entry;
	}

	public void setEntry(List<Reference> entry) {
		this.entry = entry;
	}

	public CodeableConcept getEmptyReason() {
		return emptyReason;
	}

	public void setEmptyReason(CodeableConcept emptyReason) {
		this.emptyReason = emptyReason;
	}

	public List<CompositionSection> getSection() {
		return section;
	}

	/**
	 * Stores the caller's list itself, so adding a section to that list later also adds it here.
	 */
	public void setSection(List<CompositionSection> section) {
		this.section = section;
	}
}
