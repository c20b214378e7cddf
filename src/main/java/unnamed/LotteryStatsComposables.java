/*
 * Draws three statistic lists as containers with one bar entry per stat, each bar scaled against
 * the list's largest value, and converts an Android Topics API response into a go1. Each list
 * function first finds its maximum, then opens a container node through the th0 composer, adds a
 * child per stat, closes every node it opened, and finally registers a ListUpdateScope holding its
 * arguments on the current scope. Bars are drawn by StatBarLambda instances kept in composer slots
 * and rebuilt only when their stat, maximum or color changes.
 */
package unnamed;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;

import com.example.loteria.domain.model.ColdNumberStat;
import com.example.loteria.domain.model.DecadeStat;
import com.example.loteria.domain.model.HotNumberStat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public abstract class LotteryStatsComposables {
    public static final LambdaCache stableLambdaCache = new LambdaCache(13);

    public static final void ColdNumberList(final List coldNumbers, ko2 modifier, th0 composer, final int changed) {
        // Fails fast with a NullPointerException on a null list, before any composer call.
        coldNumbers.getClass();
        composer.d0(516808193);
        // Adds 4 if composer.i(coldNumbers) is true, else 2, merged with the caller's flags. The
        // body may be skipped only when dirty & 19 equals 18: with changed 16 and an unchanged
        // list, dirty is 18 and T gets false as its second argument; a changed list gives 20, 20 &
        // 19 is 16, so T gets true.
        int dirty2 = (composer.i(coldNumbers) ? 4 : 2) | changed;
        if (composer.T(dirty2 & 1, (dirty2 & 19) != 18)) {
            // An empty list returns here without emitting any node, and registers tag 6 instead of
            // the tag 7 used at the end.
            if (coldNumbers.isEmpty()) {
                kf3 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ListUpdateScope(coldNumbers, modifier, changed, 6);
                    return;
                }
                return;
            }
            // Largest drawsSinceLastSeen by compareTo; for 3, 12 and 7 this gives 12.
            Iterator coldNumbers1 = coldNumbers.iterator();
            Integer coldNumber;
            if (!coldNumbers1.hasNext()) {
                coldNumber = null;
            } else {
                coldNumber = ((ColdNumberStat) coldNumbers1.next()).getDrawsSinceLastSeen();
                while (coldNumbers1.hasNext()) {
                    Integer drawsSinceLastSeen = ((ColdNumberStat) coldNumbers1.next()).getDrawsSinceLastSeen();
                    if (((Comparable) coldNumber).compareTo(drawsSinceLastSeen) < 0) {
                        coldNumber = drawsSinceLastSeen;
                    }
                }
            }
            // 12 becomes 12.0f and is passed to every StatBarLambda; 1.0 is used only when no
            // maximum was found.
            float maxSince = coldNumber != null ? coldNumber.intValue() : 1.0F;
            int colorIndex = AppColors.X;
            // qe4.d(composer) chooses between AppColors.S and AppColors.R for all badges and bars.
            long coldColor = qe4.d(composer) ? AppColors.S : AppColors.R;
            qa0 columnPolicy = oa0.a(new xj(10.0F, true, new tj(0)), x80.q0, composer, 6);
            int hash = Long.hashCode(composer.T);
            u53 measureScope = composer.m();
            ko2 mod = rm8.e(composer, modifier);
            jh0.o.getClass();
            ki0 factories = ih0.b;
            composer.f0();
            // composer.S selects creating the node with the factory (l) or reusing the current one
            // (o0); the j89 calls that follow set its policy, scope, hash and modifier in either
            // case.
            if (composer.S) {
                composer.l(factories);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, columnPolicy);
            j89.c(composer, ih0.e, measureScope);
            j89.a(composer, hash, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, mod);
            // Group around the loop, closed by the q(false) after it.
            composer.b0(131848860);
            Iterator coldNumbers2 = coldNumbers.iterator();
            while (coldNumbers2.hasNext()) {
                ColdNumberStat stat = (ColdNumberStat) coldNumbers2.next();
                pt boxAlign = x80.o0;
                xj rowSpacing = new xj(10.0F, true, new tj(0));
                // Each stat gets a full-width child holding a 32-size badge, a y62-wrapped bar
                // track and a 72-wide text.
                ko2 fillW = sy3.d(ho2.a, 1.0F);
                ml3 content = ll3.a(rowSpacing, boxAlign, composer, 54);
                int hash2 = Long.hashCode(composer.T);
                u53 measure2 = composer.m();
                ko2 mod2 = rm8.e(composer, fillW);
                jh0.o.getClass();
                ki0 rowFactories = ih0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactories);
                } else {
                    composer.o0();
                }
                ml3 statBox = content;
                ze statBoxKey = ih0.f;
                j89.c(composer, statBoxKey, statBox);
                ze measureKey2 = ih0.e;
                j89.c(composer, measureKey2, measure2);
                Integer hash2Box = hash2;
                ze hashRowKey = ih0.g;
                j89.a(composer, hash2Box, hashRowKey);
                h9 setRowKey = ih0.h;
                j89.b(composer, setRowKey);
                ze modKey = ih0.d;
                j89.c(composer, modKey, mod2);
                qt boxAlign2 = x80.f;
                ko2 boxSize = sy3.k(ho2.a, 32.0F);
                xk2 boxPolicy = zu.c(boxAlign2, false);
                int hash3 = Long.hashCode(composer.T);
                u53 measure3 = composer.m();
                ko2 mod3 = rm8.e(composer, boxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactories);
                } else {
                    composer.o0();
                }
                j89.c(composer, statBoxKey, boxPolicy);
                j89.c(composer, measureKey2, measure3);
                // Takes the same hash and keys that j89.a and j89.b receive in the inline sequence
                // above.
                DrawNumberUtils.q(hash3, composer, hashRowKey, composer, setRowKey);
                j89.c(composer, modKey, mod3);
                // Badge: z64.a with colors derived from coldColor using factors 0.12 and 1.5, and
                // StatLabelLambda as content.
                z64.a(null, fl3.a, w90.c(0.12F, coldColor), 0L, 0.0F, 0.0F, h37.a(1.5F, coldColor), em8.b(1224586962, new StatLabelLambda(stat, coldColor, 0), composer), composer, 12582912, 57);
                // Every f0 is closed by one q(true): here the badge, then the track and the stat
                // child below; keep them paired when adding children.
                composer.q(true);
                y62 scope = new y62(1.0F, true);
                xk2 bgTrack = zu.c(x80.b, false);
                int hash4 = Long.hashCode(composer.T);
                u53 measure4 = composer.m();
                ko2 mod4 = rm8.e(composer, scope);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactories);
                } else {
                    composer.o0();
                }
                j89.c(composer, statBoxKey, bgTrack);
                j89.c(composer, measureKey2, measure4);
                DrawNumberUtils.q(hash4, composer, hashRowKey, composer, setRowKey);
                j89.c(composer, modKey, mod4);
                ko2 fillW2 = sy3.f(sy3.d(ho2.a, 1.0F), 14.0F);
                // Uses | rather than ||, so i, d and f are all called on every pass. The slot
                // lambda is rebuilt when any of them reports a change or the slot still holds
                // mh0.a.
                boolean changed2 = (composer.i(stat) | composer.d(maxSince)) | composer.f(coldColor);
                Object lambdaSlot = composer.Q();
                if (changed2 || lambdaSlot == mh0.a) {
                    // Tag 2 here; DecadeList uses 1 and HotNumberList 0.
                    lambdaSlot = new StatBarLambda(stat, maxSince, coldColor, 2);
                    composer.l0(lambdaSlot);
                }
                Object statLambda = lambdaSlot;
                // The bar is drawn by s78.a in a full-width area 14 high, using the slot lambda.
                s78.a(fillW2, (Function1) statLambda, composer, 6);
                composer.q(true);
                // Label joins the draw count with " sorteos" through DrawNumberUtils.g, shown in a
                // 72-wide slot at size 12.
                String statText = DrawNumberUtils.g(stat.getDrawsSinceLastSeen(), " sorteos");
                long statTextSize = k59.c(12);
                ej1 statFont = ej1.X;
                long statColor = ((fa0) composer.k(ha0.a)).s;
                md4.b(statText, sy3.o(ho2.a, 72.0F), statColor, statTextSize, null, statFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                composer.q(true);
            }
            // q(false) closes the loop group and q(true) the outer container, in that order.
            composer.q(false);
            composer.q(true);
        } else {
            // Taken when T returns false; W is called instead of emitting the list.
            composer.W();
        }
        kf3 scopeUpdate2 = composer.u();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ListUpdateScope(coldNumbers, modifier, changed, 7);
        }
    }

    /**
     * Has no empty check: an empty list yields maxCount 1.0 and a container with no children.
     */
    public static final void DecadeList(final List decades, ko2 modifier, th0 composer, final int changed) {
        decades.getClass();
        composer.d0(-1913191907);
        int dirty2 = changed | (composer.i(decades) ? 4 : 2);
        if (composer.T(dirty2 & 1, (dirty2 & 19) != 18)) {
            Iterator decades1 = decades.iterator();
            Integer decadeMax;
            if (!decades1.hasNext()) {
                decadeMax = null;
            } else {
                // Largest count, e.g. 4, 9 and 2 give 9, so maxCount is 9.0f.
                decadeMax = ((DecadeStat) decades1.next()).getCount();
                while (decades1.hasNext()) {
                    Integer decadeCount = ((DecadeStat) decades1.next()).getCount();
                    if (((Comparable) decadeMax).compareTo(decadeCount) < 0) {
                        decadeMax = decadeCount;
                    }
                }
            }
            float maxCount = decadeMax != null ? decadeMax.intValue() : 1.0F;
            // Bars use color a from ha0.a; labels use q and counts use s from the same source.
            long decadeColor = ((fa0) composer.k(ha0.a)).a;
            qa0 columnPolicy = oa0.a(new xj(8.0F, true, new tj(0)), x80.q0, composer, 6);
            int hash = Long.hashCode(composer.T);
            u53 measureScope = composer.m();
            ko2 mod = rm8.e(composer, modifier);
            jh0.o.getClass();
            ki0 factories = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factories);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, columnPolicy);
            j89.c(composer, ih0.e, measureScope);
            j89.a(composer, hash, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, mod);
            composer.b0(1781713127);
            Iterator decades2 = decades.iterator();
            while (decades2.hasNext()) {
                DecadeStat stat = (DecadeStat) decades2.next();
                pt boxAlign = x80.o0;
                // Per decade: a 36-wide label, a bar track of height 18 and a 28-wide count,
                // spaced 12 apart.
                xj rowSpacing = new xj(12.0F, true, new tj(0));
                ko2 fillW = sy3.d(ho2.a, 1.0F);
                ml3 content = ll3.a(rowSpacing, boxAlign, composer, 54);
                int hash2 = Long.hashCode(composer.T);
                u53 measure2 = composer.m();
                ko2 mod2 = rm8.e(composer, fillW);
                jh0.o.getClass();
                ki0 rowFactories = ih0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactories);
                } else {
                    composer.o0();
                }
                ml3 statBox = content;
                ze statBoxKey = ih0.f;
                j89.c(composer, statBoxKey, statBox);
                ze measureKey2 = ih0.e;
                j89.c(composer, measureKey2, measure2);
                Integer hash2Box = hash2;
                ze hashRowKey = ih0.g;
                j89.a(composer, hash2Box, hashRowKey);
                h9 setRowKey = ih0.h;
                j89.b(composer, setRowKey);
                ze modKey = ih0.d;
                j89.c(composer, modKey, mod2);
                String decLabel = stat.getLabel();
                long decLabelSize = k59.c(13);
                ej1 decLabelFont = ej1.Y;
                l51 decLabelColorKey = ha0.a;
                long decLabelColor = ((fa0) composer.k(decLabelColorKey)).q;
                md4.b(decLabel, sy3.o(ho2.a, 36.0F), decLabelColor, decLabelSize, null, decLabelFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                y62 scope = new y62(1.0F, true);
                xk2 bgTrack = zu.c(x80.b, false);
                int hash3 = Long.hashCode(composer.T);
                u53 measure3 = composer.m();
                ko2 mod3 = rm8.e(composer, scope);
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactories);
                } else {
                    composer.o0();
                }
                j89.c(composer, statBoxKey, bgTrack);
                j89.c(composer, measureKey2, measure3);
                DrawNumberUtils.q(hash3, composer, hashRowKey, composer, setRowKey);
                j89.c(composer, modKey, mod3);
                ko2 fillW2 = sy3.f(sy3.d(ho2.a, 1.0F), 18.0F);
                boolean changed2 = (composer.i(stat) | composer.d(maxCount)) | composer.f(decadeColor);
                Object lambdaSlot = composer.Q();
                if (changed2 || lambdaSlot == mh0.a) {
                    // Tag 1 selects the decade bar; the slot is reused while stat, maxCount and
                    // decadeColor are unchanged.
                    lambdaSlot = new StatBarLambda(stat, maxCount, decadeColor, 1);
                    composer.l0(lambdaSlot);
                }
                Object statLambda = lambdaSlot;
                s78.a(fillW2, (Function1) statLambda, composer, 6);
                composer.q(true);
                String decCount = String.valueOf(stat.getCount());
                long decCountSize = k59.c(12);
                ej1 decCountFont = ej1.X;
                long decCountColor = ((fa0) composer.k(decLabelColorKey)).s;
                md4.b(decCount, sy3.o(ho2.a, 28.0F), decCountColor, decCountSize, null, decCountFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        kf3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Tag 5, registered on every run, empty lists included.
            scopeUpdate.d = new ListUpdateScope(decades, modifier, changed, 5);
        }
    }


    public static final void HotNumberList(List<HotNumberStat> list, ko2 modifier, th0 composer, final int i) {
        list.getClass();
        composer.d0(1965899210);
        // 48 is always ORed in. With i of 0 and an unchanged list, dirty is 50 and 50 & 19 is 18,
        // so a skip is possible; a changed list gives 52, and 52 & 19 is 16, so the body runs.
        int dirty = (composer.i(list) ? 4 : 2) | i | 48;
        ko2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // An empty list registers a ListUpdateScopeAlt built from i, 9 and the list, without
            // the modifier, and returns.
            if (list.isEmpty()) {
                kf3 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ListUpdateScopeAlt(i, 9, list);
                    return;
                }
                return;
            }
            Iterator<HotNumberStat> it = list.iterator();
            Integer frequency;
            if (!it.hasNext()) {
                frequency = null;
            } else {
                // Largest frequency, e.g. 5, 11 and 8 give 11, so maxFreq is 11.0f.
                frequency = it.next().getFrequency();
                while (it.hasNext()) {
                    Integer frequency2 = it.next().getFrequency();
                    if (frequency.compareTo(frequency2) < 0) {
                        frequency = frequency2;
                    }
                }
            }
            final float maxFreq = frequency != null ? frequency.intValue() : 1.0F;
            int colorIndex = AppColors.X;
            final long hotColor = qe4.d(composer) ? AppColors.W : AppColors.V;
            ho2 modifier2 = ho2.a;
            // The container is built from ho2.a, full width and 150 high, not from the modifier
            // argument.
            ko2 hotBg = sy3.f(sy3.d(modifier2, 1.0F), 150.0F);
            ml3 hotContent = ll3.a(new xj(8.0F, true, new tj(0)), x80.p0, composer, 54);
            int hash = Long.hashCode(composer.T);
            u53 measureScope = composer.m();
            ko2 mod = rm8.e(composer, hotBg);
            jh0.o.getClass();
            ki0 factories = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factories);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, hotContent);
            j89.c(composer, ih0.e, measureScope);
            j89.a(composer, hash, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, mod);
            composer.b0(-526718599);
            // Each stat becomes a y62 child stacking frequency text, the bar and the two-digit
            // ball number, in that order.
            for (HotNumberStat stat : list) {
                y62 barScope = new y62(1.0F, true);
                qa0 hotBar = oa0.a(new xj(4.0F, true, new tj(0)), x80.r0, composer, 54);
                int hash2 = Long.hashCode(composer.T);
                u53 measure2 = composer.m();
                ko2 mod2 = rm8.e(composer, barScope);
                jh0.o.getClass();
                ki0 factories2 = ih0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factories2);
                } else {
                    composer.o0();
                }
                j89.c(composer, ih0.f, hotBar);
                j89.c(composer, ih0.e, measure2);
                j89.a(composer, hash2, ih0.g);
                j89.b(composer, ih0.h);
                j89.c(composer, ih0.d, mod2);
                String freqStr = String.valueOf(stat.getFrequency());
                long freqSize = k59.c(11);
                ej1 hotFont2 = ej1.Y;
                l51 colorsKey = ha0.a;
                long freqColor = ((fa0) composer.k(colorsKey)).s;
                md4.b(freqStr, null, freqColor, freqSize, null, hotFont2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The bar area fills the width and takes its own y62 share inside the stat child.
                ko2 barBg = sy3.d(modifier2, 1.0F).d(new y62(1.0F, true));
                boolean changed2 = (composer.i(stat) | composer.d(maxFreq)) | composer.f(hotColor);
                Object lambdaSlot = composer.Q();
                if (changed2 || lambdaSlot == mh0.a) {
                    lambdaSlot = new StatBarLambda(stat, maxFreq, hotColor, 0);
                    composer.l0(lambdaSlot);
                }
                s78.a(barBg, (Function1) lambdaSlot, composer, 0);
                // Locale.US with %02d pads single digits: ball 7 gives "07", ball 23 gives "23".
                String numberStr = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(stat.getBallNumber())}, 1));
                long numberSize = k59.c(13);
                ej1 hotFont = ej1.m0;
                long numberColor = ((fa0) composer.k(colorsKey)).q;
                md4.b(numberStr, null, numberColor, numberSize, null, hotFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // After a run the update scope receives ho2.a; after a skip it receives the caller's
            // modifier.
            usedModifier = modifier2;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        kf3 scopeUpdate2 = composer.u();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ListUpdateScope(list, usedModifier, i, 4);
        }
    }

    /**
     * Copies each plain topic into a ch4 of taxonomy version, model version and id, and each
     * encrypted topic into a w71, keeping response order, then pairs both lists in a go1.
     */
    public static go1 fromTopicsResponse(GetTopicsResponse response) {
        response.getClass();
        ArrayList entries = new ArrayList();
        for (Topic topic : response.getTopics()) {
            entries.add(new ch4(topic.getTaxonomyVersion(), topic.getModelVersion(), topic.getTopicId()));
        }
        ArrayList encryptedEntries = new ArrayList();
        for (EncryptedTopic encryptedTopic : response.getEncryptedTopics()) {
            // requireNonNull throws a NullPointerException if the encrypted bytes, key identifier
            // or encapsulated key is null, which ends the whole conversion.
            encryptedEntries.add(new w71(Objects.requireNonNull(encryptedTopic.getEncryptedTopic()), Objects.requireNonNull(encryptedTopic.getKeyIdentifier()), Objects.requireNonNull(encryptedTopic.getEncapsulatedKey())));
        }
        return new go1(entries, encryptedEntries);
    }
}
