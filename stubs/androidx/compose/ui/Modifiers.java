// Stand-in for Jetpack Compose's UI: Java-friendly modifier factories (dp as floats, packed colours).
package androidx.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The elements that the stand-in's views read. Every other modifier the app asks for (clip, shadow,
 * border, alpha, semantics, pointer input, ...) is {@link #unread(Modifier)}: the chain goes on
 * unchanged, since nothing is drawn.
 */
public final class Modifiers {
    private Modifiers() {
    }

    private static Modifier of(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return of(modifier).then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return of(modifier).then(new SizeElement(width, height, 0f, 0f));
    }

    public static Modifier width(Modifier modifier, float width) {
        return size(modifier, width, Float.NaN);
    }

    public static Modifier height(Modifier modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return of(modifier).then(new SizeElement(Float.NaN, Float.NaN, fraction, 0f));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return of(modifier).then(new SizeElement(Float.NaN, Float.NaN, 0f, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return of(modifier).then(new SizeElement(Float.NaN, Float.NaN, fraction, fraction));
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return of(modifier).then(new WeightElement(weight));
    }

    /** {@code color} is a packed Compose colour. */
    public static Modifier background(Modifier modifier, long color) {
        return of(modifier).then(new BackgroundElement(color));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0<?> onClick) {
        return of(modifier).then(new ClickableElement(enabled, label, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    /** A modifier the stand-in's views don't read: the chain as it was. */
    public static Modifier unread(Modifier modifier) {
        return of(modifier);
    }
}
