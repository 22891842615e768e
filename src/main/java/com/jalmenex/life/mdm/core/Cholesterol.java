/*
 * Marks a Measurement as this kind; adds no fields or methods.
 */
package com.jalmenex.life.mdm.core;

public class Cholesterol extends Measurement {

    private static final long serialVersionUID = 4227909230L;
}
