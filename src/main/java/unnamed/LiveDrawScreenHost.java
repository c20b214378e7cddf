package unnamed;

/** The live draw screen's host, whose coroutine (LiveDrawTask kind 14) only waits to be cancelled. */
public interface LiveDrawScreenHost {
}
