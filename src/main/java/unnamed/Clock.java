package unnamed;

/** The time the view models read; the system clock. */
public final class Clock {
    public long now() {
        return System.currentTimeMillis();
    }

    /** The randomness the view models draw from (lucky number picks); the default source. */
    public kotlin.random.Random getRandom() {
        return kotlin.random.Random.Default;
    }
}
