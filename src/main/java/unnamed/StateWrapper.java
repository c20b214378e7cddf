/*
 * Final t78 subclass whose only constructor hands its v78 delegate to t78.
 */
package unnamed;

public final class StateWrapper extends t78 {
    public StateWrapper(v78 delegate) {
        super(delegate);
    }
}
