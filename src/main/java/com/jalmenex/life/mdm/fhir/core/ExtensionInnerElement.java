package com.jalmenex.life.mdm.fhir.core;

/**
 * The id and extensions of a primitive value inside an extension-like value[x] choice, held in
 * the underscore field beside that value.
 */
public class ExtensionInnerElement extends Element {

	private static final long serialVersionUID = 1407765329L;

}
