/*
 * Groups a container code with lists of content entries and batch entries for a package.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;

import java.util.List;

/**
 * Description:  MedicationPackage: Information that only applies to packages (not products).
 */

public class MedicationPackage extends BackboneElement {

    private CodeableConcept container;
    /**
     * The setters store the caller's list itself, not a copy, so later changes to that list show
     * through the getter. Both lists stay null until set, so check for null before iterating.
     */
    private List<MedicationPackageContent> content;
    private List<MedicationPackageBatch> batch;

    public CodeableConcept getContainer() {
        return container;
    }

    public void setContainer(CodeableConcept container) {
        this.container = container;
    }

    public List<MedicationPackageContent> getContent() {
        return content;
    }

    public void setContent(List<MedicationPackageContent> content) {
        this.content = content;
    }

    public List<MedicationPackageBatch> getBatch() {
        return batch;
    }

    public void setBatch(List<MedicationPackageBatch> batch) {
        this.batch = batch;
    }
}
