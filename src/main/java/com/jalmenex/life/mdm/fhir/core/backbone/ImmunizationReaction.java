/*
 * Notes a reaction to an immunization: its date as a string, a Reference to the detail, and a
 * reported flag. Date and reported each carry an Element sidecar; detail has none. Values pass
 * through with no checks.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class ImmunizationReaction extends BackboneElement {
    /**
     * The date stays as text and is not parsed, so any format passes through unchanged.
     */
    private String date;
    private Element _date;
    private Reference detail;
    /**
     * A Boolean, not boolean, so an absent value stays null instead of becoming false.
     */
    private Boolean reported;
    private Element _reported;
    public String getDate() {
        return date;
    }
    public void setDate(String date) {
        this.date = date;
    }
    public Element get_date() {
        return _date;
    }
    public void set_date(Element _date) {
        this._date = _date;
    }
    public Reference getDetail() {
        return detail;
    }
    public void setDetail(Reference detail) {
        this.detail = detail;
    }
    public Boolean getReported() {
        return reported;
    }
    public void setReported(Boolean reported) {
        this.reported = reported;
    }
    public Element get_reported() {
        return _reported;
    }
    public void set_reported(Element _reported) {
        this._reported = _reported;
    }
}
