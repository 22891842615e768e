/*
 * Builds a nested emergency data set, a set of personal statements and a blood type, and checks
 * that each comes back through Wire.both with its deepest values intact. The emergency data
 * gathers the insured person, notification contact, findings with special notes and allergies, and
 * medications under one EmergencyMedicalData. Each assertion therefore walks a whole chain of
 * getters down from the root. The same Profile instance serves as the insured person in both the
 * emergency data and the personal statements.
 */
package com.jalmenex.life.mdm;

import static com.jalmenex.life.mdm.CoreHealthRecordsTest.coded;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.life.mdm.core.Address;
import com.jalmenex.life.mdm.core.Allergy;
import com.jalmenex.life.mdm.core.Author;
import com.jalmenex.life.mdm.core.CommunicationDisorder;
import com.jalmenex.life.mdm.core.Drug;
import com.jalmenex.life.mdm.core.FreeText;
import com.jalmenex.life.mdm.core.MedicalDevice;
import com.jalmenex.life.mdm.core.MedicationStatement;
import com.jalmenex.life.mdm.core.Telecom;
import com.jalmenex.life.mdm.core.behaviour.WanderRisk;
import com.jalmenex.life.mdm.emergency.BloodType;
import com.jalmenex.life.mdm.emergency.Contact;
import com.jalmenex.life.mdm.emergency.Profile;
import com.jalmenex.life.mdm.emergency.nfdm.EmergencyData;
import com.jalmenex.life.mdm.emergency.nfdm.EmergencyData.EmergencyMedicalData;
import com.jalmenex.life.mdm.emergency.nfdm.EmergencyData.EmergencyMedicalData.Findings;
import com.jalmenex.life.mdm.emergency.nfdm.EmergencyData.EmergencyMedicalData.Findings.SpecialNotes;
import com.jalmenex.life.mdm.emergency.nfdm.PersonalStatements;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class EmergencyDataTest {

	@Test
	void emergencyDataAndPersonalStatementsComeBack() throws Exception {
		DateTime written = new DateTime(2024, 6, 1, 10, 0, DateTimeZone.UTC);
		Profile sponsor = new Profile();
		sponsor.setFirstName("Maria");
		sponsor.setLastName("Klein");
		Telecom phone = new Telecom();
		phone.setTelecomData("+49 228 000");
		// Two Contact types are in use. The core one holds the person and phone, and the emergency
		// one imported above wraps it with a relationship. The fully qualified name keeps the two
		// apart.
		com.jalmenex.life.mdm.core.Contact daughter = new com.jalmenex.life.mdm.core.Contact();
		daughter.setLastName("Klein");
		daughter.setTelecoms(List.of(phone));
		Contact notification = new Contact();
		notification.setEmergencyContact(daughter);
		notification.setRelationship("daughter");

		WanderRisk wanderRisk = new WanderRisk();
		wanderRisk.setWanderRisk(Boolean.TRUE);
		CommunicationDisorder deaf = new CommunicationDisorder();
		deaf.setDescription("hard of hearing");
		FreeText note = new FreeText();
		note.setText("carries glucose tablets");
		MedicalDevice pacemaker = new MedicalDevice();
		pacemaker.setKindOfDevice(coded("14106009", "SNOMED", "Pacemaker"));
		// Implants nests inside SpecialNotes. The implantation date is given as text at month
		// precision, with no day.
		SpecialNotes.Implants implant = new SpecialNotes.Implants();
		implant.setImplantationDate("2019-03");
		implant.setImplantDevice(pacemaker);
		SpecialNotes specialNotes = new SpecialNotes();
		specialNotes.setWanderRisk(wanderRisk);
		specialNotes.setCommunicationDisorders(List.of(deaf));
		specialNotes.setOtherIndications(List.of(note));
		specialNotes.setImplants(List.of(implant));
		Allergy allergy = new Allergy();
		allergy.setSubstance("Latex");
		// Findings groups the special notes with a list of allergies. Only the allergy's substance
		// is set, so the other Allergy fields travel as null.
		Findings findings = new Findings();
		findings.setSpecialNotes(specialNotes);
		findings.setAllergies(List.of(allergy));
		Drug drug = new Drug();
		drug.setProducer("Pharma AG");
		MedicationStatement medication = new MedicationStatement();
		medication.setDrug(drug);
		// EmergencyMedicalData gathers the parts built above. The checks chain getters through it,
		// so a null at any level throws a NullPointerException before the assertion is reached.
		EmergencyMedicalData medical = new EmergencyMedicalData();
		medical.setInsuredPerson(sponsor);
		medical.setNotificationContact(notification);
		medical.setFindings(findings);
		medical.setMedications(List.of(medication));
		medical.setLastModified(written);
		Author originator = new Author();
		originator.setLastName("Dr. Roth");
		EmergencyData data = new EmergencyData();
		data.setVersion("1.0");
		data.setDate(written);
		data.setOriginator(originator);
		data.setEmergencyMedicalData(medical);
		// Every assertion reads from the returned root, never from the objects built above, so it
		// measures only what came back.
		for (EmergencyData back : Wire.both(data)) {
			EmergencyMedicalData backMedical = back.getEmergencyMedicalData();
			SpecialNotes backNotes = backMedical.getFindings().getSpecialNotes();
			assertEquals("1.0", back.getVersion());
			assertEquals(written, back.getDate());
			assertEquals("Dr. Roth", back.getOriginator().getLastName());
			assertEquals("Klein", backMedical.getInsuredPerson().getLastName());
			assertEquals("daughter", backMedical.getNotificationContact().getRelationship());
			// The phone sits three levels down: notification contact, then the wrapped core
			// contact, then the first telecom.
			assertEquals("+49 228 000", backMedical.getNotificationContact().getEmergencyContact()
					.getTelecoms().get(0).getTelecomData());
			assertTrue(backNotes.getWanderRisk().getWanderRisk());
			assertEquals("hard of hearing", backNotes.getCommunicationDisorders().get(0).getDescription());
			assertEquals("carries glucose tablets", backNotes.getOtherIndications().get(0).getText());
			assertEquals("14106009", backNotes.getImplants().get(0).getImplantDevice().getKindOfDevice().getCode());
			assertEquals("Latex", backMedical.getFindings().getAllergies().get(0).getSubstance());
			assertEquals("Pharma AG", backMedical.getMedications().get(0).getDrug().getProducer());
		}

		// Used as the living will's location; only the city is set and checked.
		Address drawer = new Address();
		drawer.setCity("Bonn");
		com.jalmenex.life.mdm.core.Contact attorney = new com.jalmenex.life.mdm.core.Contact();
		attorney.setLastName("Weiss");
		PersonalStatements.LivingWill livingWill = new PersonalStatements.LivingWill();
		livingWill.setLastModified(new LocalDate(2021, 9, 3));
		livingWill.setLocation(drawer);
		PersonalStatements.PreventivePowerOfAttorney power = new PersonalStatements.PreventivePowerOfAttorney();
		power.setAttorney(attorney);
		PersonalStatements.OrganDonorStatement donor = new PersonalStatements.OrganDonorStatement();
		donor.setDescription("card in wallet");
		PersonalStatements statements = new PersonalStatements();
		// sponsor is reused here. This half checks its first name, and the emergency half checks
		// its last name.
		statements.setInsuredPerson(sponsor);
		statements.setLivingWill(livingWill);
		statements.setPreventivePowerOfAttorney(power);
		statements.setOrganDonorStatement(donor);
		for (PersonalStatements back : Wire.both(statements)) {
			assertEquals("Maria", back.getInsuredPerson().getFirstName());
			assertEquals(new LocalDate(2021, 9, 3), back.getLivingWill().getLastModified());
			assertEquals("Bonn", back.getLivingWill().getLocation().getCity());
			assertEquals("Weiss", back.getPreventivePowerOfAttorney().getAttorney().getLastName());
			assertEquals("card in wallet", back.getOrganDonorStatement().getDescription());
		}

		// Only the two enum fields are set. EnumWireValuesTest checks the text these constants are
		// written as.
		BloodType bloodType = new BloodType();
		bloodType.setType(BloodType.Type.VALUE_AB);
		bloodType.setRhesusFactor(BloodType.RhesusFactor.VALUE_NEGATIVE);
		for (BloodType back : Wire.both(bloodType)) {
			assertEquals(BloodType.Type.VALUE_AB, back.getType());
			assertEquals(BloodType.RhesusFactor.VALUE_NEGATIVE, back.getRhesusFactor());
		}
	}
}
