// Stand-in for CameraX: a resource (surface, image) that is released once it is no longer used.
package unnamed;

public interface ReleasableResource {
    void release();
}
