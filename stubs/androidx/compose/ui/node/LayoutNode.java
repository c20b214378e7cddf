// Stand-in for Jetpack Compose's UI: a node of the emitted tree, turned into Android views.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One emitted node. Layout nodes get their kind from their measure policy; leaves (text, image,
 * field, spacer) and dialogs are made by the stand-in's composables.
 */
public class LayoutNode {
    public enum Kind { BOX, ROW, COLUMN, TEXT, IMAGE, FIELD, TOGGLE, SPACER, DIALOG }

    /** What {@code ComposeUiNode.Constructor} hands to {@code createNode}. */
    public static final Function0<LayoutNode> CONSTRUCTOR = () -> new LayoutNode(Kind.BOX);

    public Kind kind;
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public final List<LayoutNode> children = new ArrayList<>();

    /** Child gravity (Android Gravity) and the gap between children in dp. */
    public int gravity = -1;
    public float spacing;

    public String text;
    public long color = 0x10L;
    public float fontSizeSp = Float.NaN;
    public boolean bold;
    public int maxLines = Integer.MAX_VALUE;

    public String contentDescription;
    public Function1<String, ?> onValueChange;
    public String hint;
    public boolean enabled = true;
    public Function0<?> onDismiss;
    public boolean checked;
    public Function1<Boolean, ?> onCheckedChange;

    public LayoutNode(Kind kind) {
        this.kind = kind;
    }

    public void addChild(LayoutNode child) {
        children.add(child);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof LayoutPolicy) {
            LayoutPolicy layout = (LayoutPolicy) policy;
            this.kind = layout.getKind();
            this.gravity = layout.getGravity();
            this.spacing = layout.getSpacing();
        }
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }
}
