/*
 * Describes a recurring time when a role is available: a list of day codes, an all-day flag, and
 * start and end times held as Strings. Each has an underscore-named Element companion: the day
 * list pairs with a List of Element, and the other three each pair with a single Element. No
 * accessor relates the fields to each other, so allDay set to true alongside start and end times
 * is accepted as given.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;

import java.util.List;

/**
 * Description:  PractitionerRoleAvailableTime
 *               A collection of times that the Service Site is available.
 */

public class PractitionerRoleAvailableTime extends BackboneElement {

    private List<String> daysOfWeek;
    /**
     * This companion list is kept apart from daysOfWeek, and nothing keeps the two lists the same
     * length. Code that matches them by index should check the sizes first, for example when three
     * days come with only two Elements.
     */
    private List<Element> _daysOfWeek;
    private Boolean allDay;
    private Element _allDay;
    /**
     * Start and end times are raw Strings. Nothing parses them or checks that the start comes
     * before the end.
     */
    private String availableStartTime;
    private Element _availableStartTime;
    private String availableEndTime;
    private Element _availableEndTime;

    public List<String> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public List<Element> get_daysOfWeek() {
        return _daysOfWeek;
    }

    public void set_daysOfWeek(List<Element> _daysOfWeek) {
        this._daysOfWeek = _daysOfWeek;
    }

    public Boolean getAllDay() {
        return allDay;
    }

    public void setAllDay(Boolean allDay) {
        this.allDay = allDay;
    }

    public Element get_allDay() {
        return _allDay;
    }

    public void set_allDay(Element _allDay) {
        this._allDay = _allDay;
    }

    public String getAvailableStartTime() {
        return availableStartTime;
    }

    public void setAvailableStartTime(String availableStartTime) {
        this.availableStartTime = availableStartTime;
    }

    public Element get_availableStartTime() {
        return _availableStartTime;
    }

    public void set_availableStartTime(Element _availableStartTime) {
        this._availableStartTime = _availableStartTime;
    }

    public String getAvailableEndTime() {
        return availableEndTime;
    }

    public void setAvailableEndTime(String availableEndTime) {
        this.availableEndTime = availableEndTime;
    }

    public Element get_availableEndTime() {
        return _availableEndTime;
    }

    public void set_availableEndTime(Element _availableEndTime) {
        this._availableEndTime = _availableEndTime;
    }
}
