/*
 * Renders the held text as one text element when the card calls its content slot, padded by 12,
 * coloured with the theme's onSurface and set at 13sp in medium weight.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card's text content (kind 2: the profile's last hit, cleaned of placeholders). */
public final class DetailLambda implements Function3<Object, Object, Object, Unit> {
    public final String text;
    public final int kind;

    public DetailLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        // The composer arrives as an Object through Function3, so it is cast both for the text
        // call and for the colour lookup; reading the colour on each call lets the text follow
        // theme changes.
        Ui.text((Composer) composer, text, Modifiers.padding(Modifier.Companion, 12.0f), PlatformRegistry.colors((Composer) composer).onSurface,
                TextUnit.sp(13.0f), FontWeight.Medium, 0);
        return Unit.INSTANCE;
    }
}
