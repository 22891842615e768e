package com.jalmenex.life.mdm.core.nutrition;

import com.jalmenex.life.mdm.core.Measurement;

/**
 * Food.
 *
 * <p>Class based on {@link Measurement} that represents the measurement of a
 * nutritional intake.
 */
public class Food extends Measurement {

  /** Serial version identifier. */
  private static final long serialVersionUID = 2195582L;
}
