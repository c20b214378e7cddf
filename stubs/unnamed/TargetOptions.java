// Stand-in for CameraX's TargetConfig options: the target class and target name of a use case.
package unnamed;

public final class TargetOptions {
    private TargetOptions() {
    }

    public static final String TARGET_CLASS = "camerax.core.target.class";
    public static final String TARGET_NAME = "camerax.core.target.name";
}
