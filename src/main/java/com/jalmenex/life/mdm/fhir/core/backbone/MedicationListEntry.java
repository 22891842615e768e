/*
 * Holds one list entry: a flag code, a deleted flag, a date kept as a plain String, and a
 * Reference to the item, with underscore-named Element companions for deleted and date. The
 * accessors only store and return fields.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Description:  MedicationListEntry: The set of details that describes a single entry in the list.
 */

public class MedicationListEntry extends BackboneElement {

    private CodeableConcept flag;
    private Boolean deleted;
    private Element _deleted;
    /**
     * The date is stored as the raw text it was given, with no format check or parsing here, so
     * any ordering by date must parse the text first.
     */
    private String date;
    private Element _date;
    private Reference item;

    public CodeableConcept getFlag() {
        return flag;
    }

    public void setFlag(CodeableConcept flag) {
        this.flag = flag;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Element get_deleted() {
        return _deleted;
    }

    public void set_deleted(Element _deleted) {
        this._deleted = _deleted;
    }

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

    public Reference getItem() {
        return item;
    }

    public void setItem(Reference item) {
        this.item = item;
    }
}
