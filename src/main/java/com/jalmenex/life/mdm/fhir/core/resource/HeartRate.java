/*
 * Observation subtype with no members of its own; only its type differs.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class HeartRate extends Observation {}
