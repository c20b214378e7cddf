/*
 * Holds two shared PulseStore keys, each built once from string names.
 */
package unnamed;

public abstract class MediaKeys {
   public static final PulseStore effectKey = PulseStore.fromStrings("ef");
   public static final PulseStore typeValueKey = PulseStore.fromStrings("ty", "v");
}
