/*
 * Declares a concrete class that implements MarkerInterface and adds no members.
 */
package unnamed;

public class DefaultTypeAdapter implements MarkerInterface {}
