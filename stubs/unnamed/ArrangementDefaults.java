// Stand-in for Jetpack Compose's foundation: a column's default arrangement (Arrangement.Top), under the name LotteryDrawLambda uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    public static final Object verticalArrangement = Arrangement.Top;

    private ArrangementDefaults() {
    }
}
