/*
 * Round-trips personal files, a work-incapacity form, a vaccination certificate and insurance data
 * through both JSON and Java serialization, and also pins one JSON property name for the form.
 * File-like beans carry raw bytes, the form nests an author, a patient profile and a diagnosis
 * list, and the same author instance is reused by the certificate, each bean making its own round
 * trip.
 */
package com.jalmenex.life.mdm;

import static com.jalmenex.life.mdm.CoreHealthRecordsTest.coded;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.life.mdm.core.Author;
import com.jalmenex.life.mdm.core.Diagnosis;
import com.jalmenex.life.mdm.core.forms.IncapacityToWork;
import com.jalmenex.life.mdm.core.medicaldocuments.passports.VaccinationCertificate;
import com.jalmenex.life.mdm.core.personal.InsuranceData;
import com.jalmenex.life.mdm.core.personal.Profile;
import com.jalmenex.life.mdm.core.personalfiles.contracts.RentalAgreement;
import com.jalmenex.life.mdm.core.personalfiles.passports.Passport;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class PersonalFilesAndFormsTest {

	@Test
	void filesAndFormsComeBackWithTheirContent() throws Exception {
		DateTime scanned = new DateTime(2022, 8, 1, 12, 0, DateTimeZone.UTC);
		Passport passport = new Passport();
		passport.setFileName("passport.pdf");
		passport.setMimeType("application/pdf");
		// assertArrayEquals compares the bytes element by element; plain assertEquals would
		// compare array references and fail on any copy.
		passport.setContent(new byte[] {37, 80, 68, 70});
		passport.setDate(scanned);
		for (Passport back : Wire.both(passport)) {
			assertEquals("passport.pdf", back.getFileName());
			assertArrayEquals(new byte[] {37, 80, 68, 70}, back.getContent());
			assertEquals(scanned, back.getDate());
		}
		RentalAgreement contract = new RentalAgreement();
		contract.setDescription("flat in Bonn");
		for (RentalAgreement back : Wire.both(contract)) {
			assertEquals("flat in Bonn", back.getDescription());
		}

		Author practice = new Author();
		practice.setOrganisation("Praxis Dr. Lang");
		Profile patient = new Profile();
		patient.setLastName("Vogel");
		patient.setBirthDate(new LocalDate(1980, 4, 12));
		Diagnosis diagnosis = new Diagnosis();
		diagnosis.setDiagnosisText("Influenza");
		IncapacityToWork form = new IncapacityToWork();
		form.setOriginator(practice);
		form.setPatient(patient);
		form.setFirstCertificate(true);
		// The form's dates are Joda LocalDate values, which carry no zone, so the round trip has
		// no zone to lose when they are compared.
		form.setSinceDate(new LocalDate(2024, 1, 8));
		form.setUntilDate(new LocalDate(2024, 1, 12));
		form.setAccident(false);
		// The three booleans are set to a mix of true and false, so a flag that resets to its
		// default or swaps with another shows up in the assertions below.
		form.setArchived(true);
		form.setDiagnoses(List.of(diagnosis));
		for (IncapacityToWork back : Wire.both(form)) {
			assertEquals("Praxis Dr. Lang", back.getOriginator().getOrganisation());
			assertEquals(new LocalDate(1980, 4, 12), back.getPatient().getBirthDate());
			assertTrue(back.isFirstCertificate());
			assertFalse(back.isAccident());
			assertTrue(back.isArchived());
			assertEquals(new LocalDate(2024, 1, 12), back.getUntilDate());
			assertEquals("Influenza", back.getDiagnoses().get(0).getDiagnosisText());
		}
		// Checks the wire name directly: the default mapper writes compact JSON without spaces, so
		// this substring only matches if the flag is emitted under the key archived with the
		// literal true.
		assertTrue(Wire.json(form).contains("\"archived\":true"));

		VaccinationCertificate certificate = new VaccinationCertificate();
		certificate.setTitle("Impfpass");
		// The same author object already sits in the form; each Wire.both call serializes only the
		// bean it is given, so the copy that comes back holds its own author.
		certificate.setAuthor(practice);
		certificate.setContent(new byte[] {1, 2, 3});
		for (VaccinationCertificate back : Wire.both(certificate)) {
			assertEquals("Impfpass", back.getTitle());
			assertEquals("Praxis Dr. Lang", back.getAuthor().getOrganisation());
			assertArrayEquals(new byte[] {1, 2, 3}, back.getContent());
		}

		InsuranceData insurance = new InsuranceData();
		insurance.setInsuranceName("AOK");
		insurance.setPrivateInsurance(true);
		insurance.setInsuranceType(coded("GKV", "insurance", "Statutory"));
		insurance.setInsuredPersonNumber("A123456789");
		for (InsuranceData back : Wire.both(insurance)) {
			assertEquals("AOK", back.getInsuranceName());
			assertTrue(back.isPrivateInsurance());
			assertEquals("GKV", back.getInsuranceType().getCode());
			assertEquals("A123456789", back.getInsuredPersonNumber());
		}
	}
}
