package com.jalmenex.life.mdm.core;

/**
 * enum for value of days of the week 
 */
public enum Weekday {

    /**
     * Monday
     */
    MONDAY,

    /**
     * Tuesday
     */
    TUESDAY,

    /**
     * Wednesday
     */
    WEDNESDAY,

    /**
     * Thursday
     */
    THURSDAY,

    /**
     * Friday
     */
    FRIDAY,

    /**
     * Saturday
     */
    SATURDAY,

    /**
     * Sunday
     */
    SUNDAY

}
