/*
 * Holds a diagnostic report as a mutable bean: every field has one getter and one setter that pass
 * the value through unchanged. The effective time comes in two alternative fields, a date-time
 * String or a Period, and setting one never clears the other. List fields such as performer,
 * result and image store and return the very list given. Each String value has an
 * underscore-prefixed Element companion holding its element data.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.DiagnosticReportImage;
import com.jalmenex.life.mdm.fhir.core.backbone.DiagnosticReportPerformer;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import java.util.List;

public class DiagnosticReport extends DomainResource {
    private List<Identifier> identifier;
    private List<Reference> basedOn;
    private String status;
    private Element _status;
    /**
     * category and code are single CodeableConcept values, while codedDiagnosis holds a list of
     * them.
     */
    private CodeableConcept category;
    private CodeableConcept code;
    private Reference subject;
    private Reference context;
    /**
     * effectiveDateTime and effectivePeriod are two forms of one time. A reader that checks only
     * one may miss a value stored in the other.
     */
    private String effectiveDateTime;
    private Element _effectiveDateTime;
    private Period effectivePeriod;
    /**
     * issued is raw text; nothing here parses it or orders it against the effective time.
     */
    private String issued;
    private Element _issued;
    /**
     * performer and image hold backbone objects, unlike specimen, result and imagingStudy, which
     * hold bare References.
     */
    private List<DiagnosticReportPerformer> performer;
    private List<Reference> specimen;
    private List<Reference> result;
    private List<Reference> imagingStudy;
    private List<DiagnosticReportImage> image;
    /**
     * Free text with its own _conclusion companion, separate from the coded list in
     * codedDiagnosis.
     */
    private String conclusion;
    private Element _conclusion;
    private List<CodeableConcept> codedDiagnosis;
    /**
     * presentedForm holds Attachment values as given; nothing here reads, decodes or sizes them.
     */
    private List<Attachment> presentedForm;
    
    public List<Identifier> getIdentifier() {
       return this.identifier; 
    }

    
    public void setIdentifier(List<Identifier> identifier) {
       this.identifier = identifier; 
    }
    
    public List<Reference> getBasedOn() {
       return this.basedOn; 
    }

    
    public void setBasedOn(List<Reference> basedOn) {
       this.basedOn = basedOn; 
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
    
    public CodeableConcept getCategory() {
       return this.category; 
    }

    
    public void setCategory(CodeableConcept category) {
       this.category = category; 
    }
    
    public CodeableConcept getCode() {
       return this.code; 
    }

    
    public void setCode(CodeableConcept code) {
       this.code = code; 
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
    
    public String getEffectiveDateTime() {
       return this.effectiveDateTime; 
    }

    
    public void setEffectiveDateTime(String effectiveDateTime) {
       this.effectiveDateTime = effectiveDateTime; 
    }
    
    public Element get_effectiveDateTime() {
       return this._effectiveDateTime; 
    }

    
    public void set_effectiveDateTime(Element _effectiveDateTime) {
       this._effectiveDateTime = _effectiveDateTime; 
    }
    
    public Period getEffectivePeriod() {
       return this.effectivePeriod; 
    }

    
    public void setEffectivePeriod(Period effectivePeriod) {
       this.effectivePeriod = effectivePeriod; 
    }
    
    public String getIssued() {
       return this.issued; 
    }

    
    public void setIssued(String issued) {
       this.issued = issued; 
    }
    
    public Element get_issued() {
       return this._issued; 
    }

    
    public void set_issued(Element _issued) {
       this._issued = _issued; 
    }
    
    public List<DiagnosticReportPerformer> getPerformer() {
       return this.performer; 
    }

    
    public void setPerformer(List<DiagnosticReportPerformer> performer) {
       this.performer = performer; 
    }
    
    public List<Reference> getSpecimen() {
       return this.specimen; 
    }

    
    public void setSpecimen(List<Reference> specimen) {
       this.specimen = specimen; 
    }
    
    /**
     * Returns the list stored by setResult, so appending to it changes the report.
     */
    public List<Reference> getResult() {
       return this.result; 
    }

    
    public void setResult(List<Reference> result) {
       this.result = result; 
    }
    
    public List<Reference> getImagingStudy() {
       return this.imagingStudy; 
    }

    
    public void setImagingStudy(List<Reference> imagingStudy) {
       this.imagingStudy = imagingStudy; 
    }
    
    public List<DiagnosticReportImage> getImage() {
       return this.image; 
    }

    
    public void setImage(List<DiagnosticReportImage> image) {
       this.image = image; 
    }
    
    public String getConclusion() {
       return this.conclusion; 
    }

    
    public void setConclusion(String conclusion) {
       this.conclusion = conclusion; 
    }
    
    public Element get_conclusion() {
       return this._conclusion; 
    }

    
    public void set_conclusion(Element _conclusion) {
       this._conclusion = _conclusion; 
    }
    
    public List<CodeableConcept> getCodedDiagnosis() {
       return this.codedDiagnosis; 
    }

    
    public void setCodedDiagnosis(List<CodeableConcept> codedDiagnosis) {
       this.codedDiagnosis = codedDiagnosis; 
    }
    
    public List<Attachment> getPresentedForm() {
       return this.presentedForm; 
    }

    
    public void setPresentedForm(List<Attachment> presentedForm) {
       this.presentedForm = presentedForm; 
    }
    
}
