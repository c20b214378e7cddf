/*
 * Declares two hooks, onPrepare and applyToBundle, each receiving an untyped token object.
 */
package unnamed;

public interface BundleModifier {
   void onPrepare(Object token);

   void applyToBundle(Object token);
}
