// Stand-in for Coil: RealImageLoader as the request service's owner; the service reads nothing from it.
package unnamed;

public interface LoaderOwner {
}
