// Stand-in for Jetpack Compose's UI: the scope semantics properties are set in (SemanticsPropertyReceiver); the UI stand-in reads no semantics.
package unnamed;

public interface SemanticsScope {
}
