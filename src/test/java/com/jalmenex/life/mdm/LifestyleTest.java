/*
 * Round-trips three lifestyle beans, a smoking record, a fluid intake and a menstruation entry,
 * through both JSON and Java serialization via Wire.both, and checks that each set field comes
 * back equal on both paths.
 */
package com.jalmenex.life.mdm;

import static com.jalmenex.life.mdm.CoreHealthRecordsTest.unitValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalmenex.life.mdm.core.behaviour.SmokingEpisode;
import com.jalmenex.life.mdm.core.gynecology.Menstruation;
import com.jalmenex.life.mdm.core.nutrition.FluidIntake;
import java.math.BigDecimal;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class LifestyleTest {

	@Test
	void lifestyleObservationsComeBack() throws Exception {
		// One UTC instant serves both dated beans; Joda's DateTime equality compares the
		// chronology as well as the instant, so the zone must also survive each round trip.
		DateTime day = new DateTime(2024, 2, 10, 20, 0, DateTimeZone.UTC);
		SmokingEpisode smoking = new SmokingEpisode();
		smoking.setCigarettesPerDay(unitValue("12", "/d"));
		smoking.setDate(day);
		for (SmokingEpisode back : Wire.both(smoking)) {
			// BigDecimal equality counts scale, so 12 coming back as 12.0 would fail here.
			assertEquals(new BigDecimal("12"), back.getCigarettesPerDay().getValue());
			assertEquals(day, back.getDate());
		}

		FluidIntake fluid = new FluidIntake();
		fluid.setFluidIntakePerDay(unitValue("1.8", "l"));
		fluid.setDescription("mostly water");
		for (FluidIntake back : Wire.both(fluid)) {
			assertEquals(new BigDecimal("1.8"), back.getFluidIntakePerDay().getValue());
			assertEquals("mostly water", back.getDescription());
		}

		Menstruation menstruation = new Menstruation();
		menstruation.setOccurrence(Menstruation.Occurrence.HEAVY);
		menstruation.setDate(day);
		for (Menstruation back : Wire.both(menstruation)) {
			assertEquals(Menstruation.Occurrence.HEAVY, back.getOccurrence());
			assertEquals(day, back.getDate());
		}
	}
}
