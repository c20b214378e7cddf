// Stand-in for Kotlin's Ref.IntRef: a mutable int a compiled coroutine body keeps across suspensions.
package unnamed;

public final class IntBox {
    public int value;
}
