/*
 * Pins the text that BloodType and Prescription enum constants are written and read as, and how
 * their fromValue lookups treat unmatched input. Each constant travels as its value without the
 * VALUE_ prefix. For example, VALUE_0 travels as "0" and VALUE_NARCOTICS_ACT as "NARCOTICS_ACT".
 */
package com.jalmenex.life.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.life.mdm.core.Prescription;
import com.jalmenex.life.mdm.emergency.BloodType;
import org.junit.jupiter.api.Test;

class EnumWireValuesTest {

	@Test
	void constantsTravelAsTheirWireValues() throws Exception {
		BloodType bloodType = new BloodType();
		bloodType.setType(BloodType.Type.VALUE_0);
		bloodType.setRhesusFactor(BloodType.RhesusFactor.VALUE_POSITIVE);
		// The whole JSON text is compared, so the member order and the absence of any other member
		// are pinned as well as the two values.
		assertEquals("{\"type\":\"0\",\"rhesusFactor\":\"POSITIVE\"}", Wire.json(bloodType));
		BloodType read = Wire.MAPPER.readValue("{\"type\":\"AB\",\"rhesusFactor\":\"NEGATIVE\"}", BloodType.class);
		assertEquals(BloodType.Type.VALUE_AB, read.getType());
		assertEquals(BloodType.RhesusFactor.VALUE_NEGATIVE, read.getRhesusFactor());

		Prescription prescription = new Prescription();
		prescription.setPrescriptionType(Prescription.PrescriptionType.VALUE_NARCOTICS_ACT);
		prescription.setRefunding(Prescription.Refunding.VALUE_NOT);
		String json = Wire.json(prescription);
		assertTrue(json.contains("\"prescriptionType\":\"NARCOTICS_ACT\""), json);
		assertTrue(json.contains("\"refunding\":\"NOT\""), json);
		// Wire.viaJson hands back a prescription read from its own JSON, so NOT has to map back to
		// VALUE_NOT.
		assertEquals(Prescription.Refunding.VALUE_NOT, Wire.viaJson(prescription).getRefunding());
	}

	@Test
	void fromValueMatchesExactlyAndGivesNullOtherwise() throws Exception {
		assertEquals(BloodType.Type.VALUE_A, BloodType.Type.fromValue("A"));
		// fromValue is case-sensitive and matches only the wire value, not the constant's name.
		// Null input gives null, not an exception.
		assertNull(BloodType.Type.fromValue("a"));
		assertNull(BloodType.Type.fromValue("VALUE_A"));
		assertNull(BloodType.Type.fromValue(null));
		assertNull(BloodType.RhesusFactor.fromValue("positive"));
		assertNull(BloodType.RhesusFactor.fromValue(null));
		assertEquals(Prescription.PrescriptionType.VALUE_OFF_LABEL, Prescription.PrescriptionType.fromValue("OFF_LABEL"));
		assertNull(Prescription.PrescriptionType.fromValue("VALUE_OFF_LABEL"));
		assertNull(Prescription.PrescriptionType.fromValue(null));
		assertNull(Prescription.Refunding.fromValue("SOME"));
		assertNull(Prescription.Refunding.fromValue(null));
		// An unknown wire value such as "Z" leaves the field null; the read does not fail.
		assertNull(Wire.MAPPER.readValue("{\"type\":\"Z\"}", BloodType.class).getType());
	}
}
