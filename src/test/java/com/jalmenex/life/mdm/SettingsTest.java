/*
 * Round-trips reminder settings, app settings and emergency settings through JSON and Java
 * serialization, with the reminder bean nesting three kinds of schedule: daytime times, a list of
 * interval times and per-weekday time lists. Each loop body reads the nested values back through
 * the returned copy, so a nested bean or collection lost on either path fails the test.
 */
package com.jalmenex.life.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.life.mdm.clickdoc.bmp.ReminderSettings;
import com.jalmenex.life.mdm.emergency.EmergencyPin;
import com.jalmenex.life.mdm.emergency.EmergencySettings;
import java.math.BigDecimal;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalTime;
import org.junit.jupiter.api.Test;

class SettingsTest {

	@Test
	void reminderAndAppSettingsComeBack() throws Exception {
		// Times of day are Joda LocalTime values with no date or zone, so 7:30 must come back as
		// exactly 7:30.
		ReminderSettings.DaytimeTimes daytimes = new ReminderSettings.DaytimeTimes();
		daytimes.setMorning(new LocalTime(7, 30));
		daytimes.setEvening(new LocalTime(19, 0));
		ReminderSettings.IntervalTimes interval = new ReminderSettings.IntervalTimes();
		interval.setTime(new LocalTime(8, 0));
		interval.setWeekday(ReminderSettings.IntervalTimes.Weekday.FRIDAY);
		interval.setMonth(ReminderSettings.IntervalTimes.Month.MARCH);
		ReminderSettings.WeekdayTimes weekdays = new ReminderSettings.WeekdayTimes();
		weekdays.setMonday(List.of(new LocalTime(9, 15), new LocalTime(21, 45)));
		ReminderSettings reminder = new ReminderSettings();
		reminder.setActive(Boolean.TRUE);
		reminder.setSnooze(new BigDecimal("10"));
		reminder.setDaytimeTimes(daytimes);
		reminder.setIntervalTimes(List.of(interval));
		reminder.setWeekdayTimes(weekdays);
		for (ReminderSettings back : Wire.both(reminder)) {
			assertTrue(back.getActive());
			assertEquals(new BigDecimal("10"), back.getSnooze());
			assertEquals(new LocalTime(7, 30), back.getDaytimeTimes().getMorning());
			assertEquals(new LocalTime(19, 0), back.getDaytimeTimes().getEvening());
			// The interval collection is read through its iterator rather than by index, so the
			// check holds for whatever collection type the getter returns.
			ReminderSettings.IntervalTimes backInterval = back.getIntervalTimes().iterator().next();
			assertEquals(new LocalTime(8, 0), backInterval.getTime());
			assertEquals(ReminderSettings.IntervalTimes.Weekday.FRIDAY, backInterval.getWeekday());
			assertEquals(ReminderSettings.IntervalTimes.Month.MARCH, backInterval.getMonth());
			// List.copyOf turns the returned Monday times into a List, since List.equals only
			// matches another List; order then matters, 9:15 before 21:45.
			assertEquals(List.of(new LocalTime(9, 15), new LocalTime(21, 45)), List.copyOf(back.getWeekdayTimes().getMonday()));
		}

		com.jalmenex.life.mdm.mgs.ad.Settings.CachedValues cached = new com.jalmenex.life.mdm.mgs.ad.Settings.CachedValues();
		cached.setField("city");
		// One value holds a non-ASCII character, so the JSON text encoding and decoding of it is
		// exercised too.
		cached.setValues(List.of("Bonn", "Köln"));
		com.jalmenex.life.mdm.mgs.ad.Settings app = new com.jalmenex.life.mdm.mgs.ad.Settings();
		app.setServiceNumber("0800-123");
		app.setActivationCodeRequestedDate(new DateTime(2024, 1, 1, 0, 0, DateTimeZone.UTC));
		app.setCachedValues(List.of(cached));
		for (com.jalmenex.life.mdm.mgs.ad.Settings back : Wire.both(app)) {
			assertEquals("0800-123", back.getServiceNumber());
			assertEquals(new DateTime(2024, 1, 1, 0, 0, DateTimeZone.UTC), back.getActivationCodeRequestedDate());
			assertEquals(List.of("Bonn", "Köln"), back.getCachedValues().get(0).getValues());
		}

		EmergencyPin pin = new EmergencyPin();
		pin.setName("key ring");
		pin.setActive(Boolean.TRUE);
		EmergencySettings emergency = new EmergencySettings();
		emergency.setEmergencyPins(List.of(pin));
		emergency.setEmergencyKey(new byte[] {9, 8});
		for (EmergencySettings back : Wire.both(emergency)) {
			assertEquals("key ring", back.getEmergencyPins().get(0).getName());
			assertTrue(back.getEmergencyPins().get(0).getActive());
			// Only the key length is compared, so this catches a lost or truncated array but not
			// changed bytes.
			assertEquals(2, back.getEmergencyKey().length);
		}
	}
}
