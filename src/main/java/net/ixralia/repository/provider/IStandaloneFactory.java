/*
 * Factory contract: names the type it produces and builds one instance from a BmContext.
 */
package net.ixralia.repository.provider;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.rest.BmContext;

public interface IStandaloneFactory<T> {

	Class<T> factoryClass();

	T instance(BmContext context) throws ServerFault;
}
