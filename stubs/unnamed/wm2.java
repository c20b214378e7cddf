// Stand-in for CameraX: a use case config.
package unnamed;

public final class wm2 {
}
