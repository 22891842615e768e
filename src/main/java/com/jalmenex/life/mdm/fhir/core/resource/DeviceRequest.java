/*
 * Holds a device request as a mutable bean: plain fields, each with one getter and one setter and
 * no logic between them. Two values can be given in alternative forms, each with its own field.
 * The code can be a CodeableConcept or a Reference. The occurrence can be a date-time String, a
 * Period or a Timing. Setting one form leaves the others untouched. String fields carry
 * underscore-prefixed Element companions for their element data.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.DeviceRequestRequester;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import com.jalmenex.life.mdm.fhir.core.element.Timing;
import java.util.List;

public class DeviceRequest extends DomainResource {
    private List<Identifier> identifier;
    /**
     * definition, basedOn, priorRequest and the other List fields keep whatever list the caller
     * passes, including null. The getters hand back that same instance.
     */
    private List<Reference> definition;
    private List<Reference> basedOn;
    private List<Reference> priorRequest;
    /**
     * One Identifier, unlike identifier above, which holds a list.
     */
    private Identifier groupIdentifier;
    private String status;
    private Element _status;
    /**
     * intent is a CodeableConcept while status and priority are Strings, so only status and
     * priority have Element companions.
     */
    private CodeableConcept intent;
    private String priority;
    private Element _priority;
    /**
     * codeCodeableConcept and codeReference are two forms of one code. Both may be non-null at
     * once because neither setter clears the other, so a reader has to decide which one applies.
     */
    private CodeableConcept codeCodeableConcept;
    private Reference codeReference;
    private Reference subject;
    private Reference context;
    /**
     * occurrenceDateTime, occurrencePeriod and occurrenceTiming are three forms of one occurrence,
     * kept in separate fields. For example, calling setOccurrencePeriod after
     * setOccurrenceDateTime leaves both set.
     */
    private String occurrenceDateTime;
    private Element _occurrenceDateTime;
    private Period occurrencePeriod;
    private Timing occurrenceTiming;
    /**
     * A timestamp held as raw text; no format is enforced.
     */
    private String authoredOn;
    private Element _authoredOn;
    /**
     * A DeviceRequestRequester backbone object, rather than a bare Reference as performer uses.
     */
    private DeviceRequestRequester requester;
    /**
     * performerType and performer are independent: setting one neither fills nor checks the other.
     */
    private CodeableConcept performerType;
    private Reference performer;
    /**
     * reasonCode and reasonReference hold reasons as codes or as references, and both lists can be
     * filled together.
     */
    private List<CodeableConcept> reasonCode;
    private List<Reference> reasonReference;
    private List<Reference> supportingInfo;
    private List<Annotation> note;
    private List<Reference> relevantHistory;
    
    public List<Identifier> getIdentifier() {
       return this.identifier; 
    }

    
    public void setIdentifier(List<Identifier> identifier) {
       this.identifier = identifier; 
    }
    
    public List<Reference> getDefinition() {
       return this.definition; 
    }

    
    public void setDefinition(List<Reference> definition) {
       this.definition = definition; 
    }
    
    public List<Reference> getBasedOn() {
       return this.basedOn; 
    }

    
    public void setBasedOn(List<Reference> basedOn) {
       this.basedOn = basedOn; 
    }
    
    public List<Reference> getPriorRequest() {
       return this.priorRequest; 
    }

    
    public void setPriorRequest(List<Reference> priorRequest) {
       this.priorRequest = priorRequest; 
    }
    
    public Identifier getGroupIdentifier() {
       return this.groupIdentifier; 
    }

    
    public void setGroupIdentifier(Identifier groupIdentifier) {
       this.groupIdentifier = groupIdentifier; 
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
    
    public CodeableConcept getIntent() {
       return this.intent; 
    }

    
    public void setIntent(CodeableConcept intent) {
       this.intent = intent; 
    }
    
    public String getPriority() {
       return this.priority; 
    }

    
    public void setPriority(String priority) {
       this.priority = priority; 
    }
    
    public Element get_priority() {
       return this._priority; 
    }

    
    public void set_priority(Element _priority) {
       this._priority = _priority; 
    }
    
    /**
     * Returns null unless setCodeCodeableConcept was called, even when codeReference is set.
     */
    public CodeableConcept getCodeCodeableConcept() {
       return this.codeCodeableConcept; 
    }

    
    public void setCodeCodeableConcept(CodeableConcept codeCodeableConcept) {
       this.codeCodeableConcept = codeCodeableConcept; 
    }
    
    public Reference getCodeReference() {
       return this.codeReference; 
    }

    
    public void setCodeReference(Reference codeReference) {
       this.codeReference = codeReference; 
    }
    
    public Reference getSubject() {
       return this.subject; 
    }

    
    public void setSubject(Reference subject) {
       this.subject = subject; 
    }
    
    public Reference getContext() {
       return this.context; 
    }

    
    public void setContext(Reference context) {
       this.context = context; 
    }
    
    /**
     * Returns only the date-time form. A request whose occurrence was stored as a Period or Timing
     * yields null here.
     */
    public String getOccurrenceDateTime() {
       return this.occurrenceDateTime; 
    }

    
    public void setOccurrenceDateTime(String occurrenceDateTime) {
       this.occurrenceDateTime = occurrenceDateTime; 
    }
    
    public Element get_occurrenceDateTime() {
       return this._occurrenceDateTime; 
    }

    
    public void set_occurrenceDateTime(Element _occurrenceDateTime) {
       this._occurrenceDateTime = _occurrenceDateTime; 
    }
    
    public Period getOccurrencePeriod() {
       return this.occurrencePeriod; 
    }

    
    public void setOccurrencePeriod(Period occurrencePeriod) {
       this.occurrencePeriod = occurrencePeriod; 
    }
    
    public Timing getOccurrenceTiming() {
       return this.occurrenceTiming; 
    }

    
    public void setOccurrenceTiming(Timing occurrenceTiming) {
       this.occurrenceTiming = occurrenceTiming; 
    }
    
    public String getAuthoredOn() {
       return this.authoredOn; 
    }

    
    public void setAuthoredOn(String authoredOn) {
       this.authoredOn = authoredOn; 
    }
    
    public Element get_authoredOn() {
       return this._authoredOn; 
    }

    
    public void set_authoredOn(Element _authoredOn) {
       this._authoredOn = _authoredOn; 
    }
    
    public DeviceRequestRequester getRequester() {
       return this.requester; 
    }

    
    public void setRequester(DeviceRequestRequester requester) {
       this.requester = requester; 
    }
    
    public CodeableConcept getPerformerType() {
       return this.performerType; 
    }

    
    public void setPerformerType(CodeableConcept performerType) {
       this.performerType = performerType; 
    }
    
    public Reference getPerformer() {
       return this.performer; 
    }

    
    public void setPerformer(Reference performer) {
       this.performer = performer; 
    }
    
    public List<CodeableConcept> getReasonCode() {
       return this.reasonCode; 
    }

    
    public void setReasonCode(List<CodeableConcept> reasonCode) {
       this.reasonCode = reasonCode; 
    }
    
    public List<Reference> getReasonReference() {
       return this.reasonReference; 
    }

    
    public void setReasonReference(List<Reference> reasonReference) {
       this.reasonReference = reasonReference; 
    }
    
    public List<Reference> getSupportingInfo() {
       return this.supportingInfo; 
    }

    
    public void setSupportingInfo(List<Reference> supportingInfo) {
       this.supportingInfo = supportingInfo; 
    }
    
    public List<Annotation> getNote() {
       return this.note; 
    }

    
    public void setNote(List<Annotation> note) {
       this.note = note; 
    }
    
    /**
     * Returns the stored list instance, so appending to it changes this request.
     */
    public List<Reference> getRelevantHistory() {
       return this.relevantHistory; 
    }

    
    public void setRelevantHistory(List<Reference> relevantHistory) {
       this.relevantHistory = relevantHistory; 
    }
    
}
