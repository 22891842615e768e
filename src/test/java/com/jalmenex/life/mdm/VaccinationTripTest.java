/*
 * Round-trips a planned trip and a vaccination protocol through JSON and Java serialization. The
 * trip mixes coded countries, a single travel-type enum and an ordered list of a second enum; the
 * protocol nests a performed dose, which in turn holds an immunization with its own date, so the
 * test checks values two levels down.
 */
package com.jalmenex.life.mdm;

import static com.jalmenex.life.mdm.CoreHealthRecordsTest.coded;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalmenex.life.mdm.core.Immunization;
import com.jalmenex.life.mdm.vaccination.Trip;
import com.jalmenex.life.mdm.vaccination.VaccinationElement;
import com.jalmenex.life.mdm.vaccination.VaccinationProtocol;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class VaccinationTripTest {

	@Test
	void tripAndProtocolComeBack() throws Exception {
		DateTime start = new DateTime(2025, 2, 1, 0, 0, DateTimeZone.UTC);
		Trip trip = new Trip();
		trip.setStartDate(start);
		// DateTime is immutable, so plusWeeks returns a new value and start itself is unchanged;
		// the assertion recomputes the same end three weeks later in the same way.
		trip.setEndDate(start.plusWeeks(3));
		trip.setDestinationCountry(coded("TH", "ISO 3166", "Thailand"));
		trip.setTransitCountries(List.of(coded("AE", "ISO 3166", "United Arab Emirates")));
		trip.setTravelType(Trip.TravelType.NATUREJOURNEY);
		trip.setTravelTypes(List.of(Trip.TravelTypes.SIMPLEACCOMMODATION, Trip.TravelTypes.CONTACTWITHPEOPLE));
		trip.setTripStatus(Trip.TripStatus.PLANNED);
		for (Trip back : Wire.both(trip)) {
			assertEquals(start, back.getStartDate());
			assertEquals(start.plusWeeks(3), back.getEndDate());
			assertEquals("TH", back.getDestinationCountry().getCode());
			assertEquals("AE", back.getTransitCountries().get(0).getCode());
			assertEquals(Trip.TravelType.NATUREJOURNEY, back.getTravelType());
			// List equality is ordered, so the two travel types must come back in the order they
			// were set.
			assertEquals(List.of(Trip.TravelTypes.SIMPLEACCOMMODATION, Trip.TravelTypes.CONTACTWITHPEOPLE), back.getTravelTypes());
			assertEquals(Trip.TripStatus.PLANNED, back.getTripStatus());
		}

		Immunization firstDose = new Immunization();
		firstDose.setLotNumber("HEPA-1");
		// The dose date lies six months before the trip start and is again recomputed in the
		// assertion from the unchanged start.
		firstDose.setDate(start.minusMonths(6));
		VaccinationElement performed = new VaccinationElement();
		performed.setDoseNumber(1);
		performed.setImmunization(firstDose);
		VaccinationProtocol protocol = new VaccinationProtocol();
		protocol.setCode(coded("HEPA", "PEI", "Hepatitis A"));
		protocol.setNumberOfDoses(2);
		protocol.setPerformedImmunizations(List.of(performed));
		protocol.setStatus(VaccinationProtocol.Status.STARTED);
		for (VaccinationProtocol back : Wire.both(protocol)) {
			assertEquals("HEPA", back.getCode().getCode());
			assertEquals(2, back.getNumberOfDoses());
			assertEquals(1, back.getPerformedImmunizations().get(0).getDoseNumber());
			assertEquals("HEPA-1", back.getPerformedImmunizations().get(0).getImmunization().getLotNumber());
			assertEquals(start.minusMonths(6), back.getPerformedImmunizations().get(0).getImmunization().getDate());
			assertEquals(VaccinationProtocol.Status.STARTED, back.getStatus());
		}
	}
}
