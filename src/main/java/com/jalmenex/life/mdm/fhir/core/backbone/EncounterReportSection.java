/*
 * Adds nothing to CompositionSection; it only gives the same section shape its own type name.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

public class EncounterReportSection extends CompositionSection{
}
