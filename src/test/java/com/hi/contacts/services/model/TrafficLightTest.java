/*
 * Checks that TrafficLight parses names regardless of case and accepts "amber" as an alias, that
 * null or unknown names throw, and that accumulating RED with GREEN gives RED in either order.
 */
package com.hi.contacts.services.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.eobjects.metamodel.util.HasName;
import org.junit.Test;

public class TrafficLightTest {

	@Test
	public void parsesCaseInsensitivelyWithAmberAndRejectsNullOrUnknown() {
		assertEquals(TrafficLight.RED, TrafficLight.get("red"));
		// The alias "amber" resolves to ORANGE, so the lookup is not only a case-insensitive match
		// on constant names.
		assertEquals(TrafficLight.ORANGE, TrafficLight.get("amber"));
		assertThrows(IllegalArgumentException.class, () -> TrafficLight.get(null));
		assertThrows(IllegalArgumentException.class, () -> TrafficLight.get("blue"));
	}

	@Test
	public void accumulatesToTheMoreSevereAndNamesItself() {
		assertEquals(TrafficLight.RED, TrafficLight.GREEN.accumulate(TrafficLight.RED));
		assertEquals(TrafficLight.RED, TrafficLight.RED.accumulate(TrafficLight.GREEN));
		// Assigning the constants to HasName variables checks that the enum implements that
		// interface and gives display names different from the constant names.
		HasName correctedName = TrafficLight.GREEN_CORRECTED;
		HasName notProcessedName = TrafficLight.NOT_PROCESSED;
		assertEquals("Green corrected", correctedName.getName());
		assertEquals("Not processed", notProcessedName.getName());
	}
}
