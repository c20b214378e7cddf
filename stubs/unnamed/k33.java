// Stand-in for Compose text: one paragraph's intrinsics and its range in the text.
package unnamed;

public final class k33 {
    public final oc a;
    public final int b;
    public final int c;

    public k33(oc intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
