/*
 * Context class with no members; the settings test passes a fresh instance.
 */
package net.ixralia.core.rest;

public class BmContext {
}
