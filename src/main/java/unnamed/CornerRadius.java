/*
 * Bundles many small two-argument functions behind one nm1 object, where caseIndex picks the
 * static method that invoke runs. Most cases take $composer and $changed, emit fixed Spanish text,
 * an icon vector or a small group of both, and return wl4.a. The other cases compute a start
 * offset from a width and layout direction, join context names with commas, or key a CommunityPost
 * by its id. The two tab bodies and rulesBody pass CornerRadius(0) into their own layout policy,
 * so case 0 also serves them.
 */
package unnamed;

import com.example.loteria.domain.model.CommunityPost;
import com.tuchance.pty.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CornerRadius implements Function2 {
    /**
     * Fixed at construction, so every invoke on one instance runs the same case; each behaviour
     * needs its own instance.
     */
    public final int caseIndex;

    public CornerRadius(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments are cast to whatever the chosen case expects. A String passed as first for
        // case 0 throws ClassCastException, and a null Integer throws NullPointerException when
        // unboxed.
        switch (this.caseIndex) {
            case 0:
                return CornerRadius.startOffset(((Integer) first).intValue(), (t52) second);
            case 1:
                return CornerRadius.recomposeFirstContent((th0) first, ((Integer) second).intValue());
            case 2:
                return CornerRadius.joinContextElements((String) first, (fm0) second);
            case 3:
                return CornerRadius.recomposeSecondContent((th0) first, ((Integer) second).intValue());
            case 4:
                return CornerRadius.postKey(((Integer) first).intValue(), (CommunityPost) second);
            case 5:
                return CornerRadius.closeIcon((th0) first, ((Integer) second).intValue());
            case 6:
                return CornerRadius.serieLabel((th0) first, ((Integer) second).intValue());
            case 7:
                return CornerRadius.exampleFiveLabel((th0) first, ((Integer) second).intValue());
            case 8:
                return CornerRadius.folioLabel((th0) first, ((Integer) second).intValue());
            case 9:
                return CornerRadius.exampleTwelveLabel((th0) first, ((Integer) second).intValue());
            case 10:
                return CornerRadius.lettersLabel((th0) first, ((Integer) second).intValue());
            case 11:
                return CornerRadius.abcdLabel((th0) first, ((Integer) second).intValue());
            case 12:
                return CornerRadius.minusIcon((th0) first, ((Integer) second).intValue());
            case 13:
                return CornerRadius.plusIcon((th0) first, ((Integer) second).intValue());
            case 14:
                return CornerRadius.otherCloseIcon((th0) first, ((Integer) second).intValue());
            case 15:
                return CornerRadius.pyramidsTab((th0) first, ((Integer) second).intValue());
            case 16:
                return CornerRadius.dreamsTab((th0) first, ((Integer) second).intValue());
            case 17:
                return CornerRadius.tintedCloseIcon((th0) first, ((Integer) second).intValue());
            case 18:
                return CornerRadius.increaseFractionIcon((th0) first, ((Integer) second).intValue());
            case 19:
                return CornerRadius.rulesTitle((th0) first, ((Integer) second).intValue());
            case 20:
                return CornerRadius.rulesBody((th0) first, ((Integer) second).intValue());
            case 21:
                return CornerRadius.fixedColorIcon((th0) first, ((Integer) second).intValue());
            case 22:
                return CornerRadius.reportTitle((th0) first, ((Integer) second).intValue());
            case 23:
                return CornerRadius.reportMessage((th0) first, ((Integer) second).intValue());
            case 24:
                return CornerRadius.smallAccentIcon((th0) first, ((Integer) second).intValue());
            case 25:
                return CornerRadius.blockMessage((th0) first, ((Integer) second).intValue());
            case 26:
                return CornerRadius.mediumAccentIcon((th0) first, ((Integer) second).intValue());
            case 27:
                return CornerRadius.deleteTitle((th0) first, ((Integer) second).intValue());
            case 28:
                return CornerRadius.deleteMessage((th0) first, ((Integer) second).intValue());
            // Index 29 lands here, and so does every value outside 0 to 28, negatives included. An
            // out-of-range caseIndex therefore renders largePrimaryIcon instead of failing.
            default:
                return CornerRadius.largePrimaryIcon((th0) first, ((Integer) second).intValue());
        }
    }

    // Start alignment: no offset left-to-right, the full size right-to-left.
    public static final int startOffset(int subWidth, t52 layoutDirection) {
        // Worked: subWidth 7 with any direction other than Ltr gives (1 + 1) * 3.5 = 7.0, which
        // rounds to 7. With Ltr the factor is 0, so the result is 0 for any width.
        return Math.round(((layoutDirection == t52.Ltr ? -1f : 1f) + 1f) * (subWidth / 2.0f));
    }

    public static final String joinContextElements(String nameFound, fm0 coroutineContextElement) {
        // Works as a fold step. An empty accumulator yields only the element's text, so folding A
        // and then B from "" gives "A" and then "A, B".
        return nameFound.length() == 0 ? coroutineContextElement.toString() : nameFound + ", " + coroutineContextElement;
    }

    public static final Unit recomposeFirstContent(th0 $composer, int $changed) {
        // Runs he8.a with zl8.c(1) on every call. Unlike the icon and text cases there is no gate,
        // so $changed is ignored.
        he8.a(zl8.c(1), $composer);
        return Unit.INSTANCE;
    }

    public static final Unit recomposeSecondContent(th0 $composer, int $changed) {
        // Same shape as recomposeFirstContent, but zl8.c(1) goes to l02.f instead.
        l02.f(zl8.c(1), $composer);
        return Unit.INSTANCE;
    }

    public static final String postKey(int index, CommunityPost post) {
        // index is ignored and the key depends only on the post, so two posts that share an id get
        // the same key.
        return post.getId();
    }

    public static final Unit closeIcon(th0 $composer, int $changed) {
        // The second argument to T is false only when the low two bits of $changed are exactly 2.
        // For example, 6 & 3 = 2 gives false, while 1 or 3 give true. When T returns false,
        // nothing is emitted and W() runs instead; every composable case below repeats this gate.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            // Passes the description "Cerrar" and 0L where tintedCloseIcon passes a theme color.
            // The trailing ints change whenever the filled-in arguments change
            // (increaseFractionIcon uses 432 and 0), so edit them together.
            nt1.a(ci8.b(), "Cerrar", null, 0L, $composer, 48, 12);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit serieLabel(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            // Emits the literal "Serie" with every other option at its null or zero default. The 6
            // and 262142 are shared by all the plain label cases and differ in calls that set a
            // size or weight.
            md4.b("Serie", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit exampleFiveLabel(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            md4.b("Ej. 5", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit folioLabel(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            md4.b("Folio", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit exampleTwelveLabel(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            md4.b("Ej. 12", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit lettersLabel(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            md4.b("Letras", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit abcdLabel(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            md4.b("ABCD", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit minusIcon(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            nt1.a(xn8.a(), "Menos", null, 0L, $composer, 48, 12);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit plusIcon(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            // minusIcon and plusIcon differ from closeIcon only in vector and description.
            // plusIcon shares op0.b() with increaseFractionIcon.
            nt1.a(op0.b(), "Más", null, 0L, $composer, 48, 12);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit otherCloseIcon(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            // Matches closeIcon in every argument, so cases 5 and 14 render the same thing.
            nt1.a(ci8.b(), "Cerrar", null, 0L, $composer, 48, 12);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    // Sub-tab content: an icon followed by its label.
    public static final Unit pyramidsTab(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            pt alignment = x80.o0;
            // Spacing 6.0 plus a new CornerRadius(0) sends placement through invoke case 0 and
            // startOffset. Another index would route it to a case whose casts do not fit those
            // arguments.
            ml3 measurePolicy = ll3.a(new xj(6.0F, true, new CornerRadius(0)), alignment, $composer, 54);
            // The composer's T value is hashed to an int and handed to j89.a with ih0.g below.
            int compositeKeyHash = Long.hashCode($composer.T);
            u53 localMap = $composer.m();
            ko2 modifier = rm8.e($composer, ho2.a);
            ki0 factory = ih0.b;
            // f0() starts the group. When S is true, l(factory) runs with ih0.b; otherwise o0()
            // runs. The icon and label that follow are emitted before q(true), so any new child
            // belongs in that span.
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            // Passes the policy, local map, key hash and modifier to j89 under the ih0 keys f, e,
            // g and d, with j89.b taking h. All of this happens after the S branch and before any
            // child.
            j89.c($composer, ih0.f, measurePolicy);
            j89.c($composer, ih0.e, localMap);
            j89.a($composer, compositeKeyHash, ih0.g);
            j89.b($composer, ih0.h);
            j89.c($composer, ih0.d, modifier);
            // Icon sized 16 through sy3.k, with no description. Because this third argument is
            // supplied, the ints are 432 and 8.
            nt1.a(x46.a(), null, sy3.k(ho2.a, 16.0F), 0L, $composer, 432, 8);
            // Label text is looked up by resource id through d29.b, not written inline like the
            // other strings here.
            String name = d29.b(R.string.cabala_subtab_pyramids, $composer);
            ej1 fontWeight = ej1.Y;
            // Size 13 and weight ej1.Y. Supplying these two is why 1597440 and 262062 replace the
            // plain label's 6 and 262142.
            md4.b(name, null, 0L, k59.c(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            // Closes what f0() began and must stay after the last child.
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    // Sub-tab content: an icon followed by its label.
    public static final Unit dreamsTab(th0 $composer, int $changed) {
        // Same as pyramidsTab step for step; only the z56.b() vector and the cabala_subtab_dreams
        // string differ. A layout change therefore has to be made in both.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            pt alignment = x80.o0;
            ml3 measurePolicy = ll3.a(new xj(6.0F, true, new CornerRadius(0)), alignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            u53 localMap = $composer.m();
            ko2 modifier = rm8.e($composer, ho2.a);
            ki0 factory = ih0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j89.c($composer, ih0.f, measurePolicy);
            j89.c($composer, ih0.e, localMap);
            j89.a($composer, compositeKeyHash, ih0.g);
            j89.b($composer, ih0.h);
            j89.c($composer, ih0.d, modifier);
            nt1.a(z56.b(), null, sy3.k(ho2.a, 16.0F), 0L, $composer, 432, 8);
            String name = d29.b(R.string.cabala_subtab_dreams, $composer);
            ej1 fontWeight = ej1.Y;
            md4.b(name, null, 0L, k59.c(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit tintedCloseIcon(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            kv1 vector = ci8.b();
            // Reads the value provided for ha0.a, casts it to fa0 and uses field s as the color.
            // That color is what distinguishes it from closeIcon, along with the trailing 4.
            long color = ((fa0) $composer.k(ha0.a)).s;
            nt1.a(vector, "Cerrar", null, color, $composer, 48, 4);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit increaseFractionIcon(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            kv1 vector = op0.b();
            // Same lookup but field a. With both the size-16 modifier and the color given, the
            // trailing ints are 432 and 0.
            long color = ((fa0) $composer.k(ha0.a)).a;
            nt1.a(vector, "Aumentar fracción", sy3.k(ho2.a, 16.0f), color, $composer, 432, 0);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit rulesTitle(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            ej1 fontWeight = ej1.Y;
            // Bold size-16 title with sa4(3) in a slot the plain labels leave null. 1597446 and
            // 261038 go with that filled-in set.
            md4.b("Normas de la Comunidad", null, 0L, k59.c(16), null, fontWeight, null, 0L, new sa4(3), 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261038);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit rulesBody(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            // Layout uses spacing 8.0, again with CornerRadius(0), and x80.q0. It follows the same
            // f0, S, j89 and q(true) order as pyramidsTab.
            qa0 measurePolicy = oa0.a(new xj(8.0F, true, new CornerRadius(0)), x80.q0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            u53 localMap = $composer.m();
            ko2 modifier = rm8.e($composer, ho2.a);
            ki0 factory = ih0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j89.c($composer, ih0.f, measurePolicy);
            j89.c($composer, ih0.e, localMap);
            j89.a($composer, compositeKeyHash, ih0.g);
            j89.b($composer, ih0.h);
            j89.c($composer, ih0.d, modifier);
            long size = k59.c(12);
            long size2 = k59.c(16);
            // ha0.a is read twice: field s colors the intro paragraph and field a colors the
            // closing disclaimer.
            l51 key = ha0.a;
            String it = "Bienvenido a la comunidad de Sorteos Panamá. Para mantener un ambiente sano y respetuoso, aceptas:";
            // Intro at size 12 with k59.c(16) in a later slot. The 48 in place of 0 appears
            // wherever that slot is filled, as in reportMessage, blockMessage and deleteMessage.
            md4.b(it, null, ((fa0) $composer.k(key)).s, size, null, null, null, 0L, null, size2, 0, false, 0, 0, null, $composer, 24582, 48, 260074);
            // All four bullet lines share this size-12 call shape. A new rule should copy one of
            // these lines, not the intro call.
            md4.b("• Cero tolerancia a insultos, lenguaje soez, discriminación o acoso.", null, 0L, k59.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            md4.b("• Prohibido spam comercial, ofertas de apuestas o venta ilegal de chances.", null, 0L, k59.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            md4.b("• Puedes reportar contenido y bloquear usuarios en cualquier momento desde el menú (⋮).", null, 0L, k59.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            md4.b("• Las publicaciones reportadas repetidamente se eliminan automáticamente.", null, 0L, k59.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            long size3 = k59.c(11);
            // Disclaimer at size 11, with bj1(1) and the field-a color.
            md4.b("Esta sección es informativa y de entretenimiento popular. No se realizan apuestas ni cobros de dinero.", null, ((fa0) $composer.k(key)).a, size3, new bj1(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262090);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit fixedColorIcon(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            kv1 vector = x39.a();
            // Uses the constant ba0.P instead of a theme lookup, and passes no description.
            nt1.a(vector, null, null, ba0.P, $composer, 3120, 4);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit reportTitle(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            // Same as rulesTitle minus sa4(3), so the last int is 262062 instead of 261038.
            md4.b("¿Reportar esta publicación?", null, 0L, k59.c(16), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit reportMessage(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            long size = k59.c(12);
            String it = "Si esta publicación contiene lenguaje ofensivo, spam, estafas o contenido inapropiado, será enviada a revisión y ocultada automáticamente si recibe múltiples reportes.";
            // Size 12 with k59.c(16) in the second size slot, the same call shape as blockMessage
            // and deleteMessage.
            md4.b(it, null, 0L, size, null, null, null, 0L, null, k59.c(16), 0, false, 0, 0, null, $composer, 24582, 48, 260078);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit smallAccentIcon(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            kv1 vector = r17.b();
            l51 key = ha0.a;
            // Draws r17.b() at the default size, tinted with field w of the ha0.a value.
            nt1.a(vector, null, null, ((fa0) $composer.k(key)).w, $composer, 48, 4);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit blockMessage(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            String it = "Dejarás de ver todas las publicaciones y comentarios realizados por este usuario de manera inmediata.";
            md4.b(it, null, 0L, k59.c(12), null, null, null, 0L, null, k59.c(16), 0, false, 0, 0, null, $composer, 24582, 48, 260078);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit mediumAccentIcon(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            kv1 vector = kx8.b();
            long w = ((fa0) $composer.k(ha0.a)).w;
            // Draws kx8.b() at size 28, also tinted with field w.
            nt1.a(vector, null, sy3.k(ho2.a, 28.0f), w, $composer, 432, 0);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit deleteTitle(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            ej1 fontWeight = ej1.Y;
            // Same call as rulesTitle; only the text differs.
            md4.b("¿Eliminar tu publicación?", null, 0L, k59.c(16), null, fontWeight, null, 0L, new sa4(3), 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261038);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit deleteMessage(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            long size = k59.c(12);
            String it = "Esta acción quitará tu cábala del muro comunitario de forma permanente y no se podrá deshacer.";
            md4.b(it, null, 0L, size, null, null, null, 0L, null, k59.c(16), 0, false, 0, 0, null, $composer, 24582, 48, 260078);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public static final Unit largePrimaryIcon(th0 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            kv1 vector = nt8.b();
            long color = ((fa0) $composer.k(ha0.a)).a;
            // Draws nt8.b() at size 32, tinted with field a. Every unknown caseIndex reaches this
            // method through the default branch.
            nt1.a(vector, null, sy3.k(ho2.a, 32.0f), color, $composer, 432, 0);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * The first int is dropped, so this builds the same object as the one-argument constructor.
     */
    public CornerRadius(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
