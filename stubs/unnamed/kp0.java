// Stand-in for Jetpack Compose's foundation text: the state of a text field's selection handles, remembered per flag, under a shrunk name.
package unnamed;

public final class kp0 {
    /** The flag read from li0.w when it was made. */
    public final boolean a;

    public kp0(boolean flag) {
        this.a = flag;
    }
}
