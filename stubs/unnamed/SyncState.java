// Stand-in for Jetpack Compose's text field selection manager as its gesture detectors receive it; they read nothing of it here.
package unnamed;

public interface SyncState {
}
