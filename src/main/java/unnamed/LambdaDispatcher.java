/*
 * Implements one two-argument function whose behavior is chosen by the integer kind fixed at
 * construction, with captured holding the context that the chosen branch casts and reads. There
 * are thirty branches, cases 0 through 28 plus a default. Most take a composer and a change mask
 * and either emit a small layout of text and icons or skip. The others compute grid column sizes
 * or sheet anchors from constraints, forward snapshot changes to a recomposer or observer, check a
 * coroutine context element by element, or search text for characters. A kind paired with a
 * captured value of the wrong type fails at the first cast with a ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import com.example.loteria.domain.model.CommunityNumberVote;
import com.example.loteria.domain.model.CommunityPulse;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.DreamEntry;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.OverdueAlert;
import com.example.loteria.domain.model.ProvinceLuck;
import com.example.loteria.domain.model.TicketCheckResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlinx.coroutines.Job;

/**
 * Implementing Function2 lets an instance stand in for a two-argument lambda. Depending on the
 * branch, invoke returns Unit, a Boolean, a String, a Pair, a list, a boxed int count or null.
 */
public final class LambdaDispatcher implements Function2 {
   /**
    * Selects the invoke branch. Values 0 to 28 have their own cases, and every other value,
    * negative ones included, reaches the default character search.
    */
   public final int kind;
   /**
    * Context for the selected branch. Each branch casts it to exactly one type, so the value must
    * match kind.
    */
   public final Object captured;
   @Override
   public Object invoke(final Object p1, final Object p2) {
      // Branches do not fall through: each one returns, or delegates to a private helper that
      // returns.
      switch (kind) {
         // Converts both rectangles with lm8.f and returns the outcome of a test as a Boolean. The
         // field a of the captured source picks which test runs.
         case 0: {
            final bs3 source = (bs3) captured;
            final RectF rectF = (RectF) p1;
            final RectF rectF2 = (RectF) p2;
            final vf3 rect = lm8.f(rectF);
            final vf3 rect2 = lm8.f(rectF2);
            // Only the value 6 selects rect.g(rect2); any other value asks rect2.a with rect.b(),
            // so the operands are used in the opposite roles.
            switch (source.a) {
               case 6: {
                  return Boolean.valueOf(rect.g(rect2));
               }
               default: {
                  return Boolean.valueOf(rect2.a(rect.b()));
               }
            }
         }
         // The change mask is only checked for null and type by the cast below; drawing is
         // delegated with fixed flags from zl8.c(1) instead of the incoming mask.
         case 1: {
            final OverlayModel overlayModel = (OverlayModel) captured;
            final th0 composer = (th0) p1;
            ((Integer) p2).getClass();
            OverlayRenderer.draw(overlayModel, composer, zl8.c(1));
            return Unit.INSTANCE;
         }
         // Resets the analysis to a fresh state for new counts. It writes the current UI state and
         // regenerations from the arguments, clears the dominant number, restores the default
         // source selection, clears the pending job and empties the item list. Only then is a
         // generation recorded.
         case 2: {
            final AnalysisHolder analysisHolder = (AnalysisHolder) captured;
            final Integer first = (Integer) p1;
            // Unboxing throws a NullPointerException on a null argument, so both counts must be
            // present before any state is touched.
            first.intValue();
            final Integer second = (Integer) p2;
            second.intValue();
            final AnalysisRequest request = analysisHolder.request;
            final k34 currentUiState = request.currentUiState;
            currentUiState.getClass();
            currentUiState.h(null, first);
            final k34 regenerationsState = request.regenerationsState;
            regenerationsState.getClass();
            regenerationsState.h(null, second);
            final k34 dominantNumberState = request.dominantNumberState;
            dominantNumberState.getClass();
            // An empty string, not null, is the cleared value of the dominant number.
            dominantNumberState.h(null, "");
            final k34 sourceSelectionState = request.sourceSelectionState;
            // The default selection is computed from the request itself before it is written, so
            // it reflects the request as it stands at this point.
            final Selection selection = AnalysisRequest.defaultSelection(request);
            sourceSelectionState.getClass();
            sourceSelectionState.h(null, selection);
            // pendingJob.g(null) runs after the state writes, so the reset values are already in
            // place when the job slot is cleared.
            request.pendingJob.g(null);
            final k34 itemsState = analysisHolder.itemsState;
            final EmptyList emptyItems = EmptyList.INSTANCE;
            itemsState.getClass();
            itemsState.h(null, emptyItems);
            final Unit result = Unit.INSTANCE;
            final LuckRepository luckRepository = request.luckRepository;
            // Recording is optional: with no repository the reset still happens and Unit is
            // returned.
            if (luckRepository != null) {
               luckRepository.recordPyramidGeneration();
            }
            return result;
         }
         case 3: {
            final CommunityPulse communityPulse = (CommunityPulse) captured;
            final th0 composer = (th0) p1;
            final int changed = (Integer) p2;
            // composer.T receives bit 0 of the mask and whether bits 0–1 differ from 2. For
            // example, changed = 3 passes true and changed = 2 passes false. When T returns false,
            // the else branch calls W and nothing is emitted.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               final pt verticalAlignment = x80.o0;
               final tj spacing = new tj(0);
               final xj arrangement = new xj(4.0F, true, spacing);
               final ho2 modifierCompanion = ho2.a;
               final ko2 modifier = mp8.j(modifierCompanion, 8.0F, 4.0F);
               // The row's measure policy combines the 4-unit arrangement with the vertical
               // alignment; the flags value 54 is passed through unchanged.
               final ml3 measurePolicy = ll3.a(arrangement, verticalAlignment, composer, 54);
               final int hashCode = Long.hashCode(composer.T);
               final u53 localMap = composer.m();
               final ko2 materialized = rm8.e(composer, modifier);
               jh0.o.getClass();
               final ki0 nodeFactory = ih0.b;
               // Opens the row's node. The sequence that follows is fixed: create or reuse the
               // node, then set measure policy, local map, composite hash and modifier, and close
               // it with q(true) once all children are emitted.
               composer.f0();
               // When composer.S is set, the node is created through nodeFactory; otherwise o0 is
               // called instead, and the node-setting steps below run in both cases.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               j89.c(composer, ih0.f, measurePolicy);
               j89.c(composer, ih0.e, localMap);
               j89.a(composer, hashCode, ih0.g);
               j89.b(composer, ih0.h);
               j89.c(composer, ih0.d, materialized);
               final kv1 icon = n89.b();
               final long color = w90.e;
               // Draws the icon at 13 units in the same color as the vote text that follows, so
               // both children share one tint.
               nt1.a(icon, null, sy3.k(modifierCompanion, 13.0F), color, composer, 3504, 0);
               // Total votes are shown with the " votos" suffix at 11.5 text size, in a single
               // line.
               md4.b(DrawNumberUtils.formatWithSuffix(communityPulse.getTotalVotes(), " votos"), null, color, k59.b(11.5), null, ej1.Z, null, 0L, null, 0L,
                     0, false, 1, 0, null, composer, 1597824, 27648, 237482);
               // Closes the node opened by f0; each f0 in these branches needs exactly one
               // matching q(true), or later siblings would nest inside it.
               composer.q(true);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         // Emits one row of a community vote with three texts side by side: the rank with a "#"
         // prefix, the number itself, and the vote count bracketed by "(" and "v)". The row node
         // follows the same open, set and close sequence as the pulse row.
         case 4: {
            final CommunityNumberVote communityNumberVote = (CommunityNumberVote) captured;
            final th0 composer = (th0) p1;
            final int changed = (Integer) p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               final ko2 modifier = mp8.j(ho2.a, 8.0F, 4.0F);
               final pt verticalAlignment = x80.o0;
               final tj spacing = new tj(0);
               final ml3 measurePolicy = ll3.a(new xj(4.0F, true, spacing), verticalAlignment, composer, 54);
               final int hashCode = Long.hashCode(composer.T);
               final u53 localMap = composer.m();
               final ko2 materialized = rm8.e(composer, modifier);
               jh0.o.getClass();
               final ki0 nodeFactory = ih0.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               j89.c(composer, ih0.f, measurePolicy);
               j89.c(composer, ih0.e, localMap);
               j89.a(composer, hashCode, ih0.g);
               j89.b(composer, ih0.h);
               j89.c(composer, ih0.d, materialized);
               final String rankText = ColumnHelper.prefixed(communityNumberVote.getRank(), "#");
               final long rankSize = TextSizes.c(11);
               final ej1 rankWeight = ej1.Y;
               // The three texts read different color slots, a, q and s, from the same colors
               // object looked up through ha0.a.
               final l51 colorsKey = ha0.a;
               md4.b(rankText, null, ((fa0) composer.k(colorsKey)).a, rankSize, null, rankWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1597440, 0, 262058);
               final String number = communityNumberVote.getNumber();
               final long numberSize = TextSizes.c(13);
               final ej1 numberWeight = ej1.m0;
               md4.b(number, null, ((fa0) composer.k(colorsKey)).q, numberSize, null, numberWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 1597440, 0, 262058);
               final String votesText = ColumnHelper.enclosed(communityNumberVote.getVotes(), "(", "v)");
               final long votesSize = TextSizes.b(10.5);
               md4.b(votesText, null, ((fa0) composer.k(colorsKey)).s, votesSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 24576, 0, 262122);
               composer.q(true);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         // Routes one value by its runtime type. The three checks are independent ifs, so a value
         // of several matching types receives every matching treatment in order.
         case 5: {
            final gh3 dispatcher = (gh3) captured;
            ((Integer) p1).getClass();
            if (p2 instanceof yg0) {
               final yg0 observer = (yg0) p2;
               nr2 set = (nr2) dispatcher.h;
               // The set is created on first use and stored back into dispatcher.h, so later calls
               // add to the same set.
               if (set == null) {
                  final nr2 emptySet = jo3.a;
                  set = new nr2();
                  dispatcher.h = set;
               }
               // Each yg0 is both added to the set and passed to c on dispatcher.e.
               set.k(observer);
               ((vr2) dispatcher.e).c(observer);
            }
            if (p2 instanceof lh3) {
               dispatcher.e((lh3) p2);
            }
            if (p2 instanceof kf3) {
               ((kf3) p2).c();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            final CommunityRepository communityRepository = (CommunityRepository) captured;
            final th0 composer = (th0) p1;
            ((Integer) p2).getClass();
            CommunityCardKt.drawCommunityCard(communityRepository, composer, zl8.c(1));
            return Unit.INSTANCE;
         }
         // Emits a badge block: a column whose first child is a row holding the badge icon and
         // title, with the description below that row.
         case 7: {
            final StreakSnapshot streakSnapshot = (StreakSnapshot) captured;
            final th0 composer = (th0) p1;
            final int changed = (Integer) p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               final ho2 modifierCompanion = ho2.a;
               final ko2 modifier = sy3.d(modifierCompanion, 1.0F);
               final tj spacing = new tj(0);
               final qa0 columnPolicy = oa0.a(new xj(4.0F, true, spacing), x80.q0, composer, 6);
               final int hashCode = Long.hashCode(composer.T);
               final u53 localMap = composer.m();
               final ko2 materialized = rm8.e(composer, modifier);
               jh0.o.getClass();
               final ki0 nodeFactory = ih0.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               final ze setMeasurePolicy = ih0.f;
               j89.c(composer, setMeasurePolicy, columnPolicy);
               final ze setLocalMap = ih0.e;
               j89.c(composer, setLocalMap, localMap);
               final Integer boxedHash = hashCode;
               final ze setCompositeHash = ih0.g;
               j89.a(composer, boxedHash, setCompositeHash);
               final h9 applyHash = ih0.h;
               j89.b(composer, applyHash);
               final ze setModifier = ih0.d;
               j89.c(composer, setModifier, materialized);
               final pt verticalAlignment = x80.o0;
               // A second node opens inside the column before the column is closed, which is what
               // nests the row in it.
               final tj rowSpacing = new tj(0);
               final ml3 rowPolicy = ll3.a(new xj(8.0F, true, rowSpacing), verticalAlignment, composer, 54);
               final int rowHash = Long.hashCode(composer.T);
               final u53 rowLocalMap = composer.m();
               final ko2 rowModifier = rm8.e(composer, modifierCompanion);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               j89.c(composer, setMeasurePolicy, rowPolicy);
               j89.c(composer, setLocalMap, rowLocalMap);
               // The row applies its composite hash through a helper, with the same setter and
               // hash-applying step the column used directly.
               DrawNumberUtils.applyCompositeHash(rowHash, composer, setCompositeHash, composer, applyHash);
               j89.c(composer, setModifier, rowModifier);
               final StreakBadge badge = streakSnapshot.badge;
               // The icon comes from the badge's resource id and is drawn at 22 units.
               h99.a(he8.e(badge.iconRes, 0, composer), null, sy3.k(modifierCompanion, 22.0F), null, null, 0.0F, null, composer, 440, 120);
               final String title = badge.title;
               final ej1 titleWeight = ej1.Z;
               final long titleSize = TextSizes.c(18);
               final l51 colorsKey = ha0.a;
               md4.b(title, null, ((fa0) composer.k(colorsKey)).q, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1597440, 0, 262058);
               // Closes only the row, so the description that follows becomes the column's second
               // child.
               composer.q(true);
               final String description = badge.description;
               final long descriptionSize = TextSizes.c(13);
               // Unlike the title, the description passes TextSizes.c(16) in an extra position and
               // a second flags value of 48.
               md4.b(description, null, ((fa0) composer.k(colorsKey)).s, descriptionSize, null, null, null, 0L, null, TextSizes.c(16), 0, false, 0, 0,
                     null, composer, 24576, 48, 260074);
               // Closes the column opened at the start of the branch.
               composer.q(true);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         // Returns the label's title string rather than Unit. The read is wrapped between b0 with
         // a fixed key and q(false), so b0 and q stay paired.
         case 8: {
            final TextAction label = (TextAction) captured;
            final th0 composer = (th0) p1;
            ((Integer) p2).getClass();
            composer.b0(666084174);
            final String text = label.title;
            composer.q(false);
            return text;
         }
         case 9: {
            final DreamEntry dreamEntry = (DreamEntry) captured;
            final th0 composer = (th0) p1;
            ((Integer) p2).getClass();
            DreamCardKt.drawDreamCard(dreamEntry, composer, zl8.c(1));
            return Unit.INSTANCE;
         }
         case 10: {
            final ChatRenderer chatRenderer = (ChatRenderer) captured;
            final th0 composer = (th0) p1;
            ((Integer) p2).getClass();
            // The argument order is reversed from the other delegating branches: flags first,
            // composer second.
            chatRenderer.render(zl8.c(1), composer);
            return Unit.INSTANCE;
         }
         // Emits a chat mode chip as a row with an icon and a "Chat: " label. The icon is chosen
         // by the mode's ordinal: 0 gives a cached sidebar icon, 1 comes from nf8.a(), and 2 gives
         // a cached visibility-off icon.
         case 11: {
            final ChatMode chatMode = (ChatMode) captured;
            final th0 composer = (th0) p1;
            final int changed = (Integer) p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               final pt verticalAlignment = x80.o0;
               final tj spacing = new tj(0);
               final xj arrangement = new xj(6.0F, true, spacing);
               final ho2 modifierCompanion = ho2.a;
               final ko2 modifier = mp8.j(modifierCompanion, 10.0F, 6.0F);
               final ml3 measurePolicy = ll3.a(arrangement, verticalAlignment, composer, 54);
               final int hashCode = Long.hashCode(composer.T);
               final u53 localMap = composer.m();
               final ko2 materialized = rm8.e(composer, modifier);
               jh0.o.getClass();
               final ki0 nodeFactory = ih0.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               j89.c(composer, ih0.f, measurePolicy);
               j89.c(composer, ih0.e, localMap);
               j89.a(composer, hashCode, ih0.g);
               j89.b(composer, ih0.h);
               j89.c(composer, ih0.d, materialized);
               final int ordinal = chatMode.ordinal();
               final String displayName = chatMode.displayName;
               kv1 icon;
               // Any ordinal above 2 calls h.f() and returns null instead of Unit.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        h.f();
                        return null;
                     }
                     // Lazily built and cached vector icon
                     icon = gb9.e;
                     // Built only while the static field is null and stored there afterwards, so
                     // every chip with this mode reuses one icon.
                     if (icon == null) {
                        final jv1 builder = new jv1("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                              96);
                        final int defaultFillType = io4.a;
                        final long black = w90.b;
                        final u14 fill = new u14(black);
                        final nt2 path = bs4.l(12.0F, 7.0F);
                        path.D(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.D(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.S(2.92F, 2.92F);
                        path.D(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.D(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.D(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.S(2.16F, 2.16F);
                        path.A(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.g();
                        path.X(2.0F, 4.27F);
                        path.S(2.28F, 2.28F);
                        path.S(0.46F, 0.46F);
                        path.A(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.D(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.D(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.S(0.42F, 0.42F);
                        path.R(19.73F, 22.0F);
                        path.R(21.0F, 20.73F);
                        path.R(3.27F, 3.0F);
                        path.R(2.0F, 4.27F);
                        path.g();
                        path.X(7.53F, 9.8F);
                        path.S(1.55F, 1.55F);
                        path.D(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.D(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.D(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.S(1.55F, 1.55F);
                        path.D(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.D(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.D(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.g();
                        path.X(11.84F, 9.02F);
                        path.S(3.15F, 3.15F);
                        path.S(0.02F, -0.16F);
                        path.D(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.S(-0.17F, 0.01F);
                        path.g();
                        // The path commands collected in path.b are added as one path with a black
                        // fill; builder.b() then produces the icon.
                        jv1.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        gb9.e = icon;
                     }
                  } else {
                     icon = nf8.a();
                  }
               } else {
                  // Lazily built and cached vector icon
                  icon = wa9.e;
                  if (icon == null) {
                     // The last constructor argument here is true, where the visibility-off
                     // builder passes false.
                     final jv1 builder = new jv1("AutoMirrored.Filled.ViewSidebar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           true, 96);
                     final int defaultFillType = io4.a;
                     final long black = w90.b;
                     final u14 fill = new u14(black);
                     final nt2 path = new nt2(10);
                     path.X(16.0F, 20.0F);
                     path.O(2.0F);
                     path.p0(4.0F);
                     path.P(14.0F);
                     path.p0(20.0F);
                     path.g();
                     path.X(18.0F, 8.0F);
                     path.P(4.0F);
                     path.p0(4.0F);
                     path.P(-4.0F);
                     path.p0(8.0F);
                     path.g();
                     path.X(18.0F, 20.0F);
                     path.P(4.0F);
                     path.r0(-4.0F);
                     path.P(-4.0F);
                     path.p0(20.0F);
                     path.g();
                     path.X(18.0F, 14.0F);
                     path.P(4.0F);
                     path.r0(-4.0F);
                     path.P(-4.0F);
                     path.p0(14.0F);
                     path.g();
                     jv1.a(builder, (ArrayList) path.b, fill);
                     icon = builder.b();
                     wa9.e = icon;
                  }
               }
               // The content description and the visible label both use displayName, with the
               // "Modo de chat: " and "Chat: " prefixes.
               final String contentDescription = "Modo de chat: ".concat(displayName);
               final long tint = ba0.q;
               nt1.a(icon, contentDescription, sy3.k(modifierCompanion, 16.0F), tint, composer, 3456, 0);
               md4.b("Chat: ".concat(displayName), null, w90.e, TextSizes.c(11), null, ej1.f, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 1597824, 0, 262058);
               composer.q(true);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         // Measures a three-column grid. The bounded width less two gaps is split evenly, the
         // arrangement positions the columns, and both arrays are returned in a PulseStore.
         case 12: {
            final wj arrangement = (wj) captured;
            final gz0 density = (gz0) p1;
            final vj0 constraints = (vj0) p2;
            // An unbounded width cannot be divided; jy1.a is called with a message before any
            // column is sized.
            if (vj0.i(constraints.a) == Integer.MAX_VALUE) {
               jy1.a("LazyVerticalGrid's width should be bound by parent.");
            }
            final int maxWidth = vj0.i(constraints.a);
            // Three columns have two gaps, so the spacing converted by density is subtracted
            // twice. For example, width 1000 with a 10-pixel gap leaves 980.
            final int available = maxWidth - density.k0(arrangement.a()) * 2;
            final int columnWidth = available / 3;
            // Continuing the example, 980 / 3 is 326 with remainder 2, so the sizes become 327,
            // 327 and 326, and the total still equals the available width.
            final int remainder = available % 3;
            // Three columns; the remainder is spread over the first ones
            final ArrayList list = new ArrayList<>(3);
            for (int column = 0; column < 3; column++) {
               list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
            }
            final int[] sizes = CollectionsKt.toIntArray(list);
            final int[] positions = new int[sizes.length];
            // positions starts zeroed and is filled by the arrangement for a left-to-right layout
            // from the maximum width and the column sizes.
            arrangement.h(density, maxWidth, sizes, t52.Ltr, positions);
            return new PulseStore(13, sizes, positions);
         }
         // Wraps another saver for lists. It runs the wrapped saver, checks that each non-null
         // item can be stored, and returns a copy of the list, or null when the list is empty.
         case 13: {
            final Function2 saver = (Function2) captured;
            final jm3 scope = (jm3) p1;
            final List list = (List) saver.invoke(scope, p2);
            final int size = list.size();
            for (int index = 0; index < size; index++) {
               final Object value = list.get(index);
               // Null items are skipped by the check. With no registry on the scope the check is
               // skipped for every item.
               if (value != null) {
                  final nm3 registry = scope.b;
                  if (registry != null && !registry.b(value)) {
                     final String message = ("item at index " + index + " can't be saved: " + value).toString();
                     // The message names the position, so a list whose third item is rejected
                     // reports index 2.
                     throw new IllegalArgumentException(message);
                  }
               }
            }
            // The result is a new ArrayList, so later changes to the saver's list do not reach
            // what was returned.
            return !list.isEmpty() ? new ArrayList<>(list) : null;
         }
         case 14: {
            final ub4 handler = (ub4) captured;
            final h83 scope = (h83) p1;
            // Only the field a of the offset is passed to the handler; the scope is cast but not
            // used.
            handler.e(((nw2) p2).a);
            return Unit.INSTANCE;
         }
         case 15: {
            final ChipHost chipHost = (ChipHost) captured;
            final th0 composer = (th0) p1;
            ((Integer) p2).getClass();
            chipHost.draw(zl8.c(1), composer);
            return Unit.INSTANCE;
         }
         // Builds drag anchors for a sheet from its measured size and the maximum height, then
         // picks the anchor to target from the sheet's current value. It returns both as a Pair.
         case 16: {
            final cx3 partiallyExpanded = cx3.PartiallyExpanded;
            final cx3 expanded = cx3.Expanded;
            final bx3 sheet = (bx3) captured;
            final zz1 sheetSize = (zz1) p1;
            final float maxHeight = vj0.h(((vj0) p2).a);
            final Map anchors = new LinkedHashMap<>();
            final cx3 hidden = cx3.Hidden;
            // Hidden is always anchored at the full height, so it remains a valid target when the
            // other anchors are left out.
            anchors.put(hidden, maxHeight);
            // The height is the low 32 bits of sheetSize.a, read as an int and widened to float.
            final float sheetHeight = (int) (sheetSize.a & 0xffffffffL);
            final float halfHeight = maxHeight / 2.0F;
            // A half-height anchor is added only when the content is taller than half of the
            // maximum height and sheet.a is false. For example, with height 1000 and content 700
            // it is placed at 500.
            if (sheetHeight > halfHeight && !sheet.a) {
               anchors.put(partiallyExpanded, halfHeight);
            }
            final int height = (int) (sheetSize.a & 0xffffffffL);
            if (height != 0) {
               // The top anchor is the maximum height minus the content height, clamped at 0.
               // Content of 700 in 1000 gives 300, and content taller than the maximum gives 0.
               anchors.put(expanded, Math.max(0.0F, maxHeight - height));
            }
            final MapDraggableAnchors draggableAnchors = new MapDraggableAnchors(anchors);
            // The target follows the current value's ordinal. Ordinal 0 targets Hidden. Ordinal 1
            // targets Expanded when anchored, otherwise Hidden. Ordinal 2 prefers
            // PartiallyExpanded, then Expanded, then Hidden.
            final int ordinal = ((cx3) sheet.d.h_2.getValue()).ordinal();
            cx3 target;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Ordinals above 2 call h.f() and return null instead of a Pair.
                     h.f();
                     return null;
                  }
                  if (anchors.containsKey(partiallyExpanded)) {
                     target = partiallyExpanded;
                  } else if (anchors.containsKey(expanded)) {
                     target = expanded;
                  } else {
                     target = hidden;
                  }
               } else if (!anchors.containsKey(expanded)) {
                  target = hidden;
               } else {
                  target = expanded;
               }
            } else {
               target = hidden;
            }
            return new Pair(draggableAnchors, target);
         }
         case 17: {
            final OverdueAlert overdueAlert = (OverdueAlert) captured;
            final th0 composer = (th0) p1;
            ((Integer) p2).getClass();
            OverdueAlertUiKt.drawOverdueAlertCard(overdueAlert, (Composer) composer, zl8.c(1));
            return Unit.INSTANCE;
         }
         case 18: {
            final LeaderboardEntry leaderboardEntry = (LeaderboardEntry) captured;
            final th0 composer = (th0) p1;
            final int changed = (Integer) p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Points are shown with a " pts" suffix, padded by 6 and 2 units and colored from
               // slot a of the colors object.
               final String pointsText = DrawNumberUtils.formatWithSuffix(leaderboardEntry.getPoints(), " pts");
               final long textSize = TextSizes.b(10.5);
               final ej1 weight = ej1.Y;
               final long color = ((fa0) composer.k(ha0.a)).a;
               md4.b(pointsText, mp8.j(ho2.a, 6.0F, 2.0F), color, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 1597488, 0, 262056);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         // Emits a province card as a row. It holds the province name and an inner row, and that
         // inner row holds a column with the luck value over an "Índice" caption followed by a
         // colored dot.
         case 19: {
            final ProvinceLuck provinceLuck = (ProvinceLuck) captured;
            final th0 composer = (th0) p1;
            final int changed = (Integer) p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               final ho2 modifierCompanion = ho2.a;
               final ko2 modifier = mp8.i(modifierCompanion, 12.0F);
               final pt verticalAlignment = x80.o0;
               final ml3 measurePolicy = ll3.a(zj.g, verticalAlignment, composer, 54);
               final int hashCode = Long.hashCode(composer.T);
               final u53 localMap = composer.m();
               final ko2 materialized = rm8.e(composer, modifier);
               jh0.o.getClass();
               final ki0 nodeFactory = ih0.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               final ze setMeasurePolicy = ih0.f;
               j89.c(composer, setMeasurePolicy, measurePolicy);
               final ze setLocalMap = ih0.e;
               j89.c(composer, setLocalMap, localMap);
               final Integer boxedHash = hashCode;
               final ze setCompositeHash = ih0.g;
               j89.a(composer, boxedHash, setCompositeHash);
               final h9 applyHash = ih0.h;
               j89.b(composer, applyHash);
               final ze setModifier = ih0.d;
               j89.c(composer, setModifier, materialized);
               final String province = provinceLuck.getProvince();
               final ej1 provinceWeight = ej1.Y;
               md4.b(province, null, 0L, TextSizes.c(15), null, provinceWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1597440, 0, 262062);
               final tj rowSpacing = new tj(0);
               final ml3 rowPolicy = ll3.a(new xj(8.0F, true, rowSpacing), verticalAlignment, composer, 54);
               final int rowHash = Long.hashCode(composer.T);
               final u53 rowLocalMap = composer.m();
               final ko2 rowModifier = rm8.e(composer, modifierCompanion);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               j89.c(composer, setMeasurePolicy, rowPolicy);
               j89.c(composer, setLocalMap, rowLocalMap);
               DrawNumberUtils.applyCompositeHash(rowHash, composer, setCompositeHash, composer, applyHash);
               j89.c(composer, setModifier, rowModifier);
               final ot horizontalAlignment = x80.s0;
               final qa0 columnPolicy = oa0.a(zj.c, horizontalAlignment, composer, 48);
               final int columnHash = Long.hashCode(composer.T);
               final u53 columnLocalMap = composer.m();
               final ko2 columnModifier = rm8.e(composer, modifierCompanion);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               j89.c(composer, setMeasurePolicy, columnPolicy);
               j89.c(composer, setLocalMap, columnLocalMap);
               DrawNumberUtils.applyCompositeHash(columnHash, composer, setCompositeHash, composer, applyHash);
               j89.c(composer, setModifier, columnModifier);
               // With no users the value shows "--" instead of a number. Otherwise the index is
               // formatted with one decimal through String.format, whose decimal separator follows
               // the default locale.
               final String luckText = provinceLuck.getUserCount() > 0
                     ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(provinceLuck.getLuckIndex())}, 1))
                     : "--";
               final ej1 luckWeight = ej1.m0;
               l51 colorsKey;
               long luckColor;
               // Each color branch opens its own group with a distinct key, and both are closed by
               // the single q(false) below, so b0 and q stay paired on either path.
               if (provinceLuck.getUserCount() > 0) {
                  composer.b0(2102373060);
                  colorsKey = ha0.a;
                  luckColor = ((fa0) composer.k(colorsKey)).a;
               } else {
                  composer.b0(2102374317);
                  colorsKey = ha0.a;
                  luckColor = ((fa0) composer.k(colorsKey)).s;
               }
               composer.q(false);
               md4.b(luckText, null, luckColor, 0L, null, luckWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                     262074);
               final long labelSize = TextSizes.c(10);
               md4.b("Índice", null, ((fa0) composer.k(colorsKey)).s, labelSize, null, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 24582, 0, 262122);
               // Closes the column; the two q(true) calls after the dot close the inner row and
               // then the outer row.
               composer.q(true);
               final ko2 dotModifier = sy3.k(modifierCompanion, 10.0F);
               final float luckIndex = provinceLuck.getLuckIndex();
               // The dot color is chosen by thresholds checked from the top. An index of 250 is
               // not above 250 but is above 100, so it takes the third color, and 100 or below
               // takes the last.
               zu.a(p15.f(dotModifier,
                     luckIndex > 400.0F ? bk8.c(4294956800L)
                     : luckIndex > 250.0F ? bk8.c(4279286145L)
                     : luckIndex > 100.0F ? bk8.c(4279548070L) : bk8.c(4282076515L), fl3.a), composer, 0);
               composer.q(true);
               composer.q(true);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         // Records snapshot changes for the recomposer under its state lock, then resumes the
         // continuation derived from the new state.
         case 20: {
            final RecomposerEngine recomposer = (RecomposerEngine) captured;
            final Set changes = (Set) p1;
            final p04 snapshot = (p04) p2;
            c30 continuation;
            synchronized (recomposer.stateLock) {
               // Changes are recorded only while recomposer.phase compares at or above
               // RecomposerPhase.Idle. Otherwise they are dropped and nothing is resumed.
               if (((RecomposerPhase) recomposer.phase.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                  final nr2 invalidations = recomposer.snapshotInvalidations;
                  // A ko3 change set exposes its backing scatter set, which is walked directly
                  // through its metadata. Any other set is iterated normally, and both paths apply
                  // the same filter.
                  if (changes instanceof ko3) {
                     final nr2 set = ((ko3) changes).a;
                     final Object[] keys = set.b;
                     final long[] metadata = set.a;
                     final int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Scan each group of eight control bytes for occupied slots
                        while (true) {
                           long control = metadata[group];
                           // A group is scanned only when this mask test differs from the
                           // constant; skipped groups hold no live slot.
                           if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                              // Every group before the last has eight slots: group - lastGroup is
                              // negative, its complement is non-negative, and the shift yields 0.
                              // On the last group the complement of 0 is -1, the shift yields 1
                              // and slots is 7, after which the loop breaks.
                              final int slots = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slots; slot++) {
                                 // A slot is live when its low control byte is below 128; its key
                                 // sits at index group * 8 + slot, and shifting control by 8
                                 // brings the next byte down.
                                 if ((0xffL & control) < 128L) {
                                    final Object value = keys[(group << 3) + slot];
                                    // Values of type r34 are recorded only when e(1) is true;
                                    // every other value is always recorded.
                                    if (!(value instanceof r34) || ((r34) value).e(1)) {
                                       invalidations.a(value);
                                    }
                                 }
                                 control >>= 8;
                              }
                              if (slots != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (final Object value : changes) {
                        if (value instanceof r34 && !((r34) value).e(1)) {
                           continue;
                        }
                        invalidations.a(value);
                     }
                  }
                  // The continuation is taken while recomposer.stateLock is held, but it is resumed only
                  // after the lock is released.
                  continuation = recomposer.deriveStateLocked();
               } else {
                  continuation = null;
               }
            }
            // A null continuation is left alone, which happens when the phase check failed or when
            // deriveStateLocked returned null.
            if (continuation != null) {
               final Unit unit = Unit.INSTANCE;
               ((d30) continuation).resumeWith(unit);
            }
            return Unit.INSTANCE;
         }
         case 21: {
            final TicketCheckResult ticketCheckResult = (TicketCheckResult) captured;
            final th0 composer = (th0) p1;
            ((Integer) p2).getClass();
            TicketResultViews.TicketResultCard(ticketCheckResult, composer, zl8.c(1));
            return Unit.INSTANCE;
         }
         case 22:
            return countEmissions(p1, p2);
         case 23:
            return launchOffsetUpdate(p1, p2);
         case 24:
            return drawLabel(p1, p2);
         // A change set is processed here; the change-merging helper used by kind 28 receives the
         // same kind of arguments.
         case 25:
            return drawCategoryIcon(p1, p2);
         case 26: {
            // Stores the offset's field a into the target after calling a() on the scope. This is
            // the same field kind 14 passes to its handler.
            final kg3 target = (kg3) captured;
            final h83 scope = (h83) p1;
            final nw2 offset = (nw2) p2;
            scope.a();
            target.a = offset.a;
            return Unit.INSTANCE;
         }
         case 27:
            return onAppliedChanges(p1, p2);
         case 28:
            return mergeChanges(p1, p2);
         // Finds the first character of captured at or after startIndex, comparing
         // case-sensitively. For example, characters "," and ";" in "a,b" from 0 give Pair(1, 1).
         default: {
            final char[] chars = (char[]) captured;
            final CharSequence charSequence = (CharSequence) p1;
            final int startIndex = (Integer) p2;
            // A null text fails here with a NullPointerException before the search runs.
            charSequence.getClass();
            final int indexOfChar = StringsKt.indexOfAny(charSequence, chars, startIndex, false);
            Pair match;
            if (indexOfChar < 0) {
               match = null;
            } else {
               final Integer index = indexOfChar;
               final Integer length = 1;
               // The length is always 1, since each match is a single character.
               match = new Pair(index, length);
            }
            return match;
         }
      }
   }
   
   /**
    * Stores the context and the branch selector; kind is final, so an instance never changes
    * branch.
    */
   public LambdaDispatcher(final Object obj, final int kind) {
      this.kind = kind;
      this.captured = obj;
   }
   
   /**
    * kind2 becomes the branch selector and o the captured context.
    */
   public LambdaDispatcher(final int kind, final int kind2, final Object o) {
      super();
      this.kind = kind2;
      this.captured = o;
   }
   
   /**
    * Always builds the three-column grid branch, with the arrangement as its context.
    */
   public LambdaDispatcher(final hq1 cells, final wj arrangement) {
      super();
      this.kind = 12;
      this.captured = arrangement;
   }
   
   /**
    * Accumulates applied change sets without locking in observer.b. A null slot takes the set
    * itself, a single set becomes a two-element list, and an existing list gets the set appended.
    */
   private final Object mergeChanges(final Object p1, final Object p2) {
      final n14 observer = (n14) this.captured;
      final Set set = (Set) p1;
      final p04 snapshot = (p04) p2;
      final AtomicReference pending = observer.b;
      while (true) {
         final Object value = pending.get();
         Collection collection;
         if (value == null) {
            collection = (Collection) set;
         } else if (value instanceof Set) {
            collection = CollectionsKt.listOf(new Set[]{(Set) value, set});
         } else {
            // Any other content in the slot takes the uh0.b and uv0.d path and returns null
            // instead of Unit.
            if (!(value instanceof List)) {
               uh0.b("Unexpected notification");
               uv0.d();
               return null;
            }
            collection = CollectionsKt.plus((Collection) value, CollectionsKt.listOf(set));
         }
         // A failed compareAndSet is retried with the same collection only while the slot still
         // holds value. Once another thread has changed it, the outer loop rebuilds the collection
         // from the new content.
         do {
            if (pending.compareAndSet(value, collection)) {
               // The callback receives a new Factory only after a successful swap and only when
               // observer.b() returns true.
               if (observer.b()) {
                  observer.a.invoke(new Factory(observer, 13));
               }
               return Unit.INSTANCE;
            }
         } while (pending.get() == value);
      }
   }
   
   /**
    * Notifies the observer at most once per change set. It calls f with the whole set as soon as
    * any element passes the filter, and returns without calling f when none do.
    */
   private final Object onAppliedChanges(final Object p1, final Object p2) {
      final kt3 observer = (iw) this.captured;
      final Set set = (Set) p1;
      final p04 snapshot = (p04) p2;
      if (set instanceof ko3) {
         final nr2 scatterSet = ((ko3) set).a;
         final Object[] keys = scatterSet.b;
         final long[] metadata = scatterSet.a;
         final int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            // Scan each group of eight control bytes for occupied slots
            while (true) {
               long control = metadata[group];
               if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                  final int slots = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slots; slot++) {
                     if ((0xffL & control) < 128L) {
                        final Object value = keys[(group << 3) + slot];
                        // The filter passes values that are not r34, and r34 values for which e(4)
                        // is true. The first match returns immediately, so the rest of the set is
                        // not scanned.
                        if (!(value instanceof r34) || ((r34) value).e(4)) {
                           observer.f(set);
                           return Unit.INSTANCE;
                        }
                     }
                     control >>= 8;
                  }
                  if (slots != 8) {
                     break;
                  }
               }
               if (group == lastGroup) {
                  break;
               }
               group++;
            }
         }
         return Unit.INSTANCE;
      }
      final Iterable iterable = (Iterable) set;
      // An empty collection returns before an iterator is created.
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         return Unit.INSTANCE;
      }
      final Iterator iterator = iterable.iterator();
      while (true) {
         if (iterator.hasNext()) {
            final Object value = iterator.next();
            // Filtered values are skipped; the first passing value breaks out of the loop to the f
            // call, and an exhausted iterator returns without it.
            if (value instanceof r34 && !((r34) value).e(4)) {
               continue;
            }
            break;
         }
         return Unit.INSTANCE;
      }
      observer.f(set);
      return Unit.INSTANCE;
   }
   
   /**
    * Folds one context element into a running count by comparing it with the collector's element
    * under the same key. Matches add one, and any mismatch forces Integer.MIN_VALUE, so the result
    * stays negative for any realistic number of later increments.
    */
   private final Object countEmissions(final Object o, final Object o2) {
      final wl3 collector = (wl3) this.captured;
      int count = (Integer) o;
      final fm0 element = (fm0) o2;
      final gm0 key = element.getKey();
      final fm0 collectElement = collector.b.get(key);
      // The element for this key is handled apart: instead of plain identity, the emitting job
      // must reach the collecting job through a chain of to3 parents.
      if (key == ht6.f_2) {
         final Job collectJob = (Job) collectElement;
         Job emissionParent = (Job) element;
         // Walk up through scope coroutines until the collecting job or a non-scope job is reached
         while (true) {
            if (emissionParent == null) {
               emissionParent = null;
               break;
            }
            // The walk stops at the collecting job or at the first job that is not a to3. Such a
            // job is compared as it is and normally causes the exception below.
            if (emissionParent == collectJob || !(emissionParent instanceof to3)) {
               break;
            }
            final to3 scopeCoroutine = (to3) emissionParent;
            // The parent handle is read with a volatile read of the field at offset s22.a; a null
            // handle ends the walk with no parent.
            final u60 parentHandle = (u60) ok.a.getObjectVolatile(scopeCoroutine, s22.a);
            if (parentHandle != null) {
               emissionParent = parentHandle.getParent();
               continue;
            }
            emissionParent = null;
         }
         // A walk that ends anywhere other than the collecting job throws, including when no
         // collecting job exists but the walk ends at a non-null job.
         if (emissionParent != collectJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                  + emissionParent + ", expected child of " + collectJob
                  + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                  .toString());
         }
         // The count grows only when the collector's context has its own element for this key.
         if (collectJob != null) {
            count++;
         }
      } else if (element != collectElement) {
         count = Integer.MIN_VALUE;
      } else {
         count++;
      }
      return count;
   }
   
   /**
    * Draws a 16-unit icon for the captured category, one icon source per enum constant, or skips
    * through W when composer.T returns false.
    */
   private final Object drawCategoryIcon(final Object p1, final Object p2) {
      final DrawCategory drawCategory = (DrawCategory) this.captured;
      final th0 composer = (th0) p1;
      final int changed = (Integer) p2;
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         kv1 icon;
         switch (drawCategory) {
            case ALL:
               icon = f79.a();
               break;
            case MIERCOLITO:
               icon = p87.a();
               break;
            case DOMINICAL:
               icon = w19.d();
               break;
            case GORDITO:
               icon = g46.a();
               break;
            case EXTRAORDINARIA:
               icon = oy6.d();
               break;
            default:
               // A constant outside the five listed cases calls h.f() and returns null instead of
               // Unit.
               h.f();
               return null;
         }
         nt1.a(icon, null, sy3.k(ho2.a, 16.0F), 0L, composer, 432, 8);
      } else {
         composer.W();
      }
      return Unit.INSTANCE;
   }
   
   private final Object drawLabel(final Object p1, final Object p2) {
      final DrawSearchState drawSearchState = (DrawSearchState) this.captured;
      final th0 composer = (th0) p1;
      final int changed = (Integer) p2;
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         // String.valueOf turns the query into text whatever its type, and the label is drawn with
         // 6.5 and 2 units of padding.
         final String text = String.valueOf(drawSearchState.query);
         final long color = ((fa0) composer.k(ha0.a)).b;
         final ej1 weight = ej1.m0;
         final long textSize = TextSizes.c(13);
         md4.b(text, mp8.j(ho2.a, 6.5F, 2.0F), color, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488,
               0, 262056);
      } else {
         composer.W();
      }
      return Unit.INSTANCE;
   }
   
   /**
    * Passes node.C0(), null, a new tp3 built from the node and both coordinates, and the flags
    * value 3 to f67.d, then returns Boolean.TRUE in every case.
    */
   private final Object launchOffsetUpdate(final Object p1, final Object p2) {
      final up3 node = (up3) this.captured;
      final float x = (Float) p1;
      final float y = (Float) p2;
      f67.d(node.C0(), null, new tp3(node, x, y, null), 3);
      return Boolean.TRUE;
   }
}
