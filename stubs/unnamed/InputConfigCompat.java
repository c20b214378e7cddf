// Stand-in for CameraX camera2: InputConfigurationCompat, the input of a reprocessable capture session.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

public final class InputConfigCompat {
    public final Impl impl;

    public InputConfigCompat(InputConfiguration configuration) {
        this.impl = new Impl(configuration);
    }

    /** The implementation the compat class hands its calls to. */
    public static final class Impl {
        public final InputConfiguration inputConfiguration;

        Impl(InputConfiguration inputConfiguration) {
            this.inputConfiguration = inputConfiguration;
        }
    }
}
