/*
 * Implements MarkerInterface with no members, so instances carry only their type.
 */
package unnamed;

public class NoopListener implements MarkerInterface {}
