/*
 * Draws one item of a lazy list for an index, in one of two layouts chosen by kind. Kind 0 draws a
 * selectable category chip that shows how many posts are in that category. Any other kind draws a
 * count entry row with three callbacks. Both branches first fold the item scope and index into
 * change flags, and skip drawing when the skip check fails. Callbacks are kept in a stored slot
 * and rebuilt only when an input they capture changes or the slot is still empty.
 */
package unnamed;

import com.example.loteria.domain.model.CommunityCategory;
import com.example.loteria.domain.model.CommunityPost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryPostsContent implements qm1 {
    /**
     * 0 selects the category chip layout; any other value selects the count entry row. It also
     * decides how source, selection and handler are cast.
     */
    public final int kind;
    /**
     * Indexed by the list index passed to a. It holds CommunityCategory values for kind 0 and
     * CountEntry values otherwise.
     */
    public final ArrayList items;
    public final Object source;
    public final Object selection;
    public final Object handler;

    public CategoryPostsContent(ArrayList arrayList, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = arrayList;
        this.source = obj;
        this.selection = obj2;
        this.handler = obj3;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        Object obj5 = this.source;
        Object obj6 = this.selection;
        // Sentinel that the stored slot returns when nothing has been stored yet. Comparing
        // against it forces the callback to be built on the first pass.
        sf9 empty = mh0.a;
        Object obj8 = this.handler;
        switch (i) {
            case 0: {
                y72 itemScope = (y72) obj;
                int intValue = ((Number) obj2).intValue();
                th0 composer = (th0) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) obj8;
                // If bits 6 of the incoming flags are clear, the scope's state is not yet known,
                // so 4 or 2 is ORed in from the check on the scope. The index is handled the same
                // way below, with bits 48 and the values 32 or 16.
                int i3 = (intValue2 & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.e(intValue) ? 32 : 16;
                }
                // A false result sends control to W in the else branch, so nothing is drawn and no
                // callback is created.
                if (composer.T(i3 & 1, (i3 & 147) != 146)) {
                    CommunityCategory category = (CommunityCategory) arrayList.get(intValue);
                    composer.b0(-1380718844);
                    List posts = (List) obj5;
                    int count;
                    // An empty list gives a count of 0. Otherwise every post whose category equals
                    // this chip's category is counted, and the count is checked for int overflow.
                    if (posts != null && posts.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = posts.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            if (((CommunityPost) it.next()).getCategory() == category && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The chip is selected when the current selection is this same category value.
                    boolean z = ((CommunityCategory) obj6) == category;
                    el3 shape = fl3.a(18.0f);
                    l51 colorsLocal = ha0.a;
                    tr3 colors = r39.a(0L, 0L, ((fa0) composer.k(colorsLocal)).a, ((fa0) composer.k(colorsLocal)).b, 0L, composer, 3455);
                    // The select callback depends on the handler and on the category's ordinal, so
                    // a change to either one replaces the stored callback.
                    boolean changed = composer.g(onSelect) | composer.e(category.ordinal());
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new CategorySelectCallback(1, onSelect, category);
                        composer.l0(remembered);
                    }
                    // The chip label receives both the category and the post count computed above.
                    o70.d(z, (Function0) remembered, em8.b(-1203619017, new CategoryChipLabel(category, count), composer), null, false, null, shape, colors, null, null, composer, 384, 6, 2680);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                y72 itemScope2 = (y72) obj;
                int intValue3 = ((Number) obj2).intValue();
                th0 composer2 = (th0) obj3;
                int intValue4 = ((Number) obj4).intValue();
                CountSheet countSheet = (CountSheet) obj8;
                q33 knockResult = (q33) obj6;
                ar1 controller = (ar1) obj5;
                int i5 = (intValue4 & 6) == 0 ? (composer2.g(itemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i5 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.T(i5 & 1, (i5 & 147) != 146)) {
                    CountEntry countEntry = (CountEntry) arrayList.get(intValue3);
                    composer2.b0(1774101881);
                    // The first two callbacks capture controller, entry, sheet and the knock
                    // result, so a change to any of the three checked values rebuilds them. They
                    // differ only in the trailing mode, 0 or 1.
                    boolean z2 = composer2.i(controller) | composer2.g(countEntry) | composer2.g(knockResult);
                    Object remembered2 = composer2.Q();
                    if (z2 || remembered2 == empty) {
                        remembered2 = new CountEntryCallback(controller, countEntry, countSheet, knockResult, 0);
                        composer2.l0(remembered2);
                    }
                    Function0 firstAction = (Function0) remembered2;
                    boolean z3 = composer2.i(controller) | composer2.g(countEntry) | composer2.g(knockResult);
                    Object remembered3 = composer2.Q();
                    if (z3 || remembered3 == empty) {
                        remembered3 = new CountEntryCallback(controller, countEntry, countSheet, knockResult, 1);
                        composer2.l0(remembered3);
                    }
                    Function0 secondAction = (Function0) remembered3;
                    // The third action does not capture the knock result, so only the controller
                    // and the entry are checked for it.
                    boolean z4 = composer2.i(controller) | composer2.g(countEntry);
                    Object remembered4 = composer2.Q();
                    if (z4 || remembered4 == empty) {
                        remembered4 = new CountEntryAction(controller, countSheet, countEntry);
                        composer2.l0(remembered4);
                    }
                    CountEntryRowKt.CountEntryRow(countEntry, firstAction, secondAction, (Function0) remembered4, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
