/*
 * Draws a live-status badge from four captured values, laid out in three nested rows: a pulse
 * indicator, then a status label, a bullet separator, and an icon followed by the viewer count.
 * isLive picks the label text and its colour pair. highlighted switches the other colours between
 * values derived from w90.e and the s colour read through composer.k(ha0.a). viewerCount becomes
 * the count text. When composer.T rejects the flags nothing is drawn, and composer.W is called
 * instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LiveStatusBadge implements Function2 {
    public final boolean isLive;
    public final h34 pulseState;
    public final boolean highlighted;
    public final int viewerCount;

    public LiveStatusBadge(boolean z, xx1 pulseState, boolean z2, int i) {
        this.isLive = z;
        this.pulseState = pulseState;
        this.highlighted = z2;
        this.viewerCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th0 composer = (th0) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // obj2 carries flag bits: bit 0, and whether bits 0-1 equal 2, decide through composer.T
        // if the body runs or is skipped via W.
        if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
            pt alignment2 = x80.o0;
            ml3 rowPolicyA = ll3.a(new xj(8.0f, true, new tj(0)), alignment2, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            u53 measureScopeM = composer.m();
            ko2 modifierE = rm8.e(composer, ho2.a);
            jh0.o.getClass();
            ki0 factoryGetConstructor = ih0.b;
            // Each of the three rows follows the same sequence: f0, then l with the factory when
            // composer.S is true or o0 otherwise, then j89 calls that store the row policy,
            // measure scope, hash and modifier against the ih0 keys.
            composer.f0();
            if (composer.S) {
                composer.l(factoryGetConstructor);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, rowPolicyA);
            j89.c(composer, ih0.e, measureScopeM);
            j89.a(composer, Integer.valueOf(iHashCode), ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, modifierE);
            // pulseState is read on every invocation and must hold a Number; its float drives
            // LiveDrawComponents.d together with isLive.
            LiveDrawComponents.d(((Number) this.pulseState.getValue()).floatValue(), this.isLive, composer, 0);
            ml3 rowPolicyA2 = ll3.a(new xj(6.0f, true, new tj(0)), alignment2, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            u53 measureScopeM2 = composer.m();
            ko2 modifierE2 = rm8.e(composer, ho2.a);
            composer.f0();
            if (composer.S) {
                composer.l(factoryGetConstructor);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, rowPolicyA2);
            j89.c(composer, ih0.e, measureScopeM2);
            DrawNumberUtils.q(iHashCode2, composer, ih0.g, composer, ih0.h);
            j89.c(composer, ih0.d, modifierE2);
            boolean z = this.isLive;
            String str = z ? "EN VIVO" : "SALA ACTIVA";
            // Two constants per state: isLive chooses the pair and highlighted chooses within it,
            // giving four possible label colours.
            long cC = z ? bk8.c(this.highlighted ? 4294922834L : 4292617766L) : bk8.c(this.highlighted ? 4294688548L : 4292441862L);
            long jB = k59.c(13);
            ej1 fontWeight = ej1.Z;
            long j = jB;
            long j2 = cC;
            md4.b(str, null, j2, j, null, fontWeight, null, k59.b(0.5d), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            j = k59.c(11);
            boolean z2 = this.highlighted;
            if (z2) {
                // Each colour branch is bracketed by b0 with its own integer key and q(false), so
                // both branches keep matching open and close calls.
                composer.b0(1200218214);
                long j3 = w90.e;
                j2 = w90.c(0.4f, j3);
                composer.q(false);
            } else {
                composer.b0(1200220358);
                long cColor = ((fa0) composer.k(ha0.a)).s;
                j2 = w90.c(0.4f, cColor);
                composer.q(false);
            }
            md4.b("•", null, j2, j, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            ml3 rowPolicyA3 = ll3.a(new xj(3.0f, true, new tj(0)), alignment2, composer, 54);
            int iHashCode3 = Long.hashCode(composer.T);
            u53 measureScopeM3 = composer.m();
            ko2 modifierE3 = rm8.e(composer, ho2.a);
            composer.f0();
            if (composer.S) {
                composer.l(factoryGetConstructor);
            } else {
                composer.o0();
            }
            j89.c(composer, ih0.f, rowPolicyA3);
            j89.c(composer, ih0.e, measureScopeM3);
            DrawNumberUtils.q(iHashCode3, composer, ih0.g, composer, ih0.h);
            j89.c(composer, ih0.d, modifierE3);
            kv1 icon = zf8.b();
            if (this.highlighted) {
                composer.b0(43816835);
                j2 = w90.c(0.75f, w90.e);
                composer.q(false);
            } else {
                composer.b0(43818464);
                j2 = ((fa0) composer.k(ha0.a)).s;
                composer.q(false);
            }
            nt1.a(icon, null, sy3.k(ho2.a, 12.0f), j2, composer, 432, 0);
            int i = this.viewerCount;
            // Counts of 1 or less, including 0 and negatives, all show the singular text. Larger
            // counts use US grouping, so 12345 becomes "12,345 usuarios".
            String str2 = i <= 1 ? "1 usuario" : String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)).concat(" usuarios");
            j = k59.c(11);
            ej1 fontWeight2 = ej1.f;
            if (this.highlighted) {
                composer.b0(43832803);
                j2 = w90.c(0.85f, w90.e);
                composer.q(false);
            } else {
                composer.b0(43834432);
                j2 = ((fa0) composer.k(ha0.a)).s;
                composer.q(false);
            }
            md4.b(str2, null, j2, j, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ColumnHelper.u(composer, true, true, true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
