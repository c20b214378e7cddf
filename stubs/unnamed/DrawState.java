// Stand-in for the app's draw results screen state (loading, loaded, error); the loaded and error states extend it.
package unnamed;

public abstract class DrawState {
}
