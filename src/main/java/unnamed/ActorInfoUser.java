/*
 * Holds every argument of one ComposeSupport.drawCountText call so that the same call can be
 * repeated later. invoke replays it on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComposeSupport.drawCountText again with the arguments of its last run. */
public final class ActorInfoUser implements Function2 {
    public final String text;
    public final boolean isPreview;
    public final boolean isDisabled;
    public final boolean isActive;
    public final float sizeDp;
    public final long fontSize;
    public final int changed;

    public ActorInfoUser(String text, boolean isPreview, boolean isDisabled, boolean isActive, float sizeDp, long fontSize,
            int changed) {
        this.text = text;
        this.isPreview = isPreview;
        this.isDisabled = isDisabled;
        this.isActive = isActive;
        this.sizeDp = sizeDp;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the saved change flags before zl8.c gets them; the
        // flags argument passed to invoke is not used at all.
        ComposeSupport.drawCountText(text, isPreview, isDisabled, isActive, sizeDp, fontSize, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
