/*
 * Holds a serializable reminder setup: an active flag, two numeric settings and three nested
 * groupings of times. These are fixed slots per part of the day (DaytimeTimes), a collection of
 * IntervalTimes entries, and a list of times for each weekday (WeekdayTimes). Every type is a
 * mutable bean with no validation, so any field may be null and any mix of groupings may be set at
 * once. Nothing here chooses which grouping applies, and getters hand back the stored objects
 * themselves.
 */
package com.jalmenex.life.mdm.clickdoc.bmp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import org.joda.time.LocalTime;

public class ReminderSettings implements Serializable {

    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3958477525L;
    /**
     * Boxed, so it has three states: null when never set, TRUE or FALSE; unboxing an unset value
     * in a condition throws NullPointerException.
     */
    private Boolean active;
    /**
     * No unit or range is checked here; compare values with compareTo, since equals also compares
     * scale (2.0 is not equal to 2.00).
     */
    private BigDecimal alertBefore;
    private BigDecimal snooze;
    private DaytimeTimes daytimeTimes;
    /**
     * Serialization succeeds only if the Collection implementation assigned here and each element
     * are serializable; null and empty are distinct states.
     */
    private Collection<IntervalTimes> intervalTimes;
    private WeekdayTimes weekdayTimes;

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public BigDecimal getAlertBefore() {
        return alertBefore;
    }

    public void setAlertBefore(BigDecimal alertBefore) {
        this.alertBefore = alertBefore;
    }

    public BigDecimal getSnooze() {
        return snooze;
    }

    public void setSnooze(BigDecimal snooze) {
        this.snooze = snooze;
    }

    public DaytimeTimes getDaytimeTimes() {
        return daytimeTimes;
    }

    public void setDaytimeTimes(DaytimeTimes daytimeTimes) {
        this.daytimeTimes = daytimeTimes;
    }

    public Collection<IntervalTimes> getIntervalTimes() {
        return intervalTimes;
    }

    public void setIntervalTimes(Collection<IntervalTimes> intervalTimes) {
        this.intervalTimes = intervalTimes;
    }

    public WeekdayTimes getWeekdayTimes() {
        return weekdayTimes;
    }

    public void setWeekdayTimes(WeekdayTimes weekdayTimes) {
        this.weekdayTimes = weekdayTimes;
    }

    /**
     * Six optional times, one per part of the day, using the same slot names as the per-slot
     * amounts in Dosage; each may be null and their order is not checked.
     */
    public static class DaytimeTimes implements Serializable {

        private static final long serialVersionUID = 4158469878L;
        private LocalTime morning;
        private LocalTime forenoon;
        private LocalTime noon;
        private LocalTime afternoon;
        private LocalTime evening;
        private LocalTime night;

        public LocalTime getMorning() {
            return morning;
        }

        public void setMorning(LocalTime morning) {
            this.morning = morning;
        }

        public LocalTime getForenoon() {
            return forenoon;
        }

        public void setForenoon(LocalTime forenoon) {
            this.forenoon = forenoon;
        }

        public LocalTime getNoon() {
            return noon;
        }

        public void setNoon(LocalTime noon) {
            this.noon = noon;
        }

        public LocalTime getAfternoon() {
            return afternoon;
        }

        public void setAfternoon(LocalTime afternoon) {
            this.afternoon = afternoon;
        }

        public LocalTime getEvening() {
            return evening;
        }

        public void setEvening(LocalTime evening) {
            this.evening = evening;
        }

        public LocalTime getNight() {
            return night;
        }

        public void setNight(LocalTime night) {
            this.night = night;
        }
    }

    /**
     * One interval entry: a time of day plus optional day, weekday, weekday number and month; the
     * class does not limit which are set or the range of the numeric ones.
     */
    public static class IntervalTimes implements Serializable {

        private static final long serialVersionUID = 152914440L;
        private LocalTime time;
        private BigDecimal day;
        /**
         * Inside this class Weekday resolves to the nested IntervalTimes.Weekday, not
         * ReminderSettings.Weekday, because the nearer nested declaration shadows the outer one.
         */
        private Weekday weekday;
        private BigDecimal weekdaynumber;
        private Month month;

