// Stand-in for a packed two-float value (an offset or velocity, a Kotlin value class) under the shrunk name some of the app's files use.
package unnamed;

public final class nw2 {
    public final long a;

    public nw2(long a) {
        this.a = a;
    }
}
