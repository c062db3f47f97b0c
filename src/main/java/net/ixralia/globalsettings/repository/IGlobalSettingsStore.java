/*
 * Reads and writes global settings as a string-to-string map; both calls may throw SQLException.
 */
package net.ixralia.globalsettings.repository;

import java.sql.SQLException;
import java.util.Map;

public interface IGlobalSettingsStore {

	Map<String, String> get() throws SQLException;

	void set(Map<String, String> properties) throws SQLException;
}
