// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the shrunk name one of the app's files uses.
package unnamed;

public interface d30 extends c30 {
}
