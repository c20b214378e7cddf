// Stand-in for Jetpack Compose's material: a draggable's settle settings, reduced to the animation spec a settle runs with.
package unnamed;

public final class AnimationSettings {
    public final Object spec;

    public AnimationSettings(Object spec) {
        this.spec = spec;
    }
}
