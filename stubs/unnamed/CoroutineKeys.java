// Stand-in for kotlinx.collections.immutable: EndOfChain, the link marker at either end of a persistent ordered set.
package unnamed;

public final class CoroutineKeys {
    public static final Object end = new Object();

    private CoroutineKeys() {
    }
}
