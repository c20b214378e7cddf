/*
 * Builds small UI pieces and a few state-writing callbacks behind one two-argument function;
 * invoke picks the piece by index. Each instance holds one shared state holder. Depending on the
 * branch, its value is read as a Boolean, a String or a NextDrawCountdown, or is replaced with a
 * vh4 or f23 value. Rendering branches take a th0 composer and Integer flags, open each layout
 * node with a repeated f0, then l or o0, then j89 setter sequence, and close it with q(true).
 * Click handlers are built only when composer.Q() yields mh0.a and are then handed to composer.l0.
 * Index 17 nests instances 18 and 19 over the same state.
 */
package unnamed;

import com.example.loteria.domain.model.LuckBadgeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable content and callbacks of several screens, chosen by {@link #index}.
 */
public final class AvatarPickerScreen implements Function2 {
    /**
     * Selects the branch of invoke. Each of 0 to 20 has its own case, and every other int,
     * including negatives, runs the default case. It also decides what type the state value must
     * hold and what the two invoke arguments must be.
     */
    public final int index;
    /**
     * Shared by every handler built here and by the nested instances of index 18 and 19. Its value
     * is cast per branch: Boolean for 0, 1, 8, 9, 16, 17, 18 and 19, String for 4, 7 and 10, and
     * NextDrawCountdown for 12 and 14. A value of another type makes that branch throw
     * ClassCastException. Case 7 also casts the holder itself to MutableStateValue. Cases 2, 3 and
     * 6 only write to it.
     */
    public final sr2 state;

    /**
     * Takes the state first and the index second, the reverse of the field order. The nested
     * instances built in renderAvatarChooser pass their arguments in the same order, with 18 and
     * 19.
     */
    public AvatarPickerScreen(sr2 mutableStateValue, int i) {
        this.index = i;
        this.state = mutableStateValue;
    }

    /**
     * Runs for index 17. It builds a column holding a title and a row of two options that share
     * one Boolean state: false marks the avatar option as selected and true marks the Google photo
     * option. Example: with false, avatarSelected is true and googleSelected is false, so the
     * index 18 label gets ej1.Y and the index 19 label gets ej1.e. Both labels read the same
     * state, so both selection flags and both label weights always agree.
     */
    private final Object renderAvatarChooser(Object obj, Object obj2) {
        th0 composer = (th0) obj;
        int flags = (Integer) obj2;
        // The arguments are bit 0 of flags and whether the low two bits differ from 2. When T
        // returns false, only composer.W() runs and nothing is emitted. Every rendering branch in
        // this class uses the same test with the same two expressions.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            ho2 companion = ho2.a;
            ko2 columnModifier = mp8.i(companion, 10.0F);
            qa0 columnPolicy = oa0.a(new xj(6.0F, true, new tj(0)), x80.q0, composer, 6);
            // Opens the column node. The key hash comes from the long field T, the local map from
            // m() and the modifier from rm8.e. Then comes f0, followed by l with the factory when
            // composer.S is true and o0 otherwise. The j89 calls then pass the ih0.f, ih0.e,
            // ih0.g, ih0.h and ih0.d setters in that order, and this block repeats for every node
            // in the class.
            int columnKeyHash = Long.hashCode(composer.T);
            u53 columnLocalMap = composer.m();
            ko2 columnMaterialized = rm8.e(composer, columnModifier);
            ki0 nodeFactory = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ze setMeasurePolicy = ih0.f;
            j89.c(composer, setMeasurePolicy, columnPolicy);
            ze setLocalMap = ih0.e;
            j89.c(composer, setLocalMap, columnLocalMap);
            ze setKeyHash = ih0.g;
            j89.a(composer, columnKeyHash, setKeyHash);
            h9 initNode = ih0.h;
            j89.b(composer, initNode);
            ze setModifier = ih0.d;
            j89.c(composer, setModifier, columnMaterialized);
            long titleSize = k59.c(12);
            ej1 titleWeight = ej1.Y;
            l51 localColors = ha0.a;
            md4.b("Elige tu imagen de perfil:", null, ((fa0) composer.k(localColors)).q, titleSize, null, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The option row takes sy3.d with 1.0F and is opened with the same sequence as the
            // column. It reuses nodeFactory and the ih0 setters already fetched for the column.
            ko2 rowModifier = sy3.d(companion, 1.0F);
            ml3 rowPolicy = ll3.a(new xj(8.0F, true, new tj(0)), x80.n0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            u53 rowLocalMap = composer.m();
            ko2 rowMaterialized = rm8.e(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, rowPolicy);
            j89.c(composer, setLocalMap, rowLocalMap);
            // Receives the same key hash, ih0.g setter and ih0.h init that other blocks pass to
            // j89.a and j89.b, with the composer given twice.
            DrawNumberUtils.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            j89.c(composer, setModifier, rowMaterialized);
            sr2 mutableStateValue = this.state;
            // The avatar option is selected when the state is false. Its colors come from
            // AppColors.gold and w90.e, while the Google option below takes theme fields a and b
            // read through composer.k(ha0.a).
            boolean avatarSelected = !(Boolean) mutableStateValue.getValue();
            nl3 rowScope = nl3.a;
            ko2 avatarModifier = nl3.b(rowScope, companion, 1.0F);
            long selectedColor = AppColors.gold;
            long white = w90.e;
            tr3 avatarColors = r39.a(0L, 0L, selectedColor, white, white, composer, 2431);
            // The handler is built only when composer.Q() returns the mh0.a object, and it is then
            // handed to composer.l0. It captures the state with code 27; the Google option repeats
            // this pattern with code 28.
            Object onAvatarClick = composer.Q();
            sf9 empty = mh0.a;
            if (onAvatarClick == empty) {
                onAvatarClick = new ClickHandlerFactory(mutableStateValue, 27);
                composer.l0(onAvatarClick);
            }
            // The option content is another AvatarPickerScreen with index 18 over the same state,
            // wrapped by em8.b under its own key. Both options get the same nl3.b modifier with
            // 1.0F.
            o70.d(avatarSelected, (Function0) onAvatarClick,
                    em8.b(673664569, new AvatarPickerScreen(mutableStateValue, 18), composer), avatarModifier, false,
                    uc8.a, null, avatarColors, null, null, composer, 197040, 0, 3792);
            boolean googleSelected = (Boolean) mutableStateValue.getValue();
            ko2 googleModifier = nl3.b(rowScope, companion, 1.0F);
            tr3 googleColors = r39.a(0L, 0L, ((fa0) composer.k(localColors)).a, ((fa0) composer.k(localColors)).b,
                    ((fa0) composer.k(localColors)).b, composer, 2431);
            Object onGoogleClick = composer.Q();
            if (onGoogleClick == empty) {
                onGoogleClick = new ClickHandlerFactory(mutableStateValue, 28);
                composer.l0(onGoogleClick);
            }
            o70.d(googleSelected, (Function0) onGoogleClick,
                    em8.b(677700528, new AvatarPickerScreen(mutableStateValue, 19), composer), googleModifier, false,
                    uc8.b, null, googleColors, null, null, composer, 197040, 0, 3792);
            // These two q(true) calls match the two f0 calls above: the inner row is closed first,
            // then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 19. It uses ej1.Y when the state is true and ej1.e otherwise, the inverse of
     * index 18, so the selected option's label is the only one with ej1.Y.
     */
    private final Object renderGooglePhotoOption(Object obj, Object obj2) {
        th0 composer = (th0) obj;
        int flags = (Integer) obj2;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            md4.b("Foto de Google", null, 0L, k59.c(12), null,
                    ((Boolean) this.state.getValue()).booleanValue() ? ej1.Y : ej1.e, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262062);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are read before the switch for every index, including the state-writing
        // cases that use none of them.
        vj defaultArrangement = zj.c;
        ho2 companion = ho2.a;
        sf9 empty = mh0.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Cases 0 and 1 read the same kind of Boolean. True gives the four-digit
                        // label "Número (4 dígitos)" and example "Ej. 4224"; false gives the
                        // two-digit forms with "Ej. 24". All style arguments are left at their
                        // zero or null values.
                        md4.b(((Boolean) state.getValue()).booleanValue() ? "N\u00famero (4 d\u00edgitos)"
                                : "N\u00famero (2 d\u00edgitos)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        md4.b(((Boolean) state.getValue()).booleanValue() ? "Ej. 4224" : "Ej. 24", null, 0L, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Cases 2 and 6 have identical bodies. uv6.c merges the two vz1 arguments into
                    // one long, and each call replaces the state value with a new vh4 wrapping it.
                    long combined = uv6.c((vz1) obj, (vz1) obj2);
                    state.setValue(new vh4(combined));
                    return unit;
                }
            case 3:
                {
                    // The casts let null through, so a null badge id or a null flag reaches f23 as
                    // is. Each call stores a new f23 holding only this pair.
                    LuckBadgeId id = (LuckBadgeId) obj;
                    Boolean selected = (Boolean) obj2;
                    state.setValue(new f23(id, selected));
                    return unit;
                }
            case 4:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Case 4 builds a row padded with 12.0F. It holds a 22.0F icon tinted
                        // AppColors.success next to a column with a title in that same color and a
                        // message below it.
                        ko2 rowModifier = mp8.i(companion, 12.0F);
                        pt centerVertically = x80.o0;
                        ml3 rowPolicy = ll3.a(new xj(10.0F, true, new tj(0)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, rowLocalMap);
                        ze setKeyHash = ih0.g;
                        j89.a(composer, rowKeyHash, setKeyHash);
                        h9 initNode = ih0.h;
                        j89.b(composer, initNode);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, rowMaterialized);
                        kv1 icon = vf8.b();
                        long successColor = AppColors.success;
                        nt1.a(icon, null, sy3.k(companion, 22.0F), successColor, composer, 3504, 0);
                        // The inner column uses zj.c and x80.q0 with the bare companion modifier.
                        // It sits inside the row, which is why the two closing q(true) calls at
                        // the end of this case close it first and the row second.
                        qa0 columnPolicy = oa0.a(defaultArrangement, x80.q0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        j89.c(composer, setLocalMap, columnLocalMap);
                        DrawNumberUtils.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                        j89.c(composer, setModifier, columnMaterialized);
                        ej1 titleWeight = ej1.Z;
                        md4.b("\u00a1Voto registrado con \u00e9xito!", null, successColor, k59.c(13), null,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The String state is passed between the two fixed fragments, and the
                        // result is drawn with theme field q at size k59.b(11.5).
                        String message = DrawNumberUtils.joinStrings("Tu fe en el n\u00famero ",
                                (String) state.getValue(), " ya fue sumada al pulso nacional.");
                        long messageSize = k59.b(11.5);
                        md4.b(message, null, ((fa0) composer.k(ha0.a)).q, messageSize, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Case 5: the MutableStateAction handler with code 2 is built once through
                        // the Q and l0 check and then passed to q77.d with vu6.b as content.
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new MutableStateAction(state, 2);
                            composer.l0(onClick);
                        }
                        q77.d((Function0) onClick, null, false, null, null, null, vu6.b, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    long combined = uv6.c((vz1) obj, (vz1) obj2);
                    state.setValue(new vh4(combined));
                    return unit;
                }
            case 7:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Case 7 builds a full-width column holding a label, a gap of sy3.f 10.0F
                        // passed to tz8.a, and a text field bound to the String state.
                        ko2 columnModifier = sy3.d(companion, 1.0F);
                        qa0 columnPolicy = oa0.a(defaultArrangement, x80.q0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, columnModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, ih0.f, columnPolicy);
                        j89.c(composer, ih0.e, columnLocalMap);
                        j89.a(composer, columnKeyHash, ih0.g);
                        j89.b(composer, ih0.h);
                        j89.c(composer, ih0.d, columnMaterialized);
                        long labelSize = k59.c(13);
                        md4.b("Ingresa la cantidad de fracciones o pedazos (1 a 100):", null,
                                ((fa0) composer.k(ha0.a)).s, labelSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        tz8.a(composer, sy3.f(companion, 10.0F));
                        String value = (String) state.getValue();
                        // The field uses k59.c(18) text with ej1.Y, a full-width modifier and
                        // fl3.a(10.0F) as its shape. Its value is re-read from the state on every
                        // pass.
                        o42 keyboardOptions = new o42(3, 0, 123);
                        ge4 textStyle = new ge4(0L, k59.c(18), ej1.Y, null, 0L, 3, 0L, null, 16744441);
                        ko2 fieldModifier = sy3.d(companion, 1.0F);
                        el3 fieldShape = fl3.a(10.0F);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            // The holder is cast to MutableStateValue only when the handler is
                            // first built, so case 7 needs that concrete type. Every edit goes to
                            // StateSetterAction with code 19; this branch itself does not check
                            // the 1 to 100 range named in the label.
                            onValueChange = new StateSetterAction((MutableStateValue) state, 19);
                            composer.l0(onValueChange);
                        }
                        uc8.a(value, (Function1) onValueChange, fieldModifier, false, false, textStyle, null, wx6.d, null,
                                null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null,
                                composer, 12583344, 12779520, 6127448);
                        // A single q(true) closes the column; the field gets no node block of its
                        // own in this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        kv1 icon;
                        // Case 8: a true state uses f79.a(), called on every pass. A false state
                        // uses the cached bar chart icon in jv6.d.
                        if ((Boolean) state.getValue()) {
                            icon = f79.a();
                        } else {
                            // Builds and caches the bar chart icon on first use.
                            icon = jv6.d;
                            // The null test is the only guard. After the first build with a false
                            // state, later passes return the stored jv6.d. Each of the three paths
                            // is four commands plus the shared q43.c element, and each is added
                            // through jv1.a with its own u14 fill made from w90.b.
                            if (icon == null) {
                                jv1 builder = new jv1("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = io4.a;
                                long black;
                                u14 firstFill = new u14(black = w90.b);
                                ArrayList firstPath = new ArrayList<>(32);
                                firstPath.add(new u43(4.0F, 9.0F));
                                firstPath.add(new a53(4.0F));
                                firstPath.add(new g53(11.0F));
                                firstPath.add(new a53(-4.0F));
                                q43 close = q43.c;
                                firstPath.add(close);
                                jv1.a(builder, firstPath, firstFill);
                                u14 secondFill = new u14(black);
                                ArrayList secondPath = new ArrayList<>(32);
                                secondPath.add(new u43(16.0F, 13.0F));
                                secondPath.add(new a53(4.0F));
                                secondPath.add(new g53(7.0F));
                                secondPath.add(new a53(-4.0F));
                                secondPath.add(close);
                                jv1.a(builder, secondPath, secondFill);
                                u14 thirdFill = new u14(black);
                                ArrayList thirdPath = new ArrayList<>(32);
                                thirdPath.add(new u43(10.0F, 4.0F));
                                thirdPath.add(new a53(4.0F));
                                thirdPath.add(new g53(16.0F));
                                thirdPath.add(new a53(-4.0F));
                                thirdPath.add(close);
                                jv1.a(builder, thirdPath, thirdFill);
                                icon = builder.b();
                                jv6.d = icon;
                            }
                        }
                        // The description follows the same Boolean as the icon: true gives "Ver
                        // como fichas" and false gives "Ver como gráfico". The icon is drawn at
                        // 20.0F in theme field a.
                        String description = ((Boolean) state.getValue()).booleanValue() ? "Ver como fichas"
                                : "Ver como gr\u00e1fico";
                        long tint = ((fa0) composer.k(ha0.a)).a;
                        nt1.a(icon, description, sy3.k(companion, 20.0F), tint, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Case 9 builds a row padded 12.0F by 6.0F with an icon and a text. Both
                        // depend on the Boolean: true gives ci8.b(), "Cerrar teclado" and
                        // "Cerrar"; false gives pz8.b(), "Escribir comentario" and "Comentar en
                        // vivo...".
                        pt centerVertically = x80.o0;
                        xj rowSpacing = new xj(6.0F, true, new tj(0));
                        ko2 rowModifier = mp8.j(companion, 12.0F, 6.0F);
                        ml3 rowPolicy = ll3.a(rowSpacing, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, ih0.f, rowPolicy);
                        j89.c(composer, ih0.e, rowLocalMap);
                        j89.a(composer, rowKeyHash, ih0.g);
                        j89.b(composer, ih0.h);
                        j89.c(composer, ih0.d, rowMaterialized);
                        kv1 icon = ((Boolean) state.getValue()).booleanValue() ? ci8.b() : pz8.b();
                        String description = ((Boolean) state.getValue()).booleanValue() ? "Cerrar teclado"
                                : "Escribir comentario";
                        long accent = AppColors.accent;
                        // The icon is tinted AppColors.accent at 16.0F, while the text uses w90.e
                        // with ej1.f. The state is read once for each of the three choices.
                        nt1.a(icon, description, sy3.k(companion, 16.0F), accent, composer, 3456, 0);
                        md4.b(((Boolean) state.getValue()).booleanValue() ? "Cerrar" : "Comentar en vivo...", null,
                                w90.e, k59.c(11), null, ej1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    // Case 10 is a four-cell digit pad driven by the String state. A full-width
                    // column holds a row of digit cells, a row of letter keys A to D, and a row
                    // with clear and confirm buttons. The variables center and centerVertically
                    // are taken before the test because all three rows and every cell reuse them.
                    qt center = x80.f;
                    pt centerVertically = x80.n0;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        ko2 columnModifier = sy3.d(companion, 1.0F);
                        qa0 columnPolicy = oa0.a(defaultArrangement, x80.r0, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, columnModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, columnLocalMap);
                        ze setKeyHash = ih0.g;
                        j89.a(composer, columnKeyHash, setKeyHash);
                        h9 initNode = ih0.h;
                        j89.b(composer, initNode);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, columnMaterialized);
                        xj digitSpacing = new xj(8.0F, true, new tj(0));
                        ko2 digitRowModifier = mp8.k(companion, 0.0F, 10.0F, 1);
                        ml3 digitRowPolicy = ll3.a(digitSpacing, centerVertically, composer, 6);
                        int digitRowKeyHash = Long.hashCode(composer.T);
                        u53 digitRowLocalMap = composer.m();
                        ko2 digitRowMaterialized = rm8.e(composer, digitRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, digitRowPolicy);
                        j89.c(composer, setLocalMap, digitRowLocalMap);
                        DrawNumberUtils.setKeyHashAndInit(digitRowKeyHash, composer, setKeyHash, composer, initNode);
                        j89.c(composer, setModifier, digitRowMaterialized);
                        // The group opened here wraps the loop. The loop always runs four times,
                        // whatever the length of the string.
                        composer.b0(2007502124);
                        // One cell per digit; the cell at the current input position is highlighted.
                        for (int i = 0; i < 4; i++) {
                            // getOrNull yields null once i is past the end, and isCurrent holds
                            // only when i equals the length, so the current cell is always an
                            // empty one. Example with "42": cells 0 and 1 show 4 and 2, cell 2 is
                            // current with a 2.0F AppColors.accent border, and cell 3 shows "-"
                            // with a 1.0F border. With four or more characters, no cell is current
                            // and only the first four characters appear.
                            Character digit = StringsKt.getOrNull((String) state.getValue(), i);
                            boolean isCurrent = ((String) state.getValue()).length() == i;
                            ko2 cellSize = sy3.k(companion, 46.0F);
                            long backgroundColor;
                            // Filled cells pass an animatedColor result through w90.c with 0.35F.
                            // Empty cells take theme field r inside their own b0 and q(false)
                            // pair.
                            if (digit != null) {
                                backgroundColor = w90.c(0.35F,
                                        DrawNumberUtils.animatedColor(composer, 2007515047, false, 4294961664L));
                            } else {
                                composer.b0(2007516674);
                                backgroundColor = ((fa0) composer.k(ha0.a)).r;
                                composer.q(false);
                            }
                            ko2 cellBackground = p15.f(cellSize, backgroundColor, fl3.a(8.0F));
                            // isCurrent is tested before digit, but because a current cell never
                            // holds a digit, the two never conflict. Each branch that opens a b0
                            // group closes it with q(false) before leaving; the current branch
                            // opens one and closes it with nothing inside.
                            float borderWidth = isCurrent ? 2.0F : 1.0F;
                            long borderColor;
                            if (isCurrent) {
                                composer.b0(2007526080);
                                composer.q(false);
                                borderColor = AppColors.accent;
                            } else if (digit != null) {
                                borderColor = DrawNumberUtils.animatedColor(composer, 2007527237, false, 4291602176L);
                            } else {
                                composer.b0(2007529062);
                                borderColor = w90.c(0.3F, ((fa0) composer.k(ha0.a)).A);
                                composer.q(false);
                            }
                            ko2 cellModifier = x27.a(cellBackground, borderWidth, borderColor, fl3.a(8.0F));
                            // Each cell is its own node with a zu.c policy, and the q(true) at the
                            // end of the loop body closes it. Every iteration therefore opens and
                            // closes one node.
                            xk2 cellPolicy = zu.c(center, false);
                            int cellKeyHash = Long.hashCode(composer.T);
                            u53 cellLocalMap = composer.m();
                            ko2 cellMaterialized = rm8.e(composer, cellModifier);
                            ki0 cellFactory = ih0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(cellFactory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, ih0.f, cellPolicy);
                            j89.c(composer, ih0.e, cellLocalMap);
                            j89.a(composer, cellKeyHash, ih0.g);
                            j89.b(composer, ih0.h);
                            j89.c(composer, ih0.d, cellMaterialized);
                            String text;
                            // A missing digit is drawn as "-" at k59.c(19) with ej1.m0, in the
                            // same theme color q as a filled digit.
                            if (digit == null || (text = digit.toString()) == null) {
                                text = "-";
                            }
                            long digitSize = k59.c(19);
                            ej1 digitWeight = ej1.m0;
                            md4.b(text, null, ((fa0) composer.k(ha0.a)).q, digitSize, null, digitWeight, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.q(true);
                        }
                        // No q call sits between the end of the digit loop and this line.
                        // endGroupsThenHeight receives the composer with false and true plus the
                        // 6.0F value, and its result is the modifier passed to tz8.a.
                        tz8.a(composer, DrawNumberUtils.endGroupsThenHeight(composer, false, true, companion, 6.0F));
                        xj letterSpacing = new xj(8.0F, true, new tj(0));
                        ko2 letterRowModifier = sy3.d(companion, 1.0F);
                        ml3 letterRowPolicy = ll3.a(letterSpacing, centerVertically, composer, 6);
                        int letterRowKeyHash = Long.hashCode(composer.T);
                        u53 letterRowLocalMap = composer.m();
                        ko2 letterRowMaterialized = rm8.e(composer, letterRowModifier);
                        ki0 letterRowFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(letterRowFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, ih0.f, letterRowPolicy);
                        j89.c(composer, ih0.e, letterRowLocalMap);
                        j89.a(composer, letterRowKeyHash, ih0.g);
                        j89.b(composer, ih0.h);
                        j89.c(composer, ih0.d, letterRowMaterialized);
                        composer.b0(-1526419753);
                        // The four letters come from a fixed list. Each key gets its own node with
                        // a shaped, bordered and clickable modifier built from theme fields c and
                        // a.
                        for (String letter : (List<String>) CollectionsKt.listOf(new String[]{"A", "B", "C", "D"})) {
                            ko2 letterShape = sh8.d(sy3.f(new y62(1.0F, true), 54.0F), fl3.a(10.0F));
                            l51 localColors = ha0.a;
                            ko2 letterBorder = x27.a(
                                    p15.f(letterShape, w90.c(0.6F, ((fa0) composer.k(localColors)).c), rs8.a), 1.2F,
                                    w90.c(0.4F, ((fa0) composer.k(localColors)).a), fl3.a(10.0F));
                            // The handler captures the letter, so it is rebuilt whenever
                            // composer.g(letter) returns true, not only when Q yields mh0.a.
                            // SwitchTask with code 23 receives both the letter and the state.
                            boolean letterChanged = composer.g(letter);
                            Object onLetterClick = composer.Q();
                            if (letterChanged || onLetterClick == empty) {
                                onLetterClick = new SwitchTask(23, letter, state);
                                composer.l0(onLetterClick);
                            }
                            ko2 letterModifier = ir5.f(letterBorder, false, null, (Function0) onLetterClick, 15);
                            xk2 letterPolicy = zu.c(center, false);
                            int letterKeyHash = Long.hashCode(composer.T);
                            u53 letterLocalMap = composer.m();
                            ko2 letterMaterialized = rm8.e(composer, letterModifier);
                            ki0 letterFactory = ih0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(letterFactory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, ih0.f, letterPolicy);
                            j89.c(composer, ih0.e, letterLocalMap);
                            j89.a(composer, letterKeyHash, ih0.g);
                            j89.b(composer, ih0.h);
                            j89.c(composer, ih0.d, letterMaterialized);
                            long letterSize = ((xi3) composer.k(yi3.a)).f;
                            ej1 letterWeight = ej1.Z;
                            md4.b(letter, null, ((fa0) composer.k(localColors)).d, letterSize, null, letterWeight, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                            composer.q(true);
                        }
                        // q(false) closes the b0 group opened before the letter loop, and q(true)
                        // closes the letter row.
                        composer.q(false);
                        composer.q(true);
                        xj actionSpacing = new xj(8.0F, true, new tj(0));
                        ko2 actionRowModifier = sy3.d(companion, 1.0F);
                        ml3 actionRowPolicy = ll3.a(actionSpacing, centerVertically, composer, 6);
                        int actionRowKeyHash = Long.hashCode(composer.T);
                        u53 actionRowLocalMap = composer.m();
                        ko2 actionRowMaterialized = rm8.e(composer, actionRowModifier);
                        ki0 actionRowFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(actionRowFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, ih0.f, actionRowPolicy);
                        j89.c(composer, ih0.e, actionRowLocalMap);
                        j89.a(composer, actionRowKeyHash, ih0.g);
                        j89.b(composer, ih0.h);
                        j89.c(composer, ih0.d, actionRowMaterialized);
                        nl3 rowScope = nl3.a;
                        ko2 clearModifier = nl3.b(rowScope, companion, 1.0F);
                        el3 clearShape = fl3.a(8.0F);
                        // Clear and confirm are both enabled only while the string is non-empty,
                        // so with "" neither can be pressed. Confirm is enabled from the first
                        // character on, not only at four. Their handlers use MutableStateAction
                        // codes 14 and 15 and are built once each.
                        boolean clearEnabled = ((String) state.getValue()).length() > 0;
                        Object onClear = composer.Q();
                        if (onClear == empty) {
                            onClear = new MutableStateAction(state, 14);
                            composer.l0(onClear);
                        }
                        q77.c((Function0) onClear, clearModifier, clearEnabled, clearShape, null, null, null, h07.d, composer,
                                805306374, 496);
                        a13 buttonDefaults = rw.a;
                        l51 localColors = ha0.a;
                        // Only confirm gets colors, built from theme fields y and z, and it is
                        // drawn with q77.a and h07.e. Clear uses q77.c with its default colors and
                        // h07.d.
                        qw buttonColors = rw.a(((fa0) composer.k(localColors)).y, ((fa0) composer.k(localColors)).z,
                                0L, 0L, composer, 12);
                        ko2 confirmModifier = nl3.b(rowScope, companion, 1.0F);
                        el3 confirmShape = fl3.a(8.0F);
                        boolean confirmEnabled = ((String) state.getValue()).length() > 0;
                        Object onConfirm = composer.Q();
                        if (onConfirm == empty) {
                            onConfirm = new MutableStateAction(state, 15);
                            composer.l0(onConfirm);
                        }
                        q77.a((Function0) onConfirm, confirmModifier, confirmEnabled, confirmShape, buttonColors, null, null,
                                null, h07.e, composer, 805306374, 480);
                        // Closes the action row, then the outer column opened at the start of case
                        // 10.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Unlike cases 5, 13, 15 and 20, this handler is also rebuilt whenever
                        // composer.g(state) returns true, not only when Q yields mh0.a. It uses
                        // MutableStateAction code 22 and goes to qt8.h.
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.Q();
                        if (stateChanged || onClick == empty) {
                            onClick = new MutableStateAction(state, 22);
                            composer.l0(onClick);
                        }
                        qt8.h(null, (Function0) onClick, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        String drawName = ((NextDrawCountdown) state.getValue()).drawName.toUpperCase(Locale.ROOT);
                        long textColor;
                        // A live draw takes an animatedColor result. Otherwise theme field d is
                        // read inside its own b0 and q(false) pair. The text is padded 9.0F by
                        // 3.5F and drawn at k59.c(11) with ej1.m0.
                        if (((NextDrawCountdown) state.getValue()).isLiveNow) {
                            textColor = DrawNumberUtils.animatedColor(composer, 2103679309, false, 4293278022L);
                        } else {
                            composer.b0(2103680878);
                            textColor = ((fa0) composer.k(ha0.a)).d;
                            composer.q(false);
                        }
                        long textSize = k59.c(11);
                        ej1 textWeight = ej1.m0;
                        md4.b(drawName, mp8.j(companion, 9.0F, 3.5F), textColor, textSize, null, textWeight, null, 0L,
                                null, 0L, 0, false, 1, 0, null, composer, 1597488, 27648, 237480);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // Case 13 follows the same once-built pattern, with
                            // ClickHandlerFactory code 5 and x27.b as the q77.d content. Case 15
                            // does the same with code 13 and u47.a.
                            onClick = new ClickHandlerFactory(state, 5);
                            composer.l0(onClick);
                        }
                        q77.d((Function0) onClick, null, false, null, null, null, x27.b, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // iz.i combines the fixed prefix with the draw name. Unlike case 12, the
                        // name is not uppercased here, and the title uses k59.b(16.5) with ej1.Y.
                        String title = iz.i("Alertas del Sorteo ", ((NextDrawCountdown) state.getValue()).drawName);
                        ej1 titleWeight = ej1.Y;
                        md4.b(title, null, 0L, k59.b(16.5), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new ClickHandlerFactory(state, 13);
                            composer.l0(onClick);
                        }
                        q77.d((Function0) onClick, null, false, null, null, null, u47.a, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Case 16: a true state shows gd3.a at 18.0F in w90.e with 2.0F. A false
                        // state shows the send icon described as "Enviar respuesta". Each branch
                        // opens its own b0 key and closes it with q(false).
                        if ((Boolean) state.getValue()) {
                            composer.b0(2044692321);
                            gd3.a(sy3.k(companion, 18.0F), w90.e, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.q(false);
                        } else {
                            composer.b0(2044858326);
                            kv1 sendIcon = mx8.c();
                            long white = w90.e;
                            nt1.a(sendIcon, "Enviar respuesta", sy3.k(companion, 18.0F), white, composer, 3504, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                return renderAvatarChooser(obj, obj2);
            case 18:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Index 18 is the avatar label shown inside renderAvatarChooser. It gets
                        // ej1.Y when the state is false, the same condition that selects the
                        // avatar option.
                        md4.b("Usar Avatar", null, 0L, k59.c(12), null,
                                !((Boolean) state.getValue()).booleanValue() ? ej1.Y : ej1.e, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262062);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                return renderGooglePhotoOption(obj, obj2);
            case 20:
                {
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // Case 20 passes its CallbackHandler with code 6 straight to s57.a,
                            // with no q77 wrapper.
                            onClick = new CallbackHandler(state, 6);
                            composer.l0(onClick);
                        }
                        s57.a((Function0) onClick, composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Covers every index outside 0 to 20, including negatives. It uses
                    // CallbackHandler code 9 with xd8.j as the q77.d content, so an unexpected
                    // index still renders a button instead of failing.
                    th0 composer = (th0) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new CallbackHandler(state, 9);
                            composer.l0(onClick);
                        }
                        q77.d((Function0) onClick, null, false, null, null, null, xd8.j, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
