// Stand-in for Jetpack Compose's Interaction: an event of a component's interaction source (press, focus, drag...).
package unnamed;

public interface OnFinishedCallback {
}
