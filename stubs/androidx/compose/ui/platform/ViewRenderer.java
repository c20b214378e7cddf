// Stand-in for Jetpack Compose's UI: turns the emitted node tree into plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.BackgroundElement;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PaddingElement;
import androidx.compose.ui.SizeElement;
import androidx.compose.ui.WeightElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Rows and columns become LinearLayouts, boxes FrameLayouts, text TextViews, fields EditTexts,
 * images small solid squares; dialogs are laid over everything else. Modifiers give padding,
 * size, weight, background and click listeners.
 */
public final class ViewRenderer {
    private static final int DEFAULT_TEXT_COLOR = 0xFF212121;
    private static final int IMAGE_COLOR = 0xFF757575;
    private static final int DIALOG_SCRIM = 0x99000000;

    private final Context context;
    private final float density;

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** Renders the root's children into {@code host}, dialogs last so that they lie on top. */
    public void renderInto(FrameLayout host, LayoutNode root) {
        // Each render removes every view and builds the whole tree again, so views keep no state
        // between recompositions, unlike Compose, which updates its nodes in place.
        host.removeAllViews();
        FrameLayout.LayoutParams full = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        host.addView(content, full);
        addChildren(content, root.children, LayoutNode.Kind.COLUMN, host);
    }

    private void addChildren(ViewGroup parent, List<LayoutNode> children, LayoutNode.Kind parentKind, FrameLayout host) {
        for (LayoutNode child : children) {
            if (child.kind == LayoutNode.Kind.DIALOG) {
                // A dialog becomes a full-size scrim added to the host frame above the content.
                // Compose's Dialog opens its own window instead.
                host.addView(dialog(child, host), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                continue;
            }
            View view = view(child, host);
            parent.addView(view, params(child, parentKind));
        }
    }

    private View dialog(LayoutNode node, FrameLayout host) {
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(DIALOG_SCRIM);
        scrim.setClickable(true);
        if (node.onDismiss != null) {
            scrim.setOnClickListener(v -> node.onDismiss.invoke());
        }
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(0xFFFFFFFF);
        int pad = px(16);
        card.setPadding(pad, pad, pad, pad);
        card.setClickable(true);
        addChildren(card, node.children, LayoutNode.Kind.COLUMN, host);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.setMargins(px(24), px(24), px(24), px(24));
        scrim.addView(card, lp);
        return scrim;
    }

    private View view(LayoutNode node, FrameLayout host) {
        View view;
        switch (node.kind) {
            case TEXT:
                view = text(node);
                break;
            case FIELD:
                view = field(node);
                break;
            case IMAGE: {
                view = new View(context);
                view.setBackgroundColor(Color.isSpecified(node.color) ? Color.toArgb(node.color) : IMAGE_COLOR);
                view.setContentDescription(node.contentDescription);
                break;
            }
            case SPACER:
                view = new View(context);
                break;
            case TOGGLE: {
                // Every toggle becomes a CheckBox, including those the app emits as switches or
                // radio buttons.
                android.widget.CheckBox box = new android.widget.CheckBox(context);
                box.setText(node.text);
                box.setChecked(node.checked);
                box.setEnabled(node.enabled);
                if (node.onCheckedChange != null) {
                    box.setOnCheckedChangeListener((button, checked) -> {
                        if (checked != node.checked) {
                            node.checked = checked;
                            node.onCheckedChange.invoke(checked);
                        }
                    });
                }
                view = box;
                break;
            }
            case ROW:
            case COLUMN: {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(node.kind == LayoutNode.Kind.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.gravity != -1) {
                    linear.setGravity(node.gravity);
                }
                addChildren(linear, node.children, node.kind, host);
                spaceChildren(linear, node);
                view = linear;
                break;
            }
            default: {
                FrameLayout frame = new FrameLayout(context);
                addChildren(frame, node.children, LayoutNode.Kind.BOX, host);
                if (node.gravity != -1) {
                    for (int i = 0; i < frame.getChildCount(); i++) {
                        ((FrameLayout.LayoutParams) frame.getChildAt(i).getLayoutParams()).gravity = node.gravity;
                    }
                }
                view = frame;
            }
        }
        applyModifier(view, node.modifier);
        return view;
    }

    private TextView text(LayoutNode node) {
        TextView view = new TextView(context);
        view.setText(node.text);
        view.setTextColor(Color.isSpecified(node.color) ? Color.toArgb(node.color) : DEFAULT_TEXT_COLOR);
        if (!Float.isNaN(node.fontSizeSp)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSizeSp);
        }
        if (node.bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (node.maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(node.maxLines);
        }
        return view;
    }

    private EditText field(LayoutNode node) {
        EditText view = new EditText(context);
        view.setText(node.text);
        view.setHint(node.hint);
        view.setEnabled(node.enabled);
        if (node.onValueChange != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String value = s.toString();
                    if (!value.equals(node.text)) {
                        node.text = value;
                        node.onValueChange.invoke(value);
                    }
                }
            });
        }
        return view;
    }

    private void spaceChildren(LinearLayout linear, LayoutNode node) {
        if (node.spacing <= 0) {
            return;
        }
        int gap = px(node.spacing);
        for (int i = 1; i < linear.getChildCount(); i++) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) linear.getChildAt(i).getLayoutParams();
            if (node.kind == LayoutNode.Kind.ROW) {
                lp.leftMargin += gap;
            } else {
                lp.topMargin += gap;
            }
        }
    }

    private ViewGroup.LayoutParams params(LayoutNode node, LayoutNode.Kind parentKind) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (Modifier.Element element : node.modifier.elements()) {
            if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (!Float.isNaN(size.getWidth())) {
                    width = px(size.getWidth());
                } else if (size.getFillWidth() > 0) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (!Float.isNaN(size.getHeight())) {
                    height = px(size.getHeight());
                } else if (size.getFillHeight() > 0) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof WeightElement) {
                weight = ((WeightElement) element).getWeight();
            }
        }
        if (node.kind == LayoutNode.Kind.IMAGE) {
            width = width == ViewGroup.LayoutParams.WRAP_CONTENT ? px(24) : width;
            height = height == ViewGroup.LayoutParams.WRAP_CONTENT ? px(24) : height;
        }
        if (parentKind == LayoutNode.Kind.ROW || parentKind == LayoutNode.Kind.COLUMN) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (parentKind == LayoutNode.Kind.ROW) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            return lp;
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    private void applyModifier(View view, Modifier modifier) {
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        for (Modifier.Element element : modifier.elements()) {
            // All padding elements are summed into the view's own padding, and a background
            // colours the whole view, whatever their order in the chain. In Compose, background
            // then padding paints a different area than padding then background.
            if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                left += px(padding.getStart());
                top += px(padding.getTop());
                right += px(padding.getEnd());
                bottom += px(padding.getBottom());
            } else if (element instanceof BackgroundElement) {
                long color = ((BackgroundElement) element).getColor();
                if (Color.isSpecified(color)) {
                    view.setBackgroundColor(Color.toArgb(color));
                }
            } else if (element instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) element;
                view.setClickable(true);
                view.setEnabled(click.getEnabled());
                view.setOnClickListener(v -> click.getOnClick().invoke());
            }
        }
        if (left + top + right + bottom > 0) {
            view.setPadding(left, top, right, bottom);
        }
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }
}
