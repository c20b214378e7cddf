// Stand-in for kotlinx.coroutines' ScopeCoroutine under the shrunk name one of the app's files uses.
package unnamed;

/** A coroutine that a scope builder runs; d holds its link to the parent job (read through ok.a at offset s22.a). */
public abstract class to3 {
    public volatile u60 d;
}
