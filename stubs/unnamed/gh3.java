// Stand-in for Jetpack Compose's runtime RememberEventDispatcher under its shrunk name: the lists a change list fills as it remembers and forgets values.
package unnamed;

public final class gh3 {
    /** The list currently remembering (a vr2). */
    public Object d = new vr2(new Object[16]);
    /** The node callbacks told of deactivation (a vr2). */
    public Object e = new vr2(new Object[16]);
    /** The set of those node callbacks, made on first use. */
    public Object h;
    /** Paused compositions' placeholders by scope (an mr2), made on first use. */
    public Object j;
    /** The remembering lists suspended by nested ones (an ArrayList), made on first use. */
    public Object k;

    private final vr2 forgotten = new vr2(new Object[16]);

    /** Records a remembered value that leaves the composition. */
    public void e(Object observerHolder) {
        forgotten.c(observerHolder);
    }
}
