// Stand-in for Material 3: MaterialTheme's colour scheme in force, under a shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class vb9 {
    private vb9() {
    }

    public static fa0 l(Composer composer) {
        return (fa0) composer.consume(ha0.a);
    }
}
