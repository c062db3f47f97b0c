/*
 * Checks that the settings store starts empty after clearing t_settings_global and that set merges
 * keys into stored settings instead of replacing them.
 */
package net.ixralia.globalsettings.cql.store.factories;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import net.ixralia.core.rest.BmContext;
import net.ixralia.cql.CqlSessions;

public class SettingsFactoryTest {

	@Test
	public void setMergesIntoStoredSettings() throws Exception {
		// Clearing first keeps rows from earlier runs from breaking the empty-map check.
		CqlSessions.forKeyspace("core").execute("TRUNCATE t_settings_global");
		var store = new SettingsFactory().instance(new BmContext());
		assertEquals(Map.of(), store.get());
		store.set(Map.of("a", "1", "b", "2"));
		// Only b is sent, so a must survive: the expected result is a=1, b=3.
		store.set(Map.of("b", "3"));
		assertEquals(Map.of("a", "1", "b", "3"), store.get());
	}
}
