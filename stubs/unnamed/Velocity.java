// Stand-in for Jetpack Compose's Velocity: the speed a drag stopped at, packed as two float bits.
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
