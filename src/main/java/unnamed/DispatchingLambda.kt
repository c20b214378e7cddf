/*
 * Packs many small callbacks and UI content functions into one Function2 whose invoke picks a
 * branch from the opcode fixed at construction: opcodes 0 to 28 each have their own branch and any
 * other value falls to the last one. Each branch casts the captured first and second values and
 * the two call arguments to the types it expects, so a mismatched pairing fails with a
 * ClassCastException at call time. Most branches take a Composer and an Int of change flags and
 * either render content or delegate to another show or render function. Opcodes 0 and 14 instead
 * take a SubcomposeScope and Constraints and return a measure result, while opcodes 2, 5, 19 and
 * 23 act on plain data. Branch 0 builds a second instance with opcode 1 to run its slot content,
 * so those two opcodes must stay paired.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.lifecycle.viewModelScope
import com.example.loteria.domain.model.CommunityPost
import com.example.loteria.domain.model.CommunityReactionType
import com.example.loteria.domain.model.SavedPlay
import unnamed.SuspendCalls as CoroutineLaunchers
import kotlin.jvm.internal.Ref.FloatRef

/** Two-argument function whose behaviour is chosen by [opcode]; [first] and [second] are its captured values. */
class DispatchingLambda(
    @JvmField val opcode: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Lets a caller pass the content lambda before the captured value; the arguments are reordered
     * so content lands in second, which is where opcodes 1 and 15 read it. Example:
     * DispatchingLambda(content, slotScope, 1) yields opcode 1, first = slotScope, second =
     * content.
     */
    constructor(content: ComposableLambda, first: Any?, opcode: Int) : this(opcode, first, content)

    /**
     * Maps to the primary constructor with first and second in place and the fourth argument as
     * the opcode; the third argument is not stored.
     */
    constructor(first: Any?, second: Any?, unused: Int, opcode: Int) : this(opcode, first, second)

    /**
     * Casts per branch rather than checking types, so the opcode alone decides how p1, p2, first
     * and second are read. The value returned is the measure result for opcodes 0 and 14, null if
     * the fallback branch of opcode 7 returns from Unreachable.fail(), and Unit otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (opcode) {
            0 -> {
                // Measure branch: subcomposes the content into a single slot keyed on Unit, so the
                // same slot key is used on every measure pass, then hands the resulting
                // measurables to measurePolicy together with the raw constraints value.
                val measurePolicy = first as SlotMeasurePolicy
                val content = second as ComposableLambda
                val scope = p1 as SubcomposeScope
                val constraints = p2 as Constraints
                val constraintsValue = constraints.value
                // The packed constraints value is captured in a ConstraintsScope together with the
                // subcompose scope so the slot content can read both; a new scope object is built
                // on every measure.
                val slotScope = ConstraintsScope(scope, constraintsValue)
                // Opcode 1 reads this scope from first and content from second, matching the
                // reordering done by the three-argument constructor.
                val slotLambda = DispatchingLambda(content, slotScope, 1) // -> opcode 1
                measurePolicy.measure(scope, scope.subcompose(Unit, ComposableLambda(-431986394, slotLambda, true)), constraints.value)
            }

            1 -> {
                val content = second as ComposableLambda
                val scope = first as ConstraintsScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Runs the body only when shouldExecute agrees. It is given the lowest flag bit
                // and whether the two lowest bits differ from binary 10, and a false result skips
                // the whole group instead. Example: changed = 2 gives arguments 0 and false;
                // changed = 3 gives 1 and true. The same check guards most composable branches
                // below.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The content is invoked with 0 flags, so it receives no change information
                    // from this caller.
                    content.invoke(scope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                // Reaction tap handler. It first edits a copy of the repository's post list and
                // writes it back, so the local state shows the change before any network work. It
                // then launches a remote sync when a remote source exists.
                val haptics = first as Haptics
                val viewModel = second as CommunityViewModel
                val postId = p1 as String
                val newReaction = p2 as CommunityReactionType
                haptics.perform(9)
                val repository = viewModel.repository
                val scope = viewModel.viewModelScope
                val statesFlow = repository.posts
                // toMutableList makes a new list, so the flow's existing value is not modified in
                // place; this copy is what gets written back.
                val posts = (statesFlow.value as Collection<*>).toMutableList()
                val size = posts.size
                // Linear search for postId. i counts the elements visited and i2 is the index of
                // the element being checked; i2 is set to -1 once every element has been seen
                // without a match. Example: ids [a, b, c] and postId b stop with i2 = 1, while
                // postId z ends with i2 = -1.
                var i = 0
                var i2 = 0
                while (true) {
                    if (i >= size) {
                        i2 = -1
                        break
                    }
                    val element = posts[i]
                    i++
                    if ((element as CommunityPost).id == postId) {
                        break
                    }
                    i2++
                }
                val index = i2
                // A missing post skips the local update but not the remote sync below.
                if (index != -1) {
                    val post = posts[index] as CommunityPost
                    // A new LinkedHashMap leaves the original post's map untouched and keeps its
                    // key order.
                    val newReactionsMap = LinkedHashMap(post.reactions)
                    // Tapping the reaction already chosen removes it. That count drops by one,
                    // never below zero, with a missing entry treated as 1 so it becomes 0, and
                    // myReaction becomes null. Example: counts {A: 3} with myReaction A and a tap
                    // on A give {A: 2}.
                    val updatedReaction: CommunityReactionType?
                    if (post.myReaction == newReaction) {
                        newReactionsMap[newReaction] = ((newReactionsMap[newReaction] ?: 1) - 1).coerceAtLeast(0)
                        updatedReaction = null
                    } else {
                        // Switching reactions takes one from the previous choice, if there is one,
                        // and adds one to the new type, starting from 0 when it has no entry.
                        // Example: {A: 3} with myReaction A and a tap on B give {A: 2, B: 1} and
                        // myReaction B.
                        val myReaction = post.myReaction
                        if (myReaction != null) {
                            newReactionsMap[myReaction] = ((newReactionsMap[myReaction] ?: 1) - 1).coerceAtLeast(0)
                        }
                        newReactionsMap[newReaction] = (newReactionsMap[newReaction] ?: 0) + 1
                        updatedReaction = newReaction
                    }
                    // copy replaces only reactions and myReaction. The edited post goes back into
                    // the same index, so the list order is kept.
                    posts[index] = post.copy(reactions = newReactionsMap, myReaction = updatedReaction)
                    statesFlow.updateState(null, posts)
                }
                val remote = repository.remote
                if (remote != null) {
                    // Passes the view model's scope to the launcher together with a block that
                    // holds the remote source, the post id, the tapped type newReaction and the
                    // repository.
                    CoroutineLaunchers.launch(scope, null, ReactionSyncBlock(remote, postId, newReaction, repository, null, 5), 3)
                }
                Unit
            }

            3 -> {
                // Tab row content: builds four tabs labelled Pulso, Muro, Ranking and Mapa with
                // indices 0 to 3, and marks the one whose index equals tabState.selectedIndex().
                val tabState = first as TabState
                val haptics = second as Haptics
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Two icons are built lazily and kept in static cached fields, so their path
                    // building runs only when the field is still null; later passes reuse the
                    // stored vector. WallIcon and RankingIcon come from their own get() calls
                    // instead.
                    var insightsIcon = InsightsIcon.cached
                    if (insightsIcon == null) {
                        // The builder is named after the icon and given 24.0f for all four size
                        // values. The paths are then added in order, each with its own SolidFill
                        // of BaseColors.black.
                        val builder = ImageVectorBuilder("Filled.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = BaseColors.black
                        val fill = SolidFill(black)
                        // The main path starts at (21, 8) and its last curve ends there again
                        // before close, with absolute and relative segments mixed along the way.
                        val path = PathStarts.startingAt(21.0f, 8.0f)
                        path.curveToRelative(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f)
                        path.lineToRelative(-3.55f, 3.56f)
                        path.curveToRelative(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f)
                        path.lineToRelative(-2.55f, -2.55f)
                        path.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f)
                        path.curveToRelative(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f)
                        path.lineToRelative(-4.56f, 4.55f)
                        path.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.curveToRelative(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f)
                        path.lineToRelative(4.55f, -4.56f)
                        path.curveToRelative(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f)
                        path.lineToRelative(2.55f, 2.55f)
                        path.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f)
                        path.curveToRelative(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f)
                        path.lineToRelative(3.56f, -3.55f)
                        path.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f)
                        path.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                        // The two smaller shapes are separate paths, each with its own fill
                        // object. Each begins with an absolute moveTo, continues with relative
                        // lines, and close() joins the last point back to its start.
                        val sparkleFill = SolidFill(black)
                        val sparkle = PathBuilder(10)
                        sparkle.moveTo(15.0f, 9.0f)
                        sparkle.lineToRelative(0.94f, -2.07f)
                        sparkle.lineToRelative(2.06f, -0.93f)
                        sparkle.lineToRelative(-2.06f, -0.93f)
                        sparkle.lineToRelative(-0.94f, -2.07f)
                        sparkle.lineToRelative(-0.92f, 2.07f)
                        sparkle.lineToRelative(-2.08f, 0.93f)
                        sparkle.lineToRelative(2.08f, 0.93f)
                        sparkle.close()
                        ImageVectorBuilder.addPath(builder, sparkle.nodes as ArrayList<*>, sparkleFill)
                        val smallSparkleFill = SolidFill(black)
                        val smallSparkle = PathBuilder(10)
                        smallSparkle.moveTo(3.5f, 11.0f)
                        smallSparkle.lineToRelative(0.5f, -2.0f)
                        smallSparkle.lineToRelative(2.0f, -0.5f)
                        smallSparkle.lineToRelative(-2.0f, -0.5f)
                        smallSparkle.lineToRelative(-0.5f, -2.0f)
                        smallSparkle.lineToRelative(-0.5f, 2.0f)
                        smallSparkle.lineToRelative(-2.0f, 0.5f)
                        smallSparkle.lineToRelative(2.0f, 0.5f)
                        smallSparkle.close()
                        ImageVectorBuilder.addPath(builder, smallSparkle.nodes as ArrayList<*>, smallSparkleFill)
                        // Storing the built vector in the cache means every later composition
                        // skips all of the path work above.
                        insightsIcon = builder.build()
                        InsightsIcon.cached = insightsIcon
                    }
                    val pulseTab = Triple(insightsIcon, "Pulso", 0)
                    val wallTab = Triple(WallIcon.get(), "Muro", 1)
                    val rankingTab = Triple(RankingIcon.get(), "Ranking", 2)
                    var mapIcon = MapIcon.cached
                    // Built the same way as the insights icon. Here one path holds two closed
                    // subpaths: the outer outline, then a second region started by the moveTo to
                    // (15, 19).
                    if (mapIcon == null) {
                        val builder = ImageVectorBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = BaseColors.black
                        val fill = SolidFill(black)
                        val path = PathBuilder(10)
                        path.moveTo(20.5f, 3.0f)
                        path.lineToRelative(-0.16f, 0.03f)
                        path.lineTo(15.0f, 5.1f)
                        path.lineTo(9.0f, 3.0f)
                        path.lineTo(3.36f, 4.9f)
                        path.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f)
                        path.verticalLineTo(20.5f)
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                        path.lineToRelative(0.16f, -0.03f)
                        path.lineTo(9.0f, 18.9f)
                        path.lineToRelative(6.0f, 2.1f)
                        path.lineToRelative(5.64f, -1.9f)
                        path.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f)
                        path.verticalLineTo(3.5f)
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                        path.close()
                        path.moveTo(15.0f, 19.0f)
                        path.lineToRelative(-6.0f, -2.11f)
                        path.verticalLineTo(5.0f)
                        path.lineToRelative(6.0f, 2.11f)
                        path.verticalLineTo(19.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                        mapIcon = builder.build()
                        MapIcon.cached = mapIcon
                    }
                    // List order fixes the on-screen order of the tabs. Each triple's third value
                    // is the index compared with the selected index and captured by that tab's
                    // click action.
                    val tabData = listOf(pulseTab, wallTab, rankingTab, Triple(mapIcon, "Mapa", 3))

                    for (tab in tabData) {
                        val icon = tab.first
                        val label = tab.second
                        val tabIndex = tab.third
                        val selected = tabState.selectedIndex() == tabIndex
                        // All three checks use or rather than ||, so every check runs on each pass
                        // whatever the earlier ones return. The click action is rebuilt when the
                        // tab state, the tab index or the haptics instance changes, and on first
                        // use when the slot still holds EmptyComposerSlot.empty.
                        val invalid = composer.changed(tabState) or composer.changedInt(tabIndex) or composer.changedInstance(haptics)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === EmptyComposerSlot.empty) {
                            onClick = TabClickAction(tabIndex, haptics, tabState, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        // The label and icon are passed as remembered content lambdas built from
                        // this tab's label and icon, alongside the current selected state and the
                        // remembered click action.
                        TabComponents.tab(selected, onClick as Function0<Unit>, null, false, ComposableLambdas.remember(-1167392759, TabLabelContent(label, 1, (0).toByte()), composer), ComposableLambdas.remember(1263357706, TabIconContent(icon, 0), composer), 0L, 0L, composer, 221184, 460)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                // Option label text. It uses the emphasized weight and the primary colour when
                // selectedOption is the very same object as option (===), and the regular weight
                // with onSurface otherwise.
                val option = first as ValueArg
                val selectedOption = second as ValueArg
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {

                    val text = option.label
                    val fontWeight = if (selectedOption === option) FontWeights.emphasized else FontWeights.regular
                    val textColor = if (selectedOption === option) {
                        // Each colour branch opens its own replace group with a distinct key, and
                        // the single end(false) after the if closes whichever group was opened.
                        composer.startReplaceGroup(833419264)
                        (composer.consume(ColorsLocal.colorScheme) as ThemeColors).primary
                    } else {
                        composer.startReplaceGroup(833420514)
                        (composer.consume(ColorsLocal.colorScheme) as ThemeColors).onSurface
                    }
                    composer.end(false)

                    Texts.text(text, null, textColor, TextUnits.fromDouble(12.5), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                // Handles one slot value at the given index according to its runtime type.
                // Lifecycle callbacks are queued on releaser.callbacks and SkippedSlot values are
                // ignored. ObserverHolder values are checked against the writer and forgotten,
                // while ScopeHolder values are checked and released. Any other value matches no
                // branch and is left alone.
                val releaser = first as NodeReleaser
                val writer = second as SlotWriterState
                val index = p1 as Int
                val slot = p2
                when (slot) {
                    is NodeLifecycleCallback -> {
                        (releaser.callbacks as CallbackList).add(slot)
                    }

                    is SkippedSlot -> Unit
                    is ObserverHolder -> {
                        // In both holder branches SlotChecks.check receives the writer, index and
                        // slot before the value is forgotten or released.
                        SlotChecks.check(writer, index, slot)
                        releaser.forget(slot)
                    }
                    is ScopeHolder -> {
                        SlotChecks.check(writer, index, slot)
                        slot.release()
                    }
                }
                Unit
            }

            6 -> {
                // Re-invokes renderer.render with the captured item. The incoming flags in p2 are
                // not forwarded; ChangedFlags.update(1) is passed instead. Opcodes 8, 9, 10, 12,
                // 18, 22, 24, 26 and 28 follow the same pattern with update(1), opcode 20 with
                // update(55), and opcode 27 and the final branch with update(49).
                val renderer = first as ItemRenderer
                val item = second as RenderItem
                val composer = p1 as Composer
                val changed = p2 as Int
                renderer.render(item, composer, ChangedFlags.update(1))
                Unit
            }

            7 -> {
                // Display settings panel. A column with 4-unit spacing holds one clickable row per
                // DisplayOption, then a divider, then a row holding a text column and a switch for
                // settings.seniorMode.
                val settings = first as DisplaySettings
                val onOptionSelected = second as Function0<Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                val verticalCenter = Alignments.verticalCenter
                val horizontalStart = Alignments.horizontalStart
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(4.0f, true, SpacingAlignment(0)), horizontalStart, composer, 6)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE)
                    val columnFactory = UiNodeSetters.nodeFactory
                    // Each layout node follows the same sequence. First startReusableNode, then
                    // createNode when the composer is inserting or useNode when reusing. Next come
                    // the measure policy, local map, key hash, node check and finally the
                    // modifier, and a matching end(true) later closes the node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy)
                    Updaters.set(composer, UiNodeSetters.setLocalMap, columnLocals)
                    Updaters.updateKeyHash(composer, columnKeyHash, UiNodeSetters.setKeyHash)
                    Updaters.runCheck(composer, UiNodeSetters.nodeCheck)
                    Updaters.set(composer, UiNodeSetters.setModifier, columnModifier)
                    composer.startReplaceGroup(-2043372112)
                    // Iterates DisplayOption.entries in declaration order, so the rows follow the
                    // enum's order. A row counts as selected when settings.selected equals its
                    // option.
                    for (option in DisplayOption.entries) {
                        val selected = settings.selected == option
                        val clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), RoundedShapes.of(10.0f))
                        // Rebuilt when settings, the option's ordinal or the callback changes;
                        // OptionSelectAction captures all three values.
                        val invalid = composer.changed(settings) or composer.changedInt(option.ordinal) or composer.changed(onOptionSelected)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === EmptyComposerSlot.empty) {
                            onClick = OptionSelectAction(settings, option, onOptionSelected, 8)
                            composer.updateRememberedValue(onClick)
                        }
                        // The click target is the full-width row clipped to radius 10 above.
                        // PaddingModifiers.symmetric with 12 and 10 is applied around the
                        // clickable modifier.
                        val rowModifier = PaddingModifiers.symmetric(ClickModifiers.clickable(clipped, false, null, onClick as Function0<Unit>, 15), 12.0f, 10.0f)
                        val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, SpacingAlignment(0)), verticalCenter, composer, 54)
                        val rowKeyHash = composer.compoundKeyHash.hashCode()
                        val rowLocals = composer.currentLocalMap()
                        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                        val rowFactory = UiNodeSetters.nodeFactory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        Updaters.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy)
                        Updaters.set(composer, UiNodeSetters.setLocalMap, rowLocals)
                        Updaters.updateKeyHash(composer, rowKeyHash, UiNodeSetters.setKeyHash)
                        Updaters.runCheck(composer, UiNodeSetters.nodeCheck)
                        Updaters.set(composer, UiNodeSetters.setModifier, rowMaterialized)
                        // The leading icon is chosen by ordinal. Ordinal 0 uses SystemModeIcon
                        // with the theme's onSurfaceVariant tint, while 1 and 2 use LightModeIcon
                        // and DarkModeIcon with fixed ARGB tints. Each case sits in its own keyed
                        // replace group.
                        when (option.ordinal) {
                            0 -> {
                                composer.startReplaceGroup(-1351991413)
                                val icon = SystemModeIcon.get()
                                val tint = (composer.consume(ColorsLocal.colorScheme) as ThemeColors).onSurfaceVariant
                                IconComposables.icon(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 20.0f), tint, composer, 432, 0)
                                composer.end(false)
                            }
                            1 -> {
                                composer.startReplaceGroup(-1351630263)
                                val icon = LightModeIcon.get()
                                val tint = ArgbColors.fromArgb(4294947584L)
                                IconComposables.icon(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 20.0f), tint, composer, 3504, 0)
                                composer.end(false)
                            }
                            2 -> {
                                composer.startReplaceGroup(-1351298966)
                                val icon = DarkModeIcon.get()
                                val tint = ArgbColors.fromArgb(4287679225L)
                                IconComposables.icon(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 20.0f), tint, composer, 3504, 0)
                                composer.end(false)
                            }
                            else -> {
                                // Any ordinal above 2 has no icon. Its group is opened and closed
                                // empty, Unreachable.fail() is called, and if that returns, invoke
                                // returns null at once.
                                composer.startReplaceGroup(1341859467)
                                composer.end(false)
                                Unreachable.fail()
                                return null
                            }
                        }
                        val label = option.label
                        val fontSize = TextUnits.fromInt(14)
                        // The selected flag drives both the label's weight and its colour, chosen
                        // inside keyed replace groups closed by the shared end(false).
                        val fontWeight = if (selected) FontWeights.emphasized else FontWeights.regular
                        val colorLocal = ColorsLocal.colorScheme
                        val textColor: Long
                        if (selected) {
                            composer.startReplaceGroup(1341902305)
                            textColor = (composer.consume(colorLocal) as ThemeColors).primary
                        } else {
                            composer.startReplaceGroup(1341903555)
                            textColor = (composer.consume(colorLocal) as ThemeColors).onSurface
                        }
                        composer.end(false)
                        Texts.text(label, WeightModifier(1.0f, true), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056)
                        // Only the selected row shows the check icon, with the content description
                        // "Seleccionado". The other branch opens an empty group under a different
                        // key, and the shared end(false) below closes either one.
                        if (selected) {
                            composer.startReplaceGroup(-1350516805)
                            val checkIcon = CheckIcon.get()
                            val checkTint = (composer.consume(colorLocal) as ThemeColors).primary
                            IconComposables.icon(checkIcon, "Seleccionado", SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), checkTint, composer, 432, 0)
                        } else {
                            composer.startReplaceGroup(-1355434552)
                        }
                        composer.end(false)
                        // end(true) closes this option's row node opened with startReusableNode.
                        composer.end(true)
                    }
                    // Closes the replace group opened before the option loop.
                    composer.end(false)
                    Dividers.horizontal(PaddingModifiers.paddingDefault(BaseModifier.INSTANCE, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6)
                    val toggleClipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), RoundedShapes.of(10.0f))
                    // The toggle row's click action depends only on settings, so it is rebuilt
                    // when settings changes and on first use.
                    val settingsChanged = composer.changed(settings)
                    var onToggleClick = composer.rememberedValue()
                    if (settingsChanged || onToggleClick === EmptyComposerSlot.empty) {
                        onToggleClick = SeniorModeToggle(settings, 14)
                        composer.updateRememberedValue(onToggleClick)
                    }
                    val toggleRowModifier = PaddingModifiers.symmetric(ClickModifiers.clickable(toggleClipped, false, null, onToggleClick as Function0<Unit>, 15), 8.0f, 6.0f)
                    val toggleRowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, verticalCenter, composer, 54)
                    val toggleRowKeyHash = composer.compoundKeyHash.hashCode()
                    val toggleRowLocals = composer.currentLocalMap()
                    val toggleRowMaterialized = ModifierMaterializer.materialize(composer, toggleRowModifier)
                    val toggleFactory = UiNodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(toggleFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                    Updaters.set(composer, setMeasurePolicy, toggleRowPolicy)
                    val setLocalMap = UiNodeSetters.setLocalMap
                    Updaters.set(composer, setLocalMap, toggleRowLocals)
                    val setKeyHash = UiNodeSetters.setKeyHash
                    Updaters.updateKeyHash(composer, toggleRowKeyHash, setKeyHash)
                    val nodeCheck = UiNodeSetters.nodeCheck
                    Updaters.runCheck(composer, nodeCheck)
                    val setModifier = UiNodeSetters.setModifier
                    // The toggle row has no separate setModifier call.
                    // LayoutHelpers.setModifierWithWeight takes the row's materialized modifier
                    // and the setModifier updater with weight 1, and returns the modifier used by
                    // the inner text column.
                    val textColumnModifier = LayoutHelpers.setModifierWithWeight(composer, toggleRowMaterialized, setModifier, 1.0f, true)
                    val textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalStart, composer, 0)
                    val textColumnKeyHash = composer.compoundKeyHash.hashCode()
                    val textColumnLocals = composer.currentLocalMap()
                    val textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(toggleFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, setMeasurePolicy, textColumnPolicy)
                    Updaters.set(composer, setLocalMap, textColumnLocals)
                    // Performs the key hash update and the node check in one call, at the same
                    // point where other nodes make two separate calls.
                    LayoutHelpers.updateKeyHashAndCheck(textColumnKeyHash, composer, setKeyHash, composer, nodeCheck)
                    Updaters.set(composer, setModifier, textColumnMaterialized)
                    val titleWeight = FontWeights.emphasized
                    val titleSize = TextUnits.fromInt(13)
                    val themeLocal = ColorsLocal.colorScheme
                    Texts.text("Modo Mayores (Vista Clara)", null, (composer.consume(themeLocal) as ThemeColors).onSurface, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058)
                    val subtitleSize = TextUnits.fromInt(11)
                    Texts.text("Textos gigantes y bot\u00f3n de voz flotante", null, (composer.consume(themeLocal) as ThemeColors).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
                    // Closes the text column; the switch that follows is its sibling inside the
                    // toggle row.
                    composer.end(true)
                    val seniorMode = settings.seniorMode
                    val toggleChanged = composer.changed(settings)
                    var onCheckedChange = composer.rememberedValue()
                    if (toggleChanged || onCheckedChange === EmptyComposerSlot.empty) {
                        onCheckedChange = ValueCallback(settings, 10)
                        composer.updateRememberedValue(onCheckedChange)
                    }
                    // The switch shows settings.seniorMode and reports changes through a
                    // ValueCallback remembered against settings. The row click and the switch
                    // therefore each have their own remembered action.
                    Switches.toggle(seniorMode, onCheckedChange as Function1<Boolean, Unit>, null, false, null, composer, 0, 124)
                    // The two end(true) calls close the toggle row and then the outer column, in
                    // that order.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val helper = first as ComposeRendererHelper
                val target = second as RenderTarget
                val composer = p1 as Composer
                val changed = p2 as Int
                helper.render(target, composer, ChangedFlags.update(1))
                Unit
            }

            9 -> {
                val controller = first as PanelRenderer
                val panel = second as PanelContent
                val composer = p1 as Composer
                val changed = p2 as Int
                controller.render(panel, composer, ChangedFlags.update(1))
                Unit
            }

            10 -> {
                val renderer = first as SectionRenderer
                val section = second as SectionContent
                val composer = p1 as Composer
                val changed = p2 as Int
                renderer.render(section, composer, ChangedFlags.update(1))
                Unit
            }

            11 -> {
                // Shows the context menu popup for session. Its data is read from a derived state
                // that is remembered and recreated only when provider changes or on first use.
                val provider = first as ContextMenuDataProvider
                val session = second as ContextMenuSession
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val providerChanged = composer.changed(provider)
                    var dataState = composer.rememberedValue()
                    if (providerChanged || dataState === EmptyComposerSlot.empty) {
                        // Derived state reading the provider's data() through a bound member reference
                        dataState = DerivedStates.derivedOf(BoundMemberReference(0, provider, ContextMenuDataProvider::class.java, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1))
                        composer.updateRememberedValue(dataState)
                    }
                    // The derived state's value is read on each run, and the cast expects a
                    // TextContextMenuData.
                    ContextMenuPopups.show(session, (dataState as ValueState).value as TextContextMenuData, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            12 -> {
                val session = first as ContextMenuSession
                val data = second as TextContextMenuData
                val composer = p1 as Composer
                val changed = p2 as Int
                ContextMenuPopups.show(session, data, composer, ChangedFlags.update(1))
                Unit
            }

            13 -> {
                // Renders one lazy item by key, first correcting the cached position when the list
                // has moved.
                val factory = first as LazyItemFactory
                val cachedItem = second as CachedItem
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val provider = factory.itemProvider.invoke() as LazyItemProvider
                    var index = cachedItem.index
                    val key = cachedItem.key
                    // Re-resolve the index when the item at the cached position no longer has this key
                    if (index >= provider.itemCount() || provider.keyAt(index) != key) {
                        // Example: a cached index of 5 in a list that now holds 3 items fails the
                        // bounds test, so the key is looked up; if it now sits at 1,
                        // cachedItem.index becomes 1 and index 1 is rendered. The || order means
                        // keyAt is never called with an index past itemCount.
                        index = provider.indexOf(key)
                        if (index != -1) {
                            cachedItem.index = index
                        }
                    }

                    // When the key is gone (-1), the cached index keeps its old value and an empty
                    // replace group is emitted instead of the item.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271)
                        LazyItemContent.skippableItem(provider, factory.stateHolder, index, cachedItem.key, composer, 0)
                    } else {
                        composer.startReplaceGroup(-1668376610)
                    }
                    composer.end(false)

                    val itemChanged = composer.changedInstance(cachedItem)
                    var onDispose = composer.rememberedValue()
                    if (itemChanged || onDispose === EmptyComposerSlot.empty) {
                        onDispose = ValueCallback(cachedItem, 19)
                        composer.updateRememberedValue(onDispose)
                    }

                    // The dispose callback is remembered per cachedItem instance, and the effect
                    // is given the item key as its key.
                    Effects.disposable(key, onDispose as Function1<Any?, Any?>, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            14 -> {
                val factory = first as LazyItemFactory
                val measurePolicy = second as LazyMeasurePolicy
                val scope = p1 as SubcomposeScope
                val constraints = p2 as Constraints
                // Measure branch for lazy content: the factory and subcompose scope are combined
                // into a LazyMeasureScope, and the policy's result becomes invoke's return value.
                measurePolicy.measure(LazyMeasureScope(factory, scope), constraints.value)
            }

            15 -> {
                val content = second as ComposableLambda
                // Same gating as opcode 1, but the content receives an ItemScope taken from first.
                val itemScope = first as ItemScope
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    content.invoke(itemScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                // Row of filter chips, one per FilterOption in values() order. Each chip is given
                // WeightModifier(1.0f, true) and clipped to radius 9.
                val selectedOption = first as FilterOption
                val onOptionSelected = second as Function1<FilterOption, Unit>
                val composer = p1 as Composer
                val bitmask = p2 as Int
                if (composer.shouldExecute(bitmask and 1, (bitmask and 3) != 2)) {
                    val rowModifier = PaddingModifiers.all(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 4.0f)
                    val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(4.0f, true, SpacingAlignment(0)), Alignments.verticalTop, composer, 6)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val rowFactory = UiNodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy)
                    Updaters.set(composer, UiNodeSetters.setLocalMap, rowLocals)
                    Updaters.updateKeyHash(composer, rowKeyHash, UiNodeSetters.setKeyHash)
                    Updaters.runCheck(composer, UiNodeSetters.nodeCheck)
                    Updaters.set(composer, UiNodeSetters.setModifier, rowMaterialized)
                    composer.startReplaceGroup(-486687969)
                    for (option in FilterOption.values()) {
                        val selected = selectedOption == option
                        val shape = RoundedShapes.of(9.0f)
                        val background: Long
                        // The selected chip takes the theme's primary colour and elevation 2, and
                        // the others are transparent with elevation 0. The selected branch reads
                        // the colour inside its group, while the other branch closes its group
                        // before assigning BaseColors.transparent.
                        if (selected) {
                            composer.startReplaceGroup(2117435818)
                            background = (composer.consume(ColorsLocal.colorScheme) as ThemeColors).primary
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(2117436430)
                            composer.end(false)
                            background = BaseColors.transparent
                        }
                        val elevation = if (selected) 2.0f else 0.0f
                        val chipModifier = ClipModifiers.clip(WeightModifier(1.0f, true), RoundedShapes.of(9.0f))
                        // The click action captures the callback and the option, and is rebuilt
                        // when either one changes.
                        val invalid = composer.changed(onOptionSelected) or composer.changedInt(option.ordinal)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === EmptyComposerSlot.empty) {
                            onClick = SelectOptionAction(22, onOptionSelected, option)
                            composer.updateRememberedValue(onClick)
                        }
                        Surfaces.surface(ClickModifiers.clickable(chipModifier, false, null, onClick as Function0<Unit>, 15), shape, background, 0L, 0.0f, elevation, null, ComposableLambdas.remember(1674360222, OptionChipContent(option, selected, 3), composer), composer, 12582912, 88)
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            17 -> {
                // Live draw card. It reads currentDraw from the state's current value on each run
                // and passes a click action remembered per view model instance.
                val viewModel = first as LiveDrawViewModel
                val currentState: ValueState = second as MutableValueState
                val composer = p1 as Composer
                val bitmask = p2 as Int
                if (composer.shouldExecute(bitmask and 1, (bitmask and 3) != 2)) {
                    val currentDraw = (currentState.value as LiveDrawUiState).currentDraw
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (viewModelChanged || onClick === EmptyComposerSlot.empty) {
                        onClick = LiveDrawAction(viewModel, 2)
                        composer.updateRememberedValue(onClick)
                    }

                    LiveDrawCard.show(currentDraw, onClick as Function0<Unit>, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            18 -> {
                val modifier = first as Modifier
                val text = second as String
                val composer = p1 as Composer
                val changed = p2 as Int
                LabeledSection.show(modifier, text, composer, ChangedFlags.update(1))
                Unit
            }

            19 -> {
                // Feeds only the part of incomingValue not yet accounted for through the
                // interpolator, then adds what the interpolator returns to the running total in
                // accumulatorRef. Example: with element 10 and incomingValue 25 the interpolator
                // sees 15; if it returns 12, element becomes 22, and a later call with 25 would
                // pass 3.
                val accumulatorRef = first as FloatRef
                val task = second as SuspendTask
                val incomingValue = p1 as Float
                val total = p2 as Float
                val accumulated = incomingValue - accumulatorRef.element
                val realConsumed = task.interpolator.interpolate(accumulated)
                accumulatorRef.element += realConsumed
                Unit
            }

            20 -> {
                val label = first as String
                val value = second as String
                val composer = p1 as Composer
                val changed = p2 as Int
                InfoRow.show(label, value, composer, ChangedFlags.update(55))
                Unit
            }

            21 -> {
                // Button with a shape of radius 12 whose content is a remembered lambda built from
                // state through StateContent.
                val onClick = first as Function0<Unit>
                val state = second as MutableValueState
                val composer = p1 as Composer
                val bitmask = p2 as Int
                if (composer.shouldExecute(bitmask and 1, (bitmask and 3) != 2)) {
                    Buttons.button(onClick, null, false, RoundedShapes.of(12.0f), null, null, null, ComposableLambdas.remember(-2115945851, StateContent(state, 4), composer), composer, 805306368, 502)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            22 -> {
                val play = first as SavedPlay
                val onDelete = second as Function0<Unit>
                val composer = p1 as Composer
                val flags = p2 as Int
                SavedPlayCard.show(play, onDelete, composer, ChangedFlags.update(1))
                Unit
            }

            23 -> {
                // Same arithmetic as opcode 19 with the interpolator captured directly: element
                // becomes interpolate(remaining minus previous) plus previous. Example: previous 4
                // and remaining 10 pass 6, and a result of 6 sets element to 10.
                val accumulator = first as FloatRef
                val interpolator = second as FloatInterpolator
                val remaining = p1 as Float
                val total = p2 as Float
                val previous = accumulator.element
                accumulator.element = interpolator.interpolate(remaining - previous) + previous
                Unit
            }

            24 -> {
                val repository = first as DrawRepository
                val onAction = second as Function0<Unit>
                val composer = p1 as Composer
                val changed = p2 as Int
                DrawScreens.searchField(repository, onAction, composer, ChangedFlags.update(1))
                Unit
            }

            25 -> {
                // Clear button for the search text. It is shown only when the current string is
                // non-empty, with a clear action remembered per repository instance. An empty
                // string emits an empty replace group instead.
                val repository = first as DrawRepository
                val currentState = second as ValueState
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if ((currentState.value as String).length > 0) {
                        composer.startReplaceGroup(-1474573984)
                        val repositoryChanged = composer.changedInstance(repository)
                        var onClear = composer.rememberedValue()
                        if (repositoryChanged || onClear === EmptyComposerSlot.empty) {
                            onClear = ClearSearchAction(repository, 1)
                            composer.updateRememberedValue(onClear)
                        }

                        IconButtons.iconButton(onClear as Function0<Unit>, SizeModifiers.size(BaseModifier.INSTANCE, 24.0f), false, null, null, SearchSingletons.clearIcon, composer, 1572912, 60)
                    } else {
                        composer.startReplaceGroup(-1483088165)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            26 -> {
                val match = first as DrawMatch
                val recordInfo = second as String
                val composer = p1 as Composer
                val changed = p2 as Int
                DrawScreens.matchRow(match, recordInfo, composer, ChangedFlags.update(1))
                Unit
            }

            27 -> {
                val modifier = first as Modifier
                val content = second as ComposableLambda
                val composer = p1 as Composer
                val affected = p2 as Int
                ContentBox.show(modifier, content, composer, ChangedFlags.update(49))
                Unit
            }

            28 -> {
                val topBar = first as Function2<Composer, Int, Unit>
                val content = second as Function2<Composer, Int, Unit>
                val composer = p1 as Composer
                val affected = p2 as Int
                TabComponents.tabbedLayout(topBar, content, composer, ChangedFlags.update(1))
                Unit
            }

            else -> {
                // Fallback for every opcode outside 0 to 28: draws the captured Drawable through
                // host.
                val host = first as DrawableHost
                val drawable = second as Drawable
                val composer = p1 as Composer
                val affected = p2 as Int
                host.drawDrawable(drawable, composer, ChangedFlags.update(49))
                Unit
            }
        }
    }
}
