// Stand-in for Material 3: CardDefaults.cardColors under another renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardColorFactory {
    private CardColorFactory() {
    }

    public static TextColors colors(long container, Composer composer, int changed) {
        return ed8.c(container, composer, changed);
    }
}
