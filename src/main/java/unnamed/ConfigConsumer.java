/*
 * Forwards one kind of host event, chosen by type, to the owner's matching dispatch method. Type 0
 * handles configuration changes, 1 trim-memory levels and 2 multi-window changes; any other value
 * handles picture-in-picture.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigConsumer implements ValueConsumer {
    /**
     * Fixed at construction; accept casts its argument to the kind this value selects, so an
     * object of another kind throws ClassCastException.
     */
    public final int type;
    public final LifecycleHost owner;

    public ConfigConsumer(LifecycleHost owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void accept(final Object o) {
        // Every event is ignored while the owner is not attached; mode changes pass the new mode.
        switch (this.type) {
            case 0 -> {
                final Configuration configuration = (Configuration) o;
                if (this.owner.isAttached()) {
                    // The configuration itself is not passed on; only the change is signalled,
                    // with false.
                    owner.dispatchConfigurationChanged(false);
                }
            }
            case 1 -> {
                // Any other level, such as 40, is dropped.
                final Integer n = (Integer) o;
                // 80 is the trim-memory level for a complete trim
                if (this.owner.isAttached() && n.intValue() == 80) {
                    owner.dispatchLowMemory(false);
                }
            }
            case 2 -> {
                final MultiWindowModeInfo info = (MultiWindowModeInfo) o;
                if (this.owner.isAttached()) {
                    final boolean enabled = info.inMultiWindowMode;
                    owner.dispatchMultiWindowModeChanged(enabled);
                }
            }
            default -> {
                final PictureInPictureModeInfo info = (PictureInPictureModeInfo) o;
                if (this.owner.isAttached()) {
                    final boolean enabled2 = info.inPictureInPictureMode;
                    owner.dispatchPictureInPictureModeChanged(enabled2);
                }
            }
        }
    }
}
