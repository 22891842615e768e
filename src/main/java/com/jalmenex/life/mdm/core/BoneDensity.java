/*
 * Marks a Measurement as this kind; adds no fields or methods.
 */
package com.jalmenex.life.mdm.core;

public class BoneDensity extends Measurement {

    private static final long serialVersionUID = 3218191716L;
}
