/*
 * Builds the player-profile dialog for one leaderboard entry as a tree of layout nodes emitted
 * through a composer. Instances are function objects invoked with the composer and an int.
 * `classId` 0 draws the bordered outer frame, and its content is a second instance with `classId`
 * 1 that draws the body. The body is a scrolling column: a title row with a close button, an
 * avatar with a rank badge, name and level lines, a header card, four stat cards, an optional
 * last-hit card, a medals section, and action buttons that differ for the current user. Every node
 * is opened and closed in strict nesting order on the same composer.
 */
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckLevel;
import com.tuchance.pty.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * One class serves as both the frame and the body content; the `classId` passed at construction
 * picks which branch `invoke` takes.
 */
public final class PlayerProfileContent implements Function2 {
    /**
     * Selects the branch in `invoke`: 0 for the outer frame, any other value for the profile body.
     */
    public final int classId;
    public final LeaderboardEntry entry;
    public final LuckLevel level;
    public final Context context;
    /**
     * Handed to the icon button beside the title as its callback; it is only used in the body
     * branch.
     */
    public final Function0 onAction;
    /**
     * Captured by the remembered item-click lambda of the medal row, so it is only reached when
     * the entry has unlocked badges.
     */
    public final Function1 onBadgeClick;

    /**
     * Stores the values that both branches share, so the frame can pass the same entry, level,
     * context and callbacks unchanged into the body instance it creates.
     */
    public PlayerProfileContent(LeaderboardEntry entry, LuckLevel level, Context context, Function0 onAction, Function1 onBadgeClick, int classId) {
        this.classId = classId;
        this.entry = entry;
        this.level = level;
        this.context = context;
        this.onAction = onAction;
        this.onBadgeClick = onBadgeClick;
    }

