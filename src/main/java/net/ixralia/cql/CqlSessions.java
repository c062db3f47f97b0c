/*
 * Each call builds a new driver session bound to the named keyspace.
 */
package net.ixralia.cql;

import com.datastax.oss.driver.api.core.CqlSession;

public class CqlSessions {

	public static CqlSession forKeyspace(String keyspace) {
		return CqlSession.builder().withKeyspace(keyspace).build();
	}
}
