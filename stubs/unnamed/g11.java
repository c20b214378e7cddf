// Stand-in for Compose runtime: DisposableEffectScope under the shrunk name the camera and sensor effects use.
package unnamed;

/** The runtime's DisposableEffectScope extends it. */
public class g11 extends DisposeScope {
}
