/*
 * Deprecated subclass of Carbohydrate that declares no fields or methods of its own.
 */
package com.jalmenex.life.mdm.core.nutrition;

@Deprecated
public class CarbohydrateIntake extends Carbohydrate {
}
