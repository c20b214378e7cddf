/*
 * Builds a lottery card UI from a list of plays through a single Function3, with switchIndex
 * picking the layer. Index 0 builds the outer card, choosing fill and border colors by whether
 * plays is empty. It then hands a copy of itself with index 1 to jd8.b as the card's content. Any
 * other index builds the inner column: a header, a description, then exactly one of three states,
 * checked in order. These are loading when showAnimation is set, a reveal button when plays is
 * empty, or one clickable card per play followed by a hint row.
 */
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.CryptoPlay;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Construction only stores the ten arguments; nothing is computed until invoke runs. Each outer
 * invoke whose check passes makes a new index-1 instance for the inner layer.
 */
public final class PyramidLotteryContent implements Function3 {
    /**
     * 0 selects the outer card branch; every other value selects the inner column, which is how
     * the index-1 copy built in case 0 is routed.
     */
    public final int switchIndex;
    /**
     * Raw list whose elements are cast to CryptoPlay in the per-play loop. Its emptiness alone
     * drives the card colors, the title tint, the description text and which state is shown.
     */
    public final List plays;
    public final boolean showAnimation;
    /**
     * Passed to q77.a only in the empty-plays state; the per-play cards use their own
     * CopyPlayHandler instead.
     */
    public final Function0 onCopyClick;
    public final String title;
    /**
     * serieText, selectedIndex, pyramidState, callback and context are read only when building
     * each play's CopyPlayHandler, apart from being copied into the index-1 instance.
     */
    public final String serieText;
    public final int selectedIndex;
    public final pm0 pyramidState;
    public final DreamRepository callback;
    public final Context context;

