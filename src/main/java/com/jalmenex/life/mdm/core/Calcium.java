/*
 * Marks a Measurement as this kind; adds no fields or methods.
 */
package com.jalmenex.life.mdm.core;

public class Calcium extends Measurement {

    private static final long serialVersionUID = 2213026348L;
}
