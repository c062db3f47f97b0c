/*
 * Supplies the settings store as a standalone repository: it names the store interface as its
 * product and builds the CQL-backed implementation on demand.
 */
package net.ixralia.globalsettings.cql.store.factories;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.rest.BmContext;
import net.ixralia.cql.CqlSessions;
import net.ixralia.cql.persistence.CqlRepositoryFactory;
import net.ixralia.globalsettings.cql.store.CqlGlobalSettingsStore;
import net.ixralia.globalsettings.repository.IGlobalSettingsStore;
import net.ixralia.repository.provider.IStandaloneFactory;

public class SettingsFactory extends CqlRepositoryFactory<IGlobalSettingsStore>
		implements IStandaloneFactory<IGlobalSettingsStore> {

	@Override
	public Class<IGlobalSettingsStore> factoryClass() {
		// The interface type that the instances built below are returned as.
		return IGlobalSettingsStore.class;
	}

	@Override
	public IGlobalSettingsStore instance(BmContext context) throws ServerFault {
		// Each call creates a new store over the session for the "core" keyspace.
		return new CqlGlobalSettingsStore(CqlSessions.forKeyspace("core"));
	}

}
