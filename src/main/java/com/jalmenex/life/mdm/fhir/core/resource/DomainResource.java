/*
 * Holds the parts shared by the resource classes in this package: a narrative, contained resources
 * and two extension lists. Each is a plain field behind a getter and setter that store and return
 * values as given, with no checks and no copying.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Extension;
import com.jalmenex.life.mdm.fhir.core.Resource;
import com.jalmenex.life.mdm.fhir.core.element.Narrative;
import java.util.List;

/**
 * A resource with narrative text, contained resources and extensions, the base of most FHIR
 * resources here.
 */
public class DomainResource extends Resource {

	private static final long serialVersionUID = 2023402213L;

	private Narrative text;
	/**
	 * Any resource kind may be contained.
	 */
	private List<Resource> contained;
	private List<Extension> extension;
	private List<Extension> modifierExtension;

	public Narrative getText() {
		return text;
	}

	public void setText(Narrative text) {
		this.text = text;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this resource; null
	 * means no contained resources were set.
	 */
	public List<Resource> getContained() {
		return contained;
	}

	public void setContained(List<Resource> contained) {
		this.contained = contained;
	}

	public List<Extension> getExtension() {
		return extension;
	}

	public void setExtension(List<Extension> extension) {
		this.extension = extension;
	}

	public List<Extension> getModifierExtension() {
		return modifierExtension;
	}

	public void setModifierExtension(List<Extension> modifierExtension) {
		this.modifierExtension = modifierExtension;
	}

}
