/*
 * Holds every dosing form one medication entry can use, side by side. These are unit amounts for
 * interval-based dosing, a numeric amount plus a free-text form for each of six parts of the day,
 * interval and weekday settings, an on-demand flag, a route and a free description. The class only
 * stores values: it does not enforce that one form is used at a time, and nothing links a numeric
 * slot to its text twin. DosageSchema wraps a Dosage in each step of a multi-step plan.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Represents all types of dosage that could exist for a Pharmakon
 *
 */
public class Dosage implements Serializable {

    /**
     * Fixed stream version; changing it stops earlier serialized Dosage objects, including those
     * nested in DosageSchema, from deserializing.
     */
    private static final long serialVersionUID = 2052815575L;

    //IntervalBasedDosage

    /**
     * How much of a Pharmakon   (E.g a volume or mass or ...)  is to be taken?
     */
    private UnitValue amount;

    /**
     * SingleDose
     */
    private UnitValue singleDose;


    //TimeBasedDosage

    /**
     * Morning unit Dosage
     */
    private BigDecimal morning;
    /**
     * Text twin of morning; both can be set, either alone, or neither, and nothing here keeps them
     * consistent. The same pairing repeats for each slot below.
     */
    private String morningValueText;

    /**
     * forenoon unit Dosage
     */
    private BigDecimal forenoon;
    private String forenoonValueText;

    /**
     * noon unit Dosage
     */
    private BigDecimal noon;
    private String noonValueText;

    /**
     * afternoon unit dosage
     */
    private BigDecimal afternoon;
    private String afternoonValueText;

    /**
     * evening unit dosage
     */
    private BigDecimal evening;
    private String eveningValueText;

    /**
     * night unit dosage
     */
    private BigDecimal night;
    private String nightValueText;

    /**
     * day/week dosage
     */
    private BigDecimal intervalNumber;

    /**
     * Which weekdays are concerned?
     */
    private List<Integer> weekdays;

    /**
     * Is to be taken or applied as needed.
     */
    private boolean onDemand;

    /**
     * In which way is the drug to be administered ?
     */
    private CodedEntry routeOfAdministration;

    /**
     * Free text to definethe  dosage: „Take as needed“.
     */
    private String description;

    /**
     * Amount per interval, paired with perIntervalValueText in the same number-and-text pattern as
     * the day-part slots.
     */
    private BigDecimal perInterval;
    private String perIntervalValueText;
    /**
     * Stored as given, with no unit or range checked here.
     */
    private BigDecimal intervalTime;


    public UnitValue getAmount() {
        return amount;
    }

    public void setAmount(UnitValue amount) {
        this.amount = amount;
    }

    public UnitValue getSingleDose() {
        return singleDose;
    }

    public void setSingleDose(UnitValue singleDose) {
        this.singleDose = singleDose;
    }

    /**
     * Returns the stored BigDecimal, null when unset; compare with compareTo rather than equals,
     * since 1 and 1.0 differ in scale and are unequal under equals.
     */
    public BigDecimal getMorning() {
        return morning;
    }

    public void setMorning(BigDecimal morning) {
        this.morning = morning;
    }

    public String getMorningValueText() {
        return morningValueText;
    }

    public void setMorningValueText(String morningValueText) {
        this.morningValueText = morningValueText;
    }

    public BigDecimal getForenoon() {
        return forenoon;
    }

    public void setForenoon(BigDecimal forenoon) {
        this.forenoon = forenoon;
    }

    public String getForenoonValueText() {
        return forenoonValueText;
    }

    public void setForenoonValueText(String forenoonValueText) {
        this.forenoonValueText = forenoonValueText;
    }

    public BigDecimal getNoon() {
        return noon;
    }

    public void setNoon(BigDecimal noon) {
        this.noon = noon;
    }

    public String getNoonValueText() {
        return noonValueText;
    }

    public void setNoonValueText(String noonValueText) {
        this.noonValueText = noonValueText;
    }

    public BigDecimal getAfternoon() {
        return afternoon;
    }

    public void setAfternoon(BigDecimal afternoon) {
        this.afternoon = afternoon;
    }

    public String getAfternoonValueText() {
        return afternoonValueText;
    }

    public void setAfternoonValueText(String afternoonValueText) {
        this.afternoonValueText = afternoonValueText;
    }

    public BigDecimal getEvening() {
        return evening;
    }

    public void setEvening(BigDecimal evening) {
        this.evening = evening;
    }

    public String getEveningValueText() {
        return eveningValueText;
    }

    public void setEveningValueText(String eveningValueText) {
        this.eveningValueText = eveningValueText;
    }

    public BigDecimal getNight() {
        return night;
    }

    public void setNight(BigDecimal night) {
        this.night = night;
    }

    public String getNightValueText() {
        return nightValueText;
    }

    public void setNightValueText(String nightValueText) {
        this.nightValueText = nightValueText;
    }

    public BigDecimal getPerInterval() {
        return perInterval;
    }

    public void setPerInterval(BigDecimal perInterval) {
        this.perInterval = perInterval;
    }

    public String getPerIntervalValueText() {
        return perIntervalValueText;
    }

    public void setPerIntervalValueText(String perIntervalValueText) {
        this.perIntervalValueText = perIntervalValueText;
    }

    public BigDecimal getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(BigDecimal intervalTime) {
        this.intervalTime = intervalTime;
    }

    public BigDecimal getIntervalNumber() {
        return intervalNumber;
    }

    public void setIntervalNumber(BigDecimal intervalNumber) {
        this.intervalNumber = intervalNumber;
    }

    /**
     * Returns the stored list itself; the numbering of weekdays in it is not defined or checked in
     * this class, unlike the enum-based weekdays in ReminderSettings.
     */
    public List<Integer> getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(List<Integer> weekdays) {
        this.weekdays = weekdays;
    }

    /**
     * Primitive boolean, so an unset flag reads as false rather than null, unlike the boxed flags
     * elsewhere in this model.
     */
    public boolean isOnDemand() {
        return onDemand;
    }

    /**
     * Plain assignment; there is no null state to clear, so not on demand is written as false.
     */
    public void setOnDemand(boolean onDemand) {
        this.onDemand = onDemand;
    }

    public CodedEntry getRouteOfAdministration() {
        return routeOfAdministration;
    }

    public void setRouteOfAdministration(CodedEntry routeOfAdministration) {
        this.routeOfAdministration = routeOfAdministration;
    }

    /**
     * Free text kept independent of the structured fields; setting it does not clear or override
     * amounts or slots.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
