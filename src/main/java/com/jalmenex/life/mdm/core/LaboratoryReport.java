/*
 * A DiagnosticReport subclass with no added fields; the type alone distinguishes it.
 */
package com.jalmenex.life.mdm.core;

public class LaboratoryReport extends DiagnosticReport {

	private static final long serialVersionUID = 2359829223L;

}
