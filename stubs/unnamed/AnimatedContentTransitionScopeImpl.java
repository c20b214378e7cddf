// Stand-in for Jetpack Compose's animation: the scope AnimatedContent hands its content; the plain UI shows the target at once, so it carries nothing.
package unnamed;

public interface AnimatedContentTransitionScopeImpl {
}
