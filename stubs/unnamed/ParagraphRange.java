// Stand-in for Jetpack Compose's UI text: MultiParagraph, which paints laid-out text on a canvas.
package unnamed;

import unnamed.CanvasDrawer.DrawCanvas;

/** The stand-in lays out no text by Compose (texts are TextViews), so painting draws nothing. */
public final class ParagraphRange {
    public static void paintWithBrush(ParagraphRange paragraphs, DrawCanvas canvas, BrushSource brush, float alpha,
            LetterSpacingSpan shadow, ShadowSpan decoration, StrokeStyle drawStyle) {
    }

    public static void paintWithColor(ParagraphRange paragraphs, DrawCanvas canvas, long color, LetterSpacingSpan shadow,
            ShadowSpan decoration, StrokeStyle drawStyle, int defaults) {
    }
}