    /**
     * switchIndex is the last parameter but assigned first; the call in case 0 must keep this
     * argument order and pass 1 last.
     */
    public PyramidLotteryContent(List plays, boolean showAnimation, Function0 onCopyClick, String title, String serieText, int selectedIndex, pm0 pyramidState, DreamRepository callback, Context context, int switchIndex) {
        this.switchIndex = switchIndex;
        this.plays = plays;
        this.showAnimation = showAnimation;
        this.onCopyClick = onCopyClick;
        this.title = title;
        this.serieText = serieText;
        this.selectedIndex = selectedIndex;
        this.pyramidState = pyramidState;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ho2 modifier = ho2.a;
        switch (this.switchIndex) {
            // Outer card; its content is this class again with index 1
            case 0: {
                th0 composer = (th0) obj2;
                int intValue = (Integer) obj3;
                // T receives bit 0 of the flags and whether the bits under mask 17 differ from 16.
                // For flags 16 the second argument is false; for 17 or 0 it is true. When T
                // returns false the card is skipped and only W runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    PaddingDp cardShape = fl3.a(20.0f);
                    List list = this.plays;
                    long containerColor;
                    // Empty list: 0.3f alpha over theme color r; otherwise 0.05f alpha over the
                    // AppColors.q accent. Each branch makes one b0 call with its own literal and
                    // one q(false), so the call count is the same whichever branch runs.
                    if (list.isEmpty()) {
                        composer.b0(1607768492);
                        containerColor = ColorAlpha.c(0.3f, ((ThemeColors) composer.k(LocalColors.a)).r);
                        composer.q(false);
                    } else {
                        composer.b0(1607770861);
                        composer.q(false);
                        containerColor = ColorAlpha.c(0.05f, AppColors.q);
                    }
                    TextColors cardColors = OverdueAlertUiKt.resolveTextColors(containerColor, (Composer) composer, 0);
                    long borderColor;
                    // Border tint follows the same empty test: 0.5f alpha over theme color B, or
                    // 0.4f alpha over the accent, then combined with 1.5f in BorderFactory.a.
                    if (list.isEmpty()) {
                        composer.b0(1607777004);
                        borderColor = ColorAlpha.c(0.5f, ((ThemeColors) composer.k(LocalColors.a)).B);
                        composer.q(false);
                    } else {
                        composer.b0(1607778828);
                        composer.q(false);
                        borderColor = ColorAlpha.c(0.4f, AppColors.q);
                    }
                    nu border = BorderFactory.a(1.5f, borderColor);
                    // The inner layer is a fresh instance carrying every field with switchIndex 1,
                    // so any field added to this class must also be passed in this constructor
                    // call.
                    jd8.b(sy3.d(modifier, 1.0f), cardShape, cardColors, null, border,
                            ComposableLambdaFactory.b(-1400656632, new PyramidLotteryContent(list, this.showAnimation, this.onCopyClick, this.title, this.serieText, this.selectedIndex, this.pyramidState, this.callback, this.context, 1), composer),
                            composer, 196614, 8);
                } else {
                    // Only W runs here; no card or content is built.
                    composer.W();
                }
                return unit;
            }
            // Reached for any switchIndex other than 0; builds everything placed inside the outer
            // card.
            default: {
                th0 composer = (th0) obj2;
                int intValue = (Integer) obj3;
                ot horizontalAlignment = AppTheme.q0;
                pt verticalAlignment = AppTheme.o0;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    ko2 paddedModifier = CoroutineContextsKt.i(modifier, 20.0f);
                    vj topArrangement = zj.c;
                    qa0 columnPolicy = PainterLoader.a(topArrangement, horizontalAlignment, composer, 0);
                    // The key is Long.hashCode of the field composer.T, which XORs the upper 32
                    // bits into the lower: a value of 0x100000002 gives 1 ^ 2 = 3. Each nested
                    // block below derives its key the same way just before opening.
                    int columnKey = Long.hashCode(composer.T);
                    u53 columnLocals = composer.m();
                    ko2 columnModifier = rm8.e(composer, paddedModifier);
                    ki0 nodeFactory = ComposeNodeFactories.b;
                    // Every block in this branch opens with f0, then calls l(nodeFactory) when S
                    // is true or o0 otherwise, and then sets policy, locals, key and modifier in
                    // that order. Each block is ended later by a q(true), innermost first.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ze policySetter = ComposeNodeFactories.f;
                    ComposeNodeUpdate.c(composer, policySetter, columnPolicy);
                    ze localsSetter = ComposeNodeFactories.e;
                    ComposeNodeUpdate.c(composer, localsSetter, columnLocals);
                    Integer columnKeyValue = columnKey;
                    ze keySetter = ComposeNodeFactories.g;
                    // Here the key is boxed to Integer for ComposeNodeUpdate.a, and the applier
                    // goes to ComposeNodeUpdate.b. Other blocks hand the same key, setter,
                    // composer and applier to DrawNumberUtils.q in one call.
                    ComposeNodeUpdate.a(composer, columnKeyValue, keySetter);
                    h9 keyApplier = ComposeNodeFactories.h;
                    ComposeNodeUpdate.b(composer, keyApplier);
                    ze modifierSetter = ComposeNodeFactories.d;
                    ComposeNodeUpdate.c(composer, modifierSetter, columnModifier);

                    // Header row: icon and title
                    ml3 headerPolicy = ll3.a(new BorderSpec(10.0f, true, new tj(0)), verticalAlignment, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    u53 headerLocals = composer.m();
                    ko2 headerModifier = rm8.e(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodeUpdate.c(composer, policySetter, headerPolicy);
                    ComposeNodeUpdate.c(composer, localsSetter, headerLocals);
                    DrawNumberUtils.q(headerKey, composer, keySetter, composer, keyApplier);
                    ComposeNodeUpdate.c(composer, modifierSetter, headerModifier);
                    KeyIcon headerIcon = LiveChatComposables.getWorkspacePremiumIcon();
                    long accent = AppColors.q;
                    nt1.a(headerIcon, null, sy3.k(modifier, 26.0f), accent, composer, 3504, 0);
                    ej1 boldWeight = ej1.m0;
                    long titleSize = k59.c(18);
                    List list = this.plays;
                    long titleColor;
                    // Title tint: theme color q while the list is empty, the accent once plays
                    // exist.
                    if (list.isEmpty()) {
                        composer.b0(1896685271);
                        titleColor = ((ThemeColors) composer.k(LocalColors.a)).q;
                        composer.q(false);
                    } else {
                        composer.b0(1896685754);
                        composer.q(false);
                        titleColor = accent;
                    }
                    // The bold weight ej1.m0 chosen for the title is reused for the play label and
                    // the 4D number.
                    TextComposable.b(this.title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Ends the header row; the description that follows is a direct child of the
                    // outer column.
                    composer.q(true);

                    // An empty list gets a prompt to reveal three unique combinations based on the
                    // current draw's pyramid, which then stay fixed; otherwise the text wishes
                    // luck with the selected draw's numbers.
                    String description = list.isEmpty()
                            ? "Obt\u00e9n tus 3 combinaciones \u00fanicas basadas en la pir\u00e1mide del sorteo actual. Una vez reveladas, ser\u00e1n tus n\u00fameros fijos de la suerte."
                            : "Estos son tus n\u00fameros para el sorteo seleccionado. \u00a1Mucha suerte!";
                    long descriptionSize = k59.c(13);
                    long descriptionLineHeight = k59.c(17);
                    l51 colorsLocal = LocalColors.a;
                    long descriptionColor = ((ThemeColors) composer.k(colorsLocal)).s;
                    TextComposable.b(description, CoroutineContextsKt.k(modifier, 0.0f, 8.0f, 1), descriptionColor, descriptionSize, null, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);

                    // showAnimation is checked before emptiness, so the loading state is shown
                    // even when plays already holds items.
                    if (this.showAnimation) {
                        // Loading state while the plays are being built
                        composer.b0(-1945878380);
                        ko2 loadingModifier = CoroutineContextsKt.k(sy3.d(modifier, 1.0f), 0.0f, 12.0f, 1);
                        ot centeredAlignment = AppTheme.r0;
                        // This inner block holds, in order, the z56.a item, the status text and
                        // ProgressIndicator.c, aligned with AppTheme.r0.
                        qa0 loadingPolicy = PainterLoader.a(new BorderSpec(8.0f, true, new tj(0)), centeredAlignment, composer, 54);
                        int loadingKey = Long.hashCode(composer.T);
                        u53 loadingLocals = composer.m();
                        ko2 loadingNodeModifier = rm8.e(composer, loadingModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ComposeNodeUpdate.c(composer, policySetter, loadingPolicy);
                        ComposeNodeUpdate.c(composer, localsSetter, loadingLocals);
                        DrawNumberUtils.q(loadingKey, composer, keySetter, composer, keyApplier);
                        ComposeNodeUpdate.c(composer, modifierSetter, loadingNodeModifier);
                        z56.a(new zh2("https://assets5.lottiefiles.com/packages/lf20_at4p6c53.json"),
                                sy3.k(modifier, 80.0f), 0, 0.0f, false, false, null, composer, 54, 124);
                        long loadingTextSize = k59.c(12);
                        ej1 loadingWeight = ej1.Y;
                        TextComposable.b("Armando tus jugadas de la pir\u00e1mide...", null, ((ThemeColors) composer.k(colorsLocal)).a, loadingTextSize, null, loadingWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        ProgressIndicator.c(sh8.d(sy3.f(sy3.d(modifier, 1.0f), 8.0f), fl3.a), accent, ((ThemeColors) composer.k(colorsLocal)).r, 0, 0.0f, composer, 48);
                        // q(true) ends the loading block; q(false) then pairs with b0(-1945878380)
                        // above.
                        composer.q(true);
                        composer.q(false);
                    } else if (list.isEmpty()) {
                        // No plays yet: show the button that reveals them
                        composer.b0(-1944475723);
                        tz8.a(composer, sy3.f(modifier, 10.0f));
                        // Button colors take the accent as their first argument; q77.a gets
                        // onCopyClick as its action and ux5.a as its content.
                        qw buttonColors = rw.a(accent, 0L, 0L, 0L, composer, 14);
                        PaddingDp buttonShape = fl3.a(14.0f);
                        ko2 buttonModifier = sy3.f(sy3.d(modifier, 1.0f), 50.0f);
                        q77.a(this.onCopyClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ux5.a, composer, 805306416, 484);
                        composer.q(false);
                    } else {
                        composer.b0(-1943562184);
                        tz8.a(composer, sy3.f(modifier, 12.0f));
                        // A second b0 wraps the whole loop and is paired with the q(false) right
                        // after the loop ends.
                        composer.b0(352948759);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        // Manual index loop: index starts at 0 and number is always index + 1, so
                        // the first play is labelled JUGADA #1 and the third JUGADA #3.
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int number = index + 1;
                            // index only goes negative after passing Integer.MAX_VALUE items;
                            // CollectionsKt.throwIndexOverflow then throws ArithmeticException, so
                            // the following throw is not reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // An element that is not a CryptoPlay throws ClassCastException here.
                            CryptoPlay cryptoPlay = (CryptoPlay) item;
                            ko2 cardSpacing = CoroutineContextsKt.k(sy3.d(modifier, 1.0f), 0.0f, 5.0f, 1);
                            ko2 cardBackground = ModifierChain.f(cardSpacing, ((ThemeColors) composer.k(colorsLocal)).p, fl3.a(12.0f));
                            ko2 cardBorder = BorderModifiers.a(cardBackground, 1.0f, ColorAlpha.c(0.2f, accent), fl3.a(12.0f));
                            String serie = this.serieText;
                            int selected = this.selectedIndex;
                            pm0 state = this.pyramidState;
                            DreamRepository repository = this.callback;
                            Context ctx = this.context;
                            // The non-short-circuit | makes all seven checks run on every pass,
                            // whatever earlier ones return. index is among them, so a play that
                            // moves to another position gets a new handler.
                            boolean changed = composer.g(serie) | composer.e(selected) | composer.e(index) | composer.i(cryptoPlay);
                            changed = changed | composer.i(state);
                            changed = changed | composer.i(repository);
                            changed = changed | composer.i(ctx);
                            // The stored object from Q is reused as the click action. A new
                            // CopyPlayHandler is built and passed to l0 only when a check above
                            // returned true or the stored value is the EmptyComposerSlot.a
                            // sentinel.
                            Object onClick = composer.Q();
                            if (changed || onClick == EmptyComposerSlot.a) {
                                // Argument order differs from the field order: ctx comes before
                                // repository.
                                onClick = new CopyPlayHandler(serie, selected, index, cryptoPlay, state, ctx, repository);
                                composer.l0(onClick);
                            }
                            // The click action is attached to the bordered chain, and
                            // CoroutineContextsKt.j with 14.0f and 12.0f wraps the result.
                            ko2 cardModifier = CoroutineContextsKt.j(ir5.f(cardBorder, false, null, (Function0) onClick, 15), 14.0f, 12.0f);
                            qa0 cardPolicy = PainterLoader.a(topArrangement, horizontalAlignment, composer, 0);
                            int cardKey = Long.hashCode(composer.T);
                            u53 cardLocals = composer.m();
                            ko2 cardNodeModifier = rm8.e(composer, cardModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            ComposeNodeUpdate.c(composer, policySetter, cardPolicy);
                            ComposeNodeUpdate.c(composer, localsSetter, cardLocals);
                            Integer cardKeyValue = cardKey;
                            ComposeNodeUpdate.a(composer, cardKeyValue, keySetter);
                            ComposeNodeUpdate.b(composer, keyApplier);
                            ComposeNodeUpdate.c(composer, modifierSetter, cardNodeModifier);
                            String playLabel = "JUGADA #" + number;
                            long labelSize = k59.c(10);
                            TextComposable.b(playLabel, null, accent, labelSize, null, boldWeight, null, k59.c(1), null, 0L, 0, false, 0, 0, null, composer,
                                    102261120, 0, 261802);

                            // Row with the play details and the copy icon
                            ko2 playRowModifier = iz.d(modifier, 4.0f, composer, modifier, 1.0f);
                            // The play row has two children: the number group opened next and the
                            // copy icon added after that group ends.
                            ml3 playRowPolicy = ll3.a(zj.g, verticalAlignment, composer, 54);
                            int playRowKey = Long.hashCode(composer.T);
                            u53 playRowLocals = composer.m();
                            ko2 playRowNodeModifier = rm8.e(composer, playRowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            ComposeNodeUpdate.c(composer, policySetter, playRowPolicy);
                            ComposeNodeUpdate.c(composer, localsSetter, playRowLocals);
                            DrawNumberUtils.q(playRowKey, composer, keySetter, composer, keyApplier);
                            ComposeNodeUpdate.c(composer, modifierSetter, playRowNodeModifier);

                            // Number group: the 4D number, a zu.a item tinted 0.45f alpha over
                            // theme color B, and a column holding the letters and the serie/folio
                            // text.
                            ml3 numberRowPolicy = ll3.a(new BorderSpec(14.0f, true, new tj(0)), verticalAlignment, composer, 54);
                            int numberRowKey = Long.hashCode(composer.T);
                            u53 numberRowLocals = composer.m();
                            ko2 numberRowNodeModifier = rm8.e(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            ComposeNodeUpdate.c(composer, policySetter, numberRowPolicy);
                            ComposeNodeUpdate.c(composer, localsSetter, numberRowLocals);
                            DrawNumberUtils.q(numberRowKey, composer, keySetter, composer, keyApplier);
                            ComposeNodeUpdate.c(composer, modifierSetter, numberRowNodeModifier);
                            String number4D = cryptoPlay.getNumber4D();
                            long numberSize = k59.c(24);
                            TextComposable.b(number4D, null, ((ThemeColors) composer.k(colorsLocal)).q, numberSize, null, boldWeight, ei1.c, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1597440, 0, 261930);
                            zu.a(ModifierChain.f(sy3.f(sy3.o(modifier, 1.0f), 28.0f), ColorAlpha.c(0.45f, ((ThemeColors) composer.k(colorsLocal)).B), rs8.a), composer,
                                    0);

                            qa0 detailPolicy = PainterLoader.a(topArrangement, horizontalAlignment, composer, 0);
                            int detailKey = Long.hashCode(composer.T);
                            u53 detailLocals = composer.m();
                            ko2 detailNodeModifier = rm8.e(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            ComposeNodeUpdate.c(composer, policySetter, detailPolicy);
                            ComposeNodeUpdate.c(composer, localsSetter, detailLocals);
                            DrawNumberUtils.q(detailKey, composer, keySetter, composer, keyApplier);
                            ComposeNodeUpdate.c(composer, modifierSetter, detailNodeModifier);
                            String letters = cryptoPlay.getLetters();
                            long lettersSize = k59.c(15);
                            ej1 lettersWeight = ej1.Z;
                            long lettersSpacing = k59.c(2);
                            TextComposable.b(letters, null, ((ThemeColors) composer.k(colorsLocal)).a, lettersSize, null, lettersWeight, null, lettersSpacing, null, 0L, 0, false, 0,
                                    0, null, composer, 102260736, 0, 261802);
                            // Serie and folio are converted with String.valueOf before being
                            // passed with the prefixes S: and  F:.
                            String serieFolio = DrawNumberUtils.f(String.valueOf(cryptoPlay.getSerie()), String.valueOf(cryptoPlay.getFolio()), "S:", " F:");
                            long serieSize = k59.c(11);
                            ej1 serieWeight = ej1.Y;
                            TextComposable.b(serieFolio, null, ((ThemeColors) composer.k(colorsLocal)).s, serieSize, null, serieWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597440, 0, 262058);
                            // The four q(true) calls here end, in order, the detail column, the
                            // number group, the play row and the card. The copy icon sits between
                            // the second and third, so it belongs to the play row.
                            composer.q(true);
                            composer.q(true);
                            KeyIcon copyIcon = vn8.c();
                            long copyTint = ColorAlpha.c(0.5f, ((ThemeColors) composer.k(colorsLocal)).A);
                            // Only this icon gets a content description, Copiar; the hint icon
                            // below passes null.
                            nt1.a(copyIcon, "Copiar", sy3.k(modifier, 16.0f), copyTint, composer, 432, 0);
                            composer.q(true);
                            composer.q(true);
                            index = number;
                        }
                        // Pairs with b0(352948759) before the loop.
                        composer.q(false);

                        // Hint row below the plays
                        ko2 hintModifier = CoroutineContextsKt.m(sy3.d(modifier, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                        ml3 hintPolicy = ll3.a(zj.e, verticalAlignment, composer, 54);
                        int hintKey = Long.hashCode(composer.T);
                        u53 hintLocals = composer.m();
                        ko2 hintNodeModifier = rm8.e(composer, hintModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ComposeNodeUpdate.c(composer, policySetter, hintPolicy);
                        ComposeNodeUpdate.c(composer, localsSetter, hintLocals);
                        // This block passes the int key directly to ComposeNodeUpdate.a, relying
                        // on autoboxing to Integer.
                        ComposeNodeUpdate.a(composer, hintKey, keySetter);
                        ComposeNodeUpdate.b(composer, keyApplier);
                        ComposeNodeUpdate.c(composer, modifierSetter, hintNodeModifier);
                        KeyIcon hintIcon = vn8.c();
                        long hintColor = ((ThemeColors) composer.k(colorsLocal)).A;
                        nt1.a(hintIcon, null, sy3.k(modifier, 12.0f), hintColor, composer, 432, 0);
                        tz8.a(composer, sy3.o(modifier, 4.0f));
                        long hintSize = k59.c(11);
                        // Hint text tells the user to tap a play to copy it, matching the click
                        // action set on each card.
                        TextComposable.b("Toca una jugada para copiarla", null, ((ThemeColors) composer.k(colorsLocal)).A, hintSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        // q(true) ends the hint row, and q(false) pairs with the b0(-1943562184)
                        // that began the list state.
                        composer.q(false);
                    }
                    // Ends the outer column opened at the start of this branch; all three state
                    // paths reach it.
                    composer.q(true);
                } else {
                    // Only W runs; the column and its contents are not built.
                    composer.W();
                }
                return unit;
            }
        }
    }
}
