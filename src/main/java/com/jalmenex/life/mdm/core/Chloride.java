/*
 * Marks a Measurement as this kind; adds no fields or methods.
 */
package com.jalmenex.life.mdm.core;

public class Chloride extends Measurement {

    private static final long serialVersionUID = 1813237184L;
}
