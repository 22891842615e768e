/*
 * Adds nothing to ObservationV2 except its own serialVersionUID.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class LaboratoryTestResultObservationV2 extends ObservationV2 {
  private static final long serialVersionUID = 1126169446L;
}
