/*
 * Renders a lottery luck badge by emitting layout nodes through a composer, in one of two layouts
 * picked by index. One layout is a compact card: a padded column with a round icon, a lock or
 * check marker, the title, the description and a points pill. The other is a large view: a bigger
 * bordered round icon, the title and a status pill. The class is a two-argument function whose
 * invoke receives the composer and an integer of changed flags; everything it draws comes from the
 * badge and the unlocked flag fixed at construction. Each node is emitted in the same order: start
 * it, create or reuse it, set its properties, and close it later with an end call.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import com.example.loteria.domain.model.LuckBadgeId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LuckBadgeContent implements Function2 {
    /**
     * Selects the layout. The switch has only case 0 and a default, so 0 gives the compact card
     * and any other value (1, -1, 7) gives the large view.
     */
    public final int index;
    /**
     * Drives every lock-dependent choice in both layouts: background and border tints, icon alpha,
     * the grayscale filter, the lock or check marker, text colors and the status strings.
     */
    public final boolean unlocked;
    /**
     * Supplies the icon resource, title, description and points reward. It is dereferenced in both
     * layouts, so a null badge fails inside invoke, not in the constructor.
     */
    public final LuckBadgeId badge;

    /**
     * Parameter order (unlocked, badge, index) differs from field order, so callers must pass the
     * index last.
     */
    public LuckBadgeContent(boolean unlocked, LuckBadgeId badge, int index) {
        this.index = index;
        this.unlocked = unlocked;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Passed as the shape argument of every background call below. The round or rounded
        // outline comes from the clip applied to the modifier before that background.
        ShapeHolder shape = ShapeDefaults.DEFAULT;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        LuckBadgeId badge = this.badge;
        boolean unlocked = this.unlocked;
        // index 0 draws the compact badge card, any other index the large badge view
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed feed shouldExecute. For changed = 2, changed & 3
                // equals 2, so the second argument is false and the first is 0. When shouldExecute
                // returns false, the whole group is skipped to its end and no node is emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column is padded 10 on every side and spaces its children 5 apart,
                    // using the shared alignment.
                    UiModifier padding = PaddingModifiers.paddingAll(companion, 10.0F);
                    VerticalAlignment alignment = AppTheme.centerVertically;
                    ColumnPolicy column = ColumnPolicies.create(new SpacedArrangement(5.0F, true, new ArrangementAnchor(0)), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit compositeKeyHash into an int as (int)(v ^ (v
                    // >>> 32)). The value is taken before the node starts and is stored on it by
                    // the hash setter below.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    Emitter.instance.getClass();
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built from constructor.
                    // Otherwise the node already at this position is reused. In both cases the
                    // same property setters run afterwards.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutPropertyKey setMeasurePolicy = ComposeNodeFactories.measurePolicy;
                    // Properties are set in a fixed order: measure policy, composition locals, key
                    // hash, setter, then modifier. Every later node in this method repeats that
                    // order, with CompositeHashHelper.update taking the hash and setter steps in
                    // one call.
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, column);
                    LayoutPropertyKey setDensity = ComposeNodeFactories.density;
                    ComposeNodeUpdate.set(composer, setDensity, locals);
                    Integer num = hash;
                    LayoutPropertyKey setCompositeKeyHash = ComposeNodeFactories.compositeKeyHash;
                    ComposeNodeUpdate.setHash(composer, num, setCompositeKeyHash);
                    ComposeNodeSetter set = ComposeNodeFactories.setter;
                    ComposeNodeUpdate.runSetter(composer, set);
                    LayoutPropertyKey setModifier = ComposeNodeFactories.modifierKey;
                    ComposeNodeUpdate.set(composer, setModifier, materialized);
                    // The icon sits in a 52-unit circle, clipped before its background is painted
                    // so the tint stays inside the circle.
                    UiModifier size = LayoutModifiers.size(companion, 52.0F);
                    RoundedShape circle = RoundedShapes.full;
                    UiModifier then = ClipModifiers.clip(size, circle);
                    // An unlocked badge uses the accent color at 0.18 alpha and a locked one uses
                    // neutral at 0.12, so locked circles look fainter.
                    long j = unlocked ? ColorAlpha.withAlpha(0.18f, AppColors.accent) : ColorAlpha.withAlpha(0.12f, ColorAlpha.neutral);
                    UiModifier then2 = ModifierChain.background(then, j, shape);
                    BoxAlignment center = AppTheme.center;
                    BoxPolicy iconBox = BoxPolicies.create(center, false);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals2 = composer.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, then2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, iconBox);
                    ComposeNodeUpdate.set(composer, setDensity, locals2);
                    CompositeHashHelper.update(hash2, composer, setCompositeKeyHash, composer, set);
                    ComposeNodeUpdate.set(composer, setModifier, modifier);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // The painter and the content description both come from the badge, so the
                    // icon's accessible label is the badge title.
                    PainterRef painter = PainterResources.load(badge.getIconRes(), 0, composer);
                    String title = badge.getTitle();
                    ColorFilterHolder colorFilter = null;
                    if (!unlocked) {
                        // Grayscale filter for locked badges
                        float[] matrix = ColorMatrixUtils.create();
                        ColorMatrixUtils.desaturate(matrix);
                        colorFilter = new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
                        colorFilter.values = matrix;
                    }
                    // Icon alpha is 1.0 when unlocked and 0.3 when locked. It combines with the
                    // grayscale filter above, so a locked icon is both gray and faint.
                    float f = unlocked ? 1.0f : 0.3f;
                    IconRenderer.render(painter, title, LayoutModifiers.size(companion, 42.0F), null, null, f, colorFilter, composer, 392, 24);
                    // A locked badge gets a full-size dark layer at 0.35 alpha over its icon,
                    // holding a 20-unit lock labeled Bloqueada. An unlocked badge instead gets an
                    // 18-unit success-colored circle aligned to AppTheme.badgeCorner, with a
                    // 1-unit light border and an 11-unit check labeled Desbloqueada.
                    if (!unlocked) {
                        // Each branch opens its own keyed group, so the lock overlay and the check
                        // marker occupy distinct groups in the composer.
                        composer.startReplaceableGroup(-210909465);
                        UiModifier basic = ModifierChain.background(LayoutModifiers.fillAll, ColorAlpha.withAlpha(0.35f, ColorAlpha.dark), shape);
                        BoxPolicy overlayBox = BoxPolicies.create(center, false);
                        int hash3 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap locals3 = composer.currentCompositionLocalMap();
                        UiModifier modifier2 = ModifierMaterializer.materialize(composer, basic);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, setMeasurePolicy, overlayBox);
                        ComposeNodeUpdate.set(composer, setDensity, locals3);
                        CompositeHashHelper.update(hash3, composer, setCompositeKeyHash, composer, set);
                        ComposeNodeUpdate.set(composer, setModifier, modifier2);
                        VectorIcon lockIcon = LockIcons.get();
                        long j2 = ColorAlpha.light;
                        IconView.draw(lockIcon, "Bloqueada", LayoutModifiers.size(companion, 20.0F), j2, composer, 3504, 0);
                        // The call with true closes the overlay node started above, and the call
                        // with false closes the replaceable group. The unlocked branch repeats the
                        // same pairing.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-210219963);
                        UiModifier basic2 = ModifierChain.background(ClipModifiers.clip(LayoutModifiers.size(boxScope.align(companion, AppTheme.badgeCorner), 18.0F), circle), AppColors.success, shape);
                        long j3 = ColorAlpha.light;
                        UiModifier border = BorderModifiers.border(basic2, 1.0F, j3, circle);
                        BoxPolicy checkBox = BoxPolicies.create(center, false);
                        int hash4 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap locals4 = composer.currentCompositionLocalMap();
                        UiModifier modifier3 = ModifierMaterializer.materialize(composer, border);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, setMeasurePolicy, checkBox);
                        ComposeNodeUpdate.set(composer, setDensity, locals4);
                        CompositeHashHelper.update(hash4, composer, setCompositeKeyHash, composer, set);
                        ComposeNodeUpdate.set(composer, setModifier, modifier3);
                        VectorIcon check = CheckIcons.get();
                        IconView.draw(check, "Desbloqueada", LayoutModifiers.size(companion, 11.0F), j3, composer, 3504, 0);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the icon box node before the title and description are added as
                    // further children of the column.
                    composer.endReplaceableGroup(true);
                    String title2 = badge.getTitle();
                    TextWeight bold = TextWeight.bold;
                    long sp = TextSize.fractionalSp(11.5);
                    long titleColor;
                    // The locked branch opens and at once closes an empty group and then uses
                    // neutral. Both branches therefore leave one group each, and only the unlocked
                    // branch reads the theme's primary text color.
                    if (unlocked) {
                        composer.startReplaceableGroup(-1895771749);
                        titleColor = ((ThemeColors) composer.consume(LocalColors.key)).primaryText;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1895771082);
                        composer.endReplaceableGroup(false);
                        titleColor = ColorAlpha.neutral;
                    }
                    // The title is drawn bold at 11.5 sp, in the color chosen above.
                    TextLabel.draw(title2, null, titleColor, sp, null, bold, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240554);
                    String description = badge.getDescription();
                    long sp2 = TextSize.sp(9);
                    long sp3 = TextSize.sp(11);
                    long descriptionColor;
                    // Same pattern as the title: only the unlocked branch reads the theme, here
                    // the secondary text color.
                    if (unlocked) {
                        composer.startReplaceableGroup(-1895760190);
                        descriptionColor = ((ThemeColors) composer.consume(LocalColors.key)).secondaryText;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1895759132);
                        composer.endReplaceableGroup(false);
                        // A locked description uses neutral at 0.8 alpha, slightly lighter than
                        // the locked title's plain neutral.
                        descriptionColor = ColorAlpha.withAlpha(0.8f, ColorAlpha.neutral);
                    }
                    TextLabel.draw(description, null, descriptionColor, sp2, null, null, null, 0L, new TextAlignment(3), sp3, 2, false, 2, 0, null, composer, 24576, 25008, 238570);
                    UiModifier basic3 = ClipModifiers.clip(companion, RoundedShapes.rounded(6.0F));
                    long pillColor;
                    // An unlocked pill uses the accent color at 0.2 alpha. A locked pill uses the
                    // theme's surfaceVariant at 0.6. Here the theme is read only in the locked
                    // branch, the reverse of the two text colors.
                    if (unlocked) {
                        composer.startReplaceableGroup(-1895750236);
                        composer.endReplaceableGroup(false);
                        pillColor = ColorAlpha.withAlpha(0.2f, AppColors.accent);
                    } else {
                        composer.startReplaceableGroup(-1895747388);
                        pillColor = ColorAlpha.withAlpha(0.6f, ((ThemeColors) composer.consume(LocalColors.key)).surfaceVariant);
                        composer.endReplaceableGroup(false);
                    }
                    UiModifier border2 = ModifierChain.background(basic3, pillColor, shape);
                    // The pill is clipped to a 6-unit rounded shape, painted, then padded 6 and
                    // 2.5 through paddingSymmetric.
                    UiModifier padding3 = PaddingModifiers.paddingSymmetric(border2, 6.0F, 2.5f);
                    BoxPolicy pillBox = BoxPolicies.create(AppTheme.pillAlignment, false);
                    int hash5 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals5 = composer.currentCompositionLocalMap();
                    UiModifier modifier4 = ModifierMaterializer.materialize(composer, padding3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, pillBox);
                    ComposeNodeUpdate.set(composer, setDensity, locals5);
                    CompositeHashHelper.update(hash5, composer, setCompositeKeyHash, composer, set);
                    ComposeNodeUpdate.set(composer, setModifier, modifier4);
                    RowAlignment absoluteCenter = AppTheme.centerInRow;
                    // A row inside the pill spaces the optional lock icon and the points text 3
                    // apart.
                    RowPolicy row = RowPolicies.create(new SpacedArrangement(3.0F, true, new ArrangementAnchor(0)), absoluteCenter, composer, 54);
                    int hash6 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals6 = composer.currentCompositionLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setMeasurePolicy, row);
                    ComposeNodeUpdate.set(composer, setDensity, locals6);
                    CompositeHashHelper.update(hash6, composer, setCompositeKeyHash, composer, set);
                    ComposeNodeUpdate.set(composer, setModifier, materialized2);
                    // Both branches open a group with distinct keys, and the single end call after
                    // them closes whichever one was opened. Only the locked branch puts a 9-unit
                    // neutral lock before the text.
                    if (!unlocked) {
                        composer.startReplaceableGroup(901409699);
                        VectorIcon lockIcon2 = LockIcons.get();
                        long j4 = ColorAlpha.neutral;
                        IconView.draw(lockIcon2, null, LayoutModifiers.size(companion, 9.0F), j4, composer, 3504, 0);
                    } else {
                        composer.startReplaceableGroup(895036657);
                    }
                    composer.endReplaceableGroup(false);
                    // The pieces around the points reward depend on lock state. A locked badge
                    // gets "Bloqueada (+" and ")", an unlocked one gets "+" and " pts".
                    String text = ColumnHelper.join(badge.getPointsReward(), !unlocked ? "Bloqueada (+" : "+", !unlocked ? ")" : " pts");
                    long sp4 = TextSize.sp(9);
                    TextWeight medium = TextWeight.medium;
                    // Points text is drawn at 9 sp, medium weight, in accent when unlocked and
                    // neutral when locked.
                    long j5 = unlocked ? AppColors.accent : ColorAlpha.neutral;
                    TextLabel.draw(text, null, j5, sp4, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The three true flags close the nodes still open, in order: the row, the pill
                    // box and the outer column. Together with the earlier true ends, this matches
                    // the five nodes started in this branch.
                    ColumnHelper.finish(composer, true, true, true);
                }
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                // Uses the same skip rule on the changed bits as the compact card.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = AppTheme.centerVertically;
                    // This column fills the available width at fraction 1.0 and uses the default
                    // arrangement, with no padding, unlike the compact card.
                    UiModifier weighted = LayoutModifiers.fillWidth(companion, 1.0f);
                    ColumnPolicy column = ColumnPolicies.create(Arrangements.defaultColumn, alignment, composer2, 48);
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap locals = composer2.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, weighted);
                    Emitter.instance.getClass();
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutPropertyKey setMeasurePolicy = ComposeNodeFactories.measurePolicy;
                    ComposeNodeUpdate.set(composer2, setMeasurePolicy, column);
                    LayoutPropertyKey setDensity = ComposeNodeFactories.density;
                    ComposeNodeUpdate.set(composer2, setDensity, locals);
                    Integer num = hash;
                    LayoutPropertyKey setCompositeKeyHash = ComposeNodeFactories.compositeKeyHash;
                    ComposeNodeUpdate.setHash(composer2, num, setCompositeKeyHash);
                    ComposeNodeSetter set = ComposeNodeFactories.setter;
                    ComposeNodeUpdate.runSetter(composer2, set);
                    LayoutPropertyKey setModifier = ComposeNodeFactories.modifierKey;
                    ComposeNodeUpdate.set(composer2, setModifier, materialized);
                    // The large icon circle is 88 units, clipped before background and border so
                    // both follow the circle.
                    UiModifier size = LayoutModifiers.size(companion, 88.0F);
                    RoundedShape circle = RoundedShapes.full;
                    UiModifier then = ClipModifiers.clip(size, circle);
                    // An unlocked badge uses the accent color at 0.2 alpha and a locked one uses
                    // neutral at 0.15, a little stronger than the compact card's tints.
                    long j = unlocked ? ColorAlpha.withAlpha(0.2f, AppColors.accent) : ColorAlpha.withAlpha(0.15f, ColorAlpha.neutral);
                    UiModifier then2 = ModifierChain.background(then, j, shape);
                    // The 2-unit ring is accent when unlocked and neutral at 0.5 alpha when
                    // locked.
                    UiModifier border = BorderModifiers.border(then2, 2.0F, unlocked ? AppColors.accent : ColorAlpha.withAlpha(0.5f, ColorAlpha.neutral), circle);
                    BoxPolicy iconBox = BoxPolicies.create(AppTheme.center, false);
                    int hash2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap locals2 = composer2.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer2, border);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, setMeasurePolicy, iconBox);
                    ComposeNodeUpdate.set(composer2, setDensity, locals2);
                    CompositeHashHelper.update(hash2, composer2, setCompositeKeyHash, composer2, set);
                    ComposeNodeUpdate.set(composer2, setModifier, modifier);
                    PainterRef painterRef = PainterResources.load(badge.getIconRes(), 0, composer2);
                    String title = badge.getTitle();
                    ColorFilterHolder colorFilter = null;
                    if (!unlocked) {
                        // Grayscale filter for locked badges
                        float[] matrix = ColorMatrixUtils.create();
                        ColorMatrixUtils.desaturate(matrix);
                        colorFilter = new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
                        colorFilter.values = matrix;
                    }
                    // A locked icon is drawn at 0.5 alpha, less faded than the compact card's 0.3,
                    // with the same grayscale filter.
                    float f = unlocked ? 1.0f : 0.5f;
                    IconRenderer.render(painterRef, title, LayoutModifiers.size(companion, 68.0F), null, null, f, colorFilter, composer2, 392, 24);
                    // Passes true to close the icon box node, together with a 10-unit gap value,
                    // before the title is emitted into the column.
                    SpacerHelper.endNodeWithSpacer(composer2, true, companion, 10.0F, composer2);
                    String title2 = badge.getTitle();
                    TextWeight fontWeight = TextWeight.medium;
                    long sp = TextSize.sp(18);
                    // The title is drawn at 18 sp, medium weight, with the same text alignment
                    // value as the compact card.
                    TextLabel.draw(title2, null, 0L, sp, null, fontWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261038);
                    // A 4-unit tall spacer separates the title from the status pill.
                    SpacerView.draw(composer2, LayoutModifiers.height(companion, 4.0F));
                    UiModifier basic = ClipModifiers.clip(companion, RoundedShapes.rounded(8.0F));
                    // The pill tint is success at 0.15 alpha when unlocked and the locked color at
                    // 0.15 alpha when locked. The text color chosen below matches it.
                    long cVar3 = unlocked ? ColorAlpha.withAlpha(0.15f, AppColors.success) : ColorAlpha.withAlpha(0.15f, AppColors.locked);
                    UiModifier border2 = ModifierChain.background(basic, cVar3, shape);
                    // The pill is clipped to an 8-unit rounded shape, then padded 10 and 4, more
                    // than the compact card's 6 and 2.5.
                    UiModifier padding2 = PaddingModifiers.paddingSymmetric(border2, 10.0F, 4.0F);
                    BoxPolicy pillBox = BoxPolicies.create(AppTheme.pillAlignment, false);
                    int hash3 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap locals3 = composer2.currentCompositionLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer2, padding2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, setMeasurePolicy, pillBox);
                    ComposeNodeUpdate.set(composer2, setDensity, locals3);
                    CompositeHashHelper.update(hash3, composer2, setCompositeKeyHash, composer2, set);
                    ComposeNodeUpdate.set(composer2, setModifier, modifier2);
                    // The status strings differ by state: "BLOQUEADA (Otorga +" when locked and
                    // "¡CONQUISTADA! (+" when unlocked. Both share the " pts)" suffix.
                    String prefix = !unlocked ? "BLOQUEADA (Otorga +" : "¡CONQUISTADA! (+";
                    String text = ColumnHelper.join(badge.getPointsReward(), prefix, " pts)");
                    long sp2 = TextSize.sp(11);
                    TextWeight bold = TextWeight.bold;
                    long cVar4 = unlocked ? AppColors.success : AppColors.locked;
                    TextLabel.draw(text, null, cVar4, sp2, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // These two true ends close the pill box node and then the outer column, the
                    // last nodes still open in this branch.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                }
                break;
        }
        return unit;
    }
}
