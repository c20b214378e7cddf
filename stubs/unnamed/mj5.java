// Stand-in for media3 text (TTML): a region's geometry.
package unnamed;

public final class mj5 {
    public float b;
    public float c;
    public int d;
    public int e;
    public float f;
    public float g;
    public int h;
    public float i;
    public int j;
}
