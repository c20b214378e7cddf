// Stand-in for Jetpack Compose's UI: the emitting calls that every stand-in composable goes through.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Java-friendly emitters: colours are packed longs, sizes dp floats, font sizes packed longs, as
 * the app's Java call sites pass them.
 */
public final class Ui {
    private Ui() {
    }

    /** A row, column or box (by its policy) whose children {@code content} emits. */
    public static void layout(Composer composer, Object policy, Modifier modifier, Function0<Unit> content) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.BOX);
        node.setMeasurePolicy(policy);
        node.setModifier(modifier);
        composer.emit(node, content::invoke);
    }

    public static void emit(Composer composer, LayoutNode.Kind kind, Modifier modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.setModifier(modifier);
        composer.emit(node);
    }

    public static void text(Composer composer, String text, Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, int maxLines) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.TEXT);
        node.text = text;
        node.setModifier(modifier);
        node.color = color;
        node.fontSizeSp = TextUnit.spValue(fontSize);
        node.bold = fontWeight != null && fontWeight.isBold();
        node.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        composer.emit(node);
    }

    /** An icon or image: a small solid square that carries its description. */
    public static void image(Composer composer, String contentDescription, Modifier modifier, long tint) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.IMAGE);
        node.contentDescription = contentDescription;
        node.setModifier(modifier);
        node.color = tint;
        composer.emit(node);
    }

    public static void textField(Composer composer, String value, Function1<String, ?> onValueChange,
            Modifier modifier, boolean enabled, String hint) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.FIELD);
        node.text = value;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        node.enabled = enabled;
        node.hint = hint;
        composer.emit(node);
    }

    /** A checkbox, switch or radio button; {@code label} is its text, if any. */
    public static void toggle(Composer composer, boolean checked, Function1<Boolean, ?> onCheckedChange,
            Modifier modifier, boolean enabled, String label) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.TOGGLE);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.setModifier(modifier);
        node.enabled = enabled;
        node.text = label;
        composer.emit(node);
    }

    /**
     * Runs a composable slot (a label, a placeholder) aside and returns the text it shows, for
     * controls that take their text from a slot.
     */
    public static String textOf(Composer composer, Function0<Unit> slot) {
        if (slot == null) {
            return null;
        }
        LayoutNode aside = new LayoutNode(LayoutNode.Kind.BOX);
        composer.compose(aside, slot);
        StringBuilder text = new StringBuilder();
        collectText(aside, text);
        return text.length() == 0 ? null : text.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        if (node.kind == LayoutNode.Kind.TEXT && node.text != null) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }

    /**
     * A composable slot that the app hands over (a Function2 of composer and changed flags) as the
     * content of a layout or dialog.
     */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> slot(Composer composer, Object content) {
        return () -> {
            if (content != null) {
                ((Function2<Object, Object, ?>) content).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        };
    }

    /** A composable slot that also takes its scope (a row, column or box scope) first. */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> slot(Composer composer, Object content, Object scope) {
        return () -> {
            if (content != null) {
                ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
            }
            return Unit.INSTANCE;
        };
    }

    /** A layer over the screen with its content in a column; a tap outside dismisses it. */
    public static void dialog(Composer composer, Function0<?> onDismiss, Function0<Unit> content) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.DIALOG);
        node.onDismiss = onDismiss;
        composer.emit(node, content::invoke);
    }
}
