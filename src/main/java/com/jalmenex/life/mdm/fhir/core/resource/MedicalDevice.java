package com.jalmenex.life.mdm.fhir.core.resource;

/**
 * Record of use of a device
 */
public class MedicalDevice extends DeviceUseStatement {
  /**
   * Adds only a serialVersionUID; all content comes from DeviceUseStatement.
   */
  private static final long serialVersionUID = 2679006247L;
}
