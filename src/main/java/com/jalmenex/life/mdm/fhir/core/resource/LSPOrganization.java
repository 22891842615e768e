/*
 * Holds an organization's identifiers and name as a mutable bean, with no checks on what is set.
 * The name value and its companion element are stored separately.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;

public class LSPOrganization extends DomainResource {
  private static final long serialVersionUID = 3238933372L;
  /**
   * Holds the id and extensions of name, under the FHIR JSON underscore-prefix rule; it is
   * independent of name and may be set when name is null.
   */
  private Element _name;
  /**
   * Identifies this sub-Organization instance uniquely 机构标识
   */
  private java.util.List<Identifier> identifier;
  /**
   * Name of this sub-Organization 机构名称
   */
  private String name;
  public Element get_name() {
    return _name;
  }
  public void set_name(Element _name) {
    this._name = _name;
  }
  public java.util.List<Identifier> getIdentifier() {
    return identifier;
  }
  public void setIdentifier(java.util.List<Identifier> identifier) {
    this.identifier = identifier;
  }
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
}