        public LocalTime getTime() {
            return time;
        }

        public void setTime(LocalTime time) {
            this.time = time;
        }

        public BigDecimal getDay() {
            return day;
        }

        public void setDay(BigDecimal day) {
            this.day = day;
        }

        public Weekday getWeekday() {
            return weekday;
        }

        public void setWeekday(Weekday weekday) {
            this.weekday = weekday;
        }

        public BigDecimal getWeekdaynumber() {
            return weekdaynumber;
        }

        public void setWeekdaynumber(BigDecimal weekdaynumber) {
            this.weekdaynumber = weekdaynumber;
        }

        public Month getMonth() {
            return month;
        }

        public void setMonth(Month month) {
            this.month = month;
        }

        /**
         * Same constants as ReminderSettings.Weekday but a separate type, so values cannot be
         * assigned across; converting needs Weekday.valueOf(other.name()).
         */
        public static enum Weekday {

            MONDAY,
            TUESDAY,
            WEDNESDAY,
            THURSDAY,
            FRIDAY,
            SATURDAY,
            SUNDAY
        }

        /**
         * Separate from ReminderSettings.Month even though the constants match; ordinal() runs
         * from 0 for JANUARY to 11 for DECEMBER, one less than the calendar month number.
         */
        public static enum Month {

            JANUARY,
            FEBRUARY,
            MARCH,
            APRIL,
            MAY,
            JUNE,
            JULY,
            AUGUST,
            SEPTEMBER,
            OCTOBER,
            NOVEMBER,
            DECEMBER
        }
    }

    /**
     * A collection of times for each day of the week, so one day can hold several reminders while
     * another holds none; each collection is kept by reference.
     */
    public static class WeekdayTimes implements Serializable {

        private static final long serialVersionUID = 829083543L;
        private Collection<LocalTime> monday;
        private Collection<LocalTime> tuesday;
        private Collection<LocalTime> wednesday;
        private Collection<LocalTime> thursday;
        private Collection<LocalTime> friday;
        private Collection<LocalTime> saturday;
        private Collection<LocalTime> sunday;

        public Collection<LocalTime> getMonday() {
            return monday;
        }

        public void setMonday(Collection<LocalTime> monday) {
            this.monday = monday;
        }

        public Collection<LocalTime> getTuesday() {
            return tuesday;
        }

        public void setTuesday(Collection<LocalTime> tuesday) {
            this.tuesday = tuesday;
        }

        public Collection<LocalTime> getWednesday() {
            return wednesday;
        }

        public void setWednesday(Collection<LocalTime> wednesday) {
            this.wednesday = wednesday;
        }

        public Collection<LocalTime> getThursday() {
            return thursday;
        }

        public void setThursday(Collection<LocalTime> thursday) {
            this.thursday = thursday;
        }

        public Collection<LocalTime> getFriday() {
            return friday;
        }

        public void setFriday(Collection<LocalTime> friday) {
            this.friday = friday;
        }

        public Collection<LocalTime> getSaturday() {
            return saturday;
        }

        public void setSaturday(Collection<LocalTime> saturday) {
            this.saturday = saturday;
        }

        public Collection<LocalTime> getSunday() {
            return sunday;
        }

        public void setSunday(Collection<LocalTime> sunday) {
            this.sunday = sunday;
        }
    }

    /**
     * Top-level counterpart of IntervalTimes.Weekday; ordinal() is 0 for MONDAY through 6 for
     * SUNDAY, matching the order of the WeekdayTimes fields.
     */
    public static enum Weekday {

        MONDAY,
        TUESDAY,
        WEDNESDAY,
        THURSDAY,
        FRIDAY,
        SATURDAY,
        SUNDAY
    }

    public static enum Month {

        JANUARY,
        FEBRUARY,
        MARCH,
        APRIL,
        MAY,
        JUNE,
        JULY,
        AUGUST,
        SEPTEMBER,
        OCTOBER,
        NOVEMBER,
        DECEMBER
    }
}
