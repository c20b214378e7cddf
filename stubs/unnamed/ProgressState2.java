// Stand-in for Compose runtime: the MonotonicFrameClock a recomposition loop waits for frames on.
package unnamed;

/**
 * Serializable only because the compiled coroutine class that carries it passes it through a
 * constructor parameter it shares with a String.
 */
public interface ProgressState2 extends java.io.Serializable {
}
