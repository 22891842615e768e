/*
 * Adds nothing to DeviceRequest except its own serialVersionUID.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class MedicalDeviceRequest extends DeviceRequest {
    private static final long serialVersionUID = 1400839300L;
}
