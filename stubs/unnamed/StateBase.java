// Stand-in for Compose runtime: StateObjectImpl, the base of the runtime's state objects.
package unnamed;

public abstract class StateBase {
}
