package com.jalmenex.life.mdm.core;

/**
 * enum for value of time units 
 */
public enum TimeUnit {

    /**
     * year
     */
    YEAR,

    /**
     * month
     */
    MONTH,

    /**
     * week
     */
    WEEK,

    /**
     * weekday
     */
    WEEKDAY,

    /**
     * day
     */
    DAY,

    /**
     * hour
     */
    HOUR,

    /**
     * minute
     */
    MINUTE

}
