/*
 * Represents one clinical document as a mutable bean extending DomainResource, with a single
 * identifier, status, type, class, subject, encounter, date, title and confidentiality, plus lists
 * of authors, attesters, related documents, events and sections. Accessors only store and return
 * the given objects, so every field is null until set and returned lists are the stored ones. The
 * Java field class_ is bound to the JSON name class through Jackson's JsonProperty, since class
 * cannot be a Java identifier. Status, date, title and confidentiality each have a separately
 * stored Element partner.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.CompositionAttester;
import com.jalmenex.life.mdm.fhir.core.backbone.CompositionEvent;
import com.jalmenex.life.mdm.fhir.core.backbone.CompositionRelatesTo;
import com.jalmenex.life.mdm.fhir.core.backbone.CompositionSection;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 临床文档
 */
public class Composition extends DomainResource {

    /**
     * 临床文档标识
     */
    private Identifier identifier;

    /**
     * preliminary | final | amended | entered-in-error
     */
    private String status;

    /**
     * Element partner of status, stored apart from the string and set only through set_status.
     */
    private Element _status;

    /**
     * 文档类型
     */
    private CodeableConcept type;

    /**
     * 分类组合（高层次）
     */
    @JsonProperty(value = "class")
    private CodeableConcept class_;

    /**
     * 文档所涉及的对象
     */
    private Reference subject;

    /**
     * 就诊的情况下，创建该文档
     */
    private Reference encounter;

    /**
     * 文档编辑时间
     */
    private String date;

    /**
     * Element partner of date; the date itself is a plain String that nothing here parses or
     * validates.
     */
    private Element _date;

    /**
     * 作者 的文档
     */
    private java.util.List<Reference> author;

    /**
     * 文档标题
     */
    private String title;

    /**
     * Element partner of title, independent of the title string.
     */
    private Element _title;

    /**
     * 文档的保密级别
     */
    private String confidentiality;

    /**
     * Element partner of confidentiality, likewise held apart from the string value.
     */
    private Element _confidentiality;

    /**
     * 相关人关联到文件在法律验证的定义
     */
    private java.util.List<CompositionAttester> attester;

    /**
     * 组织最终负责保持组合
     */
    private Reference custodian;

    /**
     * 关系到其他文件；如增修订
     */
    private java.util.List<CompositionRelatesTo> relatesTo;

    /**
     * 文档所记录的临床服务
     */
    private java.util.List<CompositionEvent> event;

    /**
     * 文档的组成部分
     */
    private java.util.List<CompositionSection> section;




    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Unlike the identifier lists of CarePlan and CareTeam, a composition holds one Identifier, so
     * this replaces any previous one.
     */
    public void setIdentifier(Identifier identifier) {
        this.identifier = identifier;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Element get_status() {
        return _status;
    }

    public void set_status(Element _status) {
        this._status = _status;
    }

    public CodeableConcept getType() {
        return type;
    }

    public void setType(CodeableConcept type) {
        this.type = type;
    }

    /**
     * getClass is final in Object and could not serve here, hence the trailing underscore. The
     * getter and setter share the field's name class_, which the field's annotation renames to
     * class.
     */
    public CodeableConcept getClass_() {
        return class_;
    }

    public void setClass_(CodeableConcept class_) {
        this.class_ = class_;
    }

    public Reference getSubject() {
        return subject;
    }

    public void setSubject(Reference subject) {
        this.subject = subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public void setEncounter(Reference encounter) {
        this.encounter = encounter;
    }

    public String getDate() {
        return date;
    }

    /**
     * Stored verbatim as text; any format is accepted and null clears it.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public Element get_date() {
        return _date;
    }

    public void set_date(Element _date) {
        this._date = _date;
    }

    public java.util.List<Reference> getAuthor() {
        return author;
    }

    public void setAuthor(java.util.List<Reference> author) {
        this.author = author;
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

    public String getConfidentiality() {
        return confidentiality;
    }

    public void setConfidentiality(String confidentiality) {
        this.confidentiality = confidentiality;
    }

    public Element get_confidentiality() {
        return _confidentiality;
    }

    public void set_confidentiality(Element _confidentiality) {
        this._confidentiality = _confidentiality;
    }

    public java.util.List<CompositionAttester> getAttester() {
        return attester;
    }

    /**
     * Stores the attester list as given, so later changes to that list are seen through
     * getAttester.
     */
    public void setAttester(java.util.List<CompositionAttester> attester) {
        this.attester = attester;
    }

    public Reference getCustodian() {
        return custodian;
    }

    public void setCustodian(Reference custodian) {
        this.custodian = custodian;
    }

    public java.util.List<CompositionRelatesTo> getRelatesTo() {
        return relatesTo;
    }

    public void setRelatesTo(java.util.List<CompositionRelatesTo> relatesTo) {
        this.relatesTo = relatesTo;
    }

    public java.util.List<CompositionEvent> getEvent() {
        return event;
    }

    public void setEvent(java.util.List<CompositionEvent> event) {
        this.event = event;
    }

    public java.util.List<CompositionSection> getSection() {
        return section;
    }

    /**
     * Keeps the caller's section list itself; null and an empty list stay distinct.
     */
    public void setSection(java.util.List<CompositionSection> section) {
        this.section = section;
    }
}
