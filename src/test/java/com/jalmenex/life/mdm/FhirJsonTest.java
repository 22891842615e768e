/*
 * Checks that FHIR resource classes are written and read as FHIR-style JSON. Objects are built
 * through setters and turned into text by Wire.json. The text is parsed with Wire.MAPPER.readTree
 * to inspect member names and values, and the objects are passed through Wire.both or Wire.viaJson
 * to check what is read back. The cases cover primitive extensions under underscore names, members
 * named after Java keywords, coded values, decimals, repeats and is-prefixed flags.
 */
package com.jalmenex.life.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.Extension;
import com.jalmenex.life.mdm.fhir.core.backbone.ConsentActor;
import com.jalmenex.life.mdm.fhir.core.backbone.MedicationPackage;
import com.jalmenex.life.mdm.fhir.core.backbone.OperationOutcomeIssue;
import com.jalmenex.life.mdm.fhir.core.element.Address;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Coding;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.HumanName;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Quantity;
import com.jalmenex.life.mdm.fhir.core.element.Reference;
import com.jalmenex.life.mdm.fhir.core.resource.BloodPressure;
import com.jalmenex.life.mdm.fhir.core.resource.Composition;
import com.jalmenex.life.mdm.fhir.core.resource.Consent;
import com.jalmenex.life.mdm.fhir.core.resource.Location;
import com.jalmenex.life.mdm.fhir.core.resource.Medication;
import com.jalmenex.life.mdm.fhir.core.resource.OperationOutcomeElement;
import com.jalmenex.life.mdm.fhir.core.resource.Patient;
import com.jalmenex.life.mdm.fhir.core.resource.Task;
import com.jalmenex.life.mdm.fhir.core.resource.VitalSigns;
import com.jalmenex.life.mdm.fhir.core.resource.VitalSignsElement;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;

class FhirJsonTest {

	/**
	 * Builds a concept with exactly one coding, which the assertions reach as getCoding().get(0).
	 */
	static CodeableConcept concept(String system, String code) {
		Coding coding = new Coding();
		coding.setSystem(system);
		coding.setCode(code);
		CodeableConcept concept = new CodeableConcept();
		concept.setCoding(List.of(coding));
		return concept;
	}

	/**
	 * Sets only the reference text, a relative target such as "Patient/p1".
	 */
	static Reference reference(String target) {
		Reference reference = new Reference();
		reference.setReference(target);
		return reference;
	}

