/*
 * One-argument Kotlin lambda that runs one of two deferred setup actions, chosen by the id its
 * constructor sets. Id 0 registers a menu with a registrar and stores the returned handle on the
 * owner holder. Id 1 adds a popup view to its window manager and then applies its dismiss
 * callback, options, tag and layout direction. Each branch returns a DeferredResult that wraps the
 * owner, tagged 0 or 3.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeferredBinding extends Lambda implements Function1 {
   /**
    * The first constructor sets 0, which selects the registration branch, and the second sets 1;
    * invoke treats any value other than 0 like 1.
    */
   public final int id;
   public final Object callback;
   public final Object menu;
   public final String tag;
   public final Object target;
   public final Object owner;

   public DeferredBinding(OwnerHolder holder, Registrar registrar, String tag, MenuSpec menu, MutableState callback) {
      super(1);
      this.id = 0;
      this.owner = holder;
      this.target = registrar;
      this.tag = tag;
      this.menu = menu;
      this.callback = callback;
   }

   public DeferredBinding(PopupWindowView popup, Function0 onDismiss, PopupOptions options, String tag, LayoutDirectionMode direction) {
      super(1);
      this.id = 1;
      this.owner = popup;
      this.target = onDismiss;
      this.menu = options;
      this.tag = tag;
      this.callback = direction;
   }

   /**
    * The event argument is ignored, and only the fields stored at construction decide what
    * happens.
    */
   @Override
   public final Object invoke(Object event) {
      switch(this.id) {
      case 0: {
         OwnerHolder holder = (OwnerHolder)this.owner;
         // The wrapper reads the callback state each time a result arrives rather than once at
         // registration, so a later change to that state takes effect without registering again.
         holder.handle = ((Registrar)this.target).register(this.tag, (MenuSpec)this.menu, (Function1) result -> ((Function1) ((MutableState) this.callback).getValue()).invoke(result));
         return new DeferredResult(holder, 0);
      }
      default: {
         PopupWindowView popup = (PopupWindowView)this.owner;
         popup.windowManager.addView(popup, popup.layoutParams);
         popup.applyParameters((Function0)this.target, (PopupOptions)this.menu, this.tag, (LayoutDirectionMode)this.callback);
         return new DeferredResult(popup, 3);
      }
      }
   }
}
