/*
 * Fills a tab's icon slot: invoke casts the untyped first argument to the Composer and draws a
 * fixed-size image box.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab's icon (the placeholder square the plain UI draws for icons). */
public final class TabIconContent implements Function2<Object, Object, Unit> {
    private final Object icon;

    public TabIconContent(Object icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The image source is null and the size is fixed at 22 by 22 on an empty modifier, with
        // the tint left unspecified.
        Ui.image((Composer) composer, null, Modifiers.size(Modifier.Companion, 22.0f, 22.0f), androidx.compose.ui.graphics.Color.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
