// Stand-in for Compose pointer input: the interop filter's dispatch state.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
