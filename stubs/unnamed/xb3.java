// Stand-in for Material 3's DividerDefaults under its shrunk name: the divider's colour token, thickness and shape.
package unnamed;

public final class xb3 {
    private xb3() {
    }

    /** The colour token (outline variant). */
    public static final Object a = "OutlineVariant";
    /** The thickness in dp. */
    public static final float b = 1.0f;
    /** The shape: a plain rectangle. */
    public static final hv3 c = androidx.compose.foundation.shape.RectangleShape.INSTANCE;
}
