/*
 * Compose helper that turns any image source into an ImageDrawable. An ImageDrawable passes
 * straight through; anything else is built for the current context and source and kept in the
 * composer's remembered slot. Every startGroup must be matched by an endGroup, inner inside outer.
 * Also holds a zero padding value and a shared empty style.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ContextRemember {
    /**
     * All four insets are zero, packed into one long.
     */
    public static final long EmptyPadding = PackedInsets.pack(0, 0, 0, 0);
    public static final ConstantProvider EmptyStyle;
    static {
        // Reads DefaultValues.DEFAULT so that DefaultValues is initialized first
        DefaultValues defaults = DefaultValues.DEFAULT;
        EmptyStyle = new ConstantProvider();
    }

    public static final ImageDrawable rememberDrawable(Object obj, Composer composer) {
        ImageDrawable imageDrawable;
        // Opened on both branches and closed just before returning.
        composer.startGroup(1087186730);
        if (obj instanceof ImageDrawable) {
            imageDrawable = (ImageDrawable) obj;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startGroup(-1245195153);
            boolean z = true;
            // The non-short-circuit | makes both changed() calls always run, so the composer
            // records both inputs in the same order on every pass.
            boolean changed = composer.changed(context) | composer.changed(obj);
            Object rememberedValue = composer.rememberedValue();
            if (!changed) {
                // A rebuild happens when either input changed or the slot is still EMPTY on first
                // composition; otherwise the stored drawable is reused.
                if (rememberedValue != EmptyComposerSlot.EMPTY) {
                    z = false;
                }
            }
            if (z) {
                ImageDrawableBuilder imageDrawableBuilder = new ImageDrawableBuilder(context);
                imageDrawableBuilder.source = obj;
                rememberedValue = imageDrawableBuilder.build();
                // Stored so the next pass with the same context and source gets this instance
                // back.
                composer.updateRememberedValue(rememberedValue);
            }
            imageDrawable = (ImageDrawable) rememberedValue;
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return imageDrawable;
    }
}
