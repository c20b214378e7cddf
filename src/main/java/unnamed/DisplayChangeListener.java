/*
 * Forwards display-change events to a DisplayOwner and asks it to refresh only when the changed
 * display is the one it currently holds. Added and removed events are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
   public final DisplayOwner owner;

   public DisplayChangeListener(DisplayOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onDisplayAdded(int displayId) {
   }

   @Override
   public final void onDisplayChanged(int displayId) {
      DisplayOwner owner = this.owner;
      Display display = owner.getDisplay();
      // If getDisplay returns null, or the event is for another display id, the event is dropped.
      if (display != null && display.getDisplayId() == displayId) {
         owner.refresh();
      }

   }

   @Override
   public final void onDisplayRemoved(int displayId) {
   }
}
