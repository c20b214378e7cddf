/*
 * Names two override states, NOT_SET and EVENT_OVERRIDE, which the static block pairs with codes 0
 * and 5.
 */
package unnamed;

import android.util.SparseArray;

public enum OverrideState {
  NOT_SET,
  EVENT_OVERRIDE;

  static {
    // Numeric values of the states
    SparseArray<OverrideState> sparseArray = new SparseArray<>();
    sparseArray.put(0, NOT_SET);
    sparseArray.put(5, EVENT_OVERRIDE);
  }
}
