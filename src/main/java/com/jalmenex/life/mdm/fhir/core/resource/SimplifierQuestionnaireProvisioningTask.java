/*
 * Declares a Task subtype that adds no fields, only its own serialization id.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

public class SimplifierQuestionnaireProvisioningTask extends Task {
    private static final long serialVersionUID = 271264339L;
}
