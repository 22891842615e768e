package com.jalmenex.life.mdm.core.nutrition;

import com.jalmenex.life.mdm.core.CodedEntry;
import com.jalmenex.life.mdm.core.Observation;
import com.jalmenex.life.mdm.core.UnitValue;

/**
 * Episode of an alcohol intake.
 *
 * <p>Information about its consumption per day and the type of beverage is part.
 */
public class AlcoholIntakeEpisode extends Observation {

  /** Serial version identifier. */
  private static final long serialVersionUID = 3384989921L;

  /** The alcohol intake per day. */
  private UnitValue alcoholIntakePerDay;

  /** The type of beverage. */
  private CodedEntry typeOfBeverage;

  /**
   * Gets the alcohol intake per day.
   *
   * @return The alcohol intake per day.
   */
  public UnitValue getAlcoholIntakePerDay() {
    // Returns the same UnitValue instance that was set, or null if none was.
    return this.alcoholIntakePerDay;
  }

  /**
   * Sets the alcohol intake per day.
   *
   * @param alcoholIntakePerDay The alcohol intake per day.
   */
  public void setAlcoholIntakePerDay(final UnitValue alcoholIntakePerDay) {
    // Keeps the passed UnitValue instance itself, not a copy, and accepts null. Nothing checks
    // that its unit is a daily amount.
    this.alcoholIntakePerDay = alcoholIntakePerDay;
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
