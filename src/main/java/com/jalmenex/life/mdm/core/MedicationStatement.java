package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * A medication the patient takes: the drug with its dosage, given as a single Dosage, a
 * DosageSchema, or both.
 */
public class MedicationStatement implements Serializable {

	private static final long serialVersionUID = 332546378L;

	private Drug drug;
	private Dosage dosage;
	private DosageSchema dosageSchema;

	public Drug getDrug() {
		return drug;
	}

	public void setDrug(Drug drug) {
		this.drug = drug;
	}

	public Dosage getDosage() {
		return dosage;
	}

	public void setDosage(Dosage dosage) {
		this.dosage = dosage;
	}

	public DosageSchema getDosageSchema() {
		return dosageSchema;
	}

	public void setDosageSchema(DosageSchema dosageSchema) {
		this.dosageSchema = dosageSchema;
	}

}
