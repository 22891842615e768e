/*
 * Builds an allergy with a coded allergen and a blood pressure with two readings, writes both to
 * JSON with a Joda-aware mapper and reads them back, then sends the allergy alone through Java
 * serialization, printing each stage to standard output. The pressure carries no date, so only the
 * allergy exercises date handling.
 */
package com.jalmenex.life.mdm.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.jalmenex.life.mdm.core.Allergy;
import com.jalmenex.life.mdm.core.CodedEntry;
import com.jalmenex.life.mdm.core.Measurement;
import com.jalmenex.life.mdm.core.UnitValue;
import com.jalmenex.life.mdm.core.cardiovitals.BloodPressure;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** The README's example: builds two records, carries them as JSON and as Java serialization. */
public class Example {

	public static void main(String[] args) throws Exception {
		CodedEntry penicillin = new CodedEntry();
		penicillin.setCode("91936005");
		penicillin.setCodeSystem("2.16.840.1.113883.6.96");
		penicillin.setDisplayName("Penicillin");
		Allergy allergy = new Allergy();
		allergy.setAllergen(penicillin);
		allergy.setDescription("rash");
		allergy.setDate(new DateTime(2024, 3, 5, 9, 30, DateTimeZone.UTC));

		BloodPressure pressure = new BloodPressure();
		pressure.setSystolicResult(measurement("128", "mm[Hg]"));
		pressure.setDiastolicResult(measurement("84", "mm[Hg]"));
		pressure.setCuffSite("left arm");

		// The Joda module gives the mapper serializers and deserializers for Joda types such as
		// the allergy's DateTime.
		ObjectMapper mapper = new ObjectMapper().registerModule(new JodaModule());
		String allergyJson = mapper.writeValueAsString(allergy);
		String pressureJson = mapper.writeValueAsString(pressure);
		System.out.println("Allergy JSON:        " + allergyJson);
		System.out.println("BloodPressure JSON:  " + pressureJson);

		Allergy allergyBack = mapper.readValue(allergyJson, Allergy.class);
		BloodPressure pressureBack = mapper.readValue(pressureJson, BloodPressure.class);
		System.out.println("Read back allergen:  " + allergyBack.getAllergen().getDisplayName()
				+ " (" + allergyBack.getAllergen().getCode() + "), recorded " + allergyBack.getDate());
		// The printed line uses the systolic unit for both numbers, so the reading prints as
		// 128/84 followed by a single mm[Hg].
		System.out.println("Read back pressure:  " + pressureBack.getSystolicResult().getValue().getValue() + "/"
				+ pressureBack.getDiastolicResult().getValue().getValue() + " "
				+ pressureBack.getSystolicResult().getValue().getUnit());

		// The byte stream collects the whole serialized allergy, so bytes.size() printed below is
		// its full encoded length, including class descriptors for the allergy and its nested
		// coded entry.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(allergy);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Allergy copy = (Allergy) in.readObject();
			System.out.println("Java-serialized:     " + bytes.size() + " bytes, allergen "
					+ copy.getAllergen().getDisplayName() + ", description " + copy.getDescription());
		}
	}

	/**
	 * Wraps a decimal string and unit in a UnitValue inside a new Measurement; new BigDecimal
	 * keeps the written scale, so 128 stays 128 and not 128.0, and a non-numeric string throws
	 * NumberFormatException.
	 */
	private static Measurement measurement(String value, String unit) {
		UnitValue unitValue = new UnitValue();
		unitValue.setValue(new BigDecimal(value));
		unitValue.setUnit(unit);
		Measurement measurement = new Measurement();
		measurement.setValue(unitValue);
		return measurement;
	}
}
