/*
 * A Procedure subclass with no added fields; the type alone distinguishes it.
 */
package com.jalmenex.life.mdm.core;

public class PhysicalTherapy extends Procedure {

	private static final long serialVersionUID = 2773453682L;

}
