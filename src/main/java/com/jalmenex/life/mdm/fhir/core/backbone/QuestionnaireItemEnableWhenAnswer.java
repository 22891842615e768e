/*
 * Holds the answer value that enables an item, as ten separate typed fields ranging from Boolean
 * to Reference, one for each answer type. The setters are independent, so setting one answer field
 * never clears another. An instance can therefore hold several answers at once, and a reader must
 * decide which one applies. Every field is null until set, so a reader finds which type was given
 * by checking which field is non-null.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.Coding;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.math.BigDecimal;

/**
 * Description:  QuestionnaireItemEnableWhenAnswer
 *               An indication that this item should be enabled only if the specified question is answered with the given value.
 */

public class QuestionnaireItemEnableWhenAnswer extends BackboneElement {
    /**
     * Keeps the Java serialization version fixed. Changing it makes earlier serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1951063826L;

    private Boolean answerBoolean;
    /**
     * BigDecimal keeps scale, so 2.0 and 2.00 differ under equals but match under compareTo. Use
     * compareTo when testing an answer against this value.
     */
    private BigDecimal answerDecimal;
    private Integer answerInteger;
    /**
     * Date, dateTime and time answers are kept as raw Strings with no parsing, so they compare as
     * text unless the caller parses them first.
     */
    private String answerDate;
    private String answerDateTime;
    private String answerTime;
    private String answerString;
    private Coding answerCoding;
    private Quantity answerQuantity;
    private Reference answerReference;


    public Boolean getAnswerBoolean() {
        return answerBoolean;
    }

    public void setAnswerBoolean(Boolean answerBoolean) {
        this.answerBoolean = answerBoolean;
    }

    public BigDecimal getAnswerDecimal() {
        return answerDecimal;
    }

    public void setAnswerDecimal(BigDecimal answerDecimal) {
        this.answerDecimal = answerDecimal;
    }

    public Integer getAnswerInteger() {
        return answerInteger;
    }

    public void setAnswerInteger(Integer answerInteger) {
        this.answerInteger = answerInteger;
    }

    public String getAnswerDate() {
        return answerDate;
    }

    public void setAnswerDate(String answerDate) {
        this.answerDate = answerDate;
    }

    public String getAnswerDateTime() {
        return answerDateTime;
    }

    public void setAnswerDateTime(String answerDateTime) {
        this.answerDateTime = answerDateTime;
    }

    public String getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(String answerTime) {
        this.answerTime = answerTime;
    }

    public String getAnswerString() {
        return answerString;
    }

    public void setAnswerString(String answerString) {
        this.answerString = answerString;
    }

    public Coding getAnswerCoding() {
        return answerCoding;
    }

    public void setAnswerCoding(Coding answerCoding) {
        this.answerCoding = answerCoding;
    }

    public Quantity getAnswerQuantity() {
        return answerQuantity;
    }

    public void setAnswerQuantity(Quantity answerQuantity) {
        this.answerQuantity = answerQuantity;
    }

    public Reference getAnswerReference() {
        return answerReference;
    }

    public void setAnswerReference(Reference answerReference) {
        this.answerReference = answerReference;
    }
}
