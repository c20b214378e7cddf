/*
 * Serves one shared ProvidedComponent through a singleton provider. The component is created in
 * the constructor, so get only unwraps it.
 */
package unnamed;

public final class LazyEcProvider implements Provider3 {
   public static final LazyEcProvider INSTANCE = new LazyEcProvider();
   public final kotlin.Lazy lazy;

   public LazyEcProvider() {
      ProvidedComponent component = new ProvidedComponent();
      // lazyOf wraps an already-created value, so get() returns that same instance on every call
      // and never builds a new one.
      lazy = kotlin.LazyKt.lazyOf(component);
   }

   @Override
   public final Object get() {
      return (ProvidedComponent) lazy.getValue();
   }
}
