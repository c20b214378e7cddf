// Stand-in for Jetpack Compose's foundation: window insets as padding values in dp (InsetsPaddingValues), under the name some of the app's files use.
package unnamed;

public final class InsetsDensity extends ContentPadding {
    public InsetsDensity(ScaffoldInsets insets, MeasureScope density) {
        super(density.toDp(insets.start(density, density.getLayoutDirection())), density.toDp(insets.top(density)),
                density.toDp(insets.end(density, density.getLayoutDirection())), density.toDp(insets.bottom(density)));
    }

    public float topPadding() {
        return top();
    }

    public float bottomPadding() {
        return bottom();
    }
}
