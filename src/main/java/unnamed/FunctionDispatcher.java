/*
 * Packs many small two-argument functions into one Function2, and the kind field, fixed at
 * construction, picks the branch that invoke runs. Kinds 0, 1, 2 and 5 flatten a style, a group of
 * four styles, a flagged value or a coded value into a list, saving fields through TextSavers with
 * the scope passed as first. Kinds 11 and the default flatten a scroll position or collapsing-bar
 * state into a list, while kinds 3, 4, 6, 7 and 10 unwrap one stored value. Kind 8 builds a text
 * key for a draw match, kind 9 invokes the search header composable, and kinds 12 to 14 are fold
 * steps over coroutine context elements that carry thread-local values.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FunctionDispatcher implements Function2 {
   public final int kind;

   /**
    * This constructor ignores its argument and always selects kind 9, so only the two-argument
    * form reaches the other branches.
    */
   public FunctionDispatcher(int i) {
      this.kind = 9;
   }

   /**
    * The byte parameter only tells this overload apart from the one-int constructor; i becomes
    * kind as given.
    */
   public FunctionDispatcher(int i, byte b) {
      this.kind = i;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Starts as the incoming accumulator so that kind 12 hands it back unchanged when the
      // element carries no thread-local value.
      Object result = first;
      int kind = this.kind;
      Integer count = null;
      Object found = null;
      boolean vertical = true;
      // Any kind outside 0 to 14 falls through to the default branch, which flattens
      // collapsing-bar offsets.
      switch(kind) {
      case 0: {
         // Fourteen slots, with each index holding one fixed style property, so the slot order
         // defines the list layout.
         Object[] values = new Object[14];
         SuspendWorker scope = (SuspendWorker)first;
         SpanStyleData style = (SpanStyleData)second;
         long color = style.foreground.colorValue();
         ColorValue colorValue = new ColorValue(color);
         ValueSaver colorSaver = TextSavers.colorSaver;
         Object savedColor = TextSavers.save(colorValue, colorSaver, scope);
         long fontSize = style.fontSize;
         TextUnitValue fontSizeValue = new TextUnitValue(fontSize);
         ValueSaver textUnitSaver = TextSavers.textUnitSaver;
         Object savedFontSize = TextSavers.save(fontSizeValue, textUnitSaver, scope);
         FontWeightValue fontWeight = style.fontWeight;
         FontWeightValue normalWeight = FontWeightValue.NORMAL;
         Object savedFontWeight = TextSavers.save(fontWeight, TextSavers.fontWeightSaver, scope);
         Object savedFontStyle = TextSavers.save(style.fontStyle, TextSavers.fontStyleSaver, scope);
         Object savedFontSynthesis = TextSavers.save(style.fontSynthesis, TextSavers.fontSynthesisSaver, scope);
         // Placeholder for a slot that is not saved
         Integer unsavedSlot = -1;
         // Font feature settings are stored as the raw string with no saver, unlike the
         // neighbouring properties.
         String fontFeatureSettings = style.fontFeatureSettings;
         long letterSpacing = style.letterSpacing;
         Object savedLetterSpacing = TextSavers.save(new TextUnitValue(letterSpacing), textUnitSaver, scope);
         Object savedBaselineShift = TextSavers.save(style.baselineShift, TextSavers.baselineShiftSaver, scope);
         Object savedTransform = TextSavers.save(style.geometricTransform, TextSavers.geometricTransformSaver, scope);
         LocaleListValue localeList = style.localeList;
         LocaleListValue emptyLocales = LocaleListValue.EMPTY;
         Object savedLocaleList = TextSavers.save(localeList, TextSavers.localeListSaver, scope);
         long background = style.background;
         // Background reuses the same color saver as the foreground in slot 0, wrapped the same
         // way in a ColorValue.
         Object savedBackground = TextSavers.save(new ColorValue(background), colorSaver, scope);
         Object savedDecoration = TextSavers.save(style.decoration, TextSavers.decorationSaver, scope);
         ShadowValue shadow = style.shadow;
         ShadowValue noShadow = ShadowValue.NONE;
         Object savedShadow = TextSavers.save(shadow, TextSavers.shadowSaver, scope);
         values[0] = savedColor;
         values[1] = savedFontSize;
         values[2] = savedFontWeight;
         values[3] = savedFontStyle;
         values[4] = savedFontSynthesis;
         values[5] = unsavedSlot;
         values[6] = fontFeatureSettings;
         values[7] = savedLetterSpacing;
         values[8] = savedBaselineShift;
         values[9] = savedTransform;
         values[10] = savedLocaleList;
         values[11] = savedBackground;
         values[12] = savedDecoration;
         values[13] = savedShadow;
         return CollectionsKt.arrayListOf(values);
      }
      case 1: {
         // Each of the four styles in the Quadruple is saved with the same span-style saver, in
         // first-to-fourth order.
         Object[] values = new Object[4];
         SuspendWorker scope = (SuspendWorker)first;
         Quadruple styles = (Quadruple)second;
         c24 firstStyle = styles.first;
         StyleSaver spanStyleSaver = TextSavers.spanStyleSaver;
         values[0] = TextSavers.save(firstStyle, spanStyleSaver, scope);
         values[1] = TextSavers.save(styles.second, spanStyleSaver, scope);
         values[2] = TextSavers.save(styles.third, spanStyleSaver, scope);
         values[3] = TextSavers.save(styles.fourth, spanStyleSaver, scope);
         return CollectionsKt.arrayListOf(values);
      }
      case 2: {
         Object[] values = new Object[2];
         SuspendWorker scope = (SuspendWorker)first;
         FlaggedValue flagged = (FlaggedValue)second;
         // Slot 0 keeps the wrapped value as is, and only the int flags go through a saver, in
         // slot 1.
         values[0] = flagged.value;
         StyleSaver textSaver = TextSavers.textSaver;
         int flags = flagged.flags;
         values[1] = TextSavers.save(new FlagsValue(flags), ValueSavers.flagsSaver, scope);
         return CollectionsKt.arrayListOf(values);
      }
      // Kinds 3, 4 and 6 ignore first and return the single field held by second.
      case 3:
         return ((FlagsValue)second).bits;
      case 4:
         return ((WrappedValue)second).value;
      case 5: {
         Object[] values = new Object[2];
         SuspendWorker scope = (SuspendWorker)first;
         CodedValue coded = (CodedValue)second;
         int code = coded.code;
         // This is the mirror of kind 2: the saved code sits in slot 0 and the raw value in slot
         // 1.
         values[0] = TextSavers.save(new CodeValue(code), ValueSavers.codeSaver, scope);
         values[1] = coded.value;
         return CollectionsKt.arrayListOf(values);
      }
      case 6:
         return ((CodeValue)second).code;
      case 7:
         // Reads the current float out of the progress state holder rather than returning the
         // holder itself.
         return ((ProgressHolder)second).state.floatValue();
      // The first argument must be an Integer even though its value is not used; getClass fails
      // fast on null.
      case 8: {
         ((Integer)first).getClass();
         DrawMatch match = (DrawMatch)second;
         match.getClass();
         Draw draw = match.draw;
         // The key joins id, date and description with underscores; for example, id 7, date D and
         // description M give "7_D_M".
         return draw.getId() + "_" + draw.getDate() + "_" + match.matchDescription;
      }
      case 9: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         // Passes composer plus changed flags built from 1 to the header composable, then returns
         // Unit as a Function2 requires.
         ComposablesKt.SearchHeader(RecomposeFlags.changedFlags(1), composer);
         return Unit.INSTANCE;
      }
      case 10:
         return (StateSnapshot)((StateContainer)second).model.currentState.getValue();
      case 11: {
         ScrollPosition position = (ScrollPosition)second;
         // Returns a two-item list of the float offset and a boolean that is true only when the
         // orientation is Vertical.
         return CollectionsKt.listOf(position.offset.floatValue(), (ScrollOrientation)position.orientation.getValue() != ScrollOrientation.Vertical ? false : vertical);
      }
      case 12: {
         CoroutineContext.Element element = (CoroutineContext.Element)second;
         // Counts thread-local elements during a context fold. Other elements leave the
         // accumulator untouched.
         if (element instanceof ThreadLocalContextElement) {
            if (first instanceof Integer) {
               count = (Integer)first;
               found = count;
            }

            int countValue;
            if (found != null) {
               countValue = count;
            } else {
               countValue = 1;
            }

            // A non-Integer accumulator is treated as a count of 1, so it becomes 2. An Integer 0
            // is replaced by the element itself, and for example 2 becomes 3.
            result = countValue == 0 ? element : Integer.valueOf(countValue + 1);
         }
         return result;
      }
      case 13: {
         ThreadLocalContextElement current = (ThreadLocalContextElement)first;
         CoroutineContext.Element element = (CoroutineContext.Element)second;
         // Keeps the first thread-local element found: once current is non-null, later elements
         // are ignored. The result stays null if none appears.
         if (current != null) {
            found = current;
         } else if (element instanceof ThreadLocalContextElement) {
            found = (ThreadLocalContextElement)element;
         }
         return found;
      }
      case 14: {
         ThreadStateAccumulator state = (ThreadStateAccumulator)first;
         CoroutineContext.Element element = (CoroutineContext.Element)second;
         if (element instanceof ThreadLocalContextElement) {
            ThreadLocalContextElement threadElement = (ThreadLocalContextElement)element;
            CoroutineContextBase context = state.context;
            ThreadLocal threadLocal = threadElement.threadLocal;
            // The previous value is read before the new one is set, so the state can later restore
            // each thread-local.
            Object previous = threadLocal.get();
            threadLocal.set(threadElement.value);
            Object[] values = state.values;
            int index = state.index;
            // State.values and state.elements must have room for every thread-local element in the
            // context, since index grows by one per element and is not bounds-checked here.
            values[index] = previous;
            ThreadLocalContextElement[] elements = state.elements;
            state.index = index + 1;
            elements[index] = threadElement;
         }

         return state;
      }
      default: {
         SuspendWorker scope = (SuspendWorker)first;
         // Three values: the fixed offset limit first, then the current height and content offsets
         // read from their state holders.
         Float[] offsets = new Float[3];
         CollapsingBarState bar = (CollapsingBarState)second;
         offsets[0] = bar.offsetLimit;
         offsets[1] = bar.heightOffset.floatValue();
         offsets[2] = bar.contentOffset.floatValue();
         return CollectionsKt.listOf(offsets);
      }
      }
   }
}
