/*
 * Carries one care plan as a plain mutable bean that extends DomainResource, holding identifiers,
 * related plans, subject, team, goals, activities and notes. Nothing is checked or copied. Every
 * field starts null, each setter keeps the exact object it is given, and each getter returns that
 * same object, so a caller that edits a returned list edits the plan. The text fields status,
 * intent, title and description each have a companion Element field with its own accessors, and no
 * call order links the two.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.CarePlanActivity;
import com.jalmenex.life.mdm.fhir.core.element.Annotation;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * 健康计划
 */
public class CarePlan extends DomainResource {
    /**
     * 唯一ID
     */
    private java.util.List<Identifier> identifier;

    /**
     * 定义方案: PlanDefinition、Questionnaire 或 Measure
     */
    private java.util.List<Reference> definition;

    /**
     * 请求计划
     */
    private java.util.List<Reference> basedOn;

    /**
     * 被本计划替代的计划
     */
    private java.util.List<Reference> replaces;

    /**
     * 相关计划,目标或事件
     */
    private java.util.List<Reference> partOf;

    /**
     * draft | active | suspended | completed | entered-in-error | cancelled
     */
    private String status;

    /**
     * Companion to status, read and written only through get_status and set_status. It is
     * independent of the string, so setting one leaves the other untouched, and either may be null
     * while the other is set.
     */
    private Element _status;

    /**
     * proposal | plan | order | option
     */
    private String intent;

    /**
     * Paired with intent the same way _status is paired with status; no accessor keeps the two in
     * step.
     */
    private Element _intent;

    /**
     * 类型、范围如secondary, personal、area of proactive care
     */
    private java.util.List<CodeableConcept> category;

    /**
     * 意图计划标签；如“极端虚弱护理”
     */
    private String title;

    /**
     * Element partner of title; clearing title with setTitle(null) does not clear this field.
     */
    private Element _title;

    /**
     * 健康计划描述
     */
    private String description;

    /**
     * Element partner of description, stored and returned as is with no link to the string value.
     */
    private Element _description;

    /**
     * 计划针对的患者或群组
     */
    private Reference subject;

    /**
     * 创建计划时的就诊或护理事件
     */
    private Reference context;

    /**
     * 健康计划期间
     */
    private Period period;

    /**
     * 计划负责人
     */
    private java.util.List<Reference> author;

    /**
     * 计划项目相关的患者护理团队
     */
    private java.util.List<Reference> careTeam;

    /**
     * 解决情况/问题
     */
    private java.util.List<Reference> addresses;

    /**
     * 增加进度的信息
     */
    private java.util.List<Reference> supportingInfo;

    /**
     * 执行方案，实现预期的目标
     */
    private java.util.List<Reference> goal;

    /**
     * 采取的行动
     */
    private java.util.List<CarePlanActivity> activity;

    /**
     * 注释，备注，或其他注释
     */
    private java.util.List<Annotation> note;



    /**
     * Returns the stored list, or null when setIdentifier was never called, so callers must check
     * for null before iterating. Appending to the result changes this plan's identifiers directly.
     */
    public java.util.List<Identifier> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(java.util.List<Identifier> identifier) {
        this.identifier = identifier;
    }

    public java.util.List<Reference> getDefinition() {
        return definition;
    }

    public void setDefinition(java.util.List<Reference> definition) {
        this.definition = definition;
    }

    public java.util.List<Reference> getBasedOn() {
        return basedOn;
    }

    public void setBasedOn(java.util.List<Reference> basedOn) {
        this.basedOn = basedOn;
    }

    public java.util.List<Reference> getReplaces() {
        return replaces;
    }

    public void setReplaces(java.util.List<Reference> replaces) {
        this.replaces = replaces;
    }

    public java.util.List<Reference> getPartOf() {
        return partOf;
    }

    public void setPartOf(java.util.List<Reference> partOf) {
        this.partOf = partOf;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any string, including null or values outside the codes listed on the field; no check
     * against them is made here.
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

    public String getIntent() {
        return intent;
    }

    /**
     * As with setStatus, the value is not compared with proposal, plan, order or option.
     */
    public void setIntent(String intent) {
        this.intent = intent;
    }

    public Element get_intent() {
        return _intent;
    }

    public void set_intent(Element _intent) {
        this._intent = _intent;
    }

    public java.util.List<CodeableConcept> getCategory() {
        return category;
    }

    public void setCategory(java.util.List<CodeableConcept> category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Element get_title() {
        return _title;
    }

    public void set_title(Element _title) {
        this._title = _title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Element get_description() {
        return _description;
    }

    public void set_description(Element _description) {
        this._description = _description;
    }

    public Reference getSubject() {
        return subject;
    }

    /**
     * A single Reference rather than a list, so setting it replaces any earlier subject instead of
     * adding one.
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

    /**
     * The Period object is kept by reference, so changing it after setPeriod changes this plan's
     * period too.
     */
    public void setPeriod(Period period) {
        this.period = period;
    }

    public java.util.List<Reference> getAuthor() {
        return author;
    }

    public void setAuthor(java.util.List<Reference> author) {
        this.author = author;
    }

    public java.util.List<Reference> getCareTeam() {
        return careTeam;
    }

    public void setCareTeam(java.util.List<Reference> careTeam) {
        this.careTeam = careTeam;
    }

    public java.util.List<Reference> getAddresses() {
        return addresses;
    }

    public void setAddresses(java.util.List<Reference> addresses) {
        this.addresses = addresses;
    }

    public java.util.List<Reference> getSupportingInfo() {
        return supportingInfo;
    }

    public void setSupportingInfo(java.util.List<Reference> supportingInfo) {
        this.supportingInfo = supportingInfo;
    }

    public java.util.List<Reference> getGoal() {
        return goal;
    }

    public void setGoal(java.util.List<Reference> goal) {
        this.goal = goal;
    }

    public java.util.List<CarePlanActivity> getActivity() {
        return activity;
    }

    /**
     * Stores the caller's list itself; activities added to that list later also appear through
     * getActivity.
     */
    public void setActivity(java.util.List<CarePlanActivity> activity) {
        this.activity = activity;
    }

    public java.util.List<Annotation> getNote() {
        return note;
    }

    /**
     * Null and an empty list are kept apart: getNote returns exactly what was given here.
     */
    public void setNote(java.util.List<Annotation> note) {
        this.note = note;
    }
}