	@Test
	void resourcesTravelAsFhirJson() throws Exception {
		HumanName name = new HumanName();
		name.setFamily("Jansen");
		name.setGiven(List.of("Anna"));
		Identifier bsn = new Identifier();
		bsn.setSystem("http://fhir.nl/fhir/NamingSystem/bsn");
		bsn.setValue("999911120");
		ContactPoint phone = new ContactPoint();
		phone.setSystem("phone");
		phone.setValue("+31 20 555");
		Address address = new Address();
		address.setCity("Utrecht");
		address.setLine(List.of("Dorpsstraat 1"));
		// The extension rides on the birthDate primitive through its Element twin, not on the
		// patient itself.
		Extension birthTime = new Extension();
		birthTime.setUrl("http://hl7.org/fhir/StructureDefinition/patient-birthTime");
		birthTime.setValueDateTime("1980-04-12T06:30:00+02:00");
		Element birthDateTwin = new Element();
		birthDateTwin.setExtension(List.of(birthTime));
		Patient patient = new Patient();
		patient.setId("p1");
		patient.setName(List.of(name));
		patient.setIdentifier(List.of(bsn));
		patient.setTelecom(List.of(phone));
		patient.setAddress(List.of(address));
		patient.setBirthDate("1980-04-12");
		// Attaches the twin. In JSON it must appear as a member named _birthDate next to
		// birthDate, as the next assertions check.
		patient.set_birthDate(birthDateTwin);

		// Parsing the text into a tree checks member names as FHIR spells them, independent of the
		// Java accessor names.
		JsonNode json = Wire.MAPPER.readTree(Wire.json(patient));
		assertEquals("1980-04-12", json.get("birthDate").asText());
		assertEquals("1980-04-12T06:30:00+02:00",
				json.get("_birthDate").get("extension").get(0).get("valueDateTime").asText());
		assertEquals("Jansen", json.get("name").get(0).get("family").asText());
		for (Patient back : Wire.both(patient)) {
			assertEquals("p1", back.getId());
			assertEquals("Anna", back.getName().get(0).getGiven().get(0));
			assertEquals("999911120", back.getIdentifier().get(0).getValue());
			assertEquals("+31 20 555", back.getTelecom().get(0).getValue());
			assertEquals("Dorpsstraat 1", back.getAddress().get(0).getLine().get(0));
			assertEquals("1980-04-12", back.getBirthDate());
			assertEquals(birthTime.getUrl(), back.get_birthDate().getExtension().get(0).getUrl());
		}

		Quantity systolic = new Quantity();
		systolic.setValue(new BigDecimal("128"));
		systolic.setUnit("mmHg");
		BloodPressure pressure = new BloodPressure();
		pressure.setStatus("final");
		pressure.setCode(concept("http://loinc.org", "85354-9"));
		pressure.setSubject(reference("Patient/p1"));
		pressure.setValueQuantity(systolic);
		pressure.setEffectiveDateTime("2024-05-02T07:15:00Z");
		json = Wire.MAPPER.readTree(Wire.json(pressure));
		assertEquals("85354-9", json.get("code").get("coding").get(0).get("code").asText());
		// asInt truncates, so this confirms only the integer part; the exact BigDecimal is
		// compared in the loop below.
		assertEquals(128, json.get("valueQuantity").get("value").asInt());
		for (BloodPressure back : Wire.both(pressure)) {
			assertEquals("final", back.getStatus());
			assertEquals("Patient/p1", back.getSubject().getReference());
			// BigDecimal equals counts scale, so the value must come back as 128, not 128.0.
			assertEquals(new BigDecimal("128"), back.getValueQuantity().getValue());
			assertEquals("2024-05-02T07:15:00Z", back.getEffectiveDateTime());
		}

		ConsentActor actor = new ConsentActor();
		actor.setRole(concept("http://hl7.org/fhir/v3/RoleClass", "PROV"));
		actor.setReference(reference("Practitioner/dr1"));
		Consent consent = new Consent();
		consent.setStatus("active");
		consent.setPatient(reference("Patient/p1"));
		consent.setActor(List.of(actor));
		for (Consent back : Wire.both(consent)) {
			assertEquals("active", back.getStatus());
			assertEquals("PROV", back.getActor().get(0).getRole().getCoding().get(0).getCode());
			assertEquals("Practitioner/dr1", back.getActor().get(0).getReference().getReference());
		}

		// The element and the outcome carry different ids, bp-1 and bp-2. A mix-up between the two
		// lists would therefore fail the id checks.
		VitalSignsElement element = new VitalSignsElement();
		element.setElementType(VitalSignsElement.ElementType.BloodPressure);
		element.setElementId("bp-1");
		OperationOutcomeIssue issue = new OperationOutcomeIssue();
		issue.setSeverity("warning");
		issue.setDiagnostics("unit missing");
		// elementType is left unset here. It is plain text on the outcome, unlike the enum on
		// VitalSignsElement.
		OperationOutcomeElement outcome = new OperationOutcomeElement();
		outcome.setElementId("bp-2");
		outcome.setIssue(List.of(issue));
		VitalSigns vitalSigns = new VitalSigns();
		vitalSigns.setElement(List.of(element));
		vitalSigns.setOperationOutcome(List.of(outcome));
		for (VitalSigns back : Wire.both(vitalSigns)) {
			assertEquals(VitalSignsElement.ElementType.BloodPressure, back.getElement().get(0).getElementType());
			assertEquals("bp-1", back.getElement().get(0).getElementId());
			assertEquals("bp-2", back.getOperationOutcome().get(0).getElementId());
			assertEquals("unit missing", back.getOperationOutcome().get(0).getIssue().get(0).getDiagnostics());
		}
	}

