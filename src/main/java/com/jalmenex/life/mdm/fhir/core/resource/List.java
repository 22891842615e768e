/*
 * Models a curated list of resources as a mutable bean: identifiers, status, mode, title, purpose
 * code, subject, encounter, date, source, ordering, notes, entries and an empty reason. It extends
 * Resource directly and declares text, contained, modifierExtension and resourceType itself. Every
 * field starts null and each setter stores its argument unchecked. Because this class is named
 * List, any unqualified List in this package refers to it, so collections here are written as
 * java.util.List.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.Extension;
import com.jalmenex.life.mdm.fhir.core.Resource;
import com.jalmenex.life.mdm.fhir.core.backbone.ListEntry;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Narrative;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * A list is a curated collection of resources
 */
public class List extends Resource {
  /**
   * Business identifier
   */
  private java.util.List<Identifier> identifier;
  /**
   * current \| retired \| entered-in-error
   */
  private String status;
  /**
   * status is a plain String, so any text is accepted; the codes listed above are not enforced
   * here. Its extension data is held in _status, which is set separately.
   */
  private Element _status;
  /**
   * working \| snapshot \| changes
   */
  private String mode;
  /**
   * mode is a plain String as well, so values outside working, snapshot and changes are kept as
   * they are.
   */
  private Element _mode;
  /**
   * Descriptive name for the list
   */
  private String title;
  private Element _title;
  /**
   * What the purpose of this list is
   */
  private CodeableConcept code;
  /**
   * If all resources have the same subject
   */
  private Reference subject;
  /**
   * Context in which list created
   */
  private Reference encounter;
  /**
   * When the list was prepared
   */
  private String date;
  /**
   * date is stored as unparsed text, and _date holds its extension data separately.
   */
  private Element _date;
  /**
   * Who and/or what defined the list contents (aka  Author)
   */
  private Reference source;
  /**
   * What order the  list has
   */
  private CodeableConcept orderedBy;
  /**
   * Comments about the list
   */
  private java.util.List<Annotation> note;
  /**
   * Entries in the list
   */
  private java.util.List<ListEntry> entry;
  /**
   * Why list is empty
   */
  private CodeableConcept emptyReason;
  /**
   * Text summary of the resource, for human interpretation
   */
  private Narrative text;
  /**
   * Contained, inline Resources
   */
  private java.util.List<Resource> contained;
  /**
   * Modifier extensions are kept as a raw list; nothing in this class reads or acts on them.
   */
  private java.util.List<Extension> modifierExtension;
  /**
   * This is a List resource
   */
  private String resourceType;
  public java.util.List<Identifier> getIdentifier() {
    return identifier;
  }
  public void setIdentifier(java.util.List<Identifier> identifier) {
    this.identifier = identifier;
  }
  public String getStatus() {
    return status;
  }
  public void setStatus(String status) {
    this.status = status;
  }
  public Element get_status() {
    return _status;
  }
  public void set_status(Element _status) {
    this._status = _status;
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
  public Reference getSubject() {
    return subject;
  }
  public void setSubject(Reference subject) {
    this.subject = subject;
  }
  public Reference getEncounter() {
    return encounter;
  }
  public void setEncounter(Reference encounter) {
    this.encounter = encounter;
  }
  public String getDate() {
    return date;
  }
  public void setDate(String date) {
    this.date = date;
  }
  public Element get_date() {
    return _date;
  }
  public void set_date(Element _date) {
    this._date = _date;
  }
  public Reference getSource() {
    return source;
  }
  public void setSource(Reference source) {
    this.source = source;
  }
  public CodeableConcept getOrderedBy() {
    return orderedBy;
  }
  public void setOrderedBy(CodeableConcept orderedBy) {
    this.orderedBy = orderedBy;
  }
  public java.util.List<Annotation> getNote() {
    return note;
  }
  public void setNote(java.util.List<Annotation> note) {
    this.note = note;
  }
  /**
   * Entries and emptyReason are set independently, and no check ties a reason to an empty entry
   * list.
   */
  public java.util.List<ListEntry> getEntry() {
    return entry;
  }
  public void setEntry(java.util.List<ListEntry> entry) {
    this.entry = entry;
  }
  public CodeableConcept getEmptyReason() {
    return emptyReason;
  }
  public void setEmptyReason(CodeableConcept emptyReason) {
    this.emptyReason = emptyReason;
  }
  public Narrative getText() {
    return text;
  }
  public void setText(Narrative text) {
    this.text = text;
  }
  /**
   * Contained resources can be of any Resource subtype, including another List.
   */
  public java.util.List<Resource> getContained() {
    return contained;
  }
  public void setContained(java.util.List<Resource> contained) {
    this.contained = contained;
  }
  public java.util.List<Extension> getModifierExtension() {
    return modifierExtension;
  }
  public void setModifierExtension(java.util.List<Extension> modifierExtension) {
    this.modifierExtension = modifierExtension;
  }
  /**
   * resourceType starts null and is only ever set through the setter; nothing in this class fills
   * it in.
   */
  public String getResourceType() {
    return resourceType;
  }
  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }
}
