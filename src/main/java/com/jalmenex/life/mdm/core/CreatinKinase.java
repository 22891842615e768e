/*
 * Marks a Measurement as this kind; adds no fields or methods.
 */
package com.jalmenex.life.mdm.core;

public class CreatinKinase extends Measurement {

    private static final long serialVersionUID = 850819729L;
}
