/*
 * Models a detected or presumed condition as a mutable bean extending DomainResource. It holds the
 * clinical and verification status, category, severity, code, body sites, subject, context, onset,
 * abatement and asserted dates, asserter, stage, evidence and notes. Every getter returns its
 * field as stored and every setter overwrites it with the given object, so fields are null until
 * set and lists are shared with the caller. Dates are kept as plain strings, and each of the five
 * string fields has its own separately stored Element partner.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.ConditionEvidence;
import com.jalmenex.life.mdm.fhir.core.backbone.ConditionStage;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * 检测或假定存在状态，可诊断或其他
 */
public class ConditionV2 extends DomainResource {

    /**
     * When instances go through Java serialization, this fixes the stream version id. Changing it
     * makes earlier serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2875999447L;

    /**
     * 供系统使用的外部ID
     */
    private java.util.List<Identifier> identifier;

    /**
     * active | recurrence | inactive | remission | resolved
     */

    private String clinicalStatus;

    /**
     * Element partner of clinicalStatus, held apart from the string and changed only through
     * set_clinicalStatus.
     */
    private Element _clinicalStatus;

    /**
     * unconfirmed | confirmed | refuted | entered-in-error | unknown
     */
    private String verificationStatus;

    /**
     * Element partner of verificationStatus; setting either one leaves the other as it was.
     */
    private Element _verificationStatus;

    /**
     * 病况的分类
     */
    private java.util.List<CodeableConcept> category;

    /**
     * 条件的主观严重性
     */
    private CodeableConcept severity;

    /**
     * 确定具体状态
     */
    private CodeableConcept code;

    /**
     * 解剖位置
     */
    private java.util.List<CodeableConcept> bodySite;

    /**
     * 谁有这个条件？
     */
    private Reference subject;

    /**
     * 相关接触此状况编码
     */
    private Reference context;

    /**
     * 发病时间
     */
    private String onsetDateTime;

    /**
     * Element partner of onsetDateTime; the onset text itself is not parsed.
     */
    private Element _onsetDateTime;

    /**
     * 条件 缓解或变得无症状在
     */
    private String abatementDateTime;

    /**
     * Element partner of abatementDateTime. No ordering between onset and abatement is enforced
     * here.
     */
    private Element _abatementDateTime;

    /**
     * 病况首次记录日期
     */
    private String assertedDate;

    /**
     * Element partner of assertedDate, stored and cleared on its own.
     */
    private Element _assertedDate;

    /**
     * 人、设备或者说患者所记录的条件
     */
    private Reference asserter;

    /**
     * 临床分期
     */
    private ConditionStage stage;

    /**
     * 支持病况诊断的证据
     */
    private java.util.List<ConditionEvidence> evidence;

    /**
     * 额外信息病况该记录
     */
    private java.util.List<Annotation> note;



    public java.util.List<Identifier> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(java.util.List<Identifier> identifier) {
        this.identifier = identifier;
    }

    public String getClinicalStatus() {
        return clinicalStatus;
    }

    /**
     * Accepts any text, including null, without checking it against the codes listed on the field.
     */
    public void setClinicalStatus(String clinicalStatus) {
        this.clinicalStatus = clinicalStatus;
    }

    public Element get_clinicalStatus() {
        return _clinicalStatus;
    }

    public void set_clinicalStatus(Element _clinicalStatus) {
        this._clinicalStatus = _clinicalStatus;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    public Element get_verificationStatus() {
        return _verificationStatus;
    }

    public void set_verificationStatus(Element _verificationStatus) {
        this._verificationStatus = _verificationStatus;
    }

    public java.util.List<CodeableConcept> getCategory() {
        return category;
    }

    public void setCategory(java.util.List<CodeableConcept> category) {
        this.category = category;
    }

    public CodeableConcept getSeverity() {
        return severity;
    }

    public void setSeverity(CodeableConcept severity) {
        this.severity = severity;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public void setCode(CodeableConcept code) {
        this.code = code;
    }

    public java.util.List<CodeableConcept> getBodySite() {
        return bodySite;
    }

    public void setBodySite(java.util.List<CodeableConcept> bodySite) {
        this.bodySite = bodySite;
    }

    public Reference getSubject() {
        return subject;
    }

    public void setSubject(Reference subject) {
        this.subject = subject;
    }

    public Reference getContext() {
        return context;
    }

    public void setContext(Reference context) {
        this.context = context;
    }

    public String getOnsetDateTime() {
        return onsetDateTime;
    }

    /**
     * The onset is kept as the exact string given, so its format and any time zone are whatever
     * the caller supplied.
     */
    public void setOnsetDateTime(String onsetDateTime) {
        this.onsetDateTime = onsetDateTime;
    }

    public Element get_onsetDateTime() {
        return _onsetDateTime;
    }

    public void set_onsetDateTime(Element _onsetDateTime) {
        this._onsetDateTime = _onsetDateTime;
    }

    public String getAbatementDateTime() {
        return abatementDateTime;
    }

    public void setAbatementDateTime(String abatementDateTime) {
        this.abatementDateTime = abatementDateTime;
    }

    public Element get_abatementDateTime() {
        return _abatementDateTime;
    }

    public void set_abatementDateTime(Element _abatementDateTime) {
        this._abatementDateTime = _abatementDateTime;
    }

    public String getAssertedDate() {
        return assertedDate;
    }

    public void setAssertedDate(String assertedDate) {
        this.assertedDate = assertedDate;
    }

    public Element get_assertedDate() {
        return _assertedDate;
    }

    public void set_assertedDate(Element _assertedDate) {
        this._assertedDate = _assertedDate;
    }

    public Reference getAsserter() {
        return asserter;
    }

    public void setAsserter(Reference asserter) {
        this.asserter = asserter;
    }

    public ConditionStage getStage() {
        return stage;
    }

    /**
     * stage is a single ConditionStage, so setting it replaces any earlier stage.
     */
    public void setStage(ConditionStage stage) {
        this.stage = stage;
    }

    public java.util.List<ConditionEvidence> getEvidence() {
        return evidence;
    }

    /**
     * Stores the evidence list itself; edits made through that list afterwards show up in
     * getEvidence.
     */
    public void setEvidence(java.util.List<ConditionEvidence> evidence) {
        this.evidence = evidence;
    }

    public java.util.List<Annotation> getNote() {
        return note;
    }

    /**
     * Keeps the note list as given; null and an empty list remain distinct.
     */
    public void setNote(java.util.List<Annotation> note) {
        this.note = note;
    }
}
