/*
 * Holds one issue: a severity and a code as plain Strings, a CodeableConcept with details, and a
 * diagnostics text. The three String fields have underscore-named Element companions. No setter
 * limits severity or code to a fixed set of values.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;

/**
 * Description:  OperationOutcomeIssue
 *               An error, warning, or information message that results from a system action.
 */

public class OperationOutcomeIssue extends BackboneElement {
    /**
     * Keeps the Java serialization version fixed. Changing it makes instances serialized before
     * the change fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 7962806044010066473L;

    /**
     * Any String is accepted here, including null or text in a different letter case. Code that
     * branches on severity should compare the exact text and handle values it does not expect.
     */
    private String severity;
    private Element _severity;
    private String code;
    private Element _code;
    private CodeableConcept details;
    private String diagnostics;
    private Element _diagnostics;

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public Element get_severity() {
        return _severity;
    }

    public void set_severity(Element _severity) {
        this._severity = _severity;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Element get_code() {
        return _code;
    }

    public void set_code(Element _code) {
        this._code = _code;
    }

    public CodeableConcept getDetails() {
        return details;
    }

    public void setDetails(CodeableConcept details) {
        this.details = details;
    }

    public String getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(String diagnostics) {
        this.diagnostics = diagnostics;
    }

    public Element get_diagnostics() {
        return _diagnostics;
    }

    public void set_diagnostics(Element _diagnostics) {
        this._diagnostics = _diagnostics;
    }
}
