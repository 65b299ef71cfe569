/*
 * Tests that SortedProperties.keys returns every key as a String sorted in natural String order,
 * and that the returned enumeration is fixed when keys is called.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import org.junit.Test;

public class SortedPropertiesTest {

	@Test
	public void keysComeAsStringsInNaturalOrder() {
		SortedProperties properties = new SortedProperties();
		properties.setProperty("b", "2");
		properties.setProperty("B", "3");
		properties.setProperty("a", "1");
		// An Integer key and the String key "10" are two distinct entries, so "10" appears twice
		// in the result.
		properties.put(10, "integer key");
		properties.setProperty("10", "string key");

		// Natural String order puts digits before uppercase and uppercase before lowercase, giving
		// "10", "10", "B", "a", "b".
		assertEquals(Arrays.asList("10", "10", "B", "a", "b"),
				Collections.list(properties.keys()));
	}

	@Test
	public void keysAreASnapshot() {
		SortedProperties properties = new SortedProperties();
		properties.setProperty("a", "1");
		Enumeration<Object> keys = properties.keys();
		properties.setProperty("b", "2");
		properties.remove("a");

		// Changes made after keys was called do not show up: the added "b" is absent and the
		// removed "a" is still listed.
		assertEquals(Arrays.asList("a"), Collections.list(keys));
	}
}
