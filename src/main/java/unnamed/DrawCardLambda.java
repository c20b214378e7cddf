/*
 * Builds screen elements for draw results, leaderboards, luck records and streaks through one
 * Function3 whose invoke picks a branch by classId, with the largest branch, the draw card, split
 * out into drawCard. The three captured values sit in first, second and third, and each branch
 * casts them to the types it needs, so the argument order of the constructor used must match what
 * that classId's branch reads. Except in case 5, the branches treat obj2 as the composer and obj3
 * as an Integer of flags and ignore obj; case 5 instead forwards its three arguments as data to a
 * callback. Every path returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.CommunityCategory;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.UserLuckRecord;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves thirteen branches, cases 0 to 11 plus default, and it has no logic outside
 * invoke and drawCard. Because the fields are typed Object, a wrong pairing of classId and
 * captured values only shows up as a ClassCastException when invoke runs.
 */
public final class DrawCardLambda implements Function3 {
    /**
     * Values 0 to 11 select an explicit case, and 10 routes to drawCard; any other value, whether
     * 12 or negative, falls into the default branch that draws the user's rank row. The field is
     * final, so one instance renders one kind of element for its whole life.
     */
    public final int classId;
    /**
     * Its type depends on classId: a Draw in case 10, a Function0 in case 0, a Context in case 5,
     * a CommunityCategory in case 4.
     */
    public final Object first;
    /**
     * Holds a Function1 in cases 4 and 10, an sr2 state in cases 0, 1, 5 and 8, and a plain String
     * in cases 2 and 9.
     */
    public final Object second;
    /**
     * Holds a List in cases 0, 4 and 10, a LeaderboardEntry in case 1 and default, the om1
     * callback in case 5 and a Context in case 8.
     */
    public final Object third;

    /**
     * Fixes classId at 4, and its field order matches exactly what case 4 reads: the category,
     * then the selection callback, then the list handed to the chip's label renderer. A null
     * category is accepted and makes that chip appear selected.
     */
    public DrawCardLambda(CommunityCategory category, Function1 onSelect, List items) {
        classId = 4;
        this.first = category;
        this.second = onSelect;
        this.third = items;
    }

