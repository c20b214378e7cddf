package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AdaptiveLayout's themed body (kind 4): the content runs with the chosen colour set as the colour
 * scheme in force (MaterialTheme's colorScheme), so every screen reads its colours from it.
 */
public final class ThemedContentLambda implements Function2<Object, Object, Object> {
    public final ThemeColors colors;
    public final ContentBlock content;

    /** hoisted is AdaptiveLayout's flag, which this body does not read. */
    public ThemedContentLambda(int kind, ThemeColors colors, ContentBlock content, boolean hoisted) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerArg, Object changedArg) {
        ProvidedValue[] values = {ha0.a.provides(colors)};
        CompositionLocalsKt.CompositionLocalProvider(values, (Function2) content, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
