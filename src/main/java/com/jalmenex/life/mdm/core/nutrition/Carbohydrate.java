package com.jalmenex.life.mdm.core.nutrition;

import com.jalmenex.life.mdm.core.Measurement;

/**
 * Carbohydrate.
 *
 * <p>Class based on {@link Measurement} that represents the measurement of a
 * carbohydrate.
 */
public class Carbohydrate extends Measurement {

  /** Serial version identifier. */
  private static final long serialVersionUID = 1432897202L;
}
