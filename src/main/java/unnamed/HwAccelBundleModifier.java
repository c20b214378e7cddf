/*
 * Writes one optional hardware-acceleration setting into the bundle held by a BundleWrapper token.
 * The behaviour depends on the variant. Variant 0 writes a boolean only when the value is set;
 * every other variant always writes an int code. onPrepare does nothing.
 */
package unnamed;

import android.os.BaseBundle;

public final class HwAccelBundleModifier implements BundleModifier {
   /**
    * 0 selects the boolean form; any other value selects the int-code form.
    */
   public final int variant;
   /**
    * Three-state: null means unset.
    */
   public final Boolean hwAccelEnabled;

   public HwAccelBundleModifier(Boolean hwAccelEnabled, int variant) {
      this.variant = variant;
      this.hwAccelEnabled = hwAccelEnabled;
   }

   private final void noOpFirst(Object token) {
   }

   private final void noOpSecond(Object token) {
   }

   @Override
   public final void onPrepare(Object token) {
   }

   @Override
   public final void applyToBundle(Object token) {
      switch (this.variant) {
         case 0: {
            BundleWrapper wrapper = (BundleWrapper) token;
            // An unset value leaves the bundle untouched in this variant, so an earlier value
            // under that key survives.
            if (this.hwAccelEnabled != null) {
               wrapper.bundle.putBoolean("hw_accel", this.hwAccelEnabled);
            }
            return;
         }
         default: {
            BaseBundle bundle = ((BundleWrapper) token).bundle;
            // Unset maps to -1, true to 1 and false to 0.
            if (this.hwAccelEnabled == null) {
               bundle.putInt("", -1);
            } else if (this.hwAccelEnabled) {
               bundle.putInt("", 1);
            } else {
               bundle.putInt("", 0);
            }
            return;
         }
      }
   }
}
