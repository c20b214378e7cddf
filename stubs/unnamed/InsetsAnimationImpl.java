// Stand-in for AndroidX core: WindowInsetsAnimationCompat.Impl, what an insets animation is on each API level.
package unnamed;

public abstract class InsetsAnimationImpl {
}
