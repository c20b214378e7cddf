/*
 * Runs one of five UI or lookup bodies from a single three-argument function object, chosen by
 * kind. Kind 0 draws a province map that reacts to taps and slides in a detail card for the
 * selected province. Kind 1 builds a search screen: a query field, a row of quick-filter chips,
 * category and type dropdowns, an optional clear chip and a results area driven by resultsState.
 * Kind 2 fills a post's overflow menu, kind 3 writes a leaderboard entry for an author into a
 * state holder, and any other kind draws a column with an icon, two texts and one button. Each
 * constructor stores its captures in the six generic slots in its own order, so every cast in
 * invoke must follow the slot order of the constructor that made the object.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.loteria.domain.model.CommunityPost;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckLevel;
import com.example.loteria.domain.model.ProvinceLuck;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Holds the captured values of several composable lambdas; kind selects the body that runs.
public final class LotteryUiLambda implements Function3, PostCallback {
   /**
    * Picks the branch in invoke: 0 map, 1 search screen, 2 post menu, 3 leaderboard lookup, and
    * anything else the dialog column. The typed constructors fix it to 1, 4 and 3, so kinds 0 and
    * 2 can only come from the generic constructor.
    */
   public final int kind;
   /**
    * What each slot holds depends on kind. For kind 1 the query state sits in fifthCapture while
    * the category and type states take third and fourth, so read the constructor for a kind before
    * changing a cast in invoke.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;
   public final Object sixthCapture;

   /**
    * Used for kinds 0 and 2. second must be a String: the selected province name for kind 0, the
    * current user's name for kind 2. fourth is the callback invoke casts for that kind.
    */
   public LotteryUiLambda(Object first, String second, Object third, Function fourth, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.fifthCapture = fifth;
      this.sixthCapture = sixth;
   }

   /**
    * The slot order differs from the argument order: queryState goes to fifthCapture, and
    * categoryState and typeState go to third and fourth. The kind 1 branch of invoke reads them
    * back in this same arrangement.
    */
   public LotteryUiLambda(DrawRepository repository, DrawSelector selector, MutableStateValue queryState, MutableStateValue categoryState, MutableStateValue typeState, MutableStateValue resultsState) {
      this.kind = 1;
      this.firstCapture = repository;
      this.secondCapture = selector;
      this.fifthCapture = queryState;
      this.thirdCapture = categoryState;
      this.fourthCapture = typeState;
      this.sixthCapture = resultsState;
   }

   /**
    * title is stored in secondCapture and subtitle in firstCapture, the reverse of the argument
    * order. The default branch of invoke undoes the swap, so both places must change together.
    */
   public LotteryUiLambda(String title, String subtitle, Activity activity, Callback onFirstAction, Callback onSecondAction, MutableStateValue busyState) {
      this.kind = 4;
      this.secondCapture = title;
      this.firstCapture = subtitle;
      this.thirdCapture = activity;
      this.fourthCapture = onFirstAction;
      this.fifthCapture = onSecondAction;
      this.sixthCapture = busyState;
   }

   /**
    * The entry list goes to firstCapture and the four profile strings to second through fifth.
    * resolveLeaderboardEntry reads them back from exactly these slots.
    */
   public LotteryUiLambda(String userName, String userHandle, String userAvatar, String userBio, List entries, MutableStateValue selectedEntry) {
      this.kind = 3;
      this.secondCapture = userName;
      this.thirdCapture = userHandle;
      this.fourthCapture = userAvatar;
      this.fifthCapture = userBio;
      this.firstCapture = entries;
      this.sixthCapture = selectedEntry;
   }

   // Finds the leaderboard entry of an author, or builds an empty one when none is listed.
   private final Object resolveLeaderboardEntry(Object first, Object second, Object third) {
      String userName = (String)this.secondCapture;
      String userHandle = (String)this.thirdCapture;
      String userAvatar = (String)this.fourthCapture;
      String userBio = (String)this.fifthCapture;
      Iterable entries = (List)this.firstCapture;
      MutableStateValue selectedEntry = (MutableStateValue)this.sixthCapture;
      String authorName = (String)first;
      String authorHandle = (String)second;
      String authorAvatar = (String)third;
      // First pass: a linear scan for the first entry whose author name equals authorName exactly,
      // compared through IntParser.areEqual. If the list is exhausted, including when it is empty,
      // match ends up null.
      Iterator iterator = entries.iterator();

      Object match;
      while(true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
         LeaderboardEntry candidate = (LeaderboardEntry)match;
         if (Intrinsics.areEqual(candidate.getAuthorName(), authorName)) {
            break;
         }
      }

      LeaderboardEntry found = (LeaderboardEntry)match;
      LeaderboardEntry entry = found;
      // The fallback runs only on a miss. A found entry is used as is, whether or not it is
      // flagged as the current user.
      if (found == null) {
         Object currentUserMatch;
         // This comparison ignores case, unlike the exact match above. An author name that differs
         // from userName only in letter case therefore takes the current-user path instead of
         // getting a generic placeholder.
         if (authorName.equalsIgnoreCase(userName)) {
            Iterator currentUserIterator = entries.iterator();

            while(true) {
               // match is null here, so currentUserMatch ends up null unless some entry reports
               // isCurrentUser(). When several are flagged, the first one wins.
               currentUserMatch = match;
               if (!currentUserIterator.hasNext()) {
                  break;
               }

               currentUserMatch = currentUserIterator.next();
               if (((LeaderboardEntry)currentUserMatch).isCurrentUser()) {
                  break;
               }
            }

            entry = (LeaderboardEntry)currentUserMatch;
            if (entry == null) {
               // Placeholder for the current user when no entry is flagged: zero points, the level
               // title for 0 points, the current-user flag true, and the captured name, handle,
               // avatar and bio with an empty list. The trailing 256 and null are passed to the
               // LeaderboardEntry constructor as they stand.
               entry = new LeaderboardEntry(0, userName, userHandle, 0, LuckLevel.Companion.fromPoints(0).getTitle(), "Sin aciertos registrados", true, userAvatar, null, "--", 0, 0, userBio, NoItems.INSTANCE, 256, null);
            }
         } else {
            // Placeholder for any other author: zero points and the flag false. A fixed avatar key
            // replaces a null authorAvatar, and the bio is a fixed demo text rather than the
            // captured userBio.
            entry = new LeaderboardEntry(0, authorName, authorHandle, 0, LuckLevel.Companion.fromPoints(0).getTitle(), "Sin aciertos registrados", false, authorAvatar == null ? "avatar_brujo_piramide" : authorAvatar, null, "--", 0, 0, "Jugador de Suerte Demo", NoItems.INSTANCE, 256, null);
         }
      }

      // The result is delivered only by writing selectedEntry. The return value is always the unit
      // instance, so callers must observe the state.
      selectedEntry.setValue(entry);
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. In the composable kinds arg2 is the composer and arg3 the change bitmask.
    * arg1 is the box scope for kind 0 and the padding for kind 1, and it is unused by kind 2 and
    * the default branch. For kind 3 the three arguments are the author's name, handle and avatar.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      ModifierCompanion empty = ModifierCompanion.INSTANCE;
      // Every branch returns this unit value except the failure path of kind 1, which sets it to
      // null.
      Unit result = Unit.INSTANCE;
      // rememberedValue returns this marker when nothing is stored in the current slot yet. Each
      // remember block below compares against it, so a value is created on first composition even
      // when no captured input has changed.
      EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
      Object sixth = this.sixthCapture;
      Object fifth = this.fifthCapture;
      Object fourth = this.fourthCapture;
      Object third = this.thirdCapture;
      Object first = this.firstCapture;
      Object second = this.secondCapture;
      switch(this.kind) {
      case 0: {
         // The casts follow the generic constructor's slots: province list, selected province
         // name, a map of luck data, the selection callback, the highlight state, and the
         // ProvinceLuck of the current selection, which is null when nothing is selected.
         List provinces = (List)first;
         String selectedProvince = (String)second;
         Map provinceLuck = (Map)third;
         Function1 onProvinceSelected = (Function1)fourth;
         StateValue highlightState = (StateValue)fifth;
         ProvinceLuck selectedLuck = (ProvinceLuck)sixth;
         BoxScopeHost scope = (BoxScopeHost)arg1;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         long constraints = scope.constraints;
         // If the caller left the scope's two change bits at 0, the composer is asked instead: 4
         // marks the scope as changed and 2 as unchanged. For example, an incoming 0 becomes 2
         // when the scope is the same as last time.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
         // example, changed = 18 gives 18 & 0x13 = 18, so the body may be skipped, while 20 or 19
         // force it to run. Together with changed & 1, shouldExecute chooses between running the
         // body and skipToGroupEnd.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float width = ConstraintsMath.maxWidth(constraints);
            // 28 is taken off the top, the same 28 later added to offsetY, and 32 more off the
            // bottom. The result is clamped to at least 100 so a very short box still gets a map:
            // a maximum height of 150 leaves 90, which is raised to 100.
            float height = ConstraintsMath.maxHeight(constraints) - 28.0F - 32.0F;
            if (height < 100.0F) {
               height = 100.0F;
            }

            // Fits the 1000x421 map into the available space and centers it.
            float scale = Math.min(width / 1000.0F, height / 421.0F);
            // Example: width 500 and height 300 give scale = min(0.5, 0.7126) = 0.5, so the map is
            // 500 by 210.5. offsetX is then 0 and offsetY is (300 - 210.5) / 2 + 28 = 72.75.
            float offsetX = (width - scale * 1000.0F) / 2.0F;
            float offsetY = (height - 421.0F * scale) / 2.0F + 28.0F;
            UiModifier fillModifier = LayoutModifiers.fillBoth;
            // The tap handler turns screen points into map coordinates using the offsets and
            // scale, and it also captures the luck map, the selection and the callback. It is
            // rebuilt when any of them changes. The non-short-circuit | runs every changed call on
            // each pass instead of stopping at the first true one.
            boolean tapInvalid = composer.changedFloat(offsetX) | composer.changedFloat(scale) | composer.changedFloat(offsetY) | composer.changedInstance(provinceLuck) | composer.changed(selectedProvince) | composer.changed(onProvinceSelected);
            Object tapHandler = composer.rememberedValue();
            if (tapInvalid || tapHandler == emptyMarker) {
               tapHandler = new ProvinceCanvasLambda(offsetX, scale, offsetY, provinceLuck, selectedProvince, onProvinceSelected);
               composer.updateRememberedValue(tapHandler);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler)tapHandler;
            InputEventQueue eventQueue = PointerInputHost.DEFAULT_QUEUE;
            // Tap handling is layered onto the fill modifier. The pointer modifier also receives
            // the province list and the selected name alongside the remembered handler.
            UiModifier canvasModifier = fillModifier.then(new PointerInputModifier(provinces, selectedProvince, handler, 4));
            // Marker drawing depends on highlightState instead of the callback, so it keeps its
            // own remembered lambda and its own invalidation set, separate from the tap handler.
            boolean markerInvalid = composer.changedFloat(offsetX) | composer.changedFloat(offsetY) | composer.changedFloat(scale) | composer.changedInstance(provinceLuck) | composer.changed(selectedProvince) | composer.changed(highlightState);
            Object drawMarkers = composer.rememberedValue();
            if (markerInvalid || drawMarkers == emptyMarker) {
               drawMarkers = new ProvinceMarkerLambda(offsetX, offsetY, scale, provinceLuck, selectedProvince, highlightState, 0);
               composer.updateRememberedValue(drawMarkers);
            }

            OutlinePainter.draw(canvasModifier, (Function1)drawMarkers, composer, 0);
            // The detail card is shown only while a ProvinceLuck is selected. It enters with a
            // fade plus slide and leaves with a fade plus slide.
            boolean hasSelection = selectedLuck != null;
            EnterAnimation fadeIn = Transitions.fadeInSpec(null, 3);
            Object enterOffset = composer.rememberedValue();
            // The slide offset functions capture nothing, so each is created once on first
            // composition and then reused without any invalidation check.
            if (enterOffset == emptyMarker) {
               enterOffset = new DispatchFunction(16);
               composer.updateRememberedValue(enterOffset);
            }

            EnterAnimation enter = fadeIn.plus(Transitions.slideInSpec((Function1)enterOffset, 1));
            ExitAnimation fadeOut = Transitions.fadeOutSpec(null, 3);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == emptyMarker) {
               exitOffset = new DispatchFunction(17);
               composer.updateRememberedValue(exitOffset);
            }

            ExitAnimation exit = fadeOut.plus(Transitions.slideOutSpec((Function1)exitOffset));
            // The card's content lambda captures selectedLuck and the selection callback. The card
            // is aligned to overlayAlignment inside the box scope, and the visibility flag is the
            // hasSelection value computed above.
            ButtonLayout.showAnimated(hasSelection, CoroutineContextsKt.paddingEdges(scope.align(empty, AppTheme.overlayAlignment), 0.0F, 4.0F, 0.0F, 0.0F, 13), enter, exit, null, ComposableLambdaFactory.create(733964681, new ComposeLambdaHost(8, selectedLuck, onProvinceSelected), composer), composer, 200064, 16);
            // A footer element aligned to footerAlignment is drawn whether or not a province is
            // selected.
            ProvinceDot.render(CoroutineContextsKt.paddingEdges(scope.align(empty, AppTheme.footerAlignment), 0.0F, 0.0F, 0.0F, 6.0F, 7), composer, 0);
         } else {
            // When shouldExecute declines, the rest of this group is skipped and its earlier
            // output is kept.
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 1: {
         // The casts mirror the typed search constructor, so the query state comes from the fifth
         // slot and the category and type states from the third and fourth.
         DrawRepository repository = (DrawRepository)first;
         DrawSelector selector = (DrawSelector)second;
         StateValue queryState = (StateValue)fifth;
         CategoryState categoryState = (CategoryState)third;
         CategoryState typeState = (CategoryState)fourth;
         StateValue resultsState = (StateValue)sixth;
         Modifier3 padding = (Modifier3)arg1;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         VerticalAlign rowAlignment = AppTheme.rowAlignment;
         BoxAlign boxAlignment = AppTheme.boxAlignment;
         // Same change-bit handling as kind 0, here applied to the padding argument.
         if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The outer column fills the screen and applies the incoming padding. Every node below
            // stays nested in it until the final endGroup(true) in each exit path.
            UiModifier screenModifier = CoroutineContextsKt.paddingValues(LayoutModifiers.fillBoth, padding);
            ColumnPolicy columnPolicy = PainterLoader.policyFor(ArrangeUtils.arrangeEndInstance, AppTheme.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.localValues();
            UiModifier columnModifier = ComposedModifier.materialize(composer, screenModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            // Every node follows the same steps: startNode, create it while the composer is
            // inserting or reuse the existing one, then set the measure policy, local values and
            // key hash, run the apply hook, and set the modifier. Each startNode is matched by a
            // later endGroup(true), and the calls must stay balanced because the nesting follows
            // them.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeUpdate.update(composer, setPolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setLocalMap;
            ComposeNodeUpdate.update(composer, setLocals, columnLocals);
            Integer columnKey = columnHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeNodeUpdate.updateHash(composer, columnKey, setKeyHash);
            NodeHook applyHook = ComposeNodeFactories.applyHook;
            ComposeNodeUpdate.runHook(composer, applyHook);
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdate.update(composer, setModifier, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The search box spans the full width, with 14 horizontal and 4 vertical padding.
            UiModifier searchRowModifier = CoroutineContextsKt.paddingSymmetric(LayoutModifiers.fillHorizontalFraction(base, 1.0F), 14.0F, 4.0F);
            BoxPolicy searchBoxPolicy = BackgroundHelper.boxPolicy(boxAlignment, false);
            int searchHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap searchLocals = composer.localValues();
            UiModifier searchModifier = ComposedModifier.materialize(composer, searchRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdate.update(composer, setPolicy, searchBoxPolicy);
            ComposeNodeUpdate.update(composer, setLocals, searchLocals);
            DrawNumberUtils.applyKeyHash(searchHash, composer, setKeyHash, composer, applyHook);
            ComposeNodeUpdate.update(composer, setModifier, searchModifier);
            // The field displays queryState but reports edits through QueryChangeHandler with the
            // repository. This branch never writes queryState itself.
            String query = (String)queryState.getValue();
            UiModifier fieldModifier = LayoutModifiers.fillVerticalFraction(LayoutModifiers.fillHorizontalFraction(base, 1.0F), 52.0F);
            PaddingDp fieldShape = RoundedShapes.rounded(14.0F);
            ColorsKey colorsKey = LocalColors.LOCAL;
            TextFieldColorsState fieldColors = TextFieldColorSpecs.colors(0L, 0L, ((ThemeColors)composer.consume(colorsKey)).accent, ColorAlpha.withAlpha(0.6F, ((ThemeColors)composer.consume(colorsKey)).outline), composer, 2147477503);
            KeyboardSpec keyboardSpec = new KeyboardSpec(0, 3, 119);
            // The keyboard search action depends only on selector and the query change handler
            // only on repository. Each is rebuilt only when its own capture changes identity.
            boolean selectorChanged = composer.changedInstance(selector);
            Object searchAction = composer.rememberedValue();
            if (selectorChanged || searchAction == emptyMarker) {
               searchAction = new SearchAction(selector, 0);
               composer.updateRememberedValue(searchAction);
            }

            Function1 onSearch = (Function1)searchAction;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, onSearch, 47);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object queryHandler = composer.rememberedValue();
            if (repositoryChanged || queryHandler == emptyMarker) {
               queryHandler = new QueryChangeHandler(repository, 0);
               composer.updateRememberedValue(queryHandler);
            }

            Function1 onQueryChange = (Function1)queryHandler;
            // The trailing slot captures both repository and queryState, so it can read the
            // current query alongside repository access.
            ComposableBlock trailingContent = ComposableLambdaFactory.create(-1085216793, new DispatchingLambda(25, repository, queryState), composer);
            TextFieldHost.render(query, onQueryChange, fieldModifier, false, false, null, null, TextFieldColorsDefaults.labelSlot, TextFieldColorsDefaults.leadingSlot, trailingContent, null, null, false, null, keyboardSpec, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 918552960, 12779520, 1866872);
            // Closes the search box node. The outer column stays open.
            composer.endGroup(true);
            // Quick-filter chips sit in a full-width row that scrolls horizontally, with 8 spacing
            // between chips and 14 by 2 padding.
            UiModifier chipRowModifier = CoroutineContextsKt.paddingSymmetric(CachedIcons.horizontalScroll(LayoutModifiers.fillHorizontalFraction(base, 1.0F), CachedIcons.rememberScroll(composer), false), 14.0F, 2.0F);
            RowPolicy chipRowPolicy = BoxLayout.rowPolicy(new BorderSpec(8.0F, true, new SpacingAlign(0)), rowAlignment, composer, 54);
            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap chipRowLocals = composer.localValues();
            UiModifier chipRowMaterialized = ComposedModifier.materialize(composer, chipRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdate.update(composer, setPolicy, chipRowPolicy);
            ComposeNodeUpdate.update(composer, setLocals, chipRowLocals);
            DrawNumberUtils.applyKeyHash(chipRowHash, composer, setKeyHash, composer, applyHook);
            ComposeNodeUpdate.update(composer, setModifier, chipRowMaterialized);
            // A fixed set of quick filters: plain number strings plus entries that start with the
            // year prefix.
            Iterable quickFilters = CollectionsKt.listOf(new String[]{"24", "13", "07", "4224", "A\u00f1o 2026", "A\u00f1o 2025", "A\u00f1o 2024"});
            // The loop is wrapped in a single group so that chip groups, however many there are,
            // stay inside it.
            composer.startGroup(1222568954);

            for (String filter : (Iterable<String>)quickFilters) {
               boolean isYear = StringsKt.startsWith(filter, "A\u00f1o", false);
               String filterValue;
               if (isYear) {
                  filterValue = StringsKt.trim(StringsKt.removePrefix(filter, "A\u00f1o ")).toString();
               } else {
                  filterValue = filter;
               }

               boolean isTwoDigit;
               // Non-year filters of exactly two characters count as two-digit, such as "24" and
               // "07". "4224" is neither a year nor two-digit, so it falls to the ticket icon.
               if (!isYear && filter.length() == 2) {
                  isTwoDigit = true;
               } else {
                  isTwoDigit = false;
               }

               VectorIcon chipIcon;
               if (isYear) {
                  chipIcon = (VectorIcon) AutoAwesomeIcons.getAutoAwesomeIcon();
               } else if (isTwoDigit) {
                  // The outlined casino vector is built only when IconCache.casino is null, and
                  // then stored there. Later chips, and later compositions, reuse the cached
                  // instance.
                  chipIcon = IconCache.casino;
                  if (chipIcon == null) {
                     // The vector uses a 24 by 24 viewport: an outer rounded square from 3 to 21
                     // with an inner square from 5 to 19 as a second subpath, then five dots.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathDefaults.FILL_TYPE;
                     long fillColor;
                     FillBrush outlineBrush = new FillBrush(fillColor = ColorAlpha.defaultFill);
                     PathSteps outline = new PathSteps(10);
                     outline.moveTo(19.0F, 3.0F);
                     outline.lineTo(5.0F, 3.0F);
                     outline.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     outline.verticalLineToRelative(14.0F);
                     outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     outline.horizontalLineToRelative(14.0F);
                     outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     outline.lineTo(21.0F, 5.0F);
                     outline.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     outline.close();
                     outline.moveTo(19.0F, 19.0F);
                     outline.lineTo(5.0F, 19.0F);
                     outline.lineTo(5.0F, 5.0F);
                     outline.horizontalLineToRelative(14.0F);
                     outline.verticalLineToRelative(14.0F);
                     outline.close();
                     ImageVectorBuilder.addPath(builder, (ArrayList)outline.nodes, outlineBrush);
                     FillBrush lowerLeftBrush = new FillBrush(fillColor);
                     // Each dot is a circle of radius 1.5 around its PathMove point, closed by two
                     // half-circle arcs of 3 units across and back.
                     ArrayList lowerLeftDot = new ArrayList<>(32);
                     lowerLeftDot.add(new PathMove(7.5F, 16.5F));
                     lowerLeftDot.add(new RelativeHorizontalLineTo(-1.5F, 0.0F));
                     lowerLeftDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                     lowerLeftDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                     ImageVectorBuilder.addPath(builder, lowerLeftDot, lowerLeftBrush);
                     FillBrush upperLeftBrush = new FillBrush(fillColor);
                     ArrayList upperLeftDot = new ArrayList<>(32);
                     upperLeftDot.add(new PathMove(7.5F, 7.5F));
                     upperLeftDot.add(new RelativeHorizontalLineTo(-1.5F, 0.0F));
                     upperLeftDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                     upperLeftDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                     ImageVectorBuilder.addPath(builder, upperLeftDot, upperLeftBrush);
                     FillBrush centerBrush = new FillBrush(fillColor);
                     ArrayList centerDot = new ArrayList<>(32);
                     centerDot.add(new PathMove(12.0F, 12.0F));
                     centerDot.add(new RelativeHorizontalLineTo(-1.5F, 0.0F));
                     centerDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                     centerDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                     ImageVectorBuilder.addPath(builder, centerDot, centerBrush);
                     FillBrush lowerRightBrush = new FillBrush(fillColor);
                     ArrayList lowerRightDot = new ArrayList<>(32);
                     lowerRightDot.add(new PathMove(16.5F, 16.5F));
                     lowerRightDot.add(new RelativeHorizontalLineTo(-1.5F, 0.0F));
                     lowerRightDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                     lowerRightDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                     ImageVectorBuilder.addPath(builder, lowerRightDot, lowerRightBrush);
                     FillBrush upperRightBrush = new FillBrush(fillColor);
                     ArrayList upperRightDot = new ArrayList<>(32);
                     upperRightDot.add(new PathMove(16.5F, 7.5F));
                     upperRightDot.add(new RelativeHorizontalLineTo(-1.5F, 0.0F));
                     upperRightDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                     upperRightDot.add(new PathArcRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                     ImageVectorBuilder.addPath(builder, upperRightDot, upperRightBrush);
                     // Builds the vector once and caches it, so the path work above runs at most
                     // once while the cache is set.
                     chipIcon = IconCache.casino = builder.build();
                  }
               } else {
                  chipIcon = TicketIcons.get();
               }

               PaddingDp chipShape = RoundedShapes.rounded(10.0F);
               ColorsKey chipColorsKey = LocalColors.LOCAL;
               // The chip container is the theme surface at 45% alpha. Content slots try the fixed
               // content color first.
               long container = ColorAlpha.withAlpha(0.45F, ((ThemeColors)composer.consume(chipColorsKey)).surface);
               long fixedContent = ColorAlpha.fixedContent;
               ChipColors defaults = ChipComponents.defaultColors((ThemeColors)composer.consume(chipColorsKey));
               // 16L marks an unspecified color, which falls back to the default.
               if (container == 16L) {
                  container = defaults.container;
               }

               // Each content slot, and the disabled container, takes fixedContent unless it is
               // the unspecified value 16, in which case the chip default for that slot is used.
               long label = fixedContent != 16L ? fixedContent : defaults.label;
               long leadingIcon = fixedContent != 16L ? fixedContent : defaults.leadingIcon;
               long trailingIcon = fixedContent != 16L ? fixedContent : defaults.trailingIcon;
               long disabledContainer = fixedContent != 16L ? fixedContent : defaults.disabledContainer;
               long disabledLabel = fixedContent != 16L ? fixedContent : defaults.disabledLabel;
               long disabledLeadingIcon = fixedContent != 16L ? fixedContent : defaults.disabledLeadingIcon;
               long disabledTrailingIcon = fixedContent != 16L ? fixedContent : defaults.disabledTrailingIcon;
               ChipColors chipColors = new ChipColors(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
               // The click handler captures repository, the filter value, the year flag and
               // selector, so each chip rebuilds it when any of these change.
               boolean chipInvalid = composer.changedInstance(repository) | composer.changed(filterValue) | composer.changedBoolean(isYear) | composer.changedInstance(selector);
               Object onChipClick = composer.rememberedValue();
               if (chipInvalid || onChipClick == emptyMarker) {
                  onChipClick = new ChipClickAction(repository, filterValue, isYear, selector);
                  composer.updateRememberedValue(onChipClick);
               }

               // The label shows the raw filter text, with its prefix, and is styled by isYear and
               // isTwoDigit. The icon slot shows the vector chosen above.
               ChipComponents.filterChip((Callback)onChipClick, ComposableLambdaFactory.create(1901156448, new TicketTextComposable(1, filter, isYear, isTwoDigit), composer), null, false, ComposableLambdaFactory.create(-1206281027, new IconSlotLambda(chipIcon, 1), composer), chipShape, chipColors, null, null, composer, 24624);
            }

            // The first endGroup closes the chip loop group and the second closes the chip row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Both menu flags live in remembered state, so they survive recomposition and start
            // closed. They are created once and never invalidated.
            Object categoryMenuValue = composer.rememberedValue();
            if (categoryMenuValue == emptyMarker) {
               categoryMenuValue = StateFactory.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(categoryMenuValue);
            }

            MutableStateValue categoryMenuOpen = (MutableStateValue)categoryMenuValue;
            Object typeMenuValue = composer.rememberedValue();
            if (typeMenuValue == emptyMarker) {
               typeMenuValue = StateFactory.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(typeMenuValue);
            }

            MutableStateValue typeMenuOpen = (MutableStateValue)typeMenuValue;
            boolean categoryFiltered;
            // A chip counts as filtered when its state differs from ALL. These flags drive the
            // colors and whether the clear chip appears.
            if ((DrawCategory)categoryState.getValue() != DrawCategory.ALL) {
               categoryFiltered = true;
            } else {
               categoryFiltered = false;
            }

            boolean typeFiltered = (MatchMode)typeState.getValue() != MatchMode.ALL;
            // A second scrolling row with the same layout as the chip row holds the category box,
            // the type box and the optional clear chip.
            UiModifier filterRowModifier = CoroutineContextsKt.paddingSymmetric(CachedIcons.horizontalScroll(LayoutModifiers.fillHorizontalFraction(base, 1.0F), CachedIcons.rememberScroll(composer), false), 14.0F, 2.0F);
            RowPolicy filterRowPolicy = BoxLayout.rowPolicy(new BorderSpec(8.0F, true, new SpacingAlign(0)), rowAlignment, composer, 54);
            int filterRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap filterRowLocals = composer.localValues();
            UiModifier filterRowMaterialized = ComposedModifier.materialize(composer, filterRowModifier);
            ComposeNodeFactory rowNodeFactory = ComposeNodeFactories.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowNodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter rowSetPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeUpdate.update(composer, rowSetPolicy, filterRowPolicy);
            ComposeNodeSetter rowSetLocals = ComposeNodeFactories.setLocalMap;
            ComposeNodeUpdate.update(composer, rowSetLocals, filterRowLocals);
            Integer filterRowKey = filterRowHash;
            ComposeNodeSetter rowSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeNodeUpdate.updateHash(composer, filterRowKey, rowSetKeyHash);
            NodeHook rowApplyHook = ComposeNodeFactories.applyHook;
            ComposeNodeUpdate.runHook(composer, rowApplyHook);
            ComposeNodeSetter rowSetModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdate.update(composer, rowSetModifier, filterRowMaterialized);
            BoxPolicy categoryBoxPolicy = BackgroundHelper.boxPolicy(boxAlignment, false);
            int categoryBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap categoryBoxLocals = composer.localValues();
            UiModifier categoryBoxModifier = ComposedModifier.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowNodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdate.update(composer, rowSetPolicy, categoryBoxPolicy);
            ComposeNodeUpdate.update(composer, rowSetLocals, categoryBoxLocals);
            DrawNumberUtils.applyKeyHash(categoryBoxHash, composer, rowSetKeyHash, composer, rowApplyHook);
            ComposeNodeUpdate.update(composer, rowSetModifier, categoryBoxModifier);
            DrawCategory category = (DrawCategory)categoryState.getValue();
            // The mapping array turns the enum ordinal into cases 1 to 5. Any other value calls
            // WhenErrors.noBranch and breaks out of the filters block, which skips the rest of the
            // screen and yields null.
            int[] categoryMapping = FilterWhenMappings.$SwitchMap$com$example$loteria$domain$model$DrawCategory;
            filters: {
               String categoryLabel;
               switch(categoryMapping[category.ordinal()]) {
               case 1:
                  categoryLabel = "Sorteo: Todos";
                  break;
               case 2:
                  categoryLabel = "Mi\u00e9rcoles";
                  break;
               case 3:
                  categoryLabel = "Domingo";
                  break;
               case 4:
                  categoryLabel = "Gordito";
                  break;
               case 5:
                  categoryLabel = "Extraordinario";
                  break;
               default:
                  WhenErrors.noBranch();
                  break filters;
               }

               VectorIcon categoryIcon;
               // The icon switch reads categoryState again, through the same mapping and the same
               // fallback.
               switch(categoryMapping[((DrawCategory)categoryState.getValue()).ordinal()]) {
               case 1:
                  categoryIcon = AllCategoryIcon.get();
                  break;
               case 2:
                  categoryIcon = (VectorIcon) AutoAwesomeIcons.getAutoAwesomeIcon();
                  break;
               case 3:
                  categoryIcon = WeekendIcon.get();
                  break;
               case 4:
                  categoryIcon = SharedComposables.icon();
                  break;
               case 5:
                  categoryIcon = SpecialIcon.get();
                  break;
               default:
                  WhenErrors.noBranch();
                  break filters;
               }

               long categoryContainer;
               // When filtered, the container and content colors come from CategoryColors for that
               // category. Otherwise the surface at 40% and onSurface are used. Each branch wraps
               // its reads in a group with its own key.
               if (categoryFiltered) {
                  composer.startGroup(-1666137533);
                  categoryContainer = CategoryColors.containerFor((DrawCategory)categoryState.getValue(), composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1666047540);
                  categoryContainer = ColorAlpha.withAlpha(0.4F, ((ThemeColors)composer.consume(LocalColors.LOCAL)).surface);
                  composer.endGroup(false);
               }

               long categoryContent;
               if (categoryFiltered) {
                  composer.startGroup(-1665885627);
                  categoryContent = CategoryColors.contentFor((DrawCategory)categoryState.getValue(), composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1665798083);
                  categoryContent = ((ThemeColors)composer.consume(LocalColors.LOCAL)).onSurface;
                  composer.endGroup(false);
               }

               PaddingDp categoryShape = RoundedShapes.rounded(10.0F);
               long categoryBorderColor;
               if (categoryFiltered) {
                  // When filtered, the group is closed before the color is derived, because the
                  // border only fades categoryContent to 50%. When unfiltered, the border is the
                  // outline at 35%.
                  composer.startGroup(-1023555363);
                  composer.endGroup(false);
                  categoryBorderColor = ColorAlpha.withAlpha(0.5F, categoryContent);
               } else {
                  composer.startGroup(-1023553282);
                  categoryBorderColor = ColorAlpha.withAlpha(0.35F, ((ThemeColors)composer.consume(LocalColors.LOCAL)).outline);
                  composer.endGroup(false);
               }

               StrokeSpec categoryBorder = Strokes.create(1.0F, categoryBorderColor);
               Object openCategoryMenu = composer.rememberedValue();
               if (openCategoryMenu == emptyMarker) {
                  // The click callback and the dismiss callback both capture categoryMenuOpen, and
                  // each is created once.
                  openCategoryMenu = new ToggleAction(categoryMenuOpen, 17);
                  composer.updateRememberedValue(openCategoryMenu);
               }

               SurfaceBox.render(Clickables.clickable(base, false, null, (Callback)openCategoryMenu, 15), categoryShape, categoryContainer, 0L, 0.0F, 0.0F, categoryBorder, ComposableLambdaFactory.create(-1925054874, new FilterLabel(categoryIcon, categoryContent, categoryFiltered, categoryLabel), composer), composer, 12582912, 56);
               boolean categoryMenuExpanded = (Boolean)categoryMenuOpen.getValue();
               Object closeCategoryMenu = composer.rememberedValue();
               if (closeCategoryMenu == emptyMarker) {
                  closeCategoryMenu = new ToggleAction(categoryMenuOpen, 18);
                  composer.updateRememberedValue(closeCategoryMenu);
               }

               // The menu is expanded while categoryMenuOpen holds true. Its content captures
               // repository, categoryState and the open flag.
               MenuHost.menu(categoryMenuExpanded, (Callback)closeCategoryMenu, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.create(-1525021840, new DrawCategoryPicker(repository, categoryState, categoryMenuOpen, 1), composer), composer, 48, 2044);
               // Closes the category box node. The filter row stays open for the type box.
               composer.endGroup(true);
               BoxPolicy typeBoxPolicy = BackgroundHelper.boxPolicy(boxAlignment, false);
               int typeBoxHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap typeBoxLocals = composer.localValues();
               UiModifier typeBoxModifier = ComposedModifier.materialize(composer, base);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(rowNodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdate.update(composer, rowSetPolicy, typeBoxPolicy);
               ComposeNodeUpdate.update(composer, rowSetLocals, typeBoxLocals);
               DrawNumberUtils.applyKeyHash(typeBoxHash, composer, rowSetKeyHash, composer, rowApplyHook);
               ComposeNodeUpdate.update(composer, rowSetModifier, typeBoxModifier);
               long typeContainer;
               // The type chip uses the selected container and onSelectedContainer colors when
               // filtered, and the surface at 40% and onSurface otherwise.
               if (typeFiltered) {
                  composer.startGroup(706222534);
                  typeContainer = ThemeAccess.colors(composer).selectedContainer;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(706318293);
                  typeContainer = ColorAlpha.withAlpha(0.4F, ThemeAccess.colors(composer).surface);
                  composer.endGroup(false);
               }

               long typeContent;
               if (typeFiltered) {
                  composer.startGroup(706479524);
                  typeContent = ThemeAccess.colors(composer).onSelectedContainer;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(706576678);
                  typeContent = ThemeAccess.colors(composer).onSurface;
                  composer.endGroup(false);
               }

               PaddingDp typeShape = RoundedShapes.rounded(10.0F);
               long typeBorderBase;
               float typeBorderAlpha;
               // Here one group is opened in either branch and closed once after the border color
               // is computed. The border is the accent at 50% when filtered and the outline at 35%
               // otherwise.
               if (typeFiltered) {
                  composer.startGroup(22805044);
                  typeBorderBase = ThemeAccess.colors(composer).accent;
                  typeBorderAlpha = 0.5F;
               } else {
                  composer.startGroup(22807125);
                  typeBorderBase = ThemeAccess.colors(composer).outline;
                  typeBorderAlpha = 0.35F;
               }

               long typeBorderColor = ColorAlpha.withAlpha(typeBorderAlpha, typeBorderBase);
               composer.endGroup(false);
               StrokeSpec typeBorder = Strokes.create(1.0F, typeBorderColor);
               Object openTypeMenu = composer.rememberedValue();
               if (openTypeMenu == emptyMarker) {
                  openTypeMenu = new ToggleAction(typeMenuOpen, 15);
                  composer.updateRememberedValue(openTypeMenu);
               }

               // The type label receives typeState directly and reads the current type from it.
               // The callbacks follow the same scheme as the category box, using typeMenuOpen.
               SurfaceBox.render(Clickables.clickable(base, false, null, (Callback)openTypeMenu, 15), typeShape, typeContainer, 0L, 0.0F, 0.0F, typeBorder, ComposableLambdaFactory.create(-567329379, new TypeFilterLabel(typeContent, typeFiltered, typeState), composer), composer, 12582912, 56);
               boolean typeMenuExpanded = (Boolean)typeMenuOpen.getValue();
               Object closeTypeMenu = composer.rememberedValue();
               if (closeTypeMenu == emptyMarker) {
                  closeTypeMenu = new ToggleAction(typeMenuOpen, 16);
                  composer.updateRememberedValue(closeTypeMenu);
               }

               MenuHost.menu(typeMenuExpanded, (Callback)closeTypeMenu, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.create(1612326951, new DrawCategoryPicker(repository, typeState, typeMenuOpen, 0), composer), composer, 48, 2044);
               composer.endGroup(true);
               // The clear chip appears only when at least one filter is active. When hidden, an
               // empty group with its own key takes its place.
               if (!categoryFiltered && !typeFiltered) {
                  composer.startGroup(1812554781);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1834367156);
                  PaddingDp clearShape = RoundedShapes.rounded(10.0F);
                  long clearContainer = ColorAlpha.withAlpha(0.3F, ThemeAccess.colors(composer).clearContainer);
                  StrokeSpec clearBorder = Strokes.create(1.0F, ColorAlpha.withAlpha(0.3F, ThemeAccess.colors(composer).clearBorder));
                  boolean clearInvalid = composer.changedInstance(repository);
                  Object clearFilters = composer.rememberedValue();
                  if (clearInvalid || clearFilters == emptyMarker) {
                     // The clear action captures only repository and is rebuilt only when the
                     // repository instance changes.
                     clearFilters = new ClearFiltersAction(repository, 0);
                     composer.updateRememberedValue(clearFilters);
                  }

                  SurfaceBox.render(Clickables.clickable(base, false, null, (Callback)clearFilters, 15), clearShape, clearContainer, 0L, 0.0F, 0.0F, clearBorder, TextFieldColorsDefaults.clearSlot, composer, 12582912, 56);
                  composer.endGroup(false);
               }

               // Closes the filter row node. A divider then separates the filters from the
               // results.
               composer.endGroup(true);
               Dividers.horizontal(CoroutineContextsKt.paddingEdges(base, 0.0F, 4.0F, 0.0F, 2.0F, 5), 0.0F, ColorAlpha.withAlpha(0.3F, ThemeAccess.colors(composer).outline), composer, 6, 2);
               // Results: a loading state shows the loading view and returns early. A loaded state
               // shows either the empty message or the list. Any other state falls through to
               // noBranch and ends with result null.
               ResultsState results = (ResultsState)resultsState.getValue();
               if (results instanceof ResultsLoading) {
                  composer.startGroup(1957588317);
                  ResultViews.loading(0, composer);
                  composer.endGroup(false);
                  // Both endGroup calls are needed before this early return: one closes the branch
                  // group and the other closes the outer column.
                  composer.endGroup(true);
                  return result;
               }

               if (results instanceof ResultsLoaded) {
                  composer.startGroup(1957913042);
                  ResultsLoaded loaded = (ResultsLoaded)results;
                  ResultsSummary summary = loaded.summary;
                  // A count of zero shows the summary's message instead of a list, and no scroll
                  // effect is launched.
                  if (summary.count == 0) {
                     composer.startGroup(1957749734);
                     ResultViews.empty(summary.message, composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1958052790);
                     ListState listState = ListStates.remember(composer);
                     Boolean effectKey = loaded.effectKey;
                     // The effect body is rebuilt when the list state, the results object or the
                     // repository changes. Effects.launched is keyed on listState and effectKey.
                     boolean effectInvalid = composer.changed(listState) | composer.changed(results) | composer.changedInstance(repository);
                     Object scrollEffect = composer.rememberedValue();
                     if (effectInvalid || scrollEffect == emptyMarker) {
                        ScrollEffect effect = new ScrollEffect(listState, loaded, repository, null, 5);
                        composer.updateRememberedValue(effect);
                        scrollEffect = effect;
                     }

                     Effects.launched(listState, effectKey, (Block2)scrollEffect, composer);
                     FillModifier listModifier = LayoutModifiers.fillBoth;
                     ContentPadding listPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
                     BorderSpec listSpacing = new BorderSpec(10.0F, true, new SpacingAlign(0));
                     // The list content captures the loaded results and the repository, so a new
                     // results object replaces it.
                     boolean contentInvalid = composer.changed(results) | composer.changedInstance(repository);
                     Object listContent = composer.rememberedValue();
                     if (contentInvalid || listContent == emptyMarker) {
                        listContent = new ResultsListContent(11, loaded, repository);
                        composer.updateRememberedValue(listContent);
                     }

                     ListHost.render(listModifier, listState, listPadding, listSpacing, null, null, false, null, (Function1)listContent, composer, 24966, 488);
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
                  composer.endGroup(true);
                  return result;
               }

               // Reached only when resultsState holds something other than loading or loaded. The
               // empty group keeps the group structure in step before noBranch is called.
               composer.startGroup(-1183772884);
               composer.endGroup(false);
               WhenErrors.noBranch();
            }

            // Reached after a labelled break or after noBranch returns. The branch then returns
            // null instead of the unit result.
            result = null;
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 2: {
         // The casts come from the generic constructor: the post, the current user's name, three
         // callbacks and the menu's open state.
         CommunityPost post = (CommunityPost)first;
         String currentUserName = (String)second;
         Callback onOwnPostAction = (Callback)third;
         Callback onOtherPostAction = (Callback)fourth;
         Callback onAuthorAction = (Callback)fifth;
         MutableStateValue menuOpen = (MutableStateValue)sixth;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         // This body has no scope argument, so it never asks the composer and only tests bits 0
         // and 4. With mask 0x11, the value 16 may skip and any other value runs.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // An exact match between the author's name and the current user's name means the post
            // is the user's own, which gets one item wired to onOwnPostAction. Otherwise there are
            // two items: one for onOtherPostAction and one labelled from the post for
            // onAuthorAction.
            if (Intrinsics.areEqual(post.getAuthorName(), currentUserName)) {
               composer.startGroup(663555590);
               boolean ownChanged = composer.changed(onOwnPostAction);
               Object ownAction = composer.rememberedValue();
               if (ownChanged || ownAction == emptyMarker) {
                  // Each item's click wraps its callback together with menuOpen, and it is rebuilt
                  // only when that callback changes.
                  ownAction = new MenuAction(onOwnPostAction, menuOpen, 0);
                  composer.updateRememberedValue(ownAction);
               }

               Callback onOwnClick = (Callback)ownAction;
               MenuHost.item(SharedComposables.ownPostAction, onOwnClick, null, null, false, null, null, composer, 6, 508);
               composer.endGroup(false);
            } else {
               composer.startGroup(665030880);
               boolean otherChanged = composer.changed(onOtherPostAction);
               Object otherAction = composer.rememberedValue();
               if (otherChanged || otherAction == emptyMarker) {
                  otherAction = new MenuAction(onOtherPostAction, menuOpen, 1);
                  composer.updateRememberedValue(otherAction);
               }

               Callback onOtherClick = (Callback)otherAction;
               MenuHost.item(SharedComposables.otherPostAction, onOtherClick, null, null, false, null, null, composer, 6, 508);
               ComposableBlock authorLabel = ComposableLambdaFactory.create(621786103, new ReportLabel(post, 1), composer);
               boolean authorChanged = composer.changed(onAuthorAction);
               Object authorAction = composer.rememberedValue();
               if (authorChanged || authorAction == emptyMarker) {
                  authorAction = new MenuAction(onAuthorAction, menuOpen, 2);
                  composer.updateRememberedValue(authorAction);
               }

               MenuHost.item(authorLabel, (Callback)authorAction, null, null, false, null, null, composer, 6, 508);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 3:
         // Kind 3 draws nothing, so the change bitmask does not apply and the three arguments go
         // straight to the lookup.
         return this.resolveLeaderboardEntry(arg1, arg2, arg3);
      default: {
         // Reached for kind 4 from the dialog constructor and for any other unmatched kind. title
         // is read from secondCapture and subtitle from firstCapture to undo the constructor's
         // swap.
         String title = (String)second;
         String subtitle = (String)first;
         Activity activity = (Activity)third;
         Callback onFirstAction = (Callback)fourth;
         Callback onSecondAction = (Callback)fifth;
         MutableStateValue busyState = (MutableStateValue)sixth;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         // Same bit test as kind 2, because this body also has no scope argument.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A column with 24 padding and 12 spacing, aligned by dialogColumnAlignment, holding
            // the icon, the title, the subtitle and the button in that order.
            UiModifier contentModifier = CoroutineContextsKt.paddingAll(empty, 24.0F);
            HorizontalAlign centerAlignment = AppTheme.dialogColumnAlignment;
            ColumnPolicy columnPolicy = PainterLoader.policyFor(new BorderSpec(12.0F, true, new SpacingAlign(0)), centerAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.localValues();
            UiModifier columnModifier = ComposedModifier.materialize(composer, contentModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdate.update(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
            ComposeNodeUpdate.update(composer, ComposeNodeFactories.setLocalMap, columnLocals);
            ComposeNodeUpdate.updateHash(composer, columnHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodeUpdate.runHook(composer, ComposeNodeFactories.applyHook);
            ComposeNodeUpdate.update(composer, ComposeNodeFactories.setModifier, columnModifier);
            VectorIcon headerIcon = (VectorIcon) LiveChatComposables.getWorkspacePremiumIcon();
            long brand = CategoryColors.brand;
            // The header icon is 42 in size and tinted with the brand color.
            IconView.render(headerIcon, null, SizeModifiers.size(empty, 42.0F), brand, composer, 3504, 0);
            TextWeight titleWeight = TextWeight.STRONG;
            long titleSize = TextSizes.sp(16);
            long onBrand = CategoryColors.onBrand;
            // The title is 16 sp in strong weight. The subtitle below is 12 sp in the on-brand
            // color at 80% alpha, with an overflow mode set.
            TextComposable.text(title, null, onBrand, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            long subtitleSize = TextSizes.sp(12);
            TextComposable.text(subtitle, null, ColorAlpha.withAlpha(0.8F, onBrand), subtitleSize, null, null, null, 0L, new OverflowMode(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            // The button is enabled only while busyState holds false. DeferredAction also receives
            // busyState, the activity and both callbacks.
            boolean enabled = !(Boolean)busyState.getValue();
            ButtonPalette buttonColors = ButtonColorsFactory.colors(brand, 0L, 0L, 0L, composer, 14);
            PaddingDp buttonShape = RoundedShapes.rounded(12.0F);
            // The click action is rebuilt when the activity instance or either callback changes.
            boolean clickInvalid = composer.changedInstance(activity) | composer.changed(onFirstAction) | composer.changed(onSecondAction);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == emptyMarker) {
               onClick = new DeferredAction(activity, busyState, onFirstAction, onSecondAction, 8);
               composer.updateRememberedValue(onClick);
            }

            // The button's content lambda captures busyState, so its label can follow the busy
            // flag.
            IconButtonHost.button((Callback)onClick, null, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdaFactory.create(1065050860, new ThemeLambda(busyState, 6), composer), composer, 805306368, 482);
            // Closes the column node that was opened for the dialog content.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      }
   }
}
