/*
 * Holds one node of a questionnaire response tree. linkId, definition and text are strings, each
 * paired with an underscore Element for its FHIR id and extensions. Child items sit in item, so
 * groups nest to any depth. Accessors only store and return values, with no checks, copies or
 * defaults.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.util.List;

/**
 * One group or question of a FHIR QuestionnaireResponse. The answers (item.answer) are left
 * out, as the project has no class for them; nested items are kept.
 */
public class QuestionnaireResponseItem extends BackboneElement {

	private static final long serialVersionUID = 2344689814L;

	/**
	 * linkId is a plain string, and nothing here checks that it is set or unique among sibling
	 * items.
	 */
	private String linkId;
	private Element _linkId;
	private String definition;
	private Element _definition;
	private String text;
	private Element _text;
	private Reference subject;
	/**
	 * Each child is itself a QuestionnaireResponseItem, so a traversal recurses through this list.
	 * A null or empty list marks a leaf.
	 */
	private List<QuestionnaireResponseItem> item;

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}

	public Element get_linkId() {
		return _linkId;
	}

	public void set_linkId(Element _linkId) {
		this._linkId = _linkId;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public Element get_definition() {
		return _definition;
	}

	public void set_definition(Element _definition) {
		this._definition = _definition;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Element get_text() {
		return _text;
	}

	public void set_text(Element _text) {
		this._text = _text;
	}

	public Reference getSubject() {
		return subject;
	}

	public void setSubject(Reference subject) {
		this.subject = subject;
	}

	public List<QuestionnaireResponseItem> getItem() {
		return item;
	}

	public void setItem(List<QuestionnaireResponseItem> item) {
		this.item = item;
	}
}
