// Stand-in for Compose animation: LinearEasing under the name some of the app's files use.
package unnamed;

public final class EasingLinear {
    public static final Object Instance = Easings.standard;

    private EasingLinear() {
    }
}
