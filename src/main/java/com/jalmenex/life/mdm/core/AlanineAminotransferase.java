/*
 * Marks a Measurement as this kind; adds no fields or methods.
 */
package com.jalmenex.life.mdm.core;

public class AlanineAminotransferase extends Measurement {

    private static final long serialVersionUID = 270310130L;
}
