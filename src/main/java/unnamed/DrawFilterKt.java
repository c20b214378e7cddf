/*
 * Renders a dialog for picking draws. It remembers the selected category as snapshot state
 * starting at ALL, and recomputes the filtered draw list only on first composition or when the
 * draws instance or the category ordinal changes. The filtered list, the selection callbacks, the
 * category labels and the category state go to a DrawListContent block shown inside an alert
 * dialog. The dialog's confirm button is built from onDrawSelected, which is also the dialog's
 * first argument. A RestartLambda is registered so the composer can rerun the function with the
 * same arguments. A separate helper binary-searches sorted long arrays.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DrawFilterKt {
    public static final DrawCache DEFAULT_CACHE = new DrawCache(1022);

    /**
     * Expects jArr sorted ascending and returns the index of j, or -(insertion point + 1). The
     * unsigned shift keeps the midpoint right even if i + length overflows. Example: {10, 20, 30}
     * and 25 gives mid 1 (20), then i = 2; mid 2 (30), then length = 1; the loop ends and returns
     * -3.
     */
    public static final int binarySearch(long[] jArr, long j) {
        int length = jArr.length - 1;
        int i = 0;
        while (i <= length) {
            int i2 = (i + length) >>> 1;
            long j2 = jArr[i2];
            if (j > j2) {
                i = i2 + 1;
            } else if (j >= j2) {
                return i2;
            } else {
                length = i2 - 1;
            }
        }
        return -(i + 1);
    }

    public static final void drawFilterBar(List<Draw> draws, Draw selectedDraw, Function1 selectedDraws, Function0 onDrawSelected, UiComposer composer, int $changed) {
        List<Draw> drawsToShow = draws;
        composer.startRestartGroup(1702027474);
        // Each of the three tracked arguments adds its changed bit (4, 32, 256) or its unchanged
        // bit (2, 16, 128) to the caller's flags.
        int $dirty = $changed | (composer.changed(draws) ? 4 : 2) | (composer.changed(selectedDraw) ? 32 : 16) | (composer.changed(selectedDraws) ? 256 : 128);
        // Skips the body when none of the tracked arguments changed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The first remembered slot holds the category state, created only when the slot is
            // still EMPTY.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.newMutableState(DrawCategory.ALL);
                composer.updateRememberedValue(remembered);
            }
            SnapshotState selectedCategory = (SnapshotState) remembered;

            Pair[] availableCategories = new Pair[]{
                    new Pair(DrawCategory.ALL, "Todos"),
                    new Pair(DrawCategory.MIERCOLITO, "Miercolito"),
                    new Pair(DrawCategory.DOMINICAL, "Dominical"),
                    new Pair(DrawCategory.GORDITO, "Gordito"),
                    new Pair(DrawCategory.EXTRAORDINARIA, "Extraordinario"),
            };
            List availableCategories2 = CollectionsKt.listOf(availableCategories);
            DrawCategory currentCategory = (DrawCategory) selectedCategory.getValue();
            boolean drawsChanged = composer.changedInstance(draws);
            boolean invalid = composer.changedInt(currentCategory.ordinal()) | drawsChanged;
            Object filteredDraws = composer.rememberedValue();
            // The second slot caches the filtered list; it is rebuilt on first composition or when
            // the draws or the category ordinal changed.
            if (invalid || filteredDraws == empty) {
                // ALL keeps the full draws list; any other category keeps only the draws whose
                // category equals the selected one.
                if ((DrawCategory) selectedCategory.getValue() != DrawCategory.ALL) {
                    ArrayList<Draw> matchingDraws = new ArrayList<>();
                    drawsToShow = matchingDraws;
                    Iterator<Draw> iterator = draws.iterator();
                    while (iterator.hasNext()) {
                        Draw draw = iterator.next();
                        if (draw.getCategory() == (DrawCategory) selectedCategory.getValue()) {
                            matchingDraws.add(draw);
                        }
                    }
                }
                // Without matching draws, some categories fall back to a fixed entry.
                if (drawsToShow.isEmpty()) {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Ordinals 3 and 4 each get a single fixed Draw, of category GORDITO and
                    // EXTRAORDINARIA respectively. Any other empty result, including an empty list
                    // under ALL, is cached as the empty list.
                    switch (((DrawCategory) selectedCategory.getValue()).ordinal()) {
                        case 3:
                            drawsToShow = CollectionsKt.listOf(new Draw("GORDITO-OFICIAL", "2026-08-28", emptyList, "4589", "32", "71", "BCAD", "4", "12", null, null, DrawCategory.GORDITO, null, 5632, null));
                            filteredDraws = drawsToShow;
                            break;
                        case 4:
                            drawsToShow = CollectionsKt.listOf(new Draw("EXTRAORDINARIO-OFICIAL", "2026-12-20", emptyList, "78412", "34190", "09543", "DACB", "15", "8", null, null, DrawCategory.EXTRAORDINARIA, null, 5632, null));
                            filteredDraws = drawsToShow;
                            break;
                        default:
                            filteredDraws = emptyList;
                            break;
                    }
                } else {
                    filteredDraws = drawsToShow;
                }
                // Caches the result so later compositions with the same inputs skip the filtering.
                composer.updateRememberedValue(filteredDraws);
            }
            final List filteredDraws2 = (List) filteredDraws;
            RoundedShape shape = Shapes.rounded(16.0F);
            ComposableBlock confirmButton = ComposableBlocks.remember(1204534666, new ActionLambda(14, onDrawSelected), composer);
            // The content block gets the category state itself, so picking a category there
            // changes the value read above and triggers refiltering.
            ComposableBlock content = ComposableBlocks.remember(542915941, new DrawListContent(filteredDraws2, selectedDraw, selectedDraws, availableCategories2, selectedCategory, 3), composer);
            Dialogs.alertDialog(onDrawSelected, confirmButton, null, null, null, DrawFilterSingletons.title, content, shape, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16156);
        } else {
            composer.skipToGroupEnd();
        }
        // scope is null when nothing asked for a restart; otherwise its block reruns this function
        // with the original arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(draws, selectedDraw, selectedDraws, onDrawSelected, $changed, 3);
        }
    }
}
