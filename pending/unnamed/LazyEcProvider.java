package unnamed;

public final class LazyEcProvider implements Provider3 {
   public static final LazyEcProvider INSTANCE = new LazyEcProvider();
   public final ValueHolder lazy;

   public LazyEcProvider() {
      ProvidedComponent component = new ProvidedComponent();
      lazy = new ValueHolder(component);
   }

   @Override
   public final Object get() {
      return (ProvidedComponent) lazy.value;
   }
}
