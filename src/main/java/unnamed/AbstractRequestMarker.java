/*
 * Declares an abstract base type that implements MarkerInterface and adds no members.
 */
package unnamed;

public abstract class AbstractRequestMarker implements MarkerInterface {}
