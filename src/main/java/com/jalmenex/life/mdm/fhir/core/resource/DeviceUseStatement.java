/*
 * Holds a device use statement as a mutable bean of plain fields, each with a getter that returns
 * exactly what its setter stored. Timing can be held in three alternative fields: a Timing, a
 * Period or a date-time String. A separate whenUsed Period sits alongside them, and none of these
 * fields clears or checks another. String values have underscore-prefixed Element companions.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import com.jalmenex.life.mdm.fhir.core.element.Timing;
import java.util.List;

public class DeviceUseStatement extends DomainResource {
    private List<Identifier> identifier;
    private String status;
    private Element _status;
    private Reference subject;
    /**
     * whenUsed is a Period of its own, distinct from timingPeriod. Setting one leaves the other as
     * it was.
     */
    private Period whenUsed;
    /**
     * Three forms of one timing value in separate fields. A getter returns null when the value was
     * stored in another form.
     */
    private Timing timingTiming;
    private Period timingPeriod;
    private String timingDateTime;
    private Element _timingDateTime;
    /**
     * Raw text, not a parsed date.
     */
    private String recordedOn;
    private Element _recordedOn;
    private Reference source;
    private Reference device;
    /**
     * indication and note keep the caller's list instance, so the list stays shared after it is
     * set.
     */
    private List<CodeableConcept> indication;
    /**
     * A single CodeableConcept, so only one body site can be held.
     */
    private CodeableConcept bodySite;
    private List<Annotation> note;
    
    public List<Identifier> getIdentifier() {
       return this.identifier; 
    }

    
    public void setIdentifier(List<Identifier> identifier) {
       this.identifier = identifier; 
    }
    
    public String getStatus() {
       return this.status; 
    }

    
    public void setStatus(String status) {
       this.status = status; 
    }
    
    public Element get_status() {
       return this._status; 
    }

    
    public void set_status(Element _status) {
       this._status = _status; 
    }
    
    public Reference getSubject() {
       return this.subject; 
    }

    
    public void setSubject(Reference subject) {
       this.subject = subject; 
    }
    
    public Period getWhenUsed() {
       return this.whenUsed; 
    }

    
    public void setWhenUsed(Period whenUsed) {
       this.whenUsed = whenUsed; 
    }
    
    public Timing getTimingTiming() {
       return this.timingTiming; 
    }

    
    public void setTimingTiming(Timing timingTiming) {
       this.timingTiming = timingTiming; 
    }
    
    public Period getTimingPeriod() {
       return this.timingPeriod; 
    }

    
    public void setTimingPeriod(Period timingPeriod) {
       this.timingPeriod = timingPeriod; 
    }
    
    public String getTimingDateTime() {
       return this.timingDateTime; 
    }

    
    public void setTimingDateTime(String timingDateTime) {
       this.timingDateTime = timingDateTime; 
    }
    
    public Element get_timingDateTime() {
       return this._timingDateTime; 
    }

    
    public void set_timingDateTime(Element _timingDateTime) {
       this._timingDateTime = _timingDateTime; 
    }
    
    public String getRecordedOn() {
       return this.recordedOn; 
    }

    
    public void setRecordedOn(String recordedOn) {
       this.recordedOn = recordedOn; 
    }
    
    public Element get_recordedOn() {
       return this._recordedOn; 
    }

    
    public void set_recordedOn(Element _recordedOn) {
       this._recordedOn = _recordedOn; 
    }
    
    public Reference getSource() {
       return this.source; 
    }

    
    public void setSource(Reference source) {
       this.source = source; 
    }
    
    public Reference getDevice() {
       return this.device; 
    }

    
    public void setDevice(Reference device) {
       this.device = device; 
    }
    
    public List<CodeableConcept> getIndication() {
       return this.indication; 
    }

    
    public void setIndication(List<CodeableConcept> indication) {
       this.indication = indication; 
    }
    
    public CodeableConcept getBodySite() {
       return this.bodySite; 
    }

    
    public void setBodySite(CodeableConcept bodySite) {
       this.bodySite = bodySite; 
    }
    
    public List<Annotation> getNote() {
       return this.note; 
    }

    
    public void setNote(List<Annotation> note) {
       this.note = note; 
    }
    
}
