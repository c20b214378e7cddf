/*
 * Draws a row of up to three leaderboard entries, and also holds modifier helpers and checked
 * integer arithmetic. renderPodium takes the first three list items and places them in the order
 * silver, gold, bronze. It passes each one to renderEntry with a rank, a size and a colour.
 * renderEntry stacks renderMedal, the avatar, the name, a badge and a tinted block that holds the
 * province and the last-hit detail. Each composable builds a dirty mask from its changed argument
 * and runs its body only when composer.T returns true. It then stores a lambda holding its own
 * arguments on the scope that composer.u() returns.
 */
package unnamed;

import com.example.loteria.domain.model.LeaderboardEntry;
import com.tuchance.pty.R;

import java.math.RoundingMode;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Podium composables for the top three leaderboard entries, plus small integer helpers.
 */
public abstract class LeaderboardRenderer {
    public static final qv3 cornerLargeShape = qv3.CornerLarge;
    public static final fl4 labelLargeStyle = fl4.LabelLarge;

    public static final void renderEntry(
            LeaderboardEntry entry, int rank, float avatarSize, long rankColor, Function0 onClick, ko2 modifier, th0 composer, int changed) {
        // Calling getClass on a null onClick throws NullPointerException before any composer call
        // is made.
        onClick.getClass();
        composer.d0(1711609798);
        // Each of entry, onClick and modifier adds one of two bits, chosen by composer.i or
        // composer.g. rank, avatarSize and rankColor add nothing, so their bits come only from
        // changed.
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(onClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // Worked case: renderPodium passes changed 3504 (0xDB0). If composer.i and composer.g
        // return false, dirty is 0x12DB2 and dirty & 0x12493 is 0x12492, which is 74898. The
        // second argument is then false. If composer.i(entry) is true, bit 4 replaces bit 2, the
        // masked value becomes 0x12490, and the argument is true.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Outer column: medal, avatar, name, badge and the podium block
            ko2 clickableModifier = ir5.f(clipToShape(modifier, fl3.b(12.0F, 12.0F)), false, null, onClick, 15);
            ot centerAlignment = x80.r0;
            qa0 columnPolicy = oa0.a(zj.d, centerAlignment, composer, 54);
            // The same container sequence recurs for the box, the inner column and the row below.
            // It reads a hash of composer.T and the locals, materializes the modifier, calls f0,
            // then calls l(factory) or o0 depending on composer.S, and finally runs the setters.
            int compositeKey = Long.hashCode(composer.T);
            u53 localMap = composer.m();
            ko2 materialized = rm8.e(composer, clickableModifier);
            jh0.o.getClass();
            ki0 factory = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ze setMeasurePolicy = ih0.f;
            j89.c(composer, setMeasurePolicy, columnPolicy);
            ze setLocalMap = ih0.e;
            j89.c(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            ze setCompositeKey = ih0.g;
            j89.a(composer, keyValue, setCompositeKey);
            h9 setDensity = ih0.h;
            j89.b(composer, setDensity);
            ze setModifier = ih0.d;
            j89.c(composer, setModifier, materialized);
            // Flags 54 set both of renderMedal's bit groups, so renderMedal takes rank and colour
            // state from changed and never calls composer.e or composer.f.
            renderMedal(rank, rankColor, composer, 54);
            ho2 baseModifier = ho2.a;
            tz8.a(composer, sy3.f(baseModifier, 6.0F));
            String authorAvatar = entry.getAuthorAvatar();
            String authorPhotoUrl = entry.getAuthorPhotoUrl();
            // A missing photo URL becomes an empty string, so ProfileAvatar.render never receives
            // null for it.
            String photoUrl = authorPhotoUrl == null ? "" : authorPhotoUrl;
            ProfileAvatar.render(authorAvatar, photoUrl, sy3.k(baseModifier, 38.0F), composer, 384, 0);
            tz8.a(composer, sy3.f(baseModifier, 6.0F));
            String authorName = entry.getAuthorName();
            ej1 nameWeight = ej1.Y;
            // k59.b takes fractional sizes such as 10.5 and 12.5, while the province and detail
            // texts below use k59.c with whole numbers.
            long nameFontSize = k59.b(10.5);
            long nameLineHeight = k59.b(12.5);
            md4.b(authorName, mp8.k(sy3.d(baseModifier, 1.0F), 2.0F, 0.0F, 2), 0L, nameFontSize, null, nameWeight, null, 0L, new sa4(3), nameLineHeight, 2,
                    false, 2, 2, null, composer, 1597488, 221616, 205740);
            tz8.a(composer, sy3.f(baseModifier, 4.0F));
            el3 pill = fl3.a(8.0F);
            l51 localColors = ha0.a;
            // The badge fill and outline both read from the colour set that composer.k(ha0.a)
            // returns, fields c and a. Its content is a LambdaDispatcher over the entry with tag
            // 18.
            z64.a(null, pill, w90.c(0.5F, ((fa0) composer.k(localColors)).c), 0L, 0.0F, 0.0F,
                    h37.a(0.8F, w90.c(0.3F, ((fa0) composer.k(localColors)).a)), em8.b(1914531477, new LambdaDispatcher(entry, 18), composer), composer,
                    12582912, 57);
            // Podium block tinted with the rank colour
            ko2 podiumModifier = x27.a(p15.f(clipToShape(sy3.f(iz.d(baseModifier, 6.0F, composer, baseModifier, 1.0F), avatarSize), fl3.b(12.0F, 12.0F)), w90.c(0.35F, rankColor), rs8.a),
                    1.0F, w90.c(0.8F, rankColor), fl3.b(12.0F, 12.0F));
            xk2 boxPolicy = zu.c(x80.f, false);
            int boxKey = Long.hashCode(composer.T);
            u53 boxLocals = composer.m();
            ko2 boxMaterialized = rm8.e(composer, podiumModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, boxPolicy);
            j89.c(composer, setLocalMap, boxLocals);
            // g20.q receives the same key, composite-key setter and density setter that the outer
            // column passed to j89.a and j89.b.
            g20.q(boxKey, composer, setCompositeKey, composer, setDensity);
            j89.c(composer, setModifier, boxMaterialized);
            ko2 innerPadding = mp8.k(baseModifier, 4.0F, 0.0F, 2);
            qa0 innerColumnPolicy = oa0.a(zj.c, centerAlignment, composer, 48);
            int innerKey = Long.hashCode(composer.T);
            u53 innerLocals = composer.m();
            ko2 innerMaterialized = rm8.e(composer, innerPadding);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, innerColumnPolicy);
            j89.c(composer, setLocalMap, innerLocals);
            g20.q(innerKey, composer, setCompositeKey, composer, setDensity);
            j89.c(composer, setModifier, innerMaterialized);
            // Row with icon and province
            pt centerVertically = x80.o0;
            // The row spaces the icon and the province by 3 and centres them vertically with
            // x80.o0.
            ml3 rowPolicy = ll3.a(new xj(3.0F, true, new tj(0)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            u53 rowLocals = composer.m();
            ko2 rowMaterialized = rm8.e(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, rowPolicy);
            j89.c(composer, setLocalMap, rowLocals);
            g20.q(rowKey, composer, setCompositeKey, composer, setDensity);
            j89.c(composer, setModifier, rowMaterialized);
            kv1 provinceIcon = qg8.d();
            // The province icon and the province text both use colour field s, so they always
            // match.
            long provinceColor = ((fa0) composer.k(localColors)).s;
            nt1.a(provinceIcon, null, sy3.k(baseModifier, 10.0F), provinceColor, composer, 432, 0);
            String authorProvince = entry.getAuthorProvince();
            long provinceFontSize = k59.c(9);
            md4.b(authorProvince, null, ((fa0) composer.k(localColors)).s, provinceFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 24576, 24960, 241642);
            // q(true) closes only the row. The inner column, the box and the outer column are
            // still open at this point.
            composer.q(true);

            // Strip placeholder fragments before deciding whether to show the detail line
            String detailText = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(entry.getLastHitDetail(), "(null)", "", false), "null", "", false), "()", "", false))
                    .toString();
            if (!StringsKt.isBlank(detailText)) {
                // Each branch opens its own b0 key. The single q(false) after the if and else
                // closes whichever one ran.
                composer.b0(205231284);
                long detailFontSize = k59.c(8);
                long detailLineHeight = k59.c(10);
                ej1 detailWeight = ej1.f;
                long detailColor = ((fa0) composer.k(localColors)).q;
                md4.b(detailText, mp8.m(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), detailColor, detailFontSize, null, detailWeight, null, 0L, new sa4(3), detailLineHeight, 2, false, 2,
                        0, null, composer, 1597488, 25008, 238504);
            } else {
                composer.b0(197288526);
            }
            composer.q(false);
            // The three true flags given to iz.u match the three containers still open: the inner
            // column, the podium box and the outer column.
            iz.u(composer, true, true, true);
        } else {
            composer.W();
        }
        kf3 scope = composer.u();
        if (scope != null) {
            // The stored x73 keeps the original changed value, not the computed dirty mask.
            scope.d = new x73(entry, rank, avatarSize, rankColor, onClick, modifier, changed);
        }
    }

    /**
     * Draws a circular 32-size badge for a rank. Ranks 1 to 3 get a drawable tinted with color,
     * and any other rank gets a text label.
     */
    public static final void renderMedal(int rank, long color, th0 composer, int changed) {
        composer.d0(840420579);
        int dirty;
        // Bits 6 carry the rank state and bits 0x30 carry the colour state. composer.e or
        // composer.f is called only when changed leaves its group empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(rank) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // With changed 54 (0x36), dirty stays 0x36 and dirty & 0x13 is 0x12, which is 18. The
        // second argument is then false.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Integer iconRes;
            // Ranks 1, 2 and 3 map to the gold, silver and bronze drawables. Every other rank,
            // including 0 and negative values, leaves iconRes null.
            if (rank != 1) {
                if (rank != 2) {
                    iconRes = rank != 3 ? null : R.drawable.ic_medal_bronze;
                } else {
                    iconRes = R.drawable.ic_medal_silver;
                }
            } else {
                iconRes = R.drawable.ic_medal_gold;
            }
            ho2 baseModifier = ho2.a;
            ko2 sizedModifier = sy3.k(baseModifier, 32.0F);
            el3 circle = fl3.a;
            // Only circle is passed to both clipToShape and x27.a, so the fill and the 1.5 outline
            // share one shape. The fill uses color through w90.c at 0.2.
            ko2 medalModifier = x27.a(p15.f(clipToShape(sizedModifier, circle), w90.c(0.2F, color), rs8.a), 1.5F, color, circle);
            xk2 boxPolicy = zu.c(x80.f, false);
            int compositeKey = Long.hashCode(composer.T);
            u53 localMap = composer.m();
            ko2 materialized = rm8.e(composer, medalModifier);
            jh0.o.getClass();
            ki0 factory = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, boxPolicy);
            j89.c(composer, ih0.e, localMap);
            j89.a(composer, compositeKey, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, materialized);
            if (iconRes != null) {
                composer.b0(1623648679);
                // Shifting dirty left by 6 moves the colour bits 0x30 to 0xC00, inside the 0x1c00
                // slot given to nt1.b.
                nt1.b(he8.e(iconRes, 0, composer), null, sy3.k(baseModifier, 20.0F), color, composer, 0x1b8 | dirty << 6 & 0x1c00);
                composer.q(false);
            } else {
                composer.b0(1623873894);
                // Rank 4 yields the label "4°". Here the colour bits are shifted by 3 into the
                // 0x380 slot instead.
                String label = rank + "°";
                ej1 weight = ej1.Z;
                md4.b(label, null, color, k59.c(12), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty << 3 & 0x380 | 0x186000, 0, 262058);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        kf3 scope = composer.u();
        if (scope != null) {
            // The sx0 stored here keeps rank, the original changed value, tag 2 and color.
            scope.d = new sx0(rank, changed, 2, color);
        }
    }

    public static final void renderPodium(List leaderboard, Function1 onEntryClick, ko2 modifier, th0 composer, int changed) {
        onEntryClick.getClass();
        composer.d0(-1697463933);
        // 0x180 is always set for the modifier slot, so composer.i is called only on the list.
        // dirty & 0x93 drops bit 0x100 and keeps 0x80.
        int dirty = changed | (composer.i(leaderboard) ? 4 : 2) | 0x180;
        ko2 appliedModifier;
        // Example: with changed 0 and composer.i false, dirty is 0x182 and dirty & 0x93 is 0x82.
        // That is not 146, so the body runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // getOrNull yields null past the end. A two-item list draws only silver and gold, and
            // an empty list draws just the empty row.
            LeaderboardEntry gold = (LeaderboardEntry) CollectionsKt.getOrNull(leaderboard, 0);
            LeaderboardEntry silver = (LeaderboardEntry) CollectionsKt.getOrNull(leaderboard, 1);
            LeaderboardEntry bronze = (LeaderboardEntry) CollectionsKt.getOrNull(leaderboard, 2);
            ho2 baseModifier = ho2.a;
            // The row fills the full width and is padded by 6 and 8.
            ko2 rowModifier = mp8.j(sy3.d(baseModifier, 1.0F), 6.0F, 8.0F);
            ml3 rowPolicy = ll3.a(new xj(8.0F, true, new tj(0)), x80.p0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            u53 localMap = composer.m();
            ko2 materialized = rm8.e(composer, rowModifier);
            jh0.o.getClass();
            ki0 factory = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, rowPolicy);
            j89.c(composer, ih0.e, localMap);
            j89.a(composer, compositeKey, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, materialized);
            // The value from composer.Q is compared with mh0.a by identity (==), not with equals.
            sf9 emptySlot = mh0.a;
            nl3 rowScope = nl3.a;
            // Podium order: second place, first place, third place
            if (silver == null) {
                composer.b0(1002836573);
                composer.q(false);
            } else {
                composer.b0(1002836574);
                // Silver and bronze build their colours with bk8.c from long constants, while gold
                // reads the ready value ba0.q.
                long silverColor = bk8.c(4287931320L);
                boolean entryChanged = composer.i(silver) | composer.i(onEntryClick);
                Object onClick = composer.Q();
                // The click lambda is cached in the slot table and recreated only when the entry
                // or callback changes or the slot is still empty, so the same instance reaches renderEntry
                // across recompositions.
                if (entryChanged || onClick == emptySlot) {
                    onClick = new y73(onEntryClick, silver, 0);
                    composer.l0(onClick);
                }
                // Silver gets start padding 2 through mp8.m with mask 14, and weight 1.0 through
                // nl3.b. Bronze mirrors this with end padding 2 and mask 11, and gold uses 1.08
                // with no padding.
                renderEntry(silver, 2, 92.0F, silverColor, (Function0) onClick, mp8.m(nl3.b(rowScope, baseModifier, 1.0F), 2.0F, 0.0F, 0.0F, 0.0F, 14), composer, 3504);
                composer.q(false);
            }
            if (gold == null) {
                composer.b0(1003241278);
                composer.q(false);
            } else {
                composer.b0(1003241279);
                long goldColor = ba0.q;
                boolean entryChanged = composer.i(gold) | composer.i(onEntryClick);
                Object onClick = composer.Q();
                if (entryChanged || onClick == emptySlot) {
                    onClick = new y73(onEntryClick, gold, 1);
                    composer.l0(onClick);
                }
                renderEntry(gold, 1, 124.0F, goldColor, (Function0) onClick, nl3.b(rowScope, baseModifier, 1.08F), composer, 3504);
                composer.q(false);
            }
            // Unlike the silver and gold branches, neither bronze branch calls q(false) itself.
            // The q(false) that follows the if and else serves both.
            if (bronze == null) {
                composer.b0(1003600351);
            } else {
                composer.b0(1003600352);
                long bronzeColor = bk8.c(4292441862L);
                boolean entryChanged = composer.i(bronze) | composer.i(onEntryClick);
                Object onClick = composer.Q();
                if (entryChanged || onClick == emptySlot) {
                    onClick = new y73(onEntryClick, bronze, 2);
                    composer.l0(onClick);
                }
                renderEntry(bronze, 3, 78.0F, bronzeColor, (Function0) onClick, mp8.m(nl3.b(rowScope, baseModifier, 1.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11), composer, 3504);
            }
            composer.q(false);
            composer.q(true);
            // When the body runs, the u3 lambda receives ho2.a. When it is skipped, the u3 lambda
            // receives the caller's modifier.
            appliedModifier = baseModifier;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        kf3 scope = composer.u();
        if (scope != null) {
            scope.d = new u3(leaderboard, onEntryClick, appliedModifier, changed, 17);
        }
    }

    /**
     * Passes shape and the mask 518143 to dk8.e, with the four floats set to 0.
     */
    public static final ko2 clipToShape(ko2 modifier, hv3 shape) {
        return dk8.e(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, 518143);
    }

    /**
     * Differs from clipToShape only in passing a null shape and the mask 520191.
     */
    public static final ko2 applyLayer(ko2 modifier) {
        return dk8.e(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, 520191);
    }

    public static int checkedAdd(int a, int b) {
        // The sum is computed as a long, so it cannot wrap. Narrowing it back to int then shows
        // whether it fits.
        long result = (long) a + b;
        int i = (int) result;
        // Example: Integer.MAX_VALUE + 1 is 2147483648L, which narrows to -2147483648. The two
        // values differ, so the method throws.
        if (result != i) {
            throw new ArithmeticException(g20.i("overflow: checkedAdd(", a, ", ", ")", b));
        }
        return i;
    }

    /**
     * Divides x by y, rounding toward positive infinity. mode is fixed to CEILING, so the result
     * is decided by the CEILING case of the switch.
     */
    public static int ceilDivide(int x, int y) {
        RoundingMode mode = RoundingMode.CEILING;
        if (mode == null) {
            throw new NullPointerException();
        }
        // Dividing by zero throws before any work is done, for every x.
        if (y == 0) throw new ArithmeticException("/ by zero");
	    int div = x / y;
	    int rem = x - div * y;
	    // When the division is exact, for example 6 / 3, truncation is already the answer: 2.
	    if (rem == 0) return div;
	    /*
	     * Normal Java division rounds towards 0, consistently with RoundingMode.DOWN.  We just have
	     * to deal with the cases where rounding towards 0 is wrong, which typically depends on the sign
	     * of x * y.
	     */
	    int signum = 1 | ((x ^ y) >> 31);
	    boolean increment =
	        switch (mode) {
              case UNNECESSARY -> {
                ci8.e(false);
                yield false;
              }
	        case DOWN -> false;
	        case UP -> true;
	        // 7 / 2 truncates to 3 with signum 1, so the result is 4. -7 / 2 truncates to -3 with
	        // signum -1, so -3 is kept, which is the ceiling of -3.5.
	        case CEILING -> signum > 0;
	        case FLOOR -> signum < 0;
	        case HALF_EVEN, HALF_DOWN, HALF_UP -> {
	            int absRem = Math.abs(rem);
	            int cmpRemToHalfDivisor = absRem - (Math.abs(y) - absRem);
	            // subtracting two nonnegative ints can't overflow
	            // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(y) / 2).
	            if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
	                yield false;
	            } else {
	                yield cmpRemToHalfDivisor > 0; // closer to the UP value
	            }
	        }
            default -> throw new AssertionError();
	        };
	    return increment ? (div + signum) : div;
    }

}
