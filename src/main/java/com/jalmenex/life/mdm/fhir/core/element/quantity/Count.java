/*
 * Subclass of Quantity that adds no fields or methods, only its own serialVersionUID.
 */
package com.jalmenex.life.mdm.fhir.core.element.quantity;

import com.jalmenex.life.mdm.fhir.core.element.Quantity;

public class Count extends Quantity {

	private static final long serialVersionUID = 65298671L;
	
}
