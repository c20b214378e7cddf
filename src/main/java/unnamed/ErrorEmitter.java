/*
 * Collector that fails on every emit. emit rethrows the stored throwable unchanged through
 * sneakyThrow, which casts it to an unchecked type parameter, so checked exceptions escape a
 * method that declares none.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorEmitter implements FlowCollector {
  public final Throwable error;

  public ErrorEmitter(Throwable th) {
    this.error = th;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    try {
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
