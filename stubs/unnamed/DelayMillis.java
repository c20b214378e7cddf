// Stand-in for a packed long value (a Kotlin value class: an offset or a delay) under the name some of the app's files use.
package unnamed;

public final class DelayMillis {
    public final long value;

    public DelayMillis(long value) {
        this.value = value;
    }
}
