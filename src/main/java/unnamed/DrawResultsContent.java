package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawResultsContent implements Function2 {
    /**
     * 0 selects the result card and 1 selects the InfoLabel delegate; each constructor fixes the
     * value.
     */
    public final int kind;
    public final int totalDraws;
    public final DrawSearchState state;

    public DrawResultsContent(DrawSearchState state, int totalDraws, int changed) {
        this.kind = 1;
        this.state = state;
        this.totalDraws = totalDraws;
    }

    public DrawResultsContent(int totalDraws, DrawSearchState state) {
        this.kind = 0;
        this.totalDraws = totalDraws;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int totalDraws = this.totalDraws;
        DrawSearchState state = this.state;
        switch (this.kind) {
            case 0: {
                th0 composer = (th0) obj;
                int changed = (Integer) obj2;
                // T decides from the changed bits whether to emit anything; when it returns false,
                // the whole card is skipped and W is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ho2 modifierCompanion = ho2.a;
                    ko2 paddedModifier = mp8.j(modifierCompanion, 14.0F, 10.0F);
                    xj outerSpacing = new xj(8.0F, true, new tj(0));
                    ot startAlignment = x80.q0;
                    // The outer column uses 8.0F spacing and start alignment x80.q0; the info
                    // column reuses this alignment with 2.0F spacing.
                    qa0 outerColumnPolicy = oa0.a(outerSpacing, startAlignment, composer, 6);
                    // Each node takes its key hash from composer.T when the node is opened, before
                    // f0.
                    int outerKeyHash = Long.hashCode(composer.T);
                    u53 outerLocalMap = composer.m();
                    ko2 outerModifier = rm8.e(composer, paddedModifier);
                    ki0 nodeFactory = ih0.b;
                    // Each node follows this order: f0, then l with nodeFactory when S is true or
                    // o0 otherwise, then the measure policy, local map, key hash and modifier are
                    // set. The children emitted next belong to this node until its q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ze setMeasurePolicy = ih0.f;
                    j89.c(composer, setMeasurePolicy, outerColumnPolicy);
                    ze setLocalMap = ih0.e;
                    j89.c(composer, setLocalMap, outerLocalMap);
                    Integer outerKeyHashValue = outerKeyHash;
                    ze setKeyHash = ih0.g;
                    j89.a(composer, outerKeyHashValue, setKeyHash);
                    h9 applyKeyHash = ih0.h;
                    j89.b(composer, applyKeyHash);
                    ze setModifier = ih0.d;
                    j89.c(composer, setModifier, outerModifier);
                    ko2 headerWidth = sy3.d(modifierCompanion, 1.0F);
                    pt topAlignment = x80.n0;
                    ml3 headerRowPolicy = ll3.a(zj.g, topAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    u53 headerLocalMap = composer.m();
                    ko2 headerModifier = rm8.e(composer, headerWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, headerRowPolicy);
                    j89.c(composer, setLocalMap, headerLocalMap);
                    // g20.q receives setKeyHash and applyKeyHash, taking the place of the separate
                    // j89.a and j89.b calls used for the outer column.
                    g20.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j89.c(composer, setModifier, headerModifier);
                    nl3 rowScope = nl3.a;
                    // The 1.0F row-scope modifier goes to the info column, which shares the header
                    // row with the total-draws text.
                    ko2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, false);
                    qa0 infoColumnPolicy = oa0.a(new xj(2.0F, true, new tj(0)), startAlignment, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.T);
                    u53 infoLocalMap = composer.m();
                    ko2 infoModifier = rm8.e(composer, weightedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, infoColumnPolicy);
                    j89.c(composer, setLocalMap, infoLocalMap);
                    g20.q(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j89.c(composer, setModifier, infoModifier);
                    pt centerAlignment = x80.o0;
                    ml3 titleRowPolicy = ll3.a(new xj(6.0F, true, new tj(0)), centerAlignment, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.T);
                    u53 titleLocalMap = composer.m();
                    ko2 titleModifier = rm8.e(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, titleRowPolicy);
                    j89.c(composer, setLocalMap, titleLocalMap);
                    g20.q(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j89.c(composer, setModifier, titleModifier);
                    el3 badgeShape = fl3.a(6.0F);
                    l51 localColors = ha0.a;
                    // The badge uses shape fl3.a(6.0F) and color a from the theme object at ha0.a;
                    // its content is DrawResultsLambda with tag 24 over the same state.
                    z64.a(null, badgeShape, ((fa0) composer.k(localColors)).a, 0L, 0.0F, 0.0F, null, em8.b(382824751, new DrawResultsLambda(state, 24), composer),
                            composer, 12582912, 121);
                    boolean isOfficialYearSearch = state.isOfficialYearSearch;
                    Integer drawsSinceLastOccurrence = state.drawsSinceLastOccurrence;
                    String lastDrawDateStr = state.lastDrawDateStr;
                    String infoLabel = state.infoLabel;
                    int occurrenceCount = state.occurrenceCount;
                    // The title depends on mode and count. Official-year searches use the sorteo
                    // oficial phrase, and other searches use the aparición phrase with infoLabel
                    // in quotes. occurrenceCount == 1 picks the singular, and any other count,
                    // including 0, picks the plural.
                    String title = isOfficialYearSearch
                            ? iz.i(occurrenceCount == 1 ? "sorteo oficial del a\u00f1o " : "sorteos oficiales del a\u00f1o ", infoLabel)
                            : g20.v(occurrenceCount == 1 ? "aparici\u00f3n (\"" : "apariciones (\"", infoLabel, "\")");
                    ej1 titleWeight = ej1.Y;
                    long titleSize = k59.b(13.5);
                    md4.b(title, null, ((fa0) composer.k(localColors)).q, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    // Closes the title row, so the last-draw line below is its sibling inside the
                    // info column.
                    composer.q(true);
                    if (lastDrawDateStr != null) {
                        // The with-date and without-date branches open groups with distinct keys,
                        // and both are closed by the q(false) after the if.
                        composer.b0(-2114413429);
                        String empty = "";
                        String drawsAgo;
                        // drawsAgo follows drawsSinceLastOccurrence: 0 gives the último sorteo
                        // exclamation, 1 gives Hace 1 sorteo, any other number n gives Hace n
                        // sorteos (for example 7 gives Hace 7 sorteos), and null gives an empty
                        // string.
                        if (drawsSinceLastOccurrence == null || drawsSinceLastOccurrence.intValue() != 0) {
                            if (drawsSinceLastOccurrence == null || drawsSinceLastOccurrence.intValue() != 1) {
                                if (drawsSinceLastOccurrence == null) {
                                    drawsAgo = "";
                                } else {
                                    drawsAgo = "Hace " + drawsSinceLastOccurrence + " sorteos";
                                }
                            } else {
                                drawsAgo = "Hace 1 sorteo";
                            }
                        } else {
                            drawsAgo = "\u00a1\u00daltimo sorteo!";
                        }
                        // The official-year text uses only the date. Otherwise the drawsAgo part
                        // follows the date only when it is non-empty, so a null count adds nothing
                        // after the date.
                        String lastDrawText = isOfficialYearSearch ? "\u00daltimo de este a\u00f1o: ".concat(lastDrawDateStr)
                                : g20.v("\u00daltima: ", lastDrawDateStr, drawsAgo.length() > 0 ? g20.v(" (", drawsAgo, ")") : empty);
                        long lastDrawSize = k59.c(11);
                        ej1 lastDrawWeight = ej1.f;
                        md4.b(lastDrawText, null, ((fa0) composer.k(localColors)).a, lastDrawSize, null, lastDrawWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                    } else {
                        composer.b0(2144720626);
                    }
                    composer.q(false);
                    // Closes the info column, so the total text below is the next child of the
                    // header row.
                    composer.q(true);
                    // For example, totalDraws 120 gives 120 sorteos.
                    String totalText = "" + totalDraws + " sorteos";
                    long totalSize = k59.c(11);
                    long totalColor = ((fa0) composer.k(localColors)).s;
                    md4.b(totalText, mp8.m(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), totalColor, totalSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24624, 0, 262120);
                    // Closes the header row, so the chips row becomes the outer column's second
                    // child.
                    composer.q(true);
                    ko2 chipsWidth = sy3.d(modifierCompanion, 1.0F);
                    ml3 chipsRowPolicy = ll3.a(new xj(8.0F, true, new tj(0)), centerAlignment, composer, 54);
                    int chipsKeyHash = Long.hashCode(composer.T);
                    u53 chipsLocalMap = composer.m();
                    ko2 chipsModifier = rm8.e(composer, chipsWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, chipsRowPolicy);
                    j89.c(composer, setLocalMap, chipsLocalMap);
                    g20.q(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j89.c(composer, setModifier, chipsModifier);
                    // Official-year searches show counts by draw kind (Miercolito, Dominical,
                    // Extra / Gordito) in sorteos; other searches show first, second and third
                    // prize counts in veces. Each chip gets the same nl3.b modifier with 1.0F.
                    if (isOfficialYearSearch) {
                        composer.b0(1153578282);
                        ComposablesKt.Chip("Miercolito", state.midWeekCount, AppTheme.Primary, "sorteos", nl3.b(rowScope, modifierCompanion, 1.0F), (UiComposer) composer, 3462);
                        ComposablesKt.Chip("Dominical", state.sundayCount, AppTheme.Secondary, "sorteos", nl3.b(rowScope, modifierCompanion, 1.0F), (UiComposer) composer, 3462);
                        ComposablesKt.Chip("Extra / Gordito", state.specialCount, AppTheme.Accent, "sorteos", nl3.b(rowScope, modifierCompanion, 1.0F), (UiComposer) composer, 3462);
                        composer.q(false);
                    } else {
                        composer.b0(1154543064);
                        ComposablesKt.Chip("1.\u00ba Premio", state.firstPrizeCount, AppTheme.Accent, "veces", nl3.b(rowScope, modifierCompanion, 1.0F), (UiComposer) composer, 3462);
                        ComposablesKt.Chip("2.\u00ba Premio", state.secondPrizeCount, AppTheme.Primary, "veces", nl3.b(rowScope, modifierCompanion, 1.0F), (UiComposer) composer, 3462);
                        ComposablesKt.Chip("3.\u00ba Premio", state.thirdPrizeCount, AppTheme.Tertiary, "veces", nl3.b(rowScope, modifierCompanion, 1.0F), (UiComposer) composer, 3462);
                        composer.q(false);
                    }
                    // These two closes end the chips row and then the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                th0 composer = (th0) obj;
                // Mode 1 does not read obj2 and passes zl8.c(1) to InfoLabel instead.
                ComposablesKt.InfoLabel(state, totalDraws, (UiComposer) composer, zl8.c(1));
                return unit;
            }
        }
    }
}
