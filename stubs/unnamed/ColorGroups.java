// Stand-in for a shared tail that the shrinker outlined: a replace group holding nothing but a constant colour.
package unnamed;

public final class ColorGroups {
    private ColorGroups() {
    }

    public static long groupColor(th0 composer, int key, boolean isNode, long color) {
        return g20.c(composer, key, isNode, color);
    }

    public static long fixedColor(th0 composer, int key, boolean isNode, long color) {
        return g20.c(composer, key, isNode, color);
    }
}
