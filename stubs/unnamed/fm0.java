// Stand-in for a coroutine context element (CoroutineContext.Element) under the shrunk name some of the app's files use.
package unnamed;

public interface fm0 {
    gm0 getKey();
}
