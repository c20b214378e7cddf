/*
 * Composable body that emits one menu item per option: every MatchMode when variant is 0, or every
 * DrawCategory entry for any other variant. Each item shows a CategoryRow, marked selected when
 * selectedState holds that exact entry. Its click action is a UiActionTask built from the
 * repository, the entry and onSelect. That action is kept in the composer's remembered slot, so a
 * new one is built only on the first pass or when the repository instance or the entry's ordinal
 * changes. Only the Composer (second argument) and the change flags (third) are read; the first
 * argument is unused.
 */
package unnamed;

import com.example.loteria.domain.model.DrawCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DrawCategoryPicker implements Function3 {
    /**
     * Picks the branch in invoke: 0 lists MatchMode values, and every other value lists
     * DrawCategory entries.
     */
    public final int variant;
    public final DrawRepository repository;
    public final CategoryState selectedState;
    public final MutableStateValue onSelect;

    public DrawCategoryPicker(DrawRepository lastDraw, CategoryState selectedState, MutableStateValue onSelect, int i) {
        this.variant = i;
        this.repository = lastDraw;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override // unnamed.Composable3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptyComposerSlot.EMPTY;
        MutableStateValue mutableStateValue = this.onSelect;
        CategoryState categoryState = this.selectedState;
        DrawRepository drawRepository = this.repository;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The second argument is false only when bits 1 and 16 of the flags read exactly
                // 16: flags 16 give false, while flags 0 or 17 give true. When shouldExecute
                // returns false, no items are emitted and the group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    for (MatchMode matchMode : MatchMode.values()) {
                        // Identity comparison, so only the entry held by selectedState is marked;
                        // if it holds none of these entries, no row is marked.
                        boolean selected = categoryState.getValue() == matchMode;
                        ComposableContent content = ComposableLambdaFactory.create(1082636972, new CategoryRow(matchMode, selected, 6), composer);
                        // The non-short-circuit | makes both composer checks run on every pass,
                        // even when the first already reports a change.
                        boolean changed = composer.changedInstance(drawRepository) | composer.changed(matchMode.ordinal());
                        Object value = composer.rememberedValue();
                        // A fresh task replaces the remembered one when an input changed or when
                        // the slot still holds the EMPTY marker, as on the first composition.
                        if (changed || value == emptyMarker) {
                            value = new UiActionTask(drawRepository, matchMode, mutableStateValue, 19);
                            composer.updateRememberedValue(value);
                        }
                        ButtonHelper.menuItem(content, (Function0) value, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Same flow as the MatchMode branch, but over DrawCategory entries. The
                    // UiActionTask takes 20 as its last argument instead of 19, and menuItem gets
                    // an extra content lambda built from the category as its fourth argument.
                    for (DrawCategory drawCategory : DrawCategory.getEntries()) {
                        boolean selected2 = categoryState.getValue() == drawCategory;
                        ComposableContent content2 = ComposableLambdaFactory.create(789071103, new CategoryRow(drawCategory, selected2, 7), composer2);
                        boolean changed2 = composer2.changedInstance(drawRepository) | composer2.changed(drawCategory.ordinal());
                        Object value2 = composer2.rememberedValue();
                        if (changed2 || value2 == emptyMarker) {
                            value2 = new UiActionTask(drawRepository, drawCategory, mutableStateValue, 20);
                            composer2.updateRememberedValue(value2);
                        }
                        ButtonHelper.menuItem(content2, (Function0) value2, null, ComposableLambdaFactory.create(-898892414, new LambdaDispatcher(drawCategory, 25), composer2), false, null, null, composer2, 3078, 500);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
