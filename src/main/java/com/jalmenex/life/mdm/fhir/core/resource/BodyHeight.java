package com.jalmenex.life.mdm.fhir.core.resource;

/**
 * <p>Java class for BodyHeight complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BodyHeight">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Observation">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class BodyHeight extends Observation {

}
