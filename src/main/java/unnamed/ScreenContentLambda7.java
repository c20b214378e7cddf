/*
 * Re-runs DrawScreenContent.render with the fifteen values captured at construction, taking only
 * the composer from its call. Its two integer arguments match Function2's signature, and the
 * second one is unboxed and then ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final public class ScreenContentLambda7 implements Function2 {
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final Shape shape;
    public final boolean visible;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final Brush brush;
    public final Alignment2 arrangement;
    public final Density density;
    public final Function1 clickHandler;
    /**
     * The two changed masks and the default mask are stored as passed. Only the changed masks are
     * converted again on each call.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ScreenContentLambda7(Modifier modifier, ScrollState scrollState, TextStyle textStyle, boolean enabled, Shape shape, boolean visible, Alignment alignment, ContentScale contentScale, Brush brush, Alignment2 arrangement, Density density, Function1 clickHandler, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.brush = brush;
        this.arrangement = arrangement;
        this.density = density;
        this.clickHandler = clickHandler;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 of the first mask before conversion. The second mask is converted
        // unchanged, and defaultFlags is passed through as is.
        int changedFlags = BitUtils.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = BitUtils.updateChangedFlags(this.changedFlags2);
        DrawScreenContent.render(this.modifier, this.scrollState, this.textStyle, this.enabled, this.shape, this.visible, this.alignment, this.contentScale, this.brush, this.arrangement, this.density, this.clickHandler, (Composer) obj, changedFlags, changedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
