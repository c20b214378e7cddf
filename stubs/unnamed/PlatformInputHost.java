// Stand-in for Jetpack Compose's UI: the platform side of text input (PlatformTextInputSession host).
package unnamed;

public interface PlatformInputHost {
}
