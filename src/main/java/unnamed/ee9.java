package unnamed;

/** An {@link n76} that forwards all calls to another {@link n76}. */
public abstract class ee9 extends n76 {

  public final n76 b;

  /**
   * @param delegate The instance to which all calls are forwarded.
   */
  public ee9(n76 delegate) {
    this.b = delegate;
  }

  /**
   * a, d, e and f can be overridden. The final methods always go to the delegate.
   */
  @Override
  public int a(Object key) {
    return b.a(key);
  }

  @Override
  public final int b() {
    return b.b();
  }

  @Override
  public final int c() {
    return b.c();
  }

  @Override
  public b66 d(int index, b66 target, boolean flag) {
    return b.d(index, target, flag);
  }

  @Override
  public q66 e(int index, q66 target, long value) {
    return b.e(index, target, value);
  }

  @Override
  public Object f(int index) {
    return b.f(index);
  }

  @Override
  public final int g(boolean flag) {
    return b.g(flag);
  }

  @Override
  public final int h(boolean flag) {
    return b.h(flag);
  }

  @Override
  public final int j(int index, int mode, boolean flag) {
    return b.j(index, mode, flag);
  }

  @Override
  public final int k(int index) {
    return b.k(index);
  }
}
