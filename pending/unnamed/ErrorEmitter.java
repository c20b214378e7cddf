package unnamed;

public final class ErrorEmitter implements uf1 {
  public final Throwable error;

  public ErrorEmitter(Throwable th) {
    this.error = th;
  }

  @Override
  public final Object emit(Object value, il0 continuation) {
    try {
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked at runtime, so checked exceptions pass through unchanged.
    throw (T) thrown;
  }
}
