/*
 * A Condition subtype adding nothing but its own serialization version.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class Problem extends Condition {

	private static final long serialVersionUID = 1355111039L;

}
