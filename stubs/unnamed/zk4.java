// Stand-in for Jetpack Compose's text: TypefaceRequest under its shrunk name (family, weight, style, synthesis).
package unnamed;

public final class zk4 {
    public final Object a;
    /** The requested weight. */
    public final Object b;
    /** The requested style. */
    public final Object c;
    /** The synthesis allowed. */
    public final Object d;

    public zk4(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
    }
}