	@Test
	void elementsNamedAfterJavaKeywordsKeepTheirFhirNames() throws Exception {
		Composition composition = new Composition();
		// The setter is named setClass_ because class is a Java keyword. The JSON member must
		// still be class and never class_.
		composition.setClass_(concept("http://loinc.org", "11503-0"));
		JsonNode json = Wire.MAPPER.readTree(Wire.json(composition));
		assertTrue(json.has("class"));
		assertFalse(json.has("class_"));
		assertEquals("11503-0", Wire.viaJson(composition).getClass_().getCoding().get(0).getCode());

		MedicationPackage medicationPackage = new MedicationPackage();
		medicationPackage.setContainer(concept("http://snomed.info/sct", "419672006"));
		Medication medication = new Medication();
		// The FHIR package member is held under the Java name medicationPackage, since package is
		// a keyword. The JSON must still name it package.
		medication.setMedicationPackage(medicationPackage);
		json = Wire.MAPPER.readTree(Wire.json(medication));
		assertTrue(json.has("package"));
		assertEquals("419672006", Wire.viaJson(medication).getMedicationPackage().getContainer().getCoding().get(0).getCode());
	}

	@Test
	void codesDecimalsRepeatsAndFlagsKeepTheirFhirForm() throws Exception {
		// JSON numbers land in BigDecimal fields. The equality with new BigDecimal("52.0907")
		// holds only if the digits and scale come through unchanged.
		Location location = Wire.MAPPER.readValue("{\"status\":\"active\",\"mode\":\"instance\","
				+ "\"position\":{\"longitude\":5.1214,\"latitude\":52.0907}}", Location.class);
		assertEquals(Location.Status.VALUE_ACTIVE, location.getStatus());
		assertEquals(Location.Mode.VALUE_INSTANCE, location.getMode());
		assertEquals(new BigDecimal("52.0907"), location.getPosition().getLatitude());
		JsonNode json = Wire.MAPPER.readTree(Wire.json(location));
		assertEquals("instance", json.get("mode").asText());
		// toPlainString avoids exponent notation, so the written longitude must read back as
		// exactly 5.1214.
		assertEquals("5.1214", json.get("position").get("longitude").decimalValue().toPlainString());

		// The wire code in-progress has a hyphen while the constant is VALUE_IN_PROGRESS. The
		// write check below confirms that the hyphenated text is kept.
		Task task = Wire.MAPPER.readValue("{\"status\":\"in-progress\","
				+ "\"output\":[{\"valueString\":\"a\"},{\"valueString\":\"b\"}]}", Task.class);
		assertEquals(Task.Status.VALUE_IN_PROGRESS, task.getStatus());
		// Index 1 checks that the order of repeated output entries survives reading.
		assertEquals("b", task.getOutput().get(1).getValueString());
		assertEquals("in-progress", Wire.MAPPER.readTree(Wire.json(task)).get("status").asText());

		// FHIR names the flags isBrand and isOverTheCounter, while the Java getter is getBrand.
		// The JSON must keep the is- prefix and must not gain a brand member.
		Medication medication = Wire.MAPPER.readValue("{\"isBrand\":true,\"isOverTheCounter\":false,"
				+ "\"ingredient\":[{\"isActive\":true}]}", Medication.class);
		assertEquals(Boolean.TRUE, medication.getBrand());
		json = Wire.MAPPER.readTree(Wire.json(medication));
		assertTrue(json.get("isBrand").asBoolean());
		assertFalse(json.get("isOverTheCounter").asBoolean());
		assertFalse(json.has("brand"));
		assertTrue(json.get("ingredient").get(0).get("isActive").asBoolean());
	}
}
