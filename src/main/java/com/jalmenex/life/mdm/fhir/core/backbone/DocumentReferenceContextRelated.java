/*
 * Points to related material for a document's context by Identifier, by Reference, or both; the
 * two fields are independent, so one, both or neither may be set and nothing enforces a choice.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class DocumentReferenceContextRelated extends BackboneElement {
	private Identifier identifier;
	private Reference ref;
	public Identifier getIdentifier() {
		return identifier;
	}
	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}
	public Reference getRef() {
		return ref;
	}
	public void setRef(Reference ref) {
		this.ref = ref;
	}
}
