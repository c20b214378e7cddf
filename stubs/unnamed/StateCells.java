// Stand-in for the app's entitlement store helpers: creates state holders (see StateCell).
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object initial) {
        return new StateCell(initial);
    }
}
