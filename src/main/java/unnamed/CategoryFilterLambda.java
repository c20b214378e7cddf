/*
 * Renders one category chip for each list position in a category filter row, in one of two
 * variants chosen by index. invoke reads the category at the given position and compares it with
 * the selected one. It maps the category through CategoryFilterSwitchMap to a label and an icon.
 * It picks target background and foreground colors from the theme or from CategoryColors, animates
 * both, and passes the animated colors, a border and an elevation to z64.a. The chip content is a
 * CategoryChipContent that carries onSelect. The two variants differ in tween length, animation
 * labels, corner size and the variant number given to the chip content.
 */
package unnamed;

import com.example.loteria.domain.model.DrawCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryFilterLambda implements PeriodState {
    /**
     * Variant selector: 0 takes the first branch of invoke, and every other value takes the
     * default branch.
     */
    public final int index;
    /**
     * Positions passed to invoke index into this list, which is read through an IndexedList cast,
     * so the list must implement IndexedList.
     */
    public final ReadOnlyList categories;
    /**
     * Compared by reference with each chip's category, so every position holding this same
     * constant renders as selected; null selects none.
     */
    public final DrawCategory selected;
    /**
     * Never called here; it is handed to each CategoryChipContent, which owns the reaction to a
     * tap.
     */
    public final Function1 onSelect;

    /**
     * The index comes last among the arguments, while its field is listed first.
     */
    public CategoryFilterLambda(ReadOnlyList categoryList, DrawCategory selectedCategory, Function1 onSelect, int index) {
        this.index = index;
        this.categories = categoryList;
        this.selected = selectedCategory;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        String label;
        int i = this.index;
        DrawCategory selectedCategory = this.selected;
        ReadOnlyList categoryList = this.categories;
        // Elevation given to a selected chip; unselected chips get 0.
        float f = 1.0f;
        switch (i) {
            case 0: {
                ShareHelper scope = (ShareHelper) scopeArg;
                int position = ((Number) positionArg).intValue();
                th0 composer = (th0) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits of changed are merged into dirty: when neither bit of mask 6 is set, the
                // scope's bits come from composer.g(scope) (4 if true, else 2). The position works
                // the same way with mask 48 (32 or 16).
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; for example, dirty 146 gives 146 & 147 == 146, so it is false, while
                // dirty 148 (bit 4 from g) makes it true.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // The position must lie inside the list; the chip's whole look derives from
                    // the category at that index.
                    DrawCategory category = (DrawCategory) ((IndexedList) categoryList).get(position);
                    composer.b0(-1908844595);
                    // Reference equality is enough because DrawCategory values are enum constants.
                    boolean isSelected = selectedCategory == category;
                    // Case numbers are the values stored in CategoryFilterSwitchMap for each
                    // ordinal, not the ordinals themselves. An unmapped category logs through
                    // Logger.noWhenBranch and ends invoke with null, so no chip is built for it.
                    switch (CategoryFilterSwitchMap.$SwitchMap$com$example$loteria$domain$model$DrawCategory[category.ordinal()]) {
                        case 1:
                            label = "Todos";
                            break;
                        case 2:
                            label = "Miércoles";
                            break;
                        case 3:
                            label = "Domingo";
                            break;
                        case 4:
                            label = "Gordito";
                            break;
                        case 5:
                            label = "Extraordinario";
                            break;
                        default:
                            Logger.noWhenBranch();
                            return null;
                    }
                    kv1 icon;
                    // This switch must use the same case numbers as the label switch, so that a
                    // category's label and icon match.
                    switch (CategoryFilterSwitchMap.$SwitchMap$com$example$loteria$domain$model$DrawCategory[category.ordinal()]) {
                        case 1:
                            icon = AllDrawsIcon.getIcon();
                            break;
                        case 2:
                            icon = NodeInvalidator.getIcon();
                            break;
                        case 3:
                            icon = SundayDrawIcon.getIcon();
                            break;
                        case 4:
                            icon = AutoAwesomeIcons.getAutoAwesomeIcon();
                            break;
                        case 5:
                            icon = SpecialDrawIcon.getIcon();
                            break;
                        default:
                            Logger.noWhenBranch();
                            return null;
                    }
                    // Background target: a selected ALL chip uses the theme accent, any other
                    // selected chip uses its category color from CategoryColors, and an unselected
                    // chip uses the theme's muted color at alpha 0.35.
                    long background;
                    if (isSelected) {
                        composer.b0(-1908113988);
                        if (category == DrawCategory.ALL) {
                            composer.b0(-2001212360);
                            background = ((ThemeColors) composer.k(AppColors.local)).accent;
                            composer.q(false);
                        } else {
                            composer.b0(-2001210853);
                            background = CategoryColors.background(category, composer);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.b0(-1907953346);
                        background = ColorAlpha.withAlpha(0.35f, ((ThemeColors) composer.k(AppColors.local)).muted);
                        composer.q(false);
                    }
                    // Foreground target mirrors the background choice: onAccent for a selected ALL
                    // chip, CategoryColors.foreground for other selected chips, and onMuted when
                    // unselected.
                    long foreground;
                    if (isSelected) {
                        composer.b0(-1907805476);
                        if (category == DrawCategory.ALL) {
                            composer.b0(-2001202406);
                            foreground = ((ThemeColors) composer.k(AppColors.local)).onAccent;
                            composer.q(false);
                        } else {
                            composer.b0(-2001200839);
                            foreground = CategoryColors.foreground(category, composer);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.b0(-1907645392);
                        foreground = ((ThemeColors) composer.k(AppColors.local)).onMuted;
                        composer.q(false);
                    }
                    // Both targets go through a 200-unit tween. The container color and the
                    // selected border read the animated values via getValue, so they fade along
                    // with the animation instead of jumping to the target.
                    CategoryState animatedBackground = ColorAnimations.animate(background, Backgrounds.tween(200, 6, null), "CategoryFilterBg", composer, 432, 8);
                    CategoryState animatedForeground = ColorAnimations.animate(foreground, Backgrounds.tween(200, 6, null), "CategoryFilterFg", composer, 432, 8);
                    // The same fl3.a(12f) value is used again for the clip at the z64.a call; keep
                    // the two sizes in step.
                    PaddingDp shape = fl3.a(12.0f);
                    long containerColor = ((ColorAlpha) animatedBackground.getValue()).value;
                    // A selected chip gets a border 1.5 wide, an unselected one 1.0.
                    float borderWidth = isSelected ? 1.5f : 1.0f;
                    long borderColor;
                    // A selected border follows the animated foreground at alpha 0.5; an
                    // unselected border uses the theme outline at alpha 0.3.
                    if (isSelected) {
                        composer.b0(-2001174342);
                        composer.q(false);
                        borderColor = ColorAlpha.withAlpha(0.5f, ((ColorAlpha) animatedForeground.getValue()).value);
                    } else {
                        composer.b0(-2001171622);
                        borderColor = ColorAlpha.withAlpha(0.3f, ((ThemeColors) composer.k(AppColors.local)).outline);
                        composer.q(false);
                    }
                    BorderStroke border = BorderFactory.create(borderWidth, borderColor);
                    float elevation = !isSelected ? 0.0f : f;
                    // The content lambda gets the animated foreground state itself, not a color
                    // value, so the chip's text and icon can track the animation; the final 0
                    // tells CategoryChipContent which variant is drawing it.
                    z64.a(LeaderboardRenderer.clipToShape(ModifierCompanion.instance, fl3.a(12.0f)), shape, containerColor, 0L, 0.0f, elevation, border,
                            ComposableLambdaFactory.create(-2091323571, new CategoryChipContent(this.onSelect, category, icon, isSelected, label, animatedForeground, 0), composer), composer, 12582912, 24);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0 but with a 180-unit tween, the labels CategoryBg/CategoryFg,
            // a corner size of 10 and chip content variant 1.
            default: {
                ShareHelper scope = (ShareHelper) scopeArg;
                int position = ((Number) positionArg).intValue();
                th0 composer = (th0) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                // Same skip test as in variant 0: dirty 146 skips the chip body.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    DrawCategory category = (DrawCategory) ((IndexedList) categoryList).get(position);
                    composer.b0(143345142);
                    boolean isSelected = selectedCategory == category;
                    // Uses the same CategoryFilterSwitchMap; keep the label and icon cases in step as in case
                    // 0.
                    switch (CategoryFilterSwitchMap.$SwitchMap$com$example$loteria$domain$model$DrawCategory[category.ordinal()]) {
                        case 1:
                            label = "Todos";
                            break;
                        case 2:
                            label = "Miércoles";
                            break;
                        case 3:
                            label = "Domingo";
                            break;
                        case 4:
                            label = "Gordito";
                            break;
                        case 5:
                            label = "Extraordinario";
                            break;
                        default:
                            Logger.noWhenBranch();
                            return null;
                    }
                    kv1 icon;
                    switch (CategoryFilterSwitchMap.$SwitchMap$com$example$loteria$domain$model$DrawCategory[category.ordinal()]) {
                        case 1:
                            icon = AllDrawsIcon.getIcon();
                            break;
                        case 2:
                            icon = NodeInvalidator.getIcon();
                            break;
                        case 3:
                            icon = SundayDrawIcon.getIcon();
                            break;
                        case 4:
                            icon = AutoAwesomeIcons.getAutoAwesomeIcon();
                            break;
                        case 5:
                            icon = SpecialDrawIcon.getIcon();
                            break;
                        default:
                            Logger.noWhenBranch();
                            return null;
                    }
                    long background;
                    if (isSelected) {
                        composer.b0(144229819);
                        if (category == DrawCategory.ALL) {
                            composer.b0(281749941);
                            background = ((ThemeColors) composer.k(AppColors.local)).accent;
                            composer.q(false);
                        } else {
                            composer.b0(281751832);
                            background = CategoryColors.background(category, composer);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.b0(144425801);
                        background = ColorAlpha.withAlpha(0.35f, ((ThemeColors) composer.k(AppColors.local)).muted);
                        composer.q(false);
                    }
                    long foreground;
                    if (isSelected) {
                        composer.b0(144609755);
                        if (category == DrawCategory.ALL) {
                            composer.b0(281762199);
                            foreground = ((ThemeColors) composer.k(AppColors.local)).onAccent;
                            composer.q(false);
                        } else {
                            composer.b0(281764150);
                            foreground = CategoryColors.foreground(category, composer);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.b0(144805179);
                        foreground = ((ThemeColors) composer.k(AppColors.local)).onMuted;
                        composer.q(false);
                    }
                    // A shorter tween than variant 0's 200; the labels must not collide with the
                    // other variant's.
                    CategoryState animatedBackground = ColorAnimations.animate(background, Backgrounds.tween(180, 6, null), "CategoryBg", composer, 432, 8);
                    CategoryState animatedForeground = ColorAnimations.animate(foreground, Backgrounds.tween(180, 6, null), "CategoryFg", composer, 432, 8);
                    // Corner size 10 is repeated in the clip at the z64.a call; change both
                    // together.
                    PaddingDp shape = fl3.a(10.0f);
                    long containerColor = ((ColorAlpha) animatedBackground.getValue()).value;
                    float borderWidth = isSelected ? 1.5f : 1.0f;
                    long borderColor;
                    if (isSelected) {
                        composer.b0(281797559);
                        composer.q(false);
                        borderColor = ColorAlpha.withAlpha(0.5f, ((ColorAlpha) animatedForeground.getValue()).value);
                    } else {
                        composer.b0(281800663);
                        borderColor = ColorAlpha.withAlpha(0.3f, ((ThemeColors) composer.k(AppColors.local)).outline);
                        composer.q(false);
                    }
                    BorderStroke border = BorderFactory.create(borderWidth, borderColor);
                    float elevation = !isSelected ? 0.0f : f;
                    // Chip content variant 1 pairs with this branch; onSelect, the icon and the
                    // label are passed the same way as in variant 0.
                    z64.a(LeaderboardRenderer.clipToShape(ModifierCompanion.instance, fl3.a(10.0f)), shape, containerColor, 0L, 0.0f, elevation, border,
                            ComposableLambdaFactory.create(-1738800566, new CategoryChipContent(this.onSelect, category, icon, isSelected, label, animatedForeground, 1), composer), composer, 12582912, 24);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
