/*
 * Marks a Measurement as this kind; adds no fields or methods.
 */
package com.jalmenex.life.mdm.core;

public class Bilirubin extends Measurement {

    private static final long serialVersionUID = 3754623552L;
}
