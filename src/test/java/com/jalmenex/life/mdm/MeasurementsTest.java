/*
 * Builds five measurement beans, from a lab value and a weight with its device to blood pressure,
 * activity and pain, and sends each through Wire.both so every assertion runs once for the JSON
 * copy and once for the Java-serialized copy. Nested objects such as the device and the two
 * pressure readings are read back through their parent, so the test also shows they travel with
 * it.
 */
package com.jalmenex.life.mdm;

import static com.jalmenex.life.mdm.CoreHealthRecordsTest.coded;
import static com.jalmenex.life.mdm.CoreHealthRecordsTest.unitValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.life.mdm.core.MedicalDevice;
import com.jalmenex.life.mdm.core.Measurement;
import com.jalmenex.life.mdm.core.Potassium;
import com.jalmenex.life.mdm.core.biometrics.Weight;
import com.jalmenex.life.mdm.core.cardiovitals.BloodPressure;
import com.jalmenex.life.mdm.core.fitness.PhysicalActivity;
import com.jalmenex.life.mdm.core.scale.Pain;
import java.math.BigDecimal;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class MeasurementsTest {

	@Test
	void measurementsComeBackWithValueUnitAndDevice() throws Exception {
		DateTime taken = new DateTime(2024, 5, 2, 7, 15, DateTimeZone.UTC);
		Potassium potassium = new Potassium();
		potassium.setParameterCode(coded("2823-3", "LOINC", "Potassium"));
		// The trailing zero matters: BigDecimal.equals compares scale, so the assertion below
		// passes only if 4.10 keeps two decimals through both paths rather than returning as 4.1.
		potassium.setValue(unitValue("4.10", "mmol/L"));
		potassium.setDate(taken);
		for (Potassium back : Wire.both(potassium)) {
			assertEquals("2823-3", back.getParameterCode().getCode());
			assertEquals(new BigDecimal("4.10"), back.getValue().getValue());
			assertEquals("mmol/L", back.getValue().getUnit());
			assertEquals(taken, back.getDate());
		}

		MedicalDevice scale = new MedicalDevice();
		scale.setModel("BS-400");
		scale.setSerialNumber("SN-9");
		Weight weight = new Weight();
		weight.setValue(unitValue("72.4", "kg"));
		// The device is a nested bean with its own fields, so model and serial number are read
		// back through the weight to show it travels inside it.
		weight.setDevice(scale);
		weight.setInformationSource(coded("device", "source", "Device"));
		for (Weight back : Wire.both(weight)) {
			assertEquals(new BigDecimal("72.4"), back.getValue().getValue());
			assertEquals("BS-400", back.getDevice().getModel());
			assertEquals("SN-9", back.getDevice().getSerialNumber());
			assertEquals("device", back.getInformationSource().getCode());
		}

		Measurement systolic = new Measurement();
		systolic.setValue(unitValue("128", "mm[Hg]"));
		Measurement diastolic = new Measurement();
		diastolic.setValue(unitValue("84", "mm[Hg]"));
		// Systolic and diastolic are separate Measurement objects, each wrapping its own value,
		// which is why the assertions reach two getValue calls deep.
		BloodPressure pressure = new BloodPressure();
		pressure.setSystolicResult(systolic);
		pressure.setDiastolicResult(diastolic);
		pressure.setCuffSite("left arm");
		pressure.setCurrentAntihypertensives(Boolean.TRUE);
		pressure.setDate(taken);
		for (BloodPressure back : Wire.both(pressure)) {
			assertEquals(new BigDecimal("128"), back.getSystolicResult().getValue().getValue());
			assertEquals(new BigDecimal("84"), back.getDiastolicResult().getValue().getValue());
			assertEquals("left arm", back.getCuffSite());
			assertTrue(back.getCurrentAntihypertensives());
			assertEquals(taken, back.getDate());
		}

		PhysicalActivity activity = new PhysicalActivity();
		activity.setActivityType(coded("running", "activity", "Running"));
		activity.setValue(unitValue("35", "min"));
		// Only the activity code and the unit are checked; the value of 35 is set but not
		// compared.
		for (PhysicalActivity back : Wire.both(activity)) {
			assertEquals("running", back.getActivityType().getCode());
			assertEquals("min", back.getValue().getUnit());
		}

		Pain pain = new Pain();
		pain.setPainType(Pain.PainType.NEUROPATHIC);
		pain.setScaleType(coded("NRS", "scale", "Numeric rating scale"));
		// The pain score is held as free text, so it round-trips as that string, not as a number.
		pain.setValueText("7 of 10");
		for (Pain back : Wire.both(pain)) {
			assertEquals(Pain.PainType.NEUROPATHIC, back.getPainType());
			assertEquals("NRS", back.getScaleType().getCode());
			assertEquals("7 of 10", back.getValueText());
		}
	}
}
