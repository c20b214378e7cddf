// Stand-in for androidx.lifecycle.Lifecycle.State under the code's name.
package unnamed;

public enum wa2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