    /**
     * `p0` must be the composer and `p1` an Integer; the casts fail on anything else. Both
     * branches return `Unit` and run the same skip check before emitting anything.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // classId 0 draws the outer frame, any other value draws the profile body
        switch (this.classId) {
            // Draws the outer frame, whose content is another instance of this class built with
            // `classId` 1 and wrapped by `composableLambda`.
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // The skip decision depends only on the low two bits of `p1`. For example, `p1` =
                // 2 passes (0, false), while `p1` = 3 passes (1, true). When `shouldExecute`
                // returns false, the previously emitted group is kept via `skipToGroupEnd` instead
                // of being rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The frame uses 0.92 of the horizontal space, 24.0F for the shape value and
                    // 8.0F for the elevation slot. The surface color comes from the theme local
                    // read through `composer.consume`, and the border is 1.5F wide in the primary
                    // color at 0.7 alpha.
                    Checkbox.render(
                        CoroutineContextsKt.paddingWithDefaults(LayoutModifiers.fillHorizontalFraction(companion, 0.92F), 0.0F, 20.0F, 1),
                        PaddingValues.of(24.0F),
                        ((ThemeColors) composer.consume(LocalColors.local)).surface,
                        0L,
                        0.0F,
                        8.0F,
                        BorderFactory.create(1.5F, ColorAlpha.withAlpha(0.7F, AppColors.primary)),
                        ComposableLambdaFactory.composableLambda(-1619347769, new PlayerProfileContent(this.entry, this.level, this.context, this.onAction, this.onBadgeClick, 1), composer),
                        composer,
                        14376966,
                        8
                    );
                } else {
                    // Leaves the frame's existing content in place; nothing in this branch is
                    // re-emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the body. Each layout node below follows the same order: compute its policy,
            // key hash, locals and modifier; `startReusableNode`; create or reuse the node; set
            // the four properties; emit children; then `end(true)`. Moving a child outside its
            // open/end pair changes which parent it lands in.
            default: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // Uses the same low-bit skip rule as the frame branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The root column fills the width, is padded by 20.0F, and scrolls vertically
                    // with a scroll state remembered in the composer, so the scroll position
                    // survives recomposition.
                    Modifier scrollModifier = CachedIcons.verticalScroll(CoroutineContextsKt.paddingAll(LayoutModifiers.fillHorizontalFraction(companion, 1.0F), 20.0F), CachedIcons.rememberScrollState(composer), true);
                    VerticalAlignment centerHorizontally = AppTheme.centerHorizontally;
                    // Children of the root column are spaced 14.0F apart and centered
                    // horizontally.
                    ColumnPolicy rootPolicy = PainterLoader.columnPolicy(ArrangeUtils.spacedBy(14.0F), centerHorizontally, composer, 54);
                    // The 64-bit compound key hash is folded to an int by XOR-ing its high and low
                    // halves, the result of `Long.hashCode`. For example, 0x0000000100000002
                    // becomes 1 ^ 2 = 3.
                    int rootHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope rootLocals = composer.currentLocalMap();
                    Modifier rootModifier = ComposedModifier.materialize(composer, scrollModifier);
                    NodeFactory emitter = ComposeNodeFactories.nodeConstructor;
                    // Opens the root column, which stays open until the final `end(true)` of this
                    // branch, so every node below is its descendant.
                    composer.startReusableNode();
                    // Creates a new node only on the first insertion; on later passes the existing
                    // node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    // These setter keys are fetched once and reused for every nested node below.
                    // The policy, locals, key hash and modifier are applied in this same order
                    // each time.
                    LayoutPropertyKey setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeUpdate.set(composer, setPolicy, rootPolicy);
                    LayoutPropertyKey setLocals = ComposeNodeFactories.setLocalMap;
                    ComposeNodeUpdate.set(composer, setLocals, rootLocals);
                    Integer rootHashValue = rootHash;
                    LayoutPropertyKey setHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is set and then its callback is applied. Later nodes do both in
                    // one call through `setHashAndApply`.
                    ComposeNodeUpdate.setHash(composer, rootHashValue, setHash);
                    ComposeNodeSetter hashCallback = ComposeNodeFactories.keyHashCallback;
                    ComposeNodeUpdate.applyCallback(composer, hashCallback);
                    LayoutPropertyKey setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeUpdate.set(composer, setModifier, rootModifier);
                    // The header row spans the full width and uses the space arrangement, keeping
                    // the title group and the close button apart.
                    Modifier headerWidth = LayoutModifiers.fillHorizontalFraction(companion, 1.0F);
                    Alignment2 centerVertically = AppTheme.centerVertically;
                    SpaceArrangement arrangeSpaceInstance = ArrangeUtils.arrangeSpaceInstance;
                    BoxState headerPolicy = BoxLayout.rowPolicy(arrangeSpaceInstance, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = ComposedModifier.materialize(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, headerPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, headerLocals);
                    // Same hash-set-then-callback step as for the root, combined into one helper
                    // call.
                    DrawNumberUtils.setHashAndApply(headerHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, headerModifier);
                    // The nested title row groups the flag icon and the heading text 8.0F apart,
                    // vertically centered.
                    BoxState titlePolicy = BoxLayout.rowPolicy(ArrangeUtils.spacedBy(8.0F), centerVertically, composer, 54);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope titleLocals = composer.currentLocalMap();
                    Modifier titleModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, titlePolicy);
                    ComposeNodeUpdate.set(composer, setLocals, titleLocals);
                    DrawNumberUtils.setHashAndApply(titleHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, titleModifier);
                    // Flag image from a drawable resource with no content description, sized
                    // through `paddingAllSides` at 20.0F.
                    IconRenderer.render(
                            PainterResources.painterResource(R.drawable.ic_flag_panama, 0, composer),
                            null,
                            LayoutModifiers.paddingAllSides(companion, 20.0F),
                            null,
                            null,
                            0.0F,
                            null,
                            composer,
                            440,
                            120
                    );
                    FontWeight bold = FontWeight.bold;
                    long titleSize = TextUnit.sp(16);
                    TextComposable.text("Ficha de Jugador", null, PlatformRegistry.getTextStyleKey(composer).textPrimary, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the title row, so the close button that follows becomes a sibling of
                    // the title row inside the header row.
                    composer.end(true);
                    Modifier closeSize = LayoutModifiers.paddingAllSides(companion, 28.0F);
                    // `onAction` becomes the click handler of this icon button; its content is the
                    // shared close-button content from `ThemeDefaults`.
                    ToggleButton.iconButton(this.onAction, closeSize, false, null, null, ThemeDefaults.closeButtonContent, composer, 1572912, 60);
                    // Closes the header row; the avatar stack that follows is a direct child of
                    // the root column.
                    composer.end(true);
                    // A box stack that overlays the rank badge on the avatar, using the stack
                    // alignment from `AppTheme`.
                    Background stackPolicy = BackgroundHelper.boxPolicy(AppTheme.stackAlignment, false);
                    int stackHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope stackLocals = composer.currentLocalMap();
                    Modifier stackModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, stackPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, stackLocals);
                    DrawNumberUtils.setHashAndApply(stackHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, stackModifier);
                    // Avatar container of 80.0F, clipped to a circle, filled with primary at 0.2
                    // alpha, and ringed by a 2.5F primary border. Clipping comes before the
                    // background so the fill stays inside the circle.
                    Modifier avatarSize = LayoutModifiers.paddingAllSides(companion, 80.0F);
                    PaddingDp circle = PaddingValues.circle;
                    Modifier clippedAvatar = ClipModifiers.clip(avatarSize, circle);
                    long primary = AppColors.primary;
                    long avatarBackground = ColorAlpha.withAlpha(0.2F, primary);
                    ShapeHolder rectangle = ShapeDefaults.rectangle;
                    // The background is drawn with the rectangle shape because the clip already
                    // gives it the circular outline; the border uses the circle shape to match.
                    Modifier avatarFrame = BorderModifiers.border(ModifierChain.background(clippedAvatar, avatarBackground, rectangle), 2.5F, primary, circle);
                    Background avatarPolicy = BackgroundHelper.boxPolicy(AppTheme.avatarAlignment, false);
                    int avatarHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope avatarLocals = composer.currentLocalMap();
                    Modifier avatarModifier = ComposedModifier.materialize(composer, avatarFrame);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, avatarPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, avatarLocals);
                    DrawNumberUtils.setHashAndApply(avatarHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, avatarModifier);
                    // `entry` is read once here and used by every later section of the body.
                    LeaderboardEntry entry = this.entry;
                    String authorAvatar = entry.getAuthorAvatar();
                    String authorPhotoUrl = entry.getAuthorPhotoUrl();
                    // A null photo URL is passed on as the empty string, so `AvatarImage` always
                    // receives a non-null URL; `authorAvatar` is passed unchanged. The image is
                    // 68.0F, leaving a margin inside the 80.0F circle.
                    String photoUrl = authorPhotoUrl == null ? "" : authorPhotoUrl;
                    AvatarImage.avatar(authorAvatar, photoUrl, LayoutModifiers.paddingAllSides(companion, 68.0F), composer, 384, 0);
                    composer.end(true);
                    // Rank badge: clipped with an 8.0F shape, filled with primary, padded 6.0F
                    // horizontally and 2.0F vertically. It is placed by the badge alignment within
                    // the stack.
                    Modifier rankBadge = CoroutineContextsKt.padding(ModifierChain.background(ClipModifiers.clip(companion, PaddingValues.of(8.0F)), primary, rectangle), 6.0F, 2.0F);
                    BiasAlignment badgeAlignment = AppTheme.badgeAlignment;
                    Background rankPolicy = BackgroundHelper.boxPolicy(badgeAlignment, false);
                    int rankHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope rankLocals = composer.currentLocalMap();
                    Modifier rankModifier = ComposedModifier.materialize(composer, rankBadge);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, rankPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, rankLocals);
                    DrawNumberUtils.setHashAndApply(rankHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, rankModifier);
                    // The rank is formatted by `ColumnHelper.prefixed` with "#" and drawn at 11 sp
                    // extra-bold in the content color, over the primary badge.
                    String rankText = ColumnHelper.prefixed(entry.getRank(), "#");
                    FontWeight extraBold = FontWeight.extraBold;
                    long rankSize = TextUnit.sp(11);
                    TextComposable.text(rankText, null, ColorAlpha.contentColor, rankSize, null, extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the rank badge box.
                    composer.end(true);
                    // Closes the avatar stack; the two `end(true)` calls here match the badge box
                    // and the stack opened above.
                    composer.end(true);
                    // Info column with the name row and the level row, 3.0F apart and centered.
                    ColumnPolicy infoPolicy = PainterLoader.columnPolicy(ArrangeUtils.spacedBy(3.0F), centerHorizontally, composer, 54);
                    int infoHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope infoLocals = composer.currentLocalMap();
                    Modifier infoModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, infoPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, infoLocals);
                    DrawNumberUtils.setHashAndApply(infoHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, infoModifier);
                    BoxState namePolicy = BoxLayout.rowPolicy(ArrangeUtils.spacedBy(6.0F), centerVertically, composer, 54);
                    int nameHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope nameLocals = composer.currentLocalMap();
                    Modifier nameModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, namePolicy);
                    ComposeNodeUpdate.set(composer, setLocals, nameLocals);
                    DrawNumberUtils.setHashAndApply(nameHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, nameModifier);
                    String authorName = entry.getAuthorName();
                    long nameSize = TextUnit.sp(20);
                    TextComposable.text(authorName, null, PlatformRegistry.getTextStyleKey(composer).textPrimary, nameSize, null, extraBold, null, 0L, TextOverflow.ellipsis(), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    // The "TÚ" tag appears only for the current user. Both branches open a replace
                    // group with a distinct key, so switching users swaps the group instead of
                    // mismatching node slots.
                    if (entry.isCurrentUser()) {
                        // Tag badge with a 6.0F shape, the theme highlight color, and a 10 sp bold
                        // label in the on-highlight color.
                        composer.startReplaceGroup(1816454274);
                        Modifier tagBadge = CoroutineContextsKt.padding(ModifierChain.background(ClipModifiers.clip(companion, PaddingValues.of(6.0F)), PlatformRegistry.getTextStyleKey(composer).highlight, rectangle), 6.0F, 2.0F);
                        Background tagPolicy = BackgroundHelper.boxPolicy(badgeAlignment, false);
                        int tagHash = Long.hashCode(composer.compoundKeyHash);
                        MeasureScope tagLocals = composer.currentLocalMap();
                        Modifier tagModifier = ComposedModifier.materialize(composer, tagBadge);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(emitter);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, setPolicy, tagPolicy);
                        ComposeNodeUpdate.set(composer, setLocals, tagLocals);
                        DrawNumberUtils.setHashAndApply(tagHash, composer, setHash, composer, hashCallback);
                        ComposeNodeUpdate.set(composer, setModifier, tagModifier);
                        long tagSize = TextUnit.sp(10);
                        TextComposable.text("T\u00da", null, PlatformRegistry.getTextStyleKey(composer).onHighlight, tagSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.end(true);
                    } else {
                        // An empty group is still opened when there is no tag, so the `end(false)`
                        // after the if/else always has a group to close.
                        composer.startReplaceGroup(1808703499);
                    }
                    // Closes the replace group of the tag branch.
                    composer.end(false);
                    // Closes the name row.
                    composer.end(true);
                    BoxState levelPolicy = BoxLayout.rowPolicy(ArrangeUtils.spacedBy(6.0F), centerVertically, composer, 54);
                    int levelHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope levelLocals = composer.currentLocalMap();
                    Modifier levelModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, levelPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, levelLocals);
                    DrawNumberUtils.setHashAndApply(levelHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, levelModifier);
                    LuckLevel level = this.level;
                    // The level icon uses the level's title as its content description, and the
                    // same title is then drawn as 13 sp bold primary text.
                    IconRenderer.render(PainterResources.painterResource(level.getIconRes(), 0, composer), level.getTitle(), LayoutModifiers.paddingAllSides(companion, 20.0F), null, null, 0.0F, null, composer, 392, 120);
                    TextComposable.text(level.getTitle(), null, primary, TextUnit.sp(13), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    long dotSize = TextUnit.sp(12);
                    TextComposable.text("\u2022", null, PlatformRegistry.getTextStyleKey(composer).textSecondary, dotSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    ImageVector locationIcon = MaterialIcons.location();
                    long iconTint = PlatformRegistry.getTextStyleKey(composer).textSecondary;
                    Icon.icon(locationIcon, null, LayoutModifiers.paddingAllSides(companion, 13.0F), iconTint, composer, 432, 0);
                    String authorProvince = entry.getAuthorProvince();
                    long provinceSize = TextUnit.sp(12);
                    TextComposable.text(authorProvince, null, PlatformRegistry.getTextStyleKey(composer).textSecondary, provinceSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the level row, which ends with the location icon and the province
                    // text in the secondary text color.
                    composer.end(true);
                    // Closes the info column; the header card that follows sits directly in the
                    // root column.
                    composer.end(true);
                    // The header card is tinted with the theme card tint at 0.5 alpha and uses a
                    // 12.0F shape. Its content is a `HeaderContent` built from the entry.
                    CheckboxColors headerColors = CardColorFactory.colors(ColorAlpha.withAlpha(0.5F, PlatformRegistry.getTextStyleKey(composer).cardTint), composer, 0);
                    PaddingDp headerShape = PaddingValues.of(12.0F);
                    // The `HeaderContent` selector 0 and the entry fully define the card's
                    // content; the lambda key stays fixed for this call site.
                    Card.card(LayoutModifiers.fillHorizontalFraction(companion, 1.0F), headerShape, headerColors, null, null, ComposableLambdaFactory.composableLambda(-1266351137, new HeaderContent(entry, 0), composer), composer, 196614, 24);
                    Spacing statsSpacing = ArrangeUtils.spacedBy(8.0F);
                    VerticalAlignment start = AppTheme.start;
                    // The stats column holds two rows of two cards each, 8.0F apart,
                    // start-aligned.
                    ColumnPolicy statsPolicy = PainterLoader.columnPolicy(statsSpacing, start, composer, 6);
                    int statsHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope statsLocals = composer.currentLocalMap();
                    Modifier statsModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, statsPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, statsLocals);
                    DrawNumberUtils.setHashAndApply(statsHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, statsModifier);
                    Modifier firstRowWidth = LayoutModifiers.fillHorizontalFraction(companion, 1.0F);
                    Spacing firstRowSpacing = ArrangeUtils.spacedBy(8.0F);
                    Alignment2 top = AppTheme.top;
                    BoxState firstRowPolicy = BoxLayout.rowPolicy(firstRowSpacing, top, composer, 6);
                    int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope firstRowLocals = composer.currentLocalMap();
                    Modifier firstRowModifier = ComposedModifier.materialize(composer, firstRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, firstRowPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, firstRowLocals);
                    DrawNumberUtils.setHashAndApply(firstRowHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, firstRowModifier);
                    // Points are shown through `String.valueOf`, so no grouping or formatting is
                    // applied to the number.
                    String points = String.valueOf(entry.getPoints());
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // Each card gets weight 1.0F inside its row, so the two cards of a row split
                    // the width equally.
                    ScheduleHandler.statCard("Puntos de Suerte", points, "En el ranking", primary, ColumnScope.weight(columnScope, companion, 1.0F), composer, 3462);
                    // The streak is passed to `DrawNumberUtils.suffixed` with " días" and shown in
                    // the streak color.
                    ScheduleHandler.statCard("Racha Activa", DrawNumberUtils.suffixed(entry.getCurrentStreak(), " d\u00edas"), "Sin fallar", AppColors.streak,
                            ColumnScope.weight(columnScope, companion, 1.0F), composer, 3462);
                    // Closes the first stat row.
                    composer.end(true);
                    Modifier secondRowWidth = LayoutModifiers.fillHorizontalFraction(companion, 1.0F);
                    BoxState secondRowPolicy = BoxLayout.rowPolicy(ArrangeUtils.spacedBy(8.0F), top, composer, 6);
                    int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope secondRowLocals = composer.currentLocalMap();
                    Modifier secondRowModifier = ComposedModifier.materialize(composer, secondRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, secondRowPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, secondRowLocals);
                    DrawNumberUtils.setHashAndApply(secondRowHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, secondRowModifier);
                    String totalHits = String.valueOf(entry.getTotalHits());
                    long success = AppColors.success;
                    ScheduleHandler.statCard("Total Aciertos", totalHits, "Premios acertados", success, ColumnScope.weight(columnScope, companion, 1.0F), composer, 3462);
                    // The favorite number is joined to "#" by `ColumnHelper.concat` and colored
                    // with the theme accent. This card passes a different trailing int than the
                    // other three.
                    ScheduleHandler.statCard("N\u00famero Favorito", ColumnHelper.concat("#", entry.getTalismanNumber()), "De la suerte", PlatformRegistry.getTextStyleKey(composer).accent,
                            ColumnScope.weight(columnScope, companion, 1.0F), composer, 390);
                    // Closes the second stat row.
                    composer.end(true);
                    // Closes the stats column; the optional last-hit card follows in the root
                    // column.
                    composer.end(true);
                    // Cleans the last-hit detail by removing every "(null)", then every "null",
                    // then every "()", and trimming. For example, "Premio (null)" becomes
                    // "Premio", while a detail of just "null" becomes empty.
                    String lastHit = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(entry.getLastHitDetail(), "(null)", "", false), "null", "", false), "()", "", false))
                            .toString();
                    // The card is drawn only when something other than whitespace remains;
                    // otherwise an empty replace group keeps the group structure aligned.
                    if (!StringsKt.isBlank(lastHit)) {
                        composer.startReplaceGroup(1874314140);
                        CheckboxColors lastHitColors = CardColorFactory.colors(ColorAlpha.withAlpha(0.12F, success), composer, 6);
                        BorderStroke lastHitBorder = BorderFactory.create(1.0F, ColorAlpha.withAlpha(0.4F, success));
                        PaddingDp lastHitShape = PaddingValues.of(10.0F);
                        Card.card(LayoutModifiers.fillHorizontalFraction(companion, 1.0F), lastHitShape, lastHitColors, null, lastHitBorder, ComposableLambdaFactory.composableLambda(-182798492, new DetailLambda(lastHit, 2), composer), composer, 221190,
                                8);
                    } else {
                        // Empty placeholder group for the no-detail case, closed by the shared
                        // `end(false)` below.
                        composer.startReplaceGroup(1860757809);
                    }
                    // Closes whichever replace group the last-hit branch opened.
                    composer.end(false);
                    Modifier medalsWidth = LayoutModifiers.fillHorizontalFraction(companion, 1.0F);
                    ColumnPolicy medalsPolicy = PainterLoader.columnPolicy(ArrangeUtils.spacedBy(8.0F), start, composer, 6);
                    int medalsHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope medalsLocals = composer.currentLocalMap();
                    Modifier medalsModifier = ComposedModifier.materialize(composer, medalsWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, medalsPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, medalsLocals);
                    DrawNumberUtils.setHashAndApply(medalsHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, medalsModifier);
                    Modifier medalsHeaderWidth = LayoutModifiers.fillHorizontalFraction(companion, 1.0F);
                    BoxState medalsHeaderPolicy = BoxLayout.rowPolicy(arrangeSpaceInstance, centerVertically, composer, 54);
                    int medalsHeaderHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope medalsHeaderLocals = composer.currentLocalMap();
                    Modifier medalsHeaderModifier = ComposedModifier.materialize(composer, medalsHeaderWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, medalsHeaderPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, medalsHeaderLocals);
                    DrawNumberUtils.setHashAndApply(medalsHeaderHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, medalsHeaderModifier);
                    BoxState medalsTitlePolicy = BoxLayout.rowPolicy(ArrangeUtils.spacedBy(6.0F), centerVertically, composer, 54);
                    int medalsTitleHash = Long.hashCode(composer.compoundKeyHash);
                    MeasureScope medalsTitleLocals = composer.currentLocalMap();
                    Modifier medalsTitleModifier = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, medalsTitlePolicy);
                    ComposeNodeUpdate.set(composer, setLocals, medalsTitleLocals);
                    DrawNumberUtils.setHashAndApply(medalsTitleHash, composer, setHash, composer, hashCallback);
                    ComposeNodeUpdate.set(composer, setModifier, medalsTitleModifier);
                    Icon.icon(Icons.medal(), null, LayoutModifiers.paddingAllSides(companion, 16.0F), primary, composer, 3504, 0);
                    // The heading shows the count of unlocked badges, passed to
                    // `ColumnHelper.surround` with "Medallas Conquistadas (" and ")". It uses 0L
                    // as its color argument, unlike the other texts here, which pass an explicit
                    // color.
                    TextComposable.text(ColumnHelper.surround(entry.getUnlockedBadges().size(), "Medallas Conquistadas (", ")"), null, 0L, TextUnit.sp(13),
                            null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.end(true);
                    long hintSize = TextUnit.sp(10);
                    TextComposable.text("Toca para ver detalle", null, PlatformRegistry.getTextStyleKey(composer).textSecondary, hintSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24582, 0, 262122);
                    composer.end(true);
                    // Chooses between the medal row and a placeholder sentence. Each choice opens
                    // its own replace group and closes it with `end(false)`.
                    boolean empty = entry.getUnlockedBadges().isEmpty();
                    EmptyComposerSlot emptySlot = EmptyComposerSlot.EMPTY;
                    if (!empty) {
                        composer.startReplaceGroup(-1912969665);
                        Spacing medalSpacing = ArrangeUtils.spacedBy(10.0F);
                        ContentPadding medalPadding = CoroutineContextsKt.paddingValues(0.0F, 4.0F, 1);
                        // Together with `changedInstance(onBadgeClick)`, this decides whether the
                        // remembered click lambda must be rebuilt.
                        boolean entryChanged = composer.changed(entry);
                        Function1 onBadgeClick = this.onBadgeClick;
                        // The bitwise `|` evaluates both change checks on every pass, even when
                        // the first is already true.
                        boolean invalid = entryChanged | composer.changedInstance(onBadgeClick);
                        Object onItemClick = composer.rememberedValue();
                        // A new `BadgeLambda` is built and stored only when the entry or the
                        // callback changed, or when nothing was stored yet. Otherwise the stored
                        // instance is reused across recompositions.
                        if (invalid || onItemClick == emptySlot) {
                            onItemClick = new BadgeLambda(9, entry, onBadgeClick);
                            composer.updateRememberedValue(onItemClick);
                        }
                        // The medal row is padded 4.0F vertically with 10.0F between items. The
                        // remembered lambda is passed as its `Function1` argument.
                        MedalGrid.lazyRow(null, null, medalPadding, medalSpacing, null, null, false, null, (Function1) onItemClick, composer, 24960, 491);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1910889937);
                        // The placeholder sentence uses 11.5 sp and a `FontStyleSpan(1)` style,
                        // with 6.0F vertical padding.
                        long emptySize = TextUnit.spOf(11.5);
                        long emptyColor = PlatformRegistry.getTextStyleKey(composer).textSecondary;
                        TextComposable.text("A\u00fan no ha desbloqueado medallas p\u00fablicas en su libreta.",
                                CoroutineContextsKt.paddingWithDefaults(companion, 0.0F, 6.0F, 1), emptyColor, emptySize, new FontStyleSpan(1), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24630, 0, 262088);
                        composer.end(false);
                    }
                    // Runs after the medals branch and before the action buttons, with the
                    // composer, `true`, `companion` and a 4.0F value.
                    AuthCredentialBox.endWithSpacer(composer, true, companion, 4.0F, composer);
                    boolean currentUser = entry.isCurrentUser();
                    Context context = this.context;
                    // The current user gets one full-width accent button. Everyone else gets a row
                    // of two buttons. Each choice is wrapped in its own replace group.
                    if (currentUser) {
                        composer.startReplaceGroup(1880485248);
                        ContentPadding buttonPadding = ButtonColorFactory.contentPadding;
                        ButtonColorSet ownColors = ButtonColorFactory.buttonColors(PlatformRegistry.getTextStyleKey(composer).accent, 0L, 0L, 0L, composer, 14);
                        PaddingDp ownShape = PaddingValues.of(12.0F);
                        Modifier ownWidth = LayoutModifiers.fillHorizontalFraction(companion, 1.0F);
                        // The level is compared by its ordinal, so any change of enum constant
                        // forces a new click task, as does a changed entry or context.
                        boolean invalid = composer.changed(entry) | composer.changedInt(level.ordinal()) | composer.changed(context);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == emptySlot) {
                            // `UiActionTask` receives the entry, level and context together with
                            // the selector 3; it is rebuilt only when the checks above report a
                            // change.
                            onClick = new UiActionTask(entry, level, context, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's content is the shared own-profile content from
                        // `ThemeDefaults`, and it uses a 12.0F shape.
                        OutlinedButton.filled((Function0) onClick, ownWidth, false, ownShape, ownColors, null, null, null, ThemeDefaults.ownProfileButtonContent, composer, 805306416, 484);
                        composer.end(false);
                    } else {
                        // Opens the actions row with 10.0F spacing. The first button takes the
                        // remaining width through weight 1.0F, while the second is outlined with
                        // an accent border and no weight.
                        composer.startReplaceGroup(1881879101);
                        Modifier actionsWidth = LayoutModifiers.fillHorizontalFraction(companion, 1.0F);
                        BoxState actionsPolicy = BoxLayout.rowPolicy(ArrangeUtils.spacedBy(10.0F), top, composer, 6);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        MeasureScope actionsLocals = composer.currentLocalMap();
                        Modifier actionsModifier = ComposedModifier.materialize(composer, actionsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(emitter);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, setPolicy, actionsPolicy);
                        ComposeNodeUpdate.set(composer, setLocals, actionsLocals);
                        DrawNumberUtils.setHashAndApply(actionsHash, composer, setHash, composer, hashCallback);
                        ComposeNodeUpdate.set(composer, setModifier, actionsModifier);
                        ButtonColorSet firstColors = ButtonColorFactory.buttonColors(success, 0L, 0L, 0L, composer, 14);
                        PaddingDp firstShape = PaddingValues.of(12.0F);
                        Modifier firstWeight = ColumnScope.weight(columnScope, companion, 1.0F);
                        // Both buttons remember their click objects separately, each rebuilt when
                        // the context or the entry changes.
                        boolean invalid = composer.changed(context) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == emptySlot) {
                            // The two actions use `ProfileActions` with the arguments in opposite
                            // order. Since `Context` and `LeaderboardEntry` are different types,
                            // this calls two different constructors, so swapping the order changes
                            // which action runs.
                            onClick = new ProfileActions(context, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        OutlinedButton.filled((Function0) onClick, firstWeight, false, firstShape, firstColors, null, null, null, ThemeDefaults.firstActionContent, composer, 805306368, 484);
                        // The second button performs its own change check, so its remembered click
                        // object is read from the next slot after the first one.
                        boolean secondInvalid = composer.changed(entry) | composer.changed(context);
                        Object onSecondClick = composer.rememberedValue();
                        if (secondInvalid || onSecondClick == emptySlot) {
                            // Uses the (entry, context) constructor, distinct from the (context,
                            // entry) one used for the first button.
                            onSecondClick = new ProfileActions(entry, context);
                            composer.updateRememberedValue(onSecondClick);
                        }
                        OutlinedButton.outlined((Function0) onSecondClick, null, false, PaddingValues.of(12.0F), null, BorderFactory.create(1.0F, PlatformRegistry.getTextStyleKey(composer).accent), null, ThemeDefaults.secondActionContent, composer,
                                805306368, 438);
                        // Closes the actions row.
                        composer.end(true);
                        // Closes the replace group of the non-current-user branch.
                        composer.end(false);
                    }
                    // Closes the root column opened at the start of this branch, which completes
                    // the body's node tree.
                    composer.end(true);
                } else {
                    // Keeps the previously emitted body when the skip check says it need not run.
                    composer.skipToGroupEnd();
                }
                // The body branch, like the frame branch, produces only composer side effects and
                // returns `Unit`.
                return unit;
            }
        }
    }
}
