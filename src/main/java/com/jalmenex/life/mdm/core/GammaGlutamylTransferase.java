/*
 * A Measurement subclass with no added fields; the type alone distinguishes it.
 */
package com.jalmenex.life.mdm.core;

public class GammaGlutamylTransferase extends Measurement {

	private static final long serialVersionUID = 2470722334L;

}
