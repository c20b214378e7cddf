// Stand-in for a coroutine context key (CoroutineContext.Key) under the shrunk name some of the app's files use.
package unnamed;

public interface gm0 {
}
