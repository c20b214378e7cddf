/*
 * Draws a group of shape contents as one unit and applies an optional animated transform and
 * opacity to all of them. Children are built from the group's items, and each absorbing child may
 * take content from the list. setContents then passes every child the contents that come before
 * it. draw, getBounds and getPath walk the children from last to first, reusing one shared matrix
 * combined with the transform. draw may send the children through one offscreen layer that carries
 * the group's alpha and shadow.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class GroupDrawable implements DrawingContent, PathContent, ValueChangeListener {
    public final ArrayList contents;
    public final boolean hidden;
    public final Path path;
    /**
     * Built lazily by getPathContents and kept after that.
     */
    public ArrayList pathChildren;
    public TransformAnimation transform;
    public final RectF bounds = new RectF();
    public final Matrix matrix = new Matrix();
    public final RectF layerBounds = new RectF();
    public final LayerComposeOp layerPaint = new LayerComposeOp(2, (byte) 0);
    public final LayerCompositor layerCompositor = new LayerCompositor();
    public final LottieDrawable drawable;

    /**
     * Children come from the group's items, and the first transform item found becomes the group
     * transform.
     */
    public GroupDrawable(LottieDrawable lottieDrawable, BaseLayer layer, ShapeGroup group, LottieComposition composition) {
        this(lottieDrawable, layer, group.hidden, createContents(lottieDrawable, composition, layer, group.items), findTransform(group.items));
    }

    public GroupDrawable(final LottieDrawable lottieDrawable, BaseLayer layer, boolean bl, ArrayList contentList, ViewConfigHolder transformAnimatable) {
        this.path = new Path();
        this.drawable = lottieDrawable;
        this.hidden = bl;
        this.contents = contentList;
        if (transformAnimatable != null) {
            this.transform = new TransformAnimation(transformAnimatable);
            // The listener makes every transform change invalidate the drawable through
            // onValueChanged.
            this.transform.addAnimationsToLayer(layer);
            this.transform.addListener(this);
        }
        // Absorbers are gathered from last to first and then run from the end of that list, so
        // they run in content order: contents [A, X, B] with A and B absorbing give absorbers [B,
        // A], which run A then B. Each gets an iterator positioned after the last content.
        ArrayList absorbers = new ArrayList();
        for (int i = this.contents.size() - 1; i >= 0; --i) {
            Object e = this.contents.get(i);
            if (!(e instanceof ContentAbsorber)) continue;
            absorbers.add((ContentAbsorber) e);
        }
        for (int i = absorbers.size() - 1; i >= 0; --i) {
            ((ContentAbsorber) absorbers.get(i)).absorbContent(this.contents.listIterator(this.contents.size()));
        }
    }

    private static ArrayList createContents(LottieDrawable lottieDrawable, final LottieComposition lottieComposition, BaseLayer layer, final List items) {
        final ArrayList arrayList = new ArrayList(items.size());
        for (int i = 0; i < items.size(); ++i) {
            // Items whose factory returns null are left out, so contents can be shorter than
            // items.
            final ShapeContent content = ((ShapeContentFactory) items.get(i)).toContent(lottieDrawable, lottieComposition, layer);
            if (content != null) {
                arrayList.add(content);
            }
        }
        return arrayList;
    }

    // The first transform item of the group, if any
    private static ViewConfigHolder findTransform(final List items) {
        for (int i = 0; i < items.size(); ++i) {
            final ShapeContentFactory shapeContentFactory = (ShapeContentFactory) items.get(i);
            if (shapeContentFactory instanceof ViewConfigHolder) {
                return (ViewConfigHolder) shapeContentFactory;
            }
        }
        return null;
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(final List list, final List list2) {
        // Each child, taken from last to first, receives the contents passed in followed by the
        // later children already added, plus its lower-index siblings: with outer [P] and children
        // [A, B], B gets [P] and [A], then A gets [P, B] and [].
        final int size = list.size();
        final ArrayList list3 = new ArrayList(this.contents.size() + size);
        list3.addAll(list);
        for (int i = this.contents.size() - 1; i >= 0; --i) {
            final ShapeContent content = (ShapeContent) this.contents.get(i);
            content.setContents(list3, this.contents.subList(0, i));
            list3.add(content);
        }
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean bl) {
        this.matrix.set(matrix);
        TransformAnimation transform = this.transform;
        if (transform != null) {
            this.matrix.preConcat(transform.getMatrix());
        }
        // Zeroed once, then refilled by each drawing child and merged into rectF, so rectF grows
        // to cover every child.
        this.bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int i = this.contents.size() - 1; i >= 0; --i) {
            final ShapeContent shapeContent = (ShapeContent) this.contents.get(i);
            if (shapeContent instanceof DrawingContent) {
                ((DrawingContent) shapeContent).getBounds(this.bounds, this.matrix, bl);
                rectF.union(this.bounds);
            }
        }
    }

    @Override
    public final void draw(Canvas canvas, final Matrix matrix, int parentAlpha, ShadowStyle shadow) {
        if (this.hidden) {
            return;
        }
        this.matrix.set(matrix);
        final TransformAnimation transform = this.transform;
        if (transform != null) {
            this.matrix.preConcat(transform.getMatrix());
            final KeyframeAnimation opacity = transform.opacity;
            // Opacity is a percentage that scales the incoming alpha: opacity 50 with alpha 200
            // gives about 100 after the int cast truncates.
            parentAlpha = (int) ((opacity == null ? 100 : ((Integer) opacity.getValue()).intValue()) / 100.0f * parentAlpha / 255.0f * 255.0f);
        }
        final LottieDrawable drawable = this.drawable;
        // Draw through an offscreen layer when the effect applies to two or more drawing children
        boolean isolate = false;
        if (shadow != null && drawable.useIsolatedLayers) {
            int drawingCount = 0;
            for (int j = 0; j < this.contents.size(); ++j) {
                if (this.contents.get(j) instanceof DrawingContent && ++drawingCount >= 2) {
                    isolate = true;
                    break;
                }
            }
        }
        // Inside an offscreen layer, children draw at full alpha and the group's alpha is applied
        // once, through the layer paint.
        final int childAlpha = isolate ? 255 : parentAlpha;
        if (isolate) {
            this.layerBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            // The parent matrix is passed because getBounds adds the transform itself; it also
            // rewrites this.matrix, but to the same value set above.
            this.getBounds(this.layerBounds, matrix, true);
            this.layerPaint.alpha = parentAlpha;
            // The shadow moves to the layer paint, kept only if its color has some alpha, and the
            // children then draw without it.
            if (shadow != null) {
                if (Color.alpha(shadow.color) > 0) {
                    this.layerPaint.shadow = shadow;
                }
                else {
                    this.layerPaint.shadow = null;
                }
                shadow = null;
            }
            else {
                this.layerPaint.shadow = null;
            }
            canvas = this.layerCompositor.begin(canvas, this.layerBounds, this.layerPaint);
        }
        else if (shadow != null) {
            // Children receive a new ShadowStyle built from the shadow with the group alpha
            // applied, not the caller's instance.
            final ShadowStyle childShadow = new ShadowStyle(shadow);
            childShadow.applyAlpha(childAlpha);
            shadow = childShadow;
        }
        // Children draw from last to first, so the first item ends up on top.
        for (int l = this.contents.size() - 1; l >= 0; --l) {
            final Object content = this.contents.get(l);
            if (content instanceof DrawingContent) {
                ((DrawingContent) content).draw(canvas, this.matrix, childAlpha, shadow);
            }
        }
        if (isolate) {
            // Must come after all child draws, since it ends the layer begun above.
            this.layerCompositor.finish();
        }
    }

    @Override
    public final Path getPath() {
        // The path uses only the group's own transform, never the parent matrix.
        this.matrix.reset();
        final TransformAnimation transform = this.transform;
        if (transform != null) {
            this.matrix.set(transform.getMatrix());
        }
        this.path.reset();
        // A hidden group yields an empty path; the same Path object is returned on every call and
        // overwritten by the next.
        if (this.hidden) {
            return this.path;
        }
        for (int i = this.contents.size() - 1; i >= 0; --i) {
            final ShapeContent shapeContent = (ShapeContent) this.contents.get(i);
            if (shapeContent instanceof PathContent) {
                this.path.addPath(((PathContent) shapeContent).getPath(), this.matrix);
            }
        }
        return this.path;
    }

    /**
     * Lists the path children in content order; the list is built on the first call and is not
     * rebuilt if contents change later.
     */
    public final List getPathContents() {
        if (this.pathChildren == null) {
            this.pathChildren = new ArrayList();
            for (int i = 0; i < this.contents.size(); ++i) {
                final ShapeContent shapeContent = (ShapeContent) this.contents.get(i);
                if (shapeContent instanceof PathContent) {
                    this.pathChildren.add((PathContent) shapeContent);
                }
            }
        }
        return this.pathChildren;
    }
}
