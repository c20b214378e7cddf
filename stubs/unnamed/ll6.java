// Stand-in for media3 text (TTML): a cue builder: the text and the geometry copied from its region.
package unnamed;

public final class ll6 {
    public CharSequence a;
    public float e;
    public int f;
    public int g;
    public float h;
    public int j;
    public float k;
    public float l;
    public int n;

    public qm6 a() {
        return new qm6(a, null, null, null, e, g, f, h, Integer.MIN_VALUE, j, k, l, -3.4028235E38F, n, 0F);
    }
}
