package com.jalmenex.life.mdm.core.nutrition;

import com.jalmenex.life.mdm.core.CodedEntry;
import com.jalmenex.life.mdm.core.Observation;
import com.jalmenex.life.mdm.core.UnitValue;

/**
 * Episode of a caffeine intake.
 *
 * <p>Information about its consumption per day and the type of beverage is part.
 */
public class CaffeineIntakeEpisode extends Observation {

  /** Serial version identifier. */
  private static final long serialVersionUID = 3116402070L;

  /** The caffeine intake per day. */
  private UnitValue caffeineIntakePerDay;

  /** The type of beverage. */
  private CodedEntry typeOfBeverage;

  /**
   * Gets the caffeine intake per day.
   *
   * @return The caffeine intake per day.
   */
  public UnitValue getCaffeineIntakePerDay() {
    // Returns the same UnitValue instance that was set, or null if none was.
    return this.caffeineIntakePerDay;
  }

  /**
   * Sets the caffeine intake per day.
   *
   * @param caffeineIntakePerDay The caffeine intake per day.
   */
  public void setCaffeineIntakePerDay(final UnitValue caffeineIntakePerDay) {
    // Keeps the passed UnitValue instance itself, not a copy, and accepts null. Nothing checks
    // that its unit is a daily amount.
    this.caffeineIntakePerDay = caffeineIntakePerDay;
  }

  /**
   * Gets the type of beverage.
   *
   * @return The type of beverage.
   */
  public CodedEntry getTypeOfBeverage() {
    return this.typeOfBeverage;
  }

  /**
   * Sets the type of beverage.
   *
   * @param typeOfBeverage The type of beverage.
   */
  public void setTypeOfBeverage(final CodedEntry typeOfBeverage) {
    // Stored separately from the intake value. Either may be set without the other, so both can be
    // null.
    this.typeOfBeverage = typeOfBeverage;
  }
}
