// Stand-in for Jetpack Compose: a boxed inline value (one packed number, as value classes box), under a shrunk name.
package unnamed;

public final class vz1 {
    public final long a;

    public vz1(long a) {
        this.a = a;
    }
}