    /**
     * Renders the draw card for case 10. It builds an outer column holding a header row (status
     * line, title and a date chip), a row with the three prizes, an optional strip for letras,
     * serie and folio, and, when several draws are available, a row of selectable chips. It reads
     * the Draw from first, the selection callback from second and the list of draws from third;
     * obj is not used.
     */
    private final Object drawCard(Object obj, Object obj2, Object obj3) {
        Draw draw = (Draw) this.first;
        List draws = (List) this.third;
        Function1 onDrawSelected = (Function1) this.second;
        th0 composer = (th0) obj2;
        // obj3 must be a non-null Integer; unboxing a null throws before anything is drawn.
        int changed = ((Integer) obj3).intValue();
        pt rowAlignment = x80.o0;
        ot columnAlignment = x80.q0;
        // The whole card is emitted only when composer.T returns true for the bits taken from
        // changed. Otherwise the else arm calls composer.W() and nothing below runs, so every node
        // opened inside must stay within this if.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ho2 modifierCompanion = ho2.a;
            ko2 paddedModifier = mp8.i(modifierCompanion, 14.0F);
            vj columnArrangement = zj.c;
            qa0 columnPolicy = oa0.a(columnArrangement, columnAlignment, composer, 0);
            // Each node below repeats one sequence: a layout policy, a key hash read from
            // composer.T, the local map from composer.m(), the modifier passed through rm8.e, then
            // composer.f0(), then either composer.l(nodeConstructor) or composer.o0(), and finally
            // the j89 calls that attach policy, local map, key hash and modifier. Keep that order
            // when adding a node, because the policy, hash and map are taken before f0 is called.
            int keyHash = Long.hashCode(composer.T);
            u53 localMap = composer.m();
            ko2 materialized = rm8.e(composer, paddedModifier);
            ki0 nodeConstructor = ih0.b;
            composer.f0();
            // composer.S decides between composer.l(nodeConstructor) and composer.o0(). Both paths
            // are followed by the same j89 setters, so the policy, map, hash and modifier are
            // written either way.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            ze setMeasurePolicy = ih0.f;
            j89.c(composer, setMeasurePolicy, columnPolicy);
            ze setLocalMap = ih0.e;
            j89.c(composer, setLocalMap, localMap);
            ze setKeyHash = ih0.g;
            j89.a(composer, Integer.valueOf(keyHash), setKeyHash);
            h9 applyKeyHash = ih0.h;
            j89.b(composer, applyKeyHash);
            ze setModifier = ih0.d;
            j89.c(composer, setModifier, materialized);
            // The header row is built at full width (sy3.d with 1.0F) and is filled by the status
            // row, the title and the date chip built next.
            ko2 headerModifier = sy3.d(modifierCompanion, 1.0F);
            ml3 headerPolicy = ll3.a(zj.g, rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            u53 headerLocalMap = composer.m();
            ko2 headerMaterialized = rm8.e(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, headerPolicy);
            j89.c(composer, setLocalMap, headerLocalMap);
            DrawNumberUtils.updateCompositeKey(headerHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, headerMaterialized);
            // A draw is live when its id says so, or when the first prize is known but the others are still pending
            boolean isLive = true;
            // The prefix test is case-sensitive (ignoreCase false), so an id "LIVE-07" is live at
            // once, while "live-07" goes on to the prize checks. Example: id "123", primerPremio
            // "45678" and segundoPremio "" give hasDigit true and a blank second prize, so the
            // draw is live. With segundo "12345" and tercero "67890" it is not live. A
            // primerPremio of "--" has no digit and is never live by this path.
            if (!StringsKt.startsWith(draw.getId(), "LIVE", false)) {
                String primerPremio = draw.getPrimerPremio();
                boolean hasDigit = false;
                // The loop stops at the first digit it finds. An empty primerPremio leaves
                // hasDigit false, which makes isLive false whatever the other prizes hold.
                for (int index = 0; index < primerPremio.length(); index++) {
                    if (Character.isDigit(primerPremio.charAt(index))) {
                        hasDigit = true;
                        break;
                    }
                }
                // A "-" anywhere in the second or third prize, or a blank second prize, counts as
                // pending. A second prize such as "12-34" therefore also qualifies, since contains
                // searches the whole text.
                isLive = hasDigit && (StringsKt.contains(draw.getSegundoPremio(), "-", false) || StringsKt.contains(draw.getTercerPremio(), "-", false)
                        || StringsKt.isBlank(draw.getSegundoPremio()));
            }
            y62 titleWeight = new y62(1.0F, true);
            qa0 titlePolicy = oa0.a(columnArrangement, columnAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            u53 titleLocalMap = composer.m();
            ko2 titleMaterialized = rm8.e(composer, titleWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, titlePolicy);
            j89.c(composer, setLocalMap, titleLocalMap);
            j89.a(composer, Integer.valueOf(titleHash), setKeyHash);
            j89.b(composer, applyKeyHash);
            j89.c(composer, setModifier, titleMaterialized);
            ml3 statusPolicy = ll3.a(zj.a, rowAlignment, composer, 48);
            int statusHash = Long.hashCode(composer.T);
            u53 statusLocalMap = composer.m();
            ko2 statusMaterialized = rm8.e(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, statusPolicy);
            j89.c(composer, setLocalMap, statusLocalMap);
            DrawNumberUtils.updateCompositeKey(statusHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, statusMaterialized);
            String statusText;
            // isLive decides three things together: the status wording here, the colour below and
            // whether the indicator after the text is drawn. All three switch at once.
            if (isLive) {
                statusText = "Sorteo en Vivo (En Curso)";
            } else {
                statusText = "Sorteo Oficial de Referencia";
            }
            ej1 semiBold = ej1.Y;
            long statusSize = k59.c(13);
            long statusColor;
            if (isLive) {
                // In the live case, the colour literal is handed to
                // DrawNumberUtils.startGroupWithColor with its own key, and the same literal
                // reappears in the indicator tint below. Otherwise the colour is the a value of
                // what composer.k returns for ha0.a, read between b0 and q(false).
                statusColor = DrawNumberUtils.startGroupWithColor(composer, 1386514278, false, 4293870660L);
            } else {
                composer.b0(1386515836);
                statusColor = ((fa0) composer.k(ha0.a)).a;
                composer.q(false);
            }
            md4.b(statusText, null, statusColor, statusSize, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            // Only live draws get a 6.0F spacer and an indicator surface shaped by fl3.a(12.0F).
            // The other arm is empty but opens with its own b0 key, so both arms pair with the
            // q(false) that follows.
            if (isLive) {
                composer.b0(32462542);
                tz8.a(composer, sy3.o(modifierCompanion, 6.0F));
                // The indicator tint is the live colour literal passed through bk8.c and then
                // w90.c with 0.15F. Changing the status colour therefore means changing both
                // copies of the literal.
                long indicatorColor = w90.c(0.15F, bk8.c(4293870660L));
                z64.a(null, fl3.a(12.0F), indicatorColor, 0L, 0.0F, 0.0F, null, CoroutineLauncherKt.defaultSurface, composer, 12583296, 121);
            } else {
                composer.b0(29031245);
            }
            // The q(false) closes whichever arm ran, and the q(true) after it closes the status
            // row opened above.
            composer.q(false);
            composer.q(true);
            String displayName = draw.getCategory().getDisplayName();
            // A category whose display name is blank, including one made only of spaces, falls
            // back to the id. For example, a blank name with id "4512" gives "Sorteo #4512".
            String title = StringsKt.isBlank(displayName) ? ColumnHelper.concat("Sorteo #", draw.getId()) : displayName;
            ej1 medium = ej1.X;
            long titleSize = k59.c(13);
            md4.b(title, null, vb9.l(composer).s, titleSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            HashUtils.verticalSpacer(composer, true, modifierCompanion, 8.0F, composer);
            // The formatted date is wrapped in a box built from an 8.0F rounded shape from fl3.a,
            // the theme's p colour from vb9.l and the 8.0F and 4.0F values passed to mp8.j. The
            // text uses the g style from qe4.b and the theme's q colour.
            ko2 dateClip = sh8.d(modifierCompanion, fl3.a(8.0F));
            long dateBackground = vb9.l(composer).p;
            tr1 rectangle = rs8.a;
            ko2 dateModifier = mp8.j(p15.f(dateClip, dateBackground, rectangle), 8.0F, 4.0F);
            xk2 datePolicy = zu.c(x80.b, false);
            int dateHash = Long.hashCode(composer.T);
            u53 dateLocalMap = composer.m();
            ko2 dateMaterialized = rm8.e(composer, dateModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, datePolicy);
            j89.c(composer, setLocalMap, dateLocalMap);
            DrawNumberUtils.updateCompositeKey(dateHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, dateMaterialized);
            String formattedDate = draw.getFormattedDate();
            ge4 dateStyle = qe4.b(composer).g;
            md4.b(formattedDate, null, vb9.l(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer, 0, 27648, 106490);
            tz8.a(composer, DrawNumberUtils.dividerModifier(composer, true, true, modifierCompanion, 10.0F));
            ko2 prizesModifier = sy3.d(modifierCompanion, 1.0F);
            ml3 prizesPolicy = ll3.a(zj.f, rowAlignment, composer, 54);
            int prizesHash = Long.hashCode(composer.T);
            u53 prizesLocalMap = composer.m();
            ko2 prizesMaterialized = rm8.e(composer, prizesModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, prizesPolicy);
            j89.c(composer, setLocalMap, prizesLocalMap);
            DrawNumberUtils.updateCompositeKey(prizesHash, composer, setKeyHash, composer, applyKeyHash);
            j89.c(composer, setModifier, prizesMaterialized);
            // The prize row shows the three results in a fixed order with ranks 1, 2 and 3. Each
            // value is passed as stored, so a pending prize such as "-" or "" reaches
            // PrizeRows.show unchanged.
            PrizeRows.show("1er Premio", draw.getPrimerPremio(), 1, composer, 390);
            PrizeRows.show("2do Premio", draw.getSegundoPremio(), 2, composer, 390);
            PrizeRows.show("3er Premio", draw.getTercerPremio(), 3, composer, 390);
            composer.q(true);
            // Only letras and serie decide whether the strip appears. A draw whose only detail is
            // a folio, with blank letras and serie, shows no strip.
            if (StringsKt.isBlank(draw.getLetras()) && StringsKt.isBlank(draw.getSerie())) {
                composer.b0(-1178807569);
                composer.q(false);
            } else {
                composer.b0(-1172652147);
                tz8.a(composer, sy3.f(modifierCompanion, 8.0F));
                // The strip is built at full width with an 8.0F rounded shape and the theme's p
                // colour passed through w90.c at 0.7F, then given the 10.0F and 6.0F values
                // through mp8.j.
                ko2 infoModifier = mp8.j(jt8.c(p15.f(sh8.d(sy3.d(modifierCompanion, 1.0F), fl3.a(8.0F)), w90.c(0.7F, vb9.l(composer).p), rectangle),
                        jt8.b(composer), false), 10.0F, 6.0F);
                ml3 infoPolicy = ll3.a(zj.e, rowAlignment, composer, 54);
                int infoHash = Long.hashCode(composer.T);
                u53 infoLocalMap = composer.m();
                ko2 infoMaterialized = rm8.e(composer, infoModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                j89.c(composer, setMeasurePolicy, infoPolicy);
                j89.c(composer, setLocalMap, infoLocalMap);
                DrawNumberUtils.updateCompositeKey(infoHash, composer, setKeyHash, composer, applyKeyHash);
                j89.c(composer, setModifier, infoMaterialized);
                // Letras are shown as, for example, "Letras: AB", at size 12 in the theme's a
                // colour. With blank letras this arm is empty.
                if (!StringsKt.isBlank(draw.getLetras())) {
                    composer.b0(-527436532);
                    String letras = ColumnHelper.concat("Letras: ", draw.getLetras());
                    long infoSize = k59.c(12);
                    md4.b(letras, null, vb9.l(composer).a, infoSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                } else {
                    composer.b0(-534190130);
                }
                composer.q(false);
                // The bullet appears only between two visible parts. Letras "AB" with serie "" and
                // folio "77" shows "Letras: AB  •  Serie: --  Folio: 77". Blank letras with serie
                // "12" shows only "Serie: 12  Folio: --", with no bullet.
                if (!StringsKt.isBlank(draw.getLetras()) && (!StringsKt.isBlank(draw.getSerie()) || !StringsKt.isBlank(draw.getFolio()))) {
                    composer.b0(-526989729);
                    long infoSize = k59.c(12);
                    md4.b("  \u2022  ", null, vb9.l(composer).A, infoSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262122);
                } else {
                    composer.b0(-534190130);
                }
                composer.q(false);
                // Either serie or folio is enough to show this text. Each missing side is printed
                // as "--", so the text always keeps the shape "Serie: x  Folio: y".
                if (StringsKt.isBlank(draw.getSerie()) && StringsKt.isBlank(draw.getFolio())) {
                    composer.b0(-534190130);
                } else {
                    composer.b0(-526655704);
                    String serie = draw.getSerie();
                    String serieText = StringsKt.isBlank(serie) ? "--" : serie;
                    String folio = draw.getFolio();
                    String folioText = !StringsKt.isBlank(folio) ? folio : "--";
                    String serieFolio = "Serie: " + serieText + "  Folio: " + folioText;
                    long infoSize = k59.c(12);
                    md4.b(serieFolio, null, vb9.l(composer).f, infoSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                }
                // These three calls close, in order, the serie/folio arm, the strip row opened in
                // this branch, and the arm that began with b0(-1172652147).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Chips appear only when there are two or more draws. With zero or one draw, the arm
            // is empty and is closed immediately.
            if (draws.size() > 1) {
                composer.b0(-1170721498);
                tz8.a(composer, sy3.f(modifierCompanion, 8.0F));
                ko2 chipsModifier = jt8.c(sy3.d(modifierCompanion, 1.0F), jt8.b(composer), false);
                ml3 chipsPolicy = ll3.a(new xj(6.0F, true, new tj(0)), x80.n0, composer, 6);
                int chipsHash = Long.hashCode(composer.T);
                u53 chipsLocalMap = composer.m();
                ko2 chipsMaterialized = rm8.e(composer, chipsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                j89.c(composer, setMeasurePolicy, chipsPolicy);
                j89.c(composer, setLocalMap, chipsLocalMap);
                DrawNumberUtils.updateCompositeKey(chipsHash, composer, setKeyHash, composer, applyKeyHash);
                j89.c(composer, setModifier, chipsMaterialized);
                composer.b0(-1905903714);
                // take(draws, 8) limits the chips to the first eight entries. If the draw on
                // screen is ninth or later, no chip matches its id and none is marked selected.
                for (Draw otherDraw : (List<Draw>) CollectionsKt.take(draws, 8)) {
                    boolean selected = Intrinsics.areEqual(otherDraw.getId(), draw.getId());
                    // The bitwise | makes both composer.g and composer.i run on every pass,
                    // whereas || would skip the second check once the first reported a change. The
                    // action is rebuilt when either check reports a change, or when the value from
                    // composer.Q() still equals mh0.a, and it is then stored back with
                    // composer.l0.
                    boolean drawChanged = composer.g(onDrawSelected) | composer.i(otherDraw);
                    Object remembered = composer.Q();
                    if (drawChanged || remembered == mh0.a) {
                        // The new action captures the callback and this chip's draw, so each chip
                        // keeps its own action for its own entry.
                        remembered = new MultiActionTask(2, onDrawSelected, otherDraw);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Each chip's label is a CategoryRow holding the draw and its selected flag,
                    // wrapped by em8.b with a fixed key. The chip colours use the a and b values
                    // that composer.k returns for ha0.a.
                    bg0 label = em8.b(1992993261, new CategoryRow(otherDraw, selected, 5), composer);
                    l51 localColors = ha0.a;
                    o70.d(selected, onClick, label, null, false, null, null,
                            r39.a(0L, 0L, ((fa0) composer.k(localColors)).a, ((fa0) composer.k(localColors)).b, 0L, composer, 3455), null, null, composer, 384, 0,
                            3832);
                }
                ColumnHelper.endGroups(composer, false, true, false);
            } else {
                composer.b0(-1178807569);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.classId;
        vj columnArrangement = zj.c;
        tx8 rowArrangement = zj.g;
        ho2 modifierCompanion = ho2.a;
        sf9 empty = mh0.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (id) {
            // Builds a header from the current mode held in periodState and the item count from
            // list.size(). The StateSetterAction over periodState is created only while the stored
            // value still equals mh0.a, so later passes reuse the first instance without checking
            // any input.
            case 0:
                {
                    List list = (List) third;
                    Function0 onClick = (Function0) first;
                    sr2 periodState = (sr2) second;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    // As in every composer-based branch, the body runs only when composer.T
                    // returns true for the bits from changed; otherwise composer.W() runs and
                    // nothing else does.
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        LeaderboardMode period = (LeaderboardMode) periodState.getValue();
                        int size = list.size();
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new StateSetterAction((MutableStateValue) periodState, 5);
                            composer.l0(remembered);
                        }
                        LeaderboardFab.periodHeader(period, size, (Function1) remembered, onClick, null, composer, 384);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Reads the current mode from the state in second and passes it to
            // LeaderboardFab.TabbedContent with a SwitchTask built over the entry and the state in
            // first. The task is rebuilt whenever composer.i reports that the entry changed.
            case 1:
                {
                    LeaderboardEntry entry = (LeaderboardEntry) third;
                    h34 periodState = (sr2) second;
                    sr2 selectedState = (sr2) first;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        LeaderboardMode period = (LeaderboardMode) periodState.getValue();
                        boolean entryChanged = composer.i(entry);
                        Object remembered = composer.Q();
                        if (entryChanged || remembered == empty) {
                            remembered = new SwitchTask(7, entry, selectedState);
                            composer.l0(remembered);
                        }
                        LeaderboardFab.TabbedContent(entry, period, (Function0) remembered, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Forwards the record from third, the heading from first and the detail from second to
            // LuckRecordCard.show. Nothing is stored between passes here.
            case 2:
                {
                    UserLuckRecord record = (UserLuckRecord) third;
                    String heading = (String) first;
                    String detail = (String) second;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        LuckRecordCard.show(record, heading, detail, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Emits one gc.b item for each ValueArg constant, in the order values() returns them.
            // Each item's text is built by a DispatchingLambda from that value and the current
            // selection, and its trailing content by an ArgLabel.
            case 3:
                {
                    Function1 onSelect = (Function1) third;
                    Function1 onClose = (Function1) first;
                    ValueArg selected = (ValueArg) second;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        for (ValueArg valueArg : ValueArg.values()) {
                            bg0 text = em8.b(1252262489, new DispatchingLambda(4, valueArg, selected), composer);
                            // The enum value is checked through its ordinal with composer.e(int).
                            // The click action is rebuilt when onSelect, that ordinal or onClose
                            // is reported changed.
                            boolean inputsChanged = composer.g(onSelect) | composer.e(valueArg.ordinal()) | composer.g(onClose);
                            Object remembered = composer.Q();
                            if (inputsChanged || remembered == empty) {
                                remembered = new UiActionTask(onSelect, valueArg, onClose, 4);
                                composer.l0(remembered);
                            }
                            gc.b(text, (Function0) remembered, null, em8.b(1655134902, new ArgLabel(valueArg, 0), composer), false, null, null, composer,
                                    3078, 500);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Draws a single chip. It is selected when the category is null or ALL, and any other
            // category leaves it unselected. It uses the fl3.a(18.0F) shape, and its label is a
            // CategoryListRenderer over items.
            case 4:
                {
                    CommunityCategory communityCategory = (CommunityCategory) first;
                    Function1 onSelect = (Function1) second;
                    List items = (List) third;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        boolean selected = communityCategory == null || communityCategory == CommunityCategory.ALL;
                        el3 shape = fl3.a(18.0F);
                        l51 localColors = ha0.a;
                        tr3 colors = r39.a(0L, 0L, ((fa0) composer.k(localColors)).a, ((fa0) composer.k(localColors)).b, 0L, composer, 3455);
                        boolean onSelectChanged = composer.g(onSelect);
                        Object remembered = composer.Q();
                        // The click lambda wraps only onSelect, so a change to onSelect is the
                        // only input that replaces it after the first pass.
                        if (onSelectChanged || remembered == empty) {
                            remembered = new CategoryClickLambda(onSelect, 9);
                            composer.l0(remembered);
                        }
                        o70.d(selected, (Function0) remembered, em8.b(-575017386, new CategoryListRenderer(1, items), composer), null, false, null, shape, colors, null,
                                null, composer, 384, 6, 2680);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Unlike the other branches, the three invoke arguments are data here: obj is the
            // category, obj2 a type string and obj3 a search string. They go to the callback's
            // onCategorySelected together with a StreakActionCallback over the context and state
            // and a DismissCallback over the context. Both callbacks are created anew on every
            // call, because nothing is stored.
            case 5:
                {
                    om1 callback = (om1) third;
                    Context context = (Context) first;
                    sr2 state = (sr2) second;
                    CommunityCategory category = (CommunityCategory) obj;
                    String type = (String) obj2;
                    String search = (String) obj3;
                    callback.onCategorySelected(category, type, search, new StreakActionCallback(context, (MutableStateValue) state, 0), new DismissCallback(context, 0));
                    return unit;
                }
            // Builds a streak panel. It holds a header row with an icon from b09.c() and a heading
            // that depends on whether a next achievement exists, then a description, and, when
            // anything has been conquered, a row that lists the conquered items after an icon from
            // vf8.b().
            case 6:
                {
                    kotlin.Triple nextAchievement = (kotlin.Triple) third;
                    StreakSnapshot streakSnapshot = (StreakSnapshot) first;
                    ArrayList conquered = (ArrayList) second;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        ko2 paddedModifier = mp8.i(modifierCompanion, 12.0F);
                        qa0 columnPolicy = oa0.a(new xj(6.0F, true, new tj(0)), x80.q0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u53 localMap = composer.m();
                        ko2 materialized = rm8.e(composer, paddedModifier);
                        ki0 nodeConstructor = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, localMap);
                        ze setKeyHash = ih0.g;
                        j89.a(composer, Integer.valueOf(keyHash), setKeyHash);
                        h9 applyKeyHash = ih0.h;
                        j89.b(composer, applyKeyHash);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, materialized);
                        pt rowAlignment = x80.o0;
                        ml3 headerPolicy = ll3.a(new xj(6.0F, true, new tj(0)), rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        u53 headerLocalMap = composer.m();
                        ko2 headerMaterialized = rm8.e(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, headerPolicy);
                        j89.c(composer, setLocalMap, headerLocalMap);
                        DrawNumberUtils.updateCompositeKey(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, headerMaterialized);
                        kv1 trophyIcon = b09.c();
                        long gold = AppColors.starGold;
                        // The same AppColors.starGold value tints the icon and colours the
                        // heading, so changing it changes both.
                        nt1.a(trophyIcon, null, sy3.k(modifierCompanion, 16.0F), gold, composer, 3504, 0);
                        String heading = nextAchievement != null ? "Pr\u00f3ximo Logro por Conquistar"
                                : "\u00a1Todos los Logros Conquistados!";
                        ej1 semiBold = ej1.Y;
                        md4.b(heading, null, gold, k59.c(13), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        composer.q(true);
                        // localColors is declared before the branch and assigned in both arms
                        // because the conquered row below reads it, and Java's definite-assignment
                        // rule requires that.
                        l51 localColors;
                        // Worked text for the next achievement: a triple of (30, "Racha de Oro", a
                        // badge worth 50 points) with currentStreak 27 reads "Llega a 30 días de
                        // racha para ganar 'Racha de Oro' (+50 Pts de Suerte). Faltan 3 días." The
                        // third element must be a LuckBadgeId, or the cast fails.
                        if (nextAchievement != null) {
                            Object days = nextAchievement.getFirst();
                            composer.b0(-1945402868);
                            // The remaining count is clamped to at least 1. A 30-day goal with a
                            // current streak of 27 gives 3, while a streak of 35 against the same
                            // goal gives 1 rather than -5. The triple's first has to be a Number
                            // for this cast to succeed.
                            int remaining = Math.max(1, ((Number) days).intValue() - streakSnapshot.currentStreak);
                            Object name = nextAchievement.getSecond();
                            Object points = ((LuckBadgeId) nextAchievement.getThird()).getPointsReward();
                            String description = "Llega a " + days + " d\u00edas de racha para ganar '" + name + "' (+" + points
                                    + " Pts de Suerte). Faltan " + remaining + " d\u00edas.";
                            long descriptionSize = k59.b(11.5);
                            localColors = ha0.a;
                            md4.b(description, null, ((fa0) composer.k(localColors)).q, descriptionSize, null, null, null, 0L, null, k59.c(15), 0, false, 0,
                                    0, null, composer, 24576, 48, 260074);
                            composer.q(false);
                        } else {
                            composer.b0(-1944834390);
                            // With no next achievement, bestStreak is passed to
                            // ColumnHelper.format together with the congratulating prefix and the
                            // " días." suffix.
                            String description = ColumnHelper.format(streakSnapshot.bestStreak,
                                    "\u00a1Has conquistado todos los logros de racha disponibles hasta los 100 d\u00edas! Tu r\u00e9cord legendario es de ",
                                    " d\u00edas.");
                            long descriptionSize = k59.b(11.5);
                            localColors = ha0.a;
                            md4.b(description, null, ((fa0) composer.k(localColors)).q, descriptionSize, null, null, null, 0L, null, k59.c(15), 0, false, 0,
                                    0, null, composer, 24576, 48, 260074);
                            composer.q(false);
                        }
                        // An empty conquered list leaves an empty arm under its own key. The
                        // q(false) that follows closes either arm.
                        if (!conquered.isEmpty()) {
                            composer.b0(-1944183762);
                            ko2 fillMaxWidth = sy3.d(modifierCompanion, 1.0F);
                            ml3 conqueredPolicy = ll3.a(new xj(4.0F, true, new tj(0)), rowAlignment, composer, 54);
                            int conqueredHash = Long.hashCode(composer.T);
                            u53 conqueredLocalMap = composer.m();
                            ko2 conqueredMaterialized = rm8.e(composer, fillMaxWidth);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, setMeasurePolicy, conqueredPolicy);
                            j89.c(composer, setLocalMap, conqueredLocalMap);
                            DrawNumberUtils.updateCompositeKey(conqueredHash, composer, setKeyHash, composer, applyKeyHash);
                            j89.c(composer, setModifier, conqueredMaterialized);
                            kv1 checkIcon = vf8.b();
                            long green = AppColors.successGreen;
                            nt1.a(checkIcon, null, sy3.k(modifierCompanion, 12.0F), green, composer, 3504, 0);
                            // The SummaryFormatter transform is created once and reused, because
                            // the code never checks an input before reusing it.
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                remembered = new SummaryFormatter(0);
                                composer.l0(remembered);
                            }
                            // joinToString with limit -1 lists every item, separated by ", ", with
                            // no prefix or postfix, so the "..." truncation text never appears.
                            // Two items come out as "Logros ya conquistados: A, B", where A and B
                            // are the formatter's outputs for each item.
                            String conqueredText = "Logros ya conquistados: ".concat(CollectionsKt.joinToString(conquered, ", ", "", "", -1, "...", (Function1) remembered));
                            long conqueredSize = k59.b(10.5);
                            md4.b(conqueredText, null, ((fa0) composer.k(localColors)).s, conqueredSize, null, ej1.f, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597440, 0, 262058);
                            composer.q(true);
                        } else {
                            composer.b0(-1974383993);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Runs SideEffects.run with the Function0 from first, then emits two ok8.b controls in
            // order: the one from third with LuckBadgeUi.secondaryStyle, then the one from second
            // with LuckBadgeUi.accentStyle.
            case 7:
                {
                    Function0 onAction = (Function0) first;
                    Function0 onDismiss = (Function0) third;
                    Function0 onAccent = (Function0) second;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        SideEffects.run(onAction, null, composer, 0);
                        ok8.b(onDismiss, null, false, null, null, LuckBadgeUi.secondaryStyle, composer, 1572864, 62);
                        ok8.b(onAccent, null, false, null, null, LuckBadgeUi.accentStyle, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Draws two toggle rows. Each reads a Boolean state and carries a
            // NotificationToggleAction holding the context and that row's own state. The two
            // actions differ only in their int argument, 7 or 8, and each is rebuilt only when the
            // context is reported changed or the stored value still equals mh0.a.
            case 8:
                {
                    Context context = (Context) third;
                    sr2 eveState = (sr2) second;
                    sr2 immediateState = (sr2) first;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // The cast unboxes the state's value, so a null in either state throws
                        // here.
                        boolean eveEnabled = (Boolean) eveState.getValue();
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.Q();
                        if (contextChanged || remembered == empty) {
                            remembered = new NotificationToggleAction(context, eveState, 7);
                            composer.l0(remembered);
                        }
                        // The times appear only in the label text; nothing in this branch
                        // schedules a notice.
                        CoroutineLauncher.toggleRow("V\u00edspera de Sorteo", "Aviso a las 7:00 PM del d\u00eda anterior al sorteo.",
                                eveEnabled, (Function1) remembered, composer, 54);
                        boolean immediateEnabled = (Boolean) immediateState.getValue();
                        boolean contextChanged2 = composer.i(context);
                        Object remembered2 = composer.Q();
                        if (contextChanged2 || remembered2 == empty) {
                            remembered2 = new NotificationToggleAction(context, immediateState, 8);
                            composer.l0(remembered2);
                        }
                        CoroutineLauncher.toggleRow("Recordatorio Inmediato", "Aviso 5 minutos antes de que inicie el sorteo (2:55 PM).",
                                immediateEnabled, (Function1) remembered2, composer, 54);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Draws one row: a text column holding the title at size 13 in semiBold above the
            // subtitle at size 11, then the amount in bold AppColors.successGreen. The first
            // q(true) after the subtitle closes the column, and the second closes the row.
            case 9:
                {
                    String amount = (String) third;
                    String title = (String) first;
                    String subtitle = (String) second;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // The row is built at full width with 12.0F and 10.0F passed to mp8.j. Its
                        // arrangement, zj.g, is shared with the header in case 11 and with the
                        // default row.
                        ko2 rowModifier = mp8.j(sy3.d(modifierCompanion, 1.0F), 12.0F, 10.0F);
                        ml3 rowPolicy = ll3.a(rowArrangement, x80.o0, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        u53 localMap = composer.m();
                        ko2 materialized = rm8.e(composer, rowModifier);
                        ki0 nodeConstructor = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, localMap);
                        ze setKeyHash = ih0.g;
                        j89.a(composer, Integer.valueOf(keyHash), setKeyHash);
                        h9 applyKeyHash = ih0.h;
                        j89.b(composer, applyKeyHash);
                        ze setModifier = ih0.d;
                        // DrawNumberUtils.setModifierAndWeight receives the row's materialized
                        // modifier and setModifier, and its result is the value the text column's
                        // modifier is built from.
                        y62 textWeight = DrawNumberUtils.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
                        qa0 columnPolicy = oa0.a(columnArrangement, x80.q0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, textWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        j89.c(composer, setLocalMap, columnLocalMap);
                        DrawNumberUtils.updateCompositeKey(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, columnMaterialized);
                        long titleSize = k59.c(13);
                        ej1 semiBold = ej1.Y;
                        l51 localColors = ha0.a;
                        md4.b(title, null, ((fa0) composer.k(localColors)).q, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        long subtitleSize = k59.c(11);
                        md4.b(subtitle, null, ((fa0) composer.k(localColors)).a, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.q(true);
                        long amountSize = k59.c(13);
                        ej1 bold = ej1.m0;
                        md4.b(amount, null, AppColors.successGreen, amountSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                return drawCard(obj, obj2, obj3);
            // Builds a match card for one draw. It has a header with a category badge and the date
            // plus a chip showing matchInfo.matchDescription, then the main prize, then the second
            // and third prizes in one row. The matched flags from matchInfo and highlightNumber
            // are passed through to PrizeDisplay unchanged.
            case 11:
                {
                    Draw draw = (Draw) third;
                    DrawMatch matchInfo = (DrawMatch) first;
                    String highlightNumber = (String) second;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        ko2 paddedModifier = mp8.i(modifierCompanion, 14.0F);
                        qa0 columnPolicy = oa0.a(new xj(8.0F, true, new tj(0)), x80.q0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u53 localMap = composer.m();
                        ko2 materialized = rm8.e(composer, paddedModifier);
                        ki0 nodeConstructor = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, localMap);
                        ze setKeyHash = ih0.g;
                        j89.a(composer, Integer.valueOf(keyHash), setKeyHash);
                        h9 applyKeyHash = ih0.h;
                        j89.b(composer, applyKeyHash);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, materialized);
                        ko2 headerModifier = sy3.d(modifierCompanion, 1.0F);
                        pt rowAlignment = x80.o0;
                        ml3 headerPolicy = ll3.a(rowArrangement, rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        u53 headerLocalMap = composer.m();
                        ko2 headerMaterialized = rm8.e(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, headerPolicy);
                        j89.c(composer, setLocalMap, headerLocalMap);
                        DrawNumberUtils.updateCompositeKey(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, headerMaterialized);
                        nl3 rowScope = nl3.a;
                        ko2 labelWeight = nl3.b(rowScope, modifierCompanion, 1.0F);
                        ml3 labelPolicy = ll3.a(zj.a, rowAlignment, composer, 48);
                        int labelHash = Long.hashCode(composer.T);
                        u53 labelLocalMap = composer.m();
                        ko2 labelMaterialized = rm8.e(composer, labelWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, labelPolicy);
                        j89.c(composer, setLocalMap, labelLocalMap);
                        DrawNumberUtils.updateCompositeKey(labelHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, labelMaterialized);
                        // The badge background comes from AppColors.categoryBackground for the
                        // draw's category, combined with an fl3.a(6.0F) shape; the badge text uses
                        // AppColors.categoryColor for the same category.
                        ko2 badgeModifier = mp8.j(p15.f(modifierCompanion, AppColors.categoryBackground(draw.getCategory(), composer), fl3.a(6.0F)), 6.0F, 2.0F);
                        qt topStart = x80.b;
                        xk2 badgePolicy = zu.c(topStart, false);
                        int badgeHash = Long.hashCode(composer.T);
                        u53 badgeLocalMap = composer.m();
                        ko2 badgeMaterialized = rm8.e(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, badgePolicy);
                        j89.c(composer, setLocalMap, badgeLocalMap);
                        DrawNumberUtils.updateCompositeKey(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, badgeMaterialized);
                        // When the display draw number is empty, the badge shows the short name
                        // alone. Otherwise DrawNumberUtils.joinWith combines the short name and
                        // the number with a space between them.
                        String badgeText = draw.getDisplayDrawNumber().length() > 0
                                ? DrawNumberUtils.joinWith(draw.getCategory().getShortName(), " ", draw.getDisplayDrawNumber())
                                : draw.getCategory().getShortName();
                        long badgeSize = k59.c(10);
                        ej1 semiBold = ej1.Y;
                        md4.b(badgeText, null, AppColors.categoryColor(draw.getCategory(), composer), badgeSize, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 1597440, 24576, 245674);
                        HashUtils.verticalSpacer(composer, true, modifierCompanion, 6.0F, composer);
                        String formattedDate = draw.getFormattedDate();
                        long dateSize = k59.c(13);
                        l51 localColors = ha0.a;
                        md4.b(formattedDate, null, ((fa0) composer.k(localColors)).q, dateSize, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 1597440, 24576, 245674);
                        composer.q(true);
                        // The match chip uses the c colour from ha0.a passed through w90.c at
                        // 0.5F, clipped by an fl3.a(6.0F) shape, with 8.0F and 3.0F passed to
                        // mp8.j.
                        ko2 matchModifier = mp8.j(p15.f(sh8.d(modifierCompanion, fl3.a(6.0F)), w90.c(0.5F, ((fa0) composer.k(localColors)).c), rs8.a), 8.0F,
                                3.0F);
                        xk2 matchPolicy = zu.c(topStart, false);
                        int matchHash = Long.hashCode(composer.T);
                        u53 matchLocalMap = composer.m();
                        ko2 matchMaterialized = rm8.e(composer, matchModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, matchPolicy);
                        j89.c(composer, setLocalMap, matchLocalMap);
                        DrawNumberUtils.updateCompositeKey(matchHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, matchMaterialized);
                        String matchText = matchInfo.matchDescription;
                        long matchSize = k59.c(13);
                        ej1 medium = ej1.X;
                        md4.b(matchText, null, ((fa0) composer.k(localColors)).a, matchSize, null, medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1597440, 27648, 237482);
                        composer.q(true);
                        composer.q(true);
                        // The serie/folio argument is null only when both display values equal
                        // "--". Serie "--" with folio "15" still passes the two values joined with
                        // "/".
                        PrizeDisplay.mainPrize(draw.getPrimerPremio(), draw.getDisplayLetras(),
                                Intrinsics.areEqual(draw.getDisplaySerie(), "--") && Intrinsics.areEqual(draw.getDisplayFolio(), "--") ? null
                                : DrawNumberUtils.joinWith(draw.getDisplaySerie(), "/", draw.getDisplayFolio()), draw.getZodiacSign(),
                                matchInfo.matchedInFirst, highlightNumber, AppColors.starGold, sy3.d(modifierCompanion, 1.0F), composer, 113246214);
                        ko2 secondaryModifier = sy3.d(modifierCompanion, 1.0F);
                        ml3 secondaryPolicy = ll3.a(new xj(8.0F, true, new tj(0)), x80.n0, composer, 6);
                        int secondaryHash = Long.hashCode(composer.T);
                        u53 secondaryLocalMap = composer.m();
                        ko2 secondaryMaterialized = rm8.e(composer, secondaryModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, secondaryPolicy);
                        j89.c(composer, setLocalMap, secondaryLocalMap);
                        DrawNumberUtils.updateCompositeKey(secondaryHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, secondaryMaterialized);
                        // Both secondary prizes receive the same nl3.b value of 1.0F in the shared
                        // row, and each gets its own prize colour from AppColors.
                        PrizeDisplay.secondaryPrize("2\u00b0", draw.getSegundoPremio(), matchInfo.matchedInSecond, highlightNumber, AppColors.secondPrizeColor,
                                nl3.b(rowScope, modifierCompanion, 1.0F), composer, 1576326);
                        PrizeDisplay.secondaryPrize("3\u00b0", draw.getTercerPremio(), matchInfo.matchedInThird, highlightNumber, AppColors.thirdPrizeColor,
                                nl3.b(rowScope, modifierCompanion, 1.0F), composer, 1576326);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Draws the rank row for one entry: an avatar, a text column, and an ok8.b control
            // with IconResources.dismiss at the end. With a label "Mes", rank 4 and 120 points,
            // the texts read "Tu Posición (Mes): #4" and "<name> • 120 pts".
            default:
                {
                    LeaderboardEntry entry = (LeaderboardEntry) third;
                    LeaderboardMode period = (LeaderboardMode) first;
                    Context context = (Context) second;
                    th0 composer = (th0) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        ko2 rowModifier = mp8.j(sy3.d(modifierCompanion, 1.0F), 14.0F, 10.0F);
                        pt rowAlignment = x80.o0;
                        ml3 rowPolicy = ll3.a(rowArrangement, rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        u53 localMap = composer.m();
                        ko2 materialized = rm8.e(composer, rowModifier);
                        ki0 nodeConstructor = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, localMap);
                        ze setKeyHash = ih0.g;
                        j89.a(composer, Integer.valueOf(keyHash), setKeyHash);
                        h9 applyKeyHash = ih0.h;
                        j89.b(composer, applyKeyHash);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            ey1.a("invalid weight; must be greater than zero");
                        }
                        y62 profileWeight = new y62(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        ml3 profilePolicy = ll3.a(new xj(10.0F, true, new tj(0)), rowAlignment, composer, 54);
                        int profileHash = Long.hashCode(composer.T);
                        u53 profileLocalMap = composer.m();
                        ko2 profileMaterialized = rm8.e(composer, profileWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, profilePolicy);
                        j89.c(composer, setLocalMap, profileLocalMap);
                        DrawNumberUtils.updateCompositeKey(profileHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, profileMaterialized);
                        String authorAvatar = entry.getAuthorAvatar();
                        String authorPhotoUrl = entry.getAuthorPhotoUrl();
                        // A null photo URL is replaced by "" before AvatarImage.render, so that
                        // call never receives null for it.
                        String photoUrl = authorPhotoUrl == null ? "" : authorPhotoUrl;
                        AvatarImage.render(authorAvatar, photoUrl, sy3.k(modifierCompanion, 36.0F), composer, 384, 0);
                        if (!(1.0F > 0.0)) {
                            ey1.a("invalid weight; must be greater than zero");
                        }
                        y62 textWeight = new y62(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                        qa0 textPolicy = oa0.a(columnArrangement, x80.q0, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        u53 textLocalMap = composer.m();
                        ko2 textMaterialized = rm8.e(composer, textWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, textPolicy);
                        j89.c(composer, setLocalMap, textLocalMap);
                        DrawNumberUtils.updateCompositeKey(textHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, textMaterialized);
                        String rankText = "Tu Posici\u00f3n (" + period.label + "): #" + entry.getRank();
                        ej1 semiBold = ej1.Y;
                        md4.b(rankText, null, 0L, k59.c(13), null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                                24960, 241582);
                        String pointsText = entry.getAuthorName() + " \u2022 " + entry.getPoints() + " pts";
                        long pointsSize = k59.c(11);
                        md4.b(pointsText, null, ((fa0) composer.k(ha0.a)).s, pointsSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241642);
                        composer.q(true);
                        composer.q(true);
                        // The control's action is rebuilt when the entry, the period's ordinal or
                        // the context is reported changed. The | operator makes all three checks
                        // run on every pass.
                        boolean inputsChanged = composer.i(entry) | composer.e(period.ordinal()) | composer.i(context);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            remembered = new UiActionTask(entry, period, context, 25);
                            composer.l0(remembered);
                        }
                        ok8.b((Function0) remembered, null, false, null, null, IconResources.dismiss, composer, 1572864, 62);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores value in third, state in second and otherState in first. The first argument thus
     * lands where cases 1 and 8 read their main data, the entry or the context.
     */
    public DrawCardLambda(Object value, sr2 state, sr2 otherState, int classId) {
        this.classId = classId;
        third = value;
        second = state;
        first = otherState;
    }

    /**
     * Stores value in first, otherValue in third and the om1 callback in second.
     */
    public DrawCardLambda(Object value, Object otherValue, om1 callback, int classId) {
        this.classId = classId;
        first = value;
        third = otherValue;
        second = callback;
    }

    /**
     * Stores value in third, otherValue in first and thirdValue in second. For case 0 this order
     * means passing the List, then the Function0, then the sr2 state.
     */
    public DrawCardLambda(Object value, Object otherValue, Object thirdValue, int classId) {
        this.classId = classId;
        third = value;
        first = otherValue;
        second = thirdValue;
    }
}
