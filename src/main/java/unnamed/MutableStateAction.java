/*
 * No-argument Kotlin function whose id picks one fixed action on a single Compose MutableState.
 * Most ids write a constant such as true, false, null, Unit, an empty string or a new ModelState.
 * Three ids negate a Boolean, one trims the last character of a String, and three read a function
 * out of the state to wrap it or call it. All ids except those three return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MutableStateAction implements Function0 {
   /**
    * Selects the case in invoke. Any value outside 0 to 28 falls to the default branch, which
    * writes false.
    */
   public final int id;
   public final MutableState state;

   public MutableStateAction(MutableState state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(id) {
      case 0:
         state.setValue(true);
         return unit;
      case 1:
         state.setValue(false);
         return unit;
      case 2:
         state.setValue(false);
         return unit;
      case 3:
         state.setValue(unit);
         return unit;
      case 4:
         // A new ModelState is built on each call, so the state receives a different object every
         // time.
         state.setValue(new ModelState());
         return unit;
      case 5:
         // Unboxes the current value, so the state must hold a non-null Boolean or this throws;
         // true becomes false and false becomes true.
         state.setValue(!((Boolean) state.getValue()));
         return unit;
      case 6:
         state.setValue(!((Boolean) state.getValue()));
         return unit;
      case 7:
         state.setValue(true);
         return unit;
      case 8:
         state.setValue(true);
         return unit;
      case 9:
         state.setValue(false);
         return unit;
      case 10:
         state.setValue(false);
         return unit;
      case 11:
         // The state must hold a Function1 here. It is wrapped rather than invoked, and the
         // wrapper is returned instead of Unit.
         return new ComputedValue((Function1) state.getValue());
      case 12:
         // Calls the stored Function0 and returns whatever it returns, so the result may not be
         // Unit.
         return ((Function0) state.getValue()).invoke();
      case 13:
         // Like id 11, this wraps the stored Function1 without calling it, but in a ChancePacket.
         return new ChancePacket((Function1) state.getValue());
      case 14:
         state.setValue("");
         return unit;
      case 15:
         // The length check skips the write when the text is already empty; otherwise "123"
         // becomes "12".
         if (((String) state.getValue()).length() > 0) {
            state.setValue(StringsKt.dropLast((String) state.getValue(), 1));
         }

         return unit;
      case 16:
         state.setValue(null);
         return unit;
      case 17:
         state.setValue(!((Boolean) state.getValue()));
         return unit;
      case 18:
         state.setValue(null);
         return unit;
      case 19:
         state.setValue(false);
         return unit;
      case 20:
         state.setValue(false);
         return unit;
      case 21:
         state.setValue(true);
         return unit;
      case 22:
         state.setValue(false);
         return unit;
      case 23:
         state.setValue(true);
         return unit;
      case 24:
         state.setValue(false);
         return unit;
      case 25:
         state.setValue(false);
         return unit;
      case 26:
         state.setValue(false);
         return unit;
      case 27:
         state.setValue(true);
         return unit;
      case 28:
         state.setValue(true);
         return unit;
      default:
         state.setValue(false);
         return unit;
      }
   }
}
