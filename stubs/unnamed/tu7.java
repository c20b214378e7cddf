// Stand-in for CameraX: a zoom state's bounds.
package unnamed;

public interface tu7 {
    float getMaxSize();

    float getMinSize();
}
