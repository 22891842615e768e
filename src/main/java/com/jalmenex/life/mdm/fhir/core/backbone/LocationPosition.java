/*
 * Holds a position as three BigDecimal coordinates, longitude, latitude and altitude, each paired
 * with an Element field named with a leading underscore. A value and its companion are read and
 * written by separate accessors, so setting one never changes the other. Every field stays null
 * until its setter runs.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import java.math.BigDecimal;

public class LocationPosition extends BackboneElement {
    private static final long serialVersionUID = 97803294L;

    /**
     * BigDecimal keeps the exact digits and scale it was given, so 1.50 and 1.5 are unequal under
     * equals but equal under compareTo; compare coordinates with compareTo.
     */
    private BigDecimal longitude;

    private Element _longitude;

    private BigDecimal latitude;

    private Element _latitude;

    private BigDecimal altitude;

    private Element _altitude;

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public Element get_longitude() {
        return _longitude;
    }

    public void set_longitude(Element _longitude) {
        this._longitude = _longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public Element get_latitude() {
        return _latitude;
    }

    public void set_latitude(Element _latitude) {
        this._latitude = _latitude;
    }

    public BigDecimal getAltitude() {
        return altitude;
    }

    public void setAltitude(BigDecimal altitude) {
        this.altitude = altitude;
    }

    public Element get_altitude() {
        return _altitude;
    }

    public void set_altitude(Element _altitude) {
        this._altitude = _altitude;
    }
}
