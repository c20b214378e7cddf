// Stand-in for AndroidX concurrent: ResolvableFuture, a future its creator completes.
package unnamed;

public final class ResolvableResult extends SettableResult<Object> {
}
