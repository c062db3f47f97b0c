package net.ixralia.cql.persistence;

/**
 * Generic abstract base, parameterised by T, with no members of its own.
 */
public abstract class CqlRepositoryFactory<T> {
}
