// Stand-in for CameraX's use-case builder interface: exposes the mutable options it builds with.
package unnamed;

public interface StoreOwner {
    StateStore getStore();
}
