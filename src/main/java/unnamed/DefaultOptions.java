/*
 * Holds one shared ProvidableKey, built once at class load from 0 and NodeFactory.DEFAULT.
 */
package unnamed;

public abstract class DefaultOptions {
  public static final ProvidableKey defaultValue;

  static {
    NodeFactory factory = NodeFactory.DEFAULT;
    defaultValue = new ProvidableKey(0, factory);
  }
}
