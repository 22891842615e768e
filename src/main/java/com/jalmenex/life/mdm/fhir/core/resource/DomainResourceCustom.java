/*
 * Holds FHIR domain-resource fields (narrative, contained practitioners, extensions and a resource
 * type name) as a plain mutable bean on top of Resource.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.ComplexExtension;
import com.jalmenex.life.mdm.fhir.core.Extension;
import com.jalmenex.life.mdm.fhir.core.Resource;
import com.jalmenex.life.mdm.fhir.core.element.Narrative;
import java.util.List;

public class DomainResourceCustom extends Resource {

  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = 3189090083L;

  private Narrative text;
  /**
   * Typed to Practitioner, so only practitioners can be contained here.
   */
  private List<Practitioner> contained;
  private List<ComplexExtension> extension;
  private List<Extension> modifierExtension;
  /**
   * Plain string that nothing derives from the class, so it stays null until setResourceType is
   * called.
   */
  private String resourceType;

  public Narrative getText() {
    return text;
  }

  public void setText(Narrative text) {
    this.text = text;
  }

  public List<Practitioner> getContained() {
    return contained;
  }

  /**
   * Stores the caller's list itself, so later edits to that list show through getContained.
   */
  public void setContained(List<Practitioner> contained) {
    this.contained = contained;
  }

  public List<ComplexExtension> getExtension() {
    return extension;
  }

  public void setExtension(List<ComplexExtension> extension) {
    this.extension = extension;
  }

  public List<Extension> getModifierExtension() {
    return modifierExtension;
  }

  public void setModifierExtension(List<Extension> modifierExtension) {
    this.modifierExtension = modifierExtension;
  }

  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

}
