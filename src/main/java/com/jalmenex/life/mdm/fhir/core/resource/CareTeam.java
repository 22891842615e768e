/*
 * Holds one care team as a mutable bean extending DomainResource, with its status, name, subject,
 * period, members, reasons, managing organizations and notes. Each getter returns the field as
 * stored and each setter overwrites it with the given object, with no copying, checks or defaults,
 * so every field is null until set. The status and name strings each have a separately stored
 * Element partner.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.CareTeamParticipant;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

public class CareTeam extends DomainResource {

    /**
     * 标识符对于护理团队
     */
    private java.util.List<Identifier> identifier;

    /**
     * proposed | active | suspended | inactive | entered-in-error
     */
    private String status;

    /**
     * Kept apart from status and changed only through set_status; neither accessor pair reads or
     * updates the other.
     */
    private Element _status;

    /**
     * 类型的团队
     */
    private java.util.List<CodeableConcept> category;

    /**
     * 护理团队名称
     */
    private String name;

    /**
     * Element partner of name, independent of the name string in the same way.
     */
    private Element _name;

    /**
     * 护理团队服务的对象
     */
    private Reference subject;

    /**
     * 与护理团队相关的就诊或护理事件
     */
    private Reference context;
    /**
     * 这个护理团队时间
     */
    private Period period;

    /**
     * 成员的护理团队
     */
    private java.util.List<CareTeamParticipant> participant;

    /**
     * 说明为什么护理团团队存在
     */
    private java.util.List<CodeableConcept> reasonCode;

    /**
     * 可处理状况
     */
    private java.util.List<Reference> reasonReference;

    /**
     * 管理的组织护理团队
     */
    private java.util.List<Reference> managingOrganization;

    /**
     * 关于这个护理团队的备注或注释
     */
    private java.util.List<Annotation> note;



    public java.util.List<Identifier> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(java.util.List<Identifier> identifier) {
        this.identifier = identifier;
    }

    public String getStatus() {
        return status;
    }

    /**
     * No check is made against the codes listed on the field, so null or any other text is kept as
     * given.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Element get_name() {
        return _name;
    }

    public void set_name(Element _name) {
        this._name = _name;
    }

    public Reference getSubject() {
        return subject;
    }

    /**
     * subject and context are single references, so each setter replaces the previous value rather
     * than adding to it.
     */
    public void setSubject(Reference subject) {
        this.subject = subject;
    }

    public Reference getContext() {
        return context;
    }

    public void setContext(Reference context) {
        this.context = context;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    public java.util.List<CareTeamParticipant> getParticipant() {
        return participant;
    }

    /**
     * Keeps the caller's participant list itself; members added or removed through that list
     * afterwards show up here.
     */
    public void setParticipant(java.util.List<CareTeamParticipant> participant) {
        this.participant = participant;
    }

    public java.util.List<CodeableConcept> getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(java.util.List<CodeableConcept> reasonCode) {
        this.reasonCode = reasonCode;
    }

    public java.util.List<Reference> getReasonReference() {
        return reasonReference;
    }

    /**
     * reasonCode and reasonReference are stored independently, so a team may carry either, both or
     * neither.
     */
    public void setReasonReference(java.util.List<Reference> reasonReference) {
        this.reasonReference = reasonReference;
    }

    public java.util.List<Reference> getManagingOrganization() {
        return managingOrganization;
    }

    public void setManagingOrganization(java.util.List<Reference> managingOrganization) {
        this.managingOrganization = managingOrganization;
    }

    public java.util.List<Annotation> getNote() {
        return note;
    }

    /**
     * Stores the list as given; null and an empty list stay distinct when read back.
     */
    public void setNote(java.util.List<Annotation> note) {
        this.note = note;
    }
}
