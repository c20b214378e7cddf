/*
 * Captures the arguments for a badge label and replays them into LuckBadgeLabelContent.render each
 * time it is invoked with a composer. The constructor stores an icon, two colors, three strings, a
 * tint, an action and two flag ints without checking any of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LuckBadgeLabel implements Function2 {
    public final VectorIcon icon;
    public final long textColor;
    public final long labelColor;
    public final String title;
    public final String description;
    public final String suffix;
    public final ColorAlpha tint;
    public final Action action;
    public final int flags;
    public final int changed;

    public LuckBadgeLabel(VectorIcon icon, long color, long color2, String title, String description, String suffix, ColorAlpha tint, Action action, int flags, int changed) {
        this.icon = icon;
        this.textColor = color;
        this.labelColor = color2;
        this.title = title;
        this.description = description;
        this.suffix = suffix;
        this.tint = tint;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed and then ignored. The stored flags are ORed with 1 and
        // passed through BitUtils.updateChangedFlags, while changed goes through as stored.
        LuckBadgeLabelContent.render(this.icon, this.textColor, this.labelColor, this.title, this.description, this.suffix, this.tint, this.action, composer, BitUtils.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
