// Stand-in for Jetpack Compose's runtime: CompositionContext under its shrunk name, the parent a sub-composition reads its locals and recomposer from.
package unnamed;

/** The plain composer composes everything from one root, so a parent context carries no members. */
public interface g50 {
}
