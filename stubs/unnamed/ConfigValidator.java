// Stand-in for CameraX: ImageOutputConfig.validateConfig; the stand-in camera accepts any built config.
package unnamed;

import java.util.Objects;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(Object config) {
        Objects.requireNonNull(config, "config");
    }
}
