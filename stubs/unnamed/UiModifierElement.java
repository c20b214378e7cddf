// Stand-in for Jetpack Compose's UI: Modifier.Element under the name some of the app's files use.
package unnamed;

public interface UiModifierElement extends UiModifier {
}
