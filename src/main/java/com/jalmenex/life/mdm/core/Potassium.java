/*
 * A Measurement subclass with no added fields; the type alone distinguishes it.
 */
package com.jalmenex.life.mdm.core;

public class Potassium extends Measurement {

	private static final long serialVersionUID = 73957653L;

}
