// Stand-in for Play services: a service interface with no members, implemented by an empty class.
package unnamed;

public interface ServiceMarker {
}
