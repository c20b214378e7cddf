/*
 * Holds one mutable state cell and a variant number, and acts as a callback whose variant selects
 * how an incoming value is checked, filtered or converted before it is written into that cell.
 * Text variants strip characters or reject over-long input. Several variants null-check and store
 * a typed choice, two add list items to a ChancePacket, and two take down a WebView. The same
 * instance also serves as a no-argument callback that writes a boolean open flag.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.example.loteria.domain.model.CommunityCategory;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckBadgeId;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both Function1 and Function0 so one object fits either callback shape; invoke() and
 * invoke(value) share the same variant and state.
 */
public final class StateSetterAction implements Function1, Function0 {
   /**
    * Selects the branch in invoke(value); any value not listed in the switch falls to the default
    * branch, which stores a string.
    */
   public final int variant;
   public final MutableStateValue state;

   public StateSetterAction(MutableStateValue state, int id) {
      this.variant = id;
      this.state = state;
   }

   /** Without a value, over a menu's open flag (a post card's menu): 4 opens it, 5 closes it. */
   @Override
   public final Object invoke() {
      // Writes true only for variant 4; every other variant, including 5, writes false.
      state.setValue(variant == 4);
      return Unit.INSTANCE;
   }

   @Override // unnamed.BooleanCondition
   public final Object invoke(Object value) {
      int variant = this.variant;
      int i = 0;
      MutableStateValue state = this.state;
      switch (variant) {
         // Keeps only digit characters, so "a1-2" becomes "12", and hands the result to
         // TextLimits.limit with 3 before storing it.
         case 0: {
            String s = (String) value;
            StringBuilder builder = new StringBuilder();
            int length = s.length();
            for (; i < length; i++) {
               char charAt = s.charAt(i);
               if (Character.isDigit(charAt)) {
                  builder.append(charAt);
               }
            }
            state.setValue(TextLimits.limit(3, builder.toString()));
            return Unit.INSTANCE;
         }
         // Keeps only letters and upper-cases them with Locale.ROOT so the result does not depend
         // on the device locale; "ab-c" becomes "ABC", then passes through TextLimits.limit with
         // 4.
         case 1: {
            String s = (String) value;
            StringBuilder builder = new StringBuilder();
            int length = s.length();
            for (; i < length; i++) {
               char charAt = s.charAt(i);
               if (Character.isLetter(charAt)) {
                  builder.append(charAt);
               }
            }
            String upper = builder.toString().toUpperCase(Locale.ROOT);
            state.setValue(TextLimits.limit(4, upper));
            return Unit.INSTANCE;
         }
         case 2: {
            String s = (String) value;
            StringBuilder builder = new StringBuilder();
            int length = s.length();
            for (; i < length; i++) {
               char charAt = s.charAt(i);
               if (Character.isDigit(charAt)) {
                  builder.append(charAt);
               }
            }
            state.setValue(TextLimits.limit(3, builder.toString()));
            return Unit.INSTANCE;
         }
         case 3:
            state.setValue((InputFieldValue) value);
            return Unit.INSTANCE;
         case 4:
            state.setValue((InputFieldValue) value);
            return Unit.INSTANCE;
         case 5: {
            SelectionChoice choice = (SelectionChoice) value;
            // getClass() acts as a null check: a null value throws NullPointerException before the
            // state is touched.
            choice.getClass();
            state.setValue(choice);
            return Unit.INSTANCE;
         }
         case 6: {
            LeaderboardEntry entry = (LeaderboardEntry) value;
            entry.getClass();
            state.setValue(entry);
            return Unit.INSTANCE;
         }
         // Stores the badge paired with Boolean.TRUE rather than the badge alone; variants 12 and
         // 21 do the same.
         case 7: {
            LuckBadgeId badgeId = (LuckBadgeId) value;
            badgeId.getClass();
            state.setValue(new Pair(badgeId, Boolean.TRUE));
            return Unit.INSTANCE;
         }
         // Accepts at most two characters, all digits; "7" and "42" are stored, while "123" or
         // "4a" return early and leave the state unchanged.
         case 8: {
            String s = (String) value;
            if (s.length() <= 2) {
               for (; i < s.length(); i++) {
                  if (!Character.isDigit(s.charAt(i))) {
                     return Unit.INSTANCE;
                  }
               }
               state.setValue(s);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            String s = (String) value;
            s.getClass();
            state.setValue(s);
            return Unit.INSTANCE;
         }
         case 10: {
            OptionChoice choice = (OptionChoice) value;
            choice.getClass();
            state.setValue(choice);
            return Unit.INSTANCE;
         }
         case 11: {
            Boolean bool = (Boolean) value;
            // Unboxing throws NullPointerException on a null value, so null never reaches the
            // state.
            bool.booleanValue();
            state.setValue(bool);
            return Unit.INSTANCE;
         }
         case 12: {
            LuckBadgeId badgeId = (LuckBadgeId) value;
            badgeId.getClass();
            state.setValue(new Pair(badgeId, Boolean.TRUE));
            return Unit.INSTANCE;
         }
         // Adds one list item per CommunityCategory except ALL; the filtered list's size is the
         // item count and the same list is given to both the item-type and item-content lambdas,
         // so indexes line up with it.
         case 13: {
            ChancePacket scope = (ChancePacket) value;
            scope.getClass();
            CommunityCategory[] allCategories = CommunityCategory.values();
            ArrayList<CommunityCategory> categories = new ArrayList<>();
            for (CommunityCategory category : allCategories) {
               if (category != CommunityCategory.ALL) {
                  categories.add(category);
               }
            }
            int size = categories.size();
            ItemTypeLambda itemType = new ItemTypeLambda(2, categories);
            ListItemLambda itemContent = new ListItemLambda(categories, state, 0);
            scope.addItems(size, null, itemType, new bg0(802480018, itemContent, true));
            return Unit.INSTANCE;
         }
         // Same digit-only check as variant 8 but allows up to four characters, e.g. "1234" is
         // stored and "12345" ignored.
         case 14: {
            String s = (String) value;
            if (s.length() <= 4) {
               for (; i < s.length(); i++) {
                  if (!Character.isDigit(s.charAt(i))) {
                     return Unit.INSTANCE;
                  }
               }
               state.setValue(s);
            }
            return Unit.INSTANCE;
         }
         // Input longer than 180 characters is dropped entirely rather than cut down, so the state
         // keeps its last accepted text.
         case 15: {
            String s = (String) value;
            if (s.length() <= 180) {
               state.setValue(s);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            PickerChoice choice = (PickerChoice) value;
            choice.getClass();
            state.setValue(choice);
            return Unit.INSTANCE;
         }
         // Here the state holds a Function1 and the number is forwarded to it; the state itself is
         // not written.
         case 17: {
            Float number = (Float) value;
            number.getClass();
            ((Function1) state.getValue()).invoke(number);
            return Unit.INSTANCE;
         }
         case 18: {
            String s = (String) value;
            if (s.length() <= 25) {
               state.setValue(s);
            }
            return Unit.INSTANCE;
         }
         case 19: {
            String s = (String) value;
            StringBuilder builder = new StringBuilder();
            int length = s.length();
            for (; i < length; i++) {
               char charAt = s.charAt(i);
               if (Character.isDigit(charAt)) {
                  builder.append(charAt);
               }
            }
            state.setValue(TextLimits.limit(3, builder.toString()));
            return Unit.INSTANCE;
         }
         case 20: {
            String s = (String) value;
            s.getClass();
            state.setValue(s);
            return Unit.INSTANCE;
         }
         case 21: {
            LuckBadgeId badgeId = (LuckBadgeId) value;
            badgeId.getClass();
            state.setValue(new Pair(badgeId, Boolean.TRUE));
            return Unit.INSTANCE;
         }
         case 22:
         case 23:
         case 24: {
            LeaderboardEntry entry = (LeaderboardEntry) value;
            entry.getClass();
            state.setValue(entry);
            return Unit.INSTANCE;
         }
         // Returns a WebViewDisposer bound to the same state instead of Unit, so the caller
         // receives the cleanup object.
         case 25:
            ((DisposeScope) value).getClass();
            return new WebViewDisposer(state, 0);
         case 26: {
            View view = (View) value;
            view.getClass();
            // Only a WebView is taken down: loading stops, the page is replaced with about:blank,
            // then it is paused and its history and child views cleared, with destroy() last since
            // the view must not be used after it.
            if (view instanceof WebView) {
               try {
                  WebView webView = (WebView) view;
                  webView.stopLoading();
                  webView.loadUrl("about:blank");
                  webView.onPause();
                  webView.clearHistory();
                  webView.removeAllViews();
                  webView.destroy();
               } catch (Throwable ignored) {
                  // Teardown failures are ignored.
               }
            }

            // Clears the state only if it still refers to this view, so a different WebView stored
            // there in the meantime is kept.
            if (Intrinsics.areEqual((WebView) state.getValue(), view)) {
               state.setValue(null);
            }

            return Unit.INSTANCE;
         }
         case 27: {
            ChancePacket scope = (ChancePacket) value;
            scope.getClass();
            // The state holds the current step; steps 0 to 3 add the matching content item, any
            // other step adds none, and the footer item is added in every case.
            int step = ((Number) state.getValue()).intValue();
            if (step != 0) {
               if (step != 1) {
                  if (step != 2) {
                     if (step == 3) {
                        ChancePacket.addItem(scope, StepContents.fourth);
                     }
                  } else {
                     ChancePacket.addItem(scope, StepContents.third);
                  }
               } else {
                  ChancePacket.addItem(scope, StepContents.second);
               }
            } else {
               ChancePacket.addItem(scope, StepContents.first);
            }

            ChancePacket.addItem(scope, StepContents.footer);
            return Unit.INSTANCE;
         }
         case 28:
            state.setValue((InputFieldValue) value);
            return Unit.INSTANCE;
         // Covers every variant not listed, such as 29 or a negative one: the string is
         // null-checked and stored unchanged.
         default: {
            String s = (String) value;
            s.getClass();
            state.setValue(s);
            return Unit.INSTANCE;
         }
      }
   }
}
