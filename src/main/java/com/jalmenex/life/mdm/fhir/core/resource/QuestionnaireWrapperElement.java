/*
 * Holds a reference-like triple for one element: its kind as an ElementType, its id string and a
 * BigDecimal version. Each value is set and read through plain accessors with no checks, so any of
 * them may be null.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import java.io.Serializable;
import java.math.BigDecimal;

public class QuestionnaireWrapperElement implements Serializable{



    /**
     * Fixed stream version id; changing it makes Java serialization reject instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1884186544L;

    public ElementType getElementType() {
        return elementType;
    }


    public void setElementType(ElementType elementType) {
        this.elementType = elementType;
    }


    public String getElementId() {
        return elementId;
    }


    public void setElementId(String elementId) {
        this.elementId = elementId;
    }


    public BigDecimal getObjectVersion() {
        return objectVersion;
    }


    public void setObjectVersion(BigDecimal objectVersion) {
        this.objectVersion = objectVersion;
    }


    /**
     * Kinds of element the wrapper can name; Jackson writes each constant as the string passed to
     * its constructor, so VALUE_TASK becomes Task.
     */
    public enum ElementType {
        VALUE_PATIENT("Patient"),
        VALUE_ORGANIZATION("Organization"),
        VALUE_PRACTITIONER("Practitioner"),
        VALUE_NLPRACTITIONER("NLPractitioner"),
        VALUE_PRACTITIONERROLE("PractitionerRole"),
        VALUE_COVERAGE("Coverage"),
        VALUE_DEVICEUSESTATEMENT("DeviceUseStatement"),
        VALUE_SIMPLIFIERQUESTIONNAIRE("SimplifierQuestionnaire"),
        VALUE_SIMPLIFIERQUESTIONNAIRERESPONSE("SimplifierQuestionnaireResponse"),
        VALUE_TASK("Task"),
        VALUE_SIMPLIFIERQUESTIONNAIREPROVISIONINGTASK("SimplifierQuestionnaireProvisioningTask");

        @com.fasterxml.jackson.annotation.JsonValue
        private final String value;

        ElementType(String v) {
            value = v;
        }
    }

    private ElementType elementType;
    private String elementId;
    private BigDecimal objectVersion;

}
