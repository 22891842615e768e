/*
 * Pairs a list of medication wrapper elements with a list of operation outcome entries in one
 * Serializable bean. The two lists are set separately, and nothing here links an outcome to a
 * particular element or checks that their sizes match.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;

/**
 * 组合的药品信息
 */
public class LSPMedicationWrapper implements Serializable {
  private static final long serialVersionUID = 1588369947L;
  private java.util.List<LSPMedicationWrapperElement> element;
  private java.util.List<OperationOutcomeElement> operationOutcome;
  public java.util.List<LSPMedicationWrapperElement> getElement() {
    return element;
  }
  public void setElement(java.util.List<LSPMedicationWrapperElement> element) {
    this.element = element;
  }
  public java.util.List<OperationOutcomeElement> getOperationOutcome() {
    return operationOutcome;
  }
  public void setOperationOutcome(java.util.List<OperationOutcomeElement> operationOutcome) {
    this.operationOutcome = operationOutcome;
  }
}
