// Stand-in for Jetpack Compose's UI: a modifier node under its shrunk name holding the two callbacks its element hands it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i42 extends jo2 {
    public Function1 r0;
    public Function1 s0;
}
