/*
 * Describes one consent as a mutable bean extending DomainResource. It records who the consent
 * concerns and who signed it, its status, category, period and date, the actors, actions and
 * organizations involved, the source document, the applicable policies and security labels, and
 * the data and exceptions it covers. Accessors only store and return objects, with no copying,
 * checks or defaults, so every field is null until set and returned lists are the stored ones.
 * Status, dateTime and policyRule each have a separately stored Element partner. The source may be
 * given as an attachment, an identifier or a reference, held in three separate fields.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.ConsentActor;
import com.jalmenex.life.mdm.fhir.core.backbone.ConsentData;
import com.jalmenex.life.mdm.fhir.core.backbone.ConsentExcept;
import com.jalmenex.life.mdm.fhir.core.backbone.ConsentPolicy;
import com.jalmenex.life.mdm.fhir.core.element.Attachment;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Coding;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class Consent extends DomainResource {

    /**
     * 此同意书的标识符
     */
    private Identifier identifier;

    /**
     * draft | active | inactive | entered-in-error | unknown
     */
    private String status;

    /**
     * Element partner of status; it is stored and cleared on its own, apart from the status text.
     */
    private Element _status;

    /**
     * 管理,卫生政策,研究,特权,合同安全
     */
    private java.util.List<CodeableConcept> category;

    /**
     * 同意所涉及的患者
     */
    private Reference patient;

    /**
     * 同意的有效期
     */
    private Period period;

    /**
     * 同意的日期
     */
    private String dateTime;

    /**
     * Element partner of dateTime; the date text is not parsed or checked.
     */
    private Element _dateTime;

    /**
     * 签署同意的各方
     */
    private java.util.List<Reference> consentingParty;

    /**
     * 同意所涉及的人员
     */
    private java.util.List<ConsentActor> actor;

    /**
     * 活动
     */
    private java.util.List<CodeableConcept> action;

    /**
     * 管理同意的组织
     */
    private java.util.List<Reference> organization;

    /**
     * 一份原始的文件
     */
    private Attachment sourceAttachment;

    /**
     * 同意书来源的标识
     */
    private Identifier sourceIdentifier;

    /**
     * 同意书来源的引用
     */
    private Reference sourceReference;

    /**
     * 参考政策
     */
    private java.util.List<ConsentPolicy> policy;

    /**
     * 执行的政策
     */
    private String policyRule;

    /**
     * Element partner of policyRule, independent of the rule string.
     */
    private Element _policyRule;

    /**
     * 受保护资源的安全标签
     */
    private java.util.List<Coding> securityLabel;

    /**
     * 适用的使用目的
     */
    private java.util.List<Coding> purpose;

    /**
     * 数据的时间范围
     */
    private Period dataPeriod;

    /**
     * 数据访问关注的实体
     */
    private java.util.List<ConsentData> data;

    /**
     * 附加规则，作为本同意的例外
     */
    private java.util.List<ConsentExcept> except;



    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * A single Identifier, so this replaces any earlier one rather than adding to it.
     */
    public void setIdentifier(Identifier identifier) {
        this.identifier = identifier;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any string is stored, including null or one outside the listed codes; nothing here rejects
     * it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Element get_status() {
        return _status;
    }

    public void set_status(Element _status) {
        this._status = _status;
    }

    public java.util.List<CodeableConcept> getCategory() {
        return category;
    }

    public void setCategory(java.util.List<CodeableConcept> category) {
        this.category = category;
    }

    public Reference getPatient() {
        return patient;
    }

    public void setPatient(Reference patient) {
        this.patient = patient;
    }

    public Period getPeriod() {
        return period;
    }

    /**
     * period and dataPeriod are separate fields with separate setters; setting one never affects
     * the other.
     */
    public void setPeriod(Period period) {
        this.period = period;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public Element get_dateTime() {
        return _dateTime;
    }

    public void set_dateTime(Element _dateTime) {
        this._dateTime = _dateTime;
    }

    public java.util.List<Reference> getConsentingParty() {
        return consentingParty;
    }

    public void setConsentingParty(java.util.List<Reference> consentingParty) {
        this.consentingParty = consentingParty;
    }

    public java.util.List<ConsentActor> getActor() {
        return actor;
    }

    public void setActor(java.util.List<ConsentActor> actor) {
        this.actor = actor;
    }

    public java.util.List<CodeableConcept> getAction() {
        return action;
    }

    public void setAction(java.util.List<CodeableConcept> action) {
        this.action = action;
    }

    public java.util.List<Reference> getOrganization() {
        return organization;
    }

    public void setOrganization(java.util.List<Reference> organization) {
        this.organization = organization;
    }

    public Attachment getSourceAttachment() {
        return sourceAttachment;
    }

    /**
     * Each of the three source fields has its own setter and none clears the others, so a consent
     * may hold any mix of them, or none.
     */
    public void setSourceAttachment(Attachment sourceAttachment) {
        this.sourceAttachment = sourceAttachment;
    }

    public Identifier getSourceIdentifier() {
        return sourceIdentifier;
    }

    public void setSourceIdentifier(Identifier sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
    }

    public Reference getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(Reference sourceReference) {
        this.sourceReference = sourceReference;
    }

    public java.util.List<ConsentPolicy> getPolicy() {
        return policy;
    }

    /**
     * Stores the caller's policy list itself; policies added to it later appear through getPolicy.
     */
    public void setPolicy(java.util.List<ConsentPolicy> policy) {
        this.policy = policy;
    }

    public String getPolicyRule() {
        return policyRule;
    }

    public void setPolicyRule(String policyRule) {
        this.policyRule = policyRule;
    }

    public Element get_policyRule() {
        return _policyRule;
    }

    public void set_policyRule(Element _policyRule) {
        this._policyRule = _policyRule;
    }

    public java.util.List<Coding> getSecurityLabel() {
        return securityLabel;
    }

    /**
     * securityLabel and purpose both hold lists of Coding, so the compiler cannot catch one passed
     * where the other belongs.
     */
    public void setSecurityLabel(java.util.List<Coding> securityLabel) {
        this.securityLabel = securityLabel;
    }

    public java.util.List<Coding> getPurpose() {
        return purpose;
    }

    public void setPurpose(java.util.List<Coding> purpose) {
        this.purpose = purpose;
    }

    public Period getDataPeriod() {
        return dataPeriod;
    }

    public void setDataPeriod(Period dataPeriod) {
        this.dataPeriod = dataPeriod;
    }

    public java.util.List<ConsentData> getData() {
        return data;
    }

    /**
     * Stores the data list as given; null and an empty list stay distinct when read back.
     */
    public void setData(java.util.List<ConsentData> data) {
        this.data = data;
    }

    public java.util.List<ConsentExcept> getExcept() {
        return except;
    }

    /**
     * Keeps the caller's exception list itself, so later edits to it show through getExcept.
     */
    public void setExcept(java.util.List<ConsentExcept> except) {
        this.except = except;
    }
}
