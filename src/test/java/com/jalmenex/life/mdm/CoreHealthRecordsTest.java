/*
 * Checks that core health-record types keep their field values when passed through Wire.both. A
 * single test builds an allergy, diagnosis, immunization, medication administration, prescription,
 * dosage schema, operation and laboratory result. For each object Wire.both yields, it asserts the
 * fields set earlier. The coded helper is also imported by EmergencyDataTest, so changing its
 * signature affects that test too.
 */
package com.jalmenex.life.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.life.mdm.core.Allergy;
import com.jalmenex.life.mdm.core.Author;
import com.jalmenex.life.mdm.core.CodedEntry;
import com.jalmenex.life.mdm.core.Diagnosis;
import com.jalmenex.life.mdm.core.Dosage;
import com.jalmenex.life.mdm.core.DosageSchema;
import com.jalmenex.life.mdm.core.Drug;
import com.jalmenex.life.mdm.core.Immunization;
import com.jalmenex.life.mdm.core.LaboratoryResult;
import com.jalmenex.life.mdm.core.MedicalDevice;
import com.jalmenex.life.mdm.core.MedicationAdministration;
import com.jalmenex.life.mdm.core.Operation;
import com.jalmenex.life.mdm.core.Prescription;
import com.jalmenex.life.mdm.core.UnitValue;
import java.math.BigDecimal;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class CoreHealthRecordsTest {

	/**
	 * Sets only the code, system and display name; every other CodedEntry field stays at its
	 * default. Kept static and package-visible so that EmergencyDataTest can import it.
	 */
	static CodedEntry coded(String code, String system, String display) {
		CodedEntry entry = new CodedEntry();
		entry.setCode(code);
		entry.setCodeSystem(system);
		entry.setDisplayName(display);
		return entry;
	}

	/**
	 * Parses the text with new BigDecimal(String), so "0.5" keeps scale 1. assertEquals on
	 * BigDecimal uses equals, which counts scale, so 0.5 and 0.50 would not match.
	 */
	static UnitValue unitValue(String value, String unit) {
		UnitValue unitValue = new UnitValue();
		unitValue.setValue(new BigDecimal(value));
		unitValue.setUnit(unit);
		return unitValue;
	}

	@Test
	void coreRecordsComeBackWithTheirValues() throws Exception {
		// Joda's DateTime.equals compares both the instant and the chronology with its zone. A
		// round-tripped date therefore has to come back in UTC as well as at the same instant.
		DateTime recorded = new DateTime(2024, 3, 5, 9, 30, DateTimeZone.UTC);
		Allergy allergy = new Allergy();
		allergy.setAllergen(coded("91936005", "2.16.840.1.113883.6.96", "Penicillin"));
		allergy.setSubstance("Penicillin V");
		allergy.setDebut(new LocalDate(2010, 6, 1));
		allergy.setDate(recorded);
		// Each object Wire.both yields must carry every value set above. A single dropped field
		// fails the loop on the first object that lacks it.
		for (Allergy back : Wire.both(allergy)) {
			assertEquals("91936005", back.getAllergen().getCode());
			assertEquals("Penicillin", back.getAllergen().getDisplayName());
			assertEquals("Penicillin V", back.getSubstance());
			// LocalDate has no time or zone, so only the year, month and day have to survive.
			assertEquals(new LocalDate(2010, 6, 1), back.getDebut());
			assertEquals(recorded, back.getDate());
		}

		Diagnosis diagnosis = new Diagnosis();
		diagnosis.setDiagnosisCode(coded("E11.9", "ICD-10-GM", "Type 2 diabetes"));
		diagnosis.setStatus(Diagnosis.Status.CONFIRMED);
		diagnosis.setPermanent(Boolean.TRUE);
		Diagnosis.SecondaryDiagnoses secondary = new Diagnosis.SecondaryDiagnoses();
		secondary.setSecondaryDiagnosisText("Neuropathy");
		secondary.setSecondaryDiagnosisComment("both feet");
		// The checks read index 0 of a one-element list, so the secondary diagnosis must come back
		// as the first entry.
		diagnosis.setSecondaryDiagnoses(List.of(secondary));
		for (Diagnosis back : Wire.both(diagnosis)) {
			assertEquals("E11.9", back.getDiagnosisCode().getCode());
			assertEquals(Diagnosis.Status.CONFIRMED, back.getStatus());
			// assertTrue unboxes the Boolean, so a null permanent flag ends in a
			// NullPointerException, not an assertion failure. The same holds for assertFalse
			// below.
			assertTrue(back.getPermanent());
			assertEquals("Neuropathy", back.getSecondaryDiagnoses().get(0).getSecondaryDiagnosisText());
			assertEquals("both feet", back.getSecondaryDiagnoses().get(0).getSecondaryDiagnosisComment());
		}

		Author doctor = new Author();
		doctor.setLastName("Berger");
		Immunization immunization = new Immunization();
		immunization.setVaccine(coded("J07BC01", "ATC", "Hepatitis B"));
		immunization.setLotNumber("LOT-77");
		immunization.setDoseQuantity(unitValue("0.5", "ml"));
		// Only the last name is set on the performer, and it is the only performer field checked
		// after the trip.
		immunization.setPerformer(doctor);
		immunization.setDate(recorded);
		for (Immunization back : Wire.both(immunization)) {
			assertEquals("J07BC01", back.getVaccine().getCode());
			assertEquals("LOT-77", back.getLotNumber());
			assertEquals(new BigDecimal("0.5"), back.getDoseQuantity().getValue());
			assertEquals("ml", back.getDoseQuantity().getUnit());
			assertEquals("Berger", back.getPerformer().getLastName());
			assertEquals(recorded, back.getDate());
		}

		// The same drug instance goes into both the administration and the prescription below. Its
		// ATC list is checked in one loop and its code in the other.
		Drug drug = new Drug();
		drug.setCode(coded("01234567", "PZN", "Metformin 500"));
		drug.setAtcs(List.of(coded("A10BA02", "ATC", "metformin")));
		MedicalDevice pump = new MedicalDevice();
		pump.setManufacturer("Acme");
		MedicationAdministration administration = new MedicationAdministration();
		administration.setDrug(drug);
		administration.setActualDose(unitValue("500", "mg"));
		administration.setWasNotGiven(Boolean.FALSE);
		administration.setStatus(MedicationAdministration.Status.DONE);
		administration.setDevice(pump);
		for (MedicationAdministration back : Wire.both(administration)) {
			assertEquals("A10BA02", back.getDrug().getAtcs().get(0).getCode());
			assertEquals("mg", back.getActualDose().getUnit());
			assertFalse(back.getWasNotGiven());
			assertEquals(MedicationAdministration.Status.DONE, back.getStatus());
			assertEquals("Acme", back.getDevice().getManufacturer());
		}

		Dosage dosage = new Dosage();
		dosage.setMorning(new BigDecimal("1"));
		dosage.setEvening(new BigDecimal("0.5"));
		dosage.setSingleDose(unitValue("500", "mg"));
		// A schema step pairs a sequence number with a dosage; the schema holds a list with this
		// single step.
		DosageSchema.Schema step = new DosageSchema.Schema();
		step.setDosageSequence(BigDecimal.ONE);
		step.setDosage(dosage);
		DosageSchema schema = new DosageSchema();
		schema.setPermanent(Boolean.TRUE);
		schema.setSchema(List.of(step));
		// The schema is never attached to the prescription. The prescription is checked for its
		// drug and enum values only, and the schema is checked on its own in the loop after.
		Prescription prescription = new Prescription();
		prescription.setDrug(drug);
		prescription.setPrescriptionType(Prescription.PrescriptionType.VALUE_OFF_LABEL);
		prescription.setRefunding(Prescription.Refunding.VALUE_PARTLY);
		for (Prescription back : Wire.both(prescription)) {
			assertEquals("01234567", back.getDrug().getCode().getCode());
			assertEquals(Prescription.PrescriptionType.VALUE_OFF_LABEL, back.getPrescriptionType());
			assertEquals(Prescription.Refunding.VALUE_PARTLY, back.getRefunding());
		}
		for (DosageSchema back : Wire.both(schema)) {
			Dosage backDosage = back.getSchema().get(0).getDosage();
			assertEquals(new BigDecimal("0.5"), backDosage.getEvening());
			assertEquals(new BigDecimal("500"), backDosage.getSingleDose().getValue());
			// Noon was never set, so it must come back as null, not zero.
			assertNull(backDosage.getNoon());
			assertTrue(back.getPermanent());
		}

		Operation operation = new Operation();
		operation.setProcedureCode(coded("5-470", "OPS", "Appendectomy"));
		operation.setOperationDate(new LocalDate(2023, 11, 20));
		operation.setSide("right");
		for (Operation back : Wire.both(operation)) {
			assertEquals("5-470", back.getProcedureCode().getCode());
			assertEquals(new LocalDate(2023, 11, 20), back.getOperationDate());
			assertEquals("right", back.getSide());
		}

		LaboratoryResult result = new LaboratoryResult();
		result.setTestName("HbA1c");
		// standardValueMax is text, so "6.5" is compared as a string and not as a number against
		// the result value.
		result.setResultValue(unitValue("6.8", "%"));
		result.setStandardValueMax("6.5");
		result.setSampleDate(new LocalDate(2024, 3, 1));
		for (LaboratoryResult back : Wire.both(result)) {
			assertEquals("HbA1c", back.getTestName());
			assertEquals(new BigDecimal("6.8"), back.getResultValue().getValue());
			assertEquals("6.5", back.getStandardValueMax());
			assertEquals(new LocalDate(2024, 3, 1), back.getSampleDate());
		}
	}
}
