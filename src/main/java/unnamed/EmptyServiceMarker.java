/*
 * Stateless implementation of ServiceMarker with no members of its own.
 */
package unnamed;

public final class EmptyServiceMarker implements ServiceMarker {
}
