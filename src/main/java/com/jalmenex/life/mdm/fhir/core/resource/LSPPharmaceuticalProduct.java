/*
 * Adds no members to LSPMedication; only the type name differs.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class LSPPharmaceuticalProduct extends LSPMedication {
  private static final long serialVersionUID = 1872923651L;
}
