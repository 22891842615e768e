/*
 * Carries one key image of a diagnostic report: a reference to the image, and a comment on it. The
 * comment is paired with an Element for its FHIR id and extensions. Accessors read or write one
 * field each.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * A key image of a DiagnosticReport.
 */
public class DiagnosticReportImage extends BackboneElement {

	private static final long serialVersionUID = 1468865770L;

	private String comment;
	private Element _comment;
	private Reference link;

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Element get_comment() {
		return _comment;
	}

	public void set_comment(Element _comment) {
		this._comment = _comment;
	}

	public Reference getLink() {
		return link;
	}

	public void setLink(Reference link) {
		this.link = link;
	}
}
