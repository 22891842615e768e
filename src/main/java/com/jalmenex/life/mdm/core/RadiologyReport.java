/*
 * A DiagnosticReport subclass with no added fields; the type alone distinguishes it.
 */
package com.jalmenex.life.mdm.core;

public class RadiologyReport extends DiagnosticReport {

	private static final long serialVersionUID = 4132075876L;

}
