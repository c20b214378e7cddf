/*
 * Renders the empty state of a posts list in two nested variants. Variant 0 draws a full-width
 * container shaped by fl3.a(12.0f) with a colour taken from the theme's r value. Its content is a
 * new variant 1 built from the same enabled flag and three states. Variant 1 lays out a column
 * with an icon, a title, a hint, a spacer and a button whose action and label come from
 * PostButtonAction and PostButtonLabel. Both texts change depending on whether categoryState holds
 * a non-blank string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SorteoPostsContent implements Function3 {
    /**
     * 0 draws the outer container; any other value draws the inner column.
     */
    public final int variant;
    public final boolean enabled;
    public final sr2 categoryState;
    public final sr2 selectedState;
    public final sr2 pageState;

    public SorteoPostsContent(boolean z, sr2 mutableStateValue, sr2 mutableStateValue2, sr2 mutableStateValue3, int i) {
        this.variant = i;
        this.enabled = z;
        this.categoryState = mutableStateValue;
        this.selectedState = mutableStateValue2;
        this.pageState = mutableStateValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y72 scope = (y72) obj;
                th0 composer4 = (th0) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Bits 0 and 4 of obj3 decide through composer4.T whether to draw or to skip with
                // W; the same test guards variant 1.
                if (composer4.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The content lambda copies every field except variant, which it sets to 1, so
                    // both levels use the same state objects.
                    jd8.b(mp8.k(sy3.d(ho2.a, 1.0f), 0.0f, 20.0f, 1), fl3.a(12.0f), ed8.c(w90.c(0.4f, ((fa0) composer4.k(ha0.a)).r), composer4, 0), null, null, em8.b(984606929, new SorteoPostsContent(this.enabled, this.categoryState, this.selectedState, this.pageState, 1), composer4), composer4, 196614, 24);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            default:
                ra0 columnScope = (ra0) obj;
                th0 composer5 = (th0) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer5.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ko2 modifierK = mp8.i(sy3.d(ho2.a, 1.0f), 24.0f);
                    sr2 mutableStateValue = this.categoryState;
                    qa0 columnPolicy = oa0.a(new xj(8.0f, true, new tj(0)), x80.r0, composer5, 54);
                    int iHashCode = Long.hashCode(composer5.T);
                    u53 measureScopeM = composer5.m();
                    ko2 modifierE = rm8.e(composer5, modifierK);
                    jh0.o.getClass();
                    ki0 factoryGetConstructor = ih0.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(factoryGetConstructor);
                    } else {
                        composer5.o0();
                    }
                    j89.c(composer5, ih0.f, columnPolicy);
                    j89.c(composer5, ih0.e, measureScopeM);
                    j89.a(composer5, iHashCode, ih0.g);
                    j89.b(composer5, ih0.h);
                    j89.c(composer5, ih0.d, modifierE);
                    kv1 icon = az5.b();
                    long j = ((fa0) composer5.k(ha0.a)).a;
                    nt1.a(icon, null, sy3.k(ho2.a, 36.0f), j, composer5, 432, 0);
                    // categoryState must hold a String. When it is non-blank, the title and hint
                    // include it through DrawNumberUtils.v; otherwise fixed general messages are
                    // shown.
                    String str = !StringsKt.isBlank((String) mutableStateValue.getValue()) ? DrawNumberUtils.v("No hay cábalas para el N.° '", (String) mutableStateValue.getValue(), "'") : "Aún no hay publicaciones en esta categoría";
                    ej1 fontWeight = ej1.Y;
                    md4.b(str, null, 0L, k59.c(14), null, fontWeight, null, 0L, new sa4(3), 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 261038);
                    String str2 = !StringsKt.isBlank((String) mutableStateValue.getValue()) ? DrawNumberUtils.v("¿Tienes una corazonada con el ", (String) mutableStateValue.getValue(), "? ¡Sé el primero en compartirla en el muro!") : "¡Sé el primero en compartir tu cábala o sueño para el próximo sorteo!";
                    long cColor = ((fa0) composer5.k(ha0.a)).s;
                    md4.b(str2, null, cColor, k59.c(12), null, null, null, 0L, new sa4(3), 0L, 0, false, 0, 0, null, composer5, 24576, 0, 261098);
                    tz8.a(composer5, sy3.f(ho2.a, 6.0f));
                    boolean z = this.enabled;
                    boolean changed = composer5.h(z);
                    Object objQ = composer5.Q();
                    // The action is rebuilt only when enabled differs from what the composer
                    // recorded or no value is stored yet (mh0.a). Otherwise the cached
                    // PostButtonAction is reused, since only enabled is checked.
                    if (changed || objQ == mh0.a) {
                        objQ = new PostButtonAction(z, this.selectedState, this.pageState, 1);
                        composer5.l0(objQ);
                    }
                    // PostButtonLabel receives categoryState with variant 1, and the click handler
                    // is the remembered action.
                    q77.a((Function0) objQ, null, false, fl3.a(20.0f), null, null, null, null, em8.b(2064728619, new PostButtonLabel(mutableStateValue, 1), composer5), composer5, 805306368, 502);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
        }
    }
}
