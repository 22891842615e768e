/*
 * Describes when a healthcare service is available: the days of the week, whether it runs all day,
 * and a start and end time. Days are held as a list of DaysOfWeek whose JSON form is a short
 * lowercase code, with a parallel list of Element sidecars; each other value has a single sidecar.
 * Times stay as strings and are never parsed or compared.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;

import java.util.List;

public class HealthcareServiceAvailableTime extends BackboneElement {
    private static final long serialVersionUID = 3678876590L;
    private List<DaysOfWeek> daysOfWeek;
    /**
     * In FHIR JSON the nth sidecar belongs to the nth day; nothing here keeps the two lists the
     * same length.
     */
    private List<Element> _daysOfWeek;
    private Boolean allDay;
    private Element _allDay;
    /**
     * Kept as text; nothing checks that start comes before end, that both are set, or how they
     * relate to allDay.
     */
    private String availableStartTime;
    private Element _availableStartTime;
    private String availableEndTime;
    private Element _availableEndTime;
    public List<DaysOfWeek> getDaysOfWeek() {
        return daysOfWeek;
    }
    public void setDaysOfWeek(List<DaysOfWeek> daysOfWeek) {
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
    public enum DaysOfWeek {
        VALUE_MON("mon"),
        VALUE_TUE("tue"),
        VALUE_WED("wed"),
        VALUE_THU("thu"),
        VALUE_FRI("fri"),
        VALUE_SAT("sat"),
        VALUE_SUN("sun");
        /**
         * Jackson writes each constant as this code, for example VALUE_SAT as "sat", and matches
         * incoming codes against it when reading.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        private final String value;
        DaysOfWeek(String value) {
            this.value = value;
        }
    }
}
