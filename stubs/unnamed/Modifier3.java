// Stand-in for Jetpack Compose's foundation PaddingValues (padding read for a layout direction) under the name some of the app's files use.
package unnamed;

public interface Modifier3 {
    float leftPadding(LayoutDirection layoutDirection);

    float rightPadding(LayoutDirection layoutDirection);
}
