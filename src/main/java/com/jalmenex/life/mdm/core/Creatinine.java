/*
 * Marks a Measurement as this kind; adds no fields or methods.
 */
package com.jalmenex.life.mdm.core;

public class Creatinine extends Measurement {

    private static final long serialVersionUID = 3367146962L;
}
