/*
 * Draws either an icon or a short label in Jetpack Compose, depending on `kind`. Case 0 treats
 * `content` as a `LabelledIcon`, and any other value treats it as a String, so the caller must
 * pass a matching `content` or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketTextComposable implements Function2 {
    /**
     * 0 selects the icon layout; every other value selects the text layout.
     */
    public final int kind;
    public final boolean primary;
    public final Object content;
    public final boolean large;

    public TicketTextComposable(int kind, Object content, boolean primary, boolean large) {
        this.kind = kind;
        this.primary = primary;
        this.content = content;
        this.large = large;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean large = this.large;
        Object content = this.content;
        boolean primary = this.primary;
        switch (kind) {
            case 0: {
                LabelledIcon labelledIcon = (LabelledIcon) content;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When the change bits allow it, the composer skips this content entirely.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // `primary` picks which of the two icons is shown, and the label doubles as
                    // its content description.
                    ImageVector imageVector = primary ? labelledIcon.primaryIcon : labelledIcon.secondaryIcon;
                    String label = labelledIcon.label;
                    // `large` switches the icon between 32 and 24.
                    float size = large ? 32.0f : 24.0f;
                    Icon.render(imageVector, label, LayoutModifiers.paddingAllSides(ModifierCompanion.instance, size), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                String text = (String) content;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only non-primary text gets a prefix. With `large`, "7" becomes "Chance 7";
                    // without it, "7" becomes "Billete #7". Primary text is shown unchanged.
                    if (!primary) {
                        if (large) {
                            text = "Chance ".concat(text);
                        } else {
                            text = "Billete #".concat(text);
                        }
                    }
                    // Both text forms are drawn at 12.5 sp with the default colour.
                    TextComposable.Text(text, null, 0L, TextUnit.sp(12.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
