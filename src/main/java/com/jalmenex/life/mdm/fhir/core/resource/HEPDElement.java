/*
 * Serializable, mutable holder that tags one element with a kind from a fixed enum, a string id
 * and a decimal object version; it has no logic beyond getters and setters.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;
import java.math.BigDecimal;

public class HEPDElement implements Serializable {

  private static final long serialVersionUID = -671820685146918277L;

  /**
   * Each field stays null until its setter runs, and no setter checks its argument.
   */
  private ElementType elementType;

  private String elementId;

  private BigDecimal objectVersion;

  /**
   * Enum constants serialize by name, so renaming one breaks reading serialized objects that hold
   * it.
   */
  public enum ElementType {
    EpisodeOfCare,
    Alert,
    MedicationAgreement,
    AllergyIntolerance,
    DiagnosticResult,
    LaboratoryResult,
    EncounterReport,
    JournalEntry,
    Patient,
    Practitioner,
    Organization,
    Composition,
    Flag,
    Condition,
    Encounter,
    Observation,
    PharmaceuticalProduct,
    Medication,
    Problem,
    MedicationRequest,
    NLPractitionerRole
  }


  public ElementType getElementType() {
    return this.elementType;
  }
  public void setElementType(ElementType elementType) {
    this.elementType=elementType;
  }
  public String getElementId() {
    return this.elementId;
  }
  public void setElementId(String elementId) {
    this.elementId=elementId;
  }
  public BigDecimal getObjectVersion() {
    return this.objectVersion;
  }
  public void setObjectVersion(BigDecimal objectVersion) {
    this.objectVersion=objectVersion;
  }

}
