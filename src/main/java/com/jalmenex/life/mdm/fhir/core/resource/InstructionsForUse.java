/*
 * Dosage subtype that adds no members, so it carries only inherited fields.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.element.Dosage;

public class InstructionsForUse extends Dosage {}
