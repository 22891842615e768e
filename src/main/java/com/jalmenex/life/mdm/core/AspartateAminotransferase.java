/*
 * Marks a Measurement as this kind; adds no fields or methods.
 */
package com.jalmenex.life.mdm.core;

public class AspartateAminotransferase extends Measurement {

    private static final long serialVersionUID = 511379191L;
}
