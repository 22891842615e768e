/*
 * A Measurement subclass with no added fields; the type alone distinguishes it.
 */
package com.jalmenex.life.mdm.core;

public class Leukocytes extends Measurement {

	


	private static final long serialVersionUID = 1577544588L;

}
