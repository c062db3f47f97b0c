/*
 * Keeps the global settings as one map of string keys to string values, stored in a single
 * Cassandra row; get reads the whole map and set merges new entries into it.
 */
package net.ixralia.globalsettings.cql.store;

import com.datastax.oss.driver.api.core.CqlSession;

import java.sql.SQLException;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import net.ixralia.cql.persistence.CqlAbstractStore;
import net.ixralia.globalsettings.repository.IGlobalSettingsStore;

public class CqlGlobalSettingsStore extends CqlAbstractStore implements IGlobalSettingsStore {
	/**
	 * Key of the one row that both methods read and write.
	 */
	private static final long SETTINGS_ID = 20120331L;

	public CqlGlobalSettingsStore(CqlSession session) {
		super(session);
	}

	@Override
	public Map<String, String> get() throws SQLException {
		// A null result from unique becomes an empty map, so get never returns null.
		return Optional
				.ofNullable(
						unique("SELECT settings FROM t_settings_global WHERE settings_id=?",
								row -> row.getMap(0, String.class, String.class),
								voidPop(), SETTINGS_ID))
				.orElse(Collections.emptyMap());
	}

	@Override
	public void set(Map<String, String> properties) throws SQLException {
		// The CQL map append adds new keys and overwrites keys that are passed, leaving all other
		// keys unchanged, so this call never removes a setting.
		voidCql("UPDATE t_settings_global SET settings = settings + ? WHERE settings_id=?",
				properties, SETTINGS_ID);
	}

}
