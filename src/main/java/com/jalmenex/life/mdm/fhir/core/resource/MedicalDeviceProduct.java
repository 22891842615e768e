package com.jalmenex.life.mdm.fhir.core.resource;

/**
 * An instance of a medical-related component of a medical device.
 */
public class MedicalDeviceProduct extends Device {
  /**
   * Adds only a serialVersionUID; all content comes from Device.
   */
  private static final long serialVersionUID = 439178952L;
}
