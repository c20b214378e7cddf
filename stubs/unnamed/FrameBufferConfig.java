// Stand-in for CameraX camera2: the zero-shutter-lag settings a ring buffer of recent frames is made for.
package unnamed;

public interface FrameBufferConfig {
}
