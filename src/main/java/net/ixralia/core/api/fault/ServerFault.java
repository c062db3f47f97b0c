/*
 * Unchecked exception type with no members of its own.
 */
package net.ixralia.core.api.fault;

public class ServerFault extends RuntimeException {
}
