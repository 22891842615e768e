package com.jalmenex.life.mdm.fhir.core.resource;

/**
 * <p>Java class for BloodPressure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BloodPressure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Observation">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class BloodPressure extends Observation {

}
