/*
 * Joins a document's Attachment with a Coding for its format; both are plain fields, either may be
 * null, and the class adds no behaviour of its own.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.Coding;

public class DocumentReferenceContent extends BackboneElement {
	private Attachment attachment;
	private Coding format;
	public Attachment getAttachment() {
		return attachment;
	}
	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}
	public Coding getFormat() {
		return format;
	}
	public void setFormat(Coding format) {
		this.format = format;
	}

}
