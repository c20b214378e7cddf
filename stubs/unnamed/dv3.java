// Stand-in for Jetpack Compose's UI graphics: Shadow under its shrunk name (packed colour, packed offset, blur radius).
package unnamed;

public final class dv3 {
    /** Shadow.None: no colour, no offset, no blur. */
    public static final dv3 d = new dv3(0L, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public dv3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
