/*
 * Extends Properties so keys() hands back every key's string form, sorted, wrapped as an
 * Enumeration.
 */
package app.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;

import util.IteratorEnumeration;

/**
 * Properties whose keys are enumerated in sorted string order.
 */
public class SortedProperties extends Properties {

	private static final long serialVersionUID = 1L;

	@Override
	public synchronized Enumeration<Object> keys() {
		Set<Object> keys = keySet();
		ArrayList keyStrings = new ArrayList<>(keys.size()); 

		for (Object key : keys) {
			// Strings, not the original key objects, are enumerated.
			keyStrings.add(key.toString());
		}
		
		// Natural string order, so "b", "a10", "a2" yields "a10", "a2", "b".
		Collections.sort(keyStrings);
		
		return new IteratorEnumeration<>(keyStrings.iterator());
	}

}
