/*
 * Composables for a luck leaderboard. LeaderboardScreen keeps the selected badge, the selected
 * entry and the mode in remembered state and ranks the entries for that mode. It then passes the
 * list to a lazy column and shows LeaderboardRow or LuckBadge for a selection. Each composable ORs
 * its argument comparisons into a dirty mask, renders or skips to the group end, and attaches a
 * restart lambda with its original arguments. List helpers below copy buffers, wrap or unwrap
 * lists, and merge nodes looked up by key.
 */
package unnamed

import com.example.loteria.domain.model.LeaderboardEntry
import com.example.loteria.domain.model.LuckBadgeId
import com.example.loteria.domain.model.UserLuckRecord

import java.util.AbstractList
import java.util.ArrayList
import java.util.RandomAccess
import kotlin.Pair as PairValue
import unnamed.CollectionSizeOrDefault as CollectionUtils

fun LuckBadge(id: LuckBadgeId, isUnlocked: Boolean, onDismiss: Callback, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(385173949)
    val dirty = (if (composer.changedInt(id.ordinal)) 4 else 2) or changed or (if (composer.changedBoolean(isUnlocked)) 32 else 16)
    // id adds 4 when changed and 2 when not, and isUnlocked adds 32 or 16. The render is skipped
    // only when the bits under 0x93 equal 146. Example: id unchanged (2) plus isUnlocked unchanged
    // (16) plus caller bit 128, with the 1 bit clear, gives 146.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        BadgeRenderer.render(id, isUnlocked, onDismiss, composer, dirty and 0x3fe)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda is attached only when a scope comes back, and it keeps the caller's
    // changed value rather than dirty.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BadgeRestartLambda(id, isUnlocked, onDismiss, changed, 2)
    }
}

/**
 * Renders one entry through LeaderboardDialogs.entryDialog and registers its own restart lambda
 * with the same arguments.
 */
fun LeaderboardRow(entry: LeaderboardEntry, onDismiss: Callback, onBadgeClick: ContinuationBase, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1548516626)
    val dirty = (if (composer.changedInstance(entry)) 4 else 2) or changed
    // Only entry is compared here (4 changed, 2 unchanged); the callbacks' bits come from the
    // caller's changed value.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        LeaderboardDialogs.entryDialog(entry, onDismiss, onBadgeClick, composer, dirty and 0x3fe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RowRestartLambda(entry, onDismiss, onBadgeClick, changed, 1)
    }
}

fun LeaderboardScreen(
    record: UserLuckRecord,
    entries: List<LeaderboardEntry>,
    hasAccess: Boolean,
    title: String,
    subtitle: String,
    onClose: Callback,
    composer: Composer,
    changed: Int,
) {
    composer.startReplaceableGroup(365771720)
    // Each parameter takes a pair of bits, and the higher bit means changed: record 4/2, entries
    // 32/16, hasAccess 256/128, title 2048/1024, subtitle 16384/8192, onClose 131072/65536.
    // 0x12493 keeps each pair's low bit plus the 1 bit, so the body skips only when every argument
    // is unchanged and the 1 bit is clear.
    val dirty = changed or (if (composer.changedInstance(record)) 4 else 2) or (if (composer.changedInstance(entries)) 32 else 16) or
        (if (composer.changedBoolean(hasAccess)) 256 else 128) or (if (composer.changed(title)) 2048 else 1024) or
        (if (composer.changed(subtitle)) 16384 else 8192) or (if (composer.changedInstance(onClose)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Each state is created only when its slot still holds the EMPTY sentinel, then reused:
        // the badge and entry start as null, and the mode starts as ALL_TIME.
        val empty = ComposerConstants.EMPTY
        var badgeValue = composer.rememberedValue()
        if (badgeValue === empty) {
            badgeValue = StateFactory.newState(null)
            composer.updateRememberedValue(badgeValue)
        }
        val selectedBadge = badgeValue as MutableStateValue
        var entryValue = composer.rememberedValue()
        if (entryValue === empty) {
            entryValue = StateFactory.newState(null)
            composer.updateRememberedValue(entryValue)
        }
        val selectedEntry = entryValue as MutableStateValue
        var modeValue = composer.rememberedValue()
        if (modeValue === empty) {
            modeValue = StateFactory.newState(LeaderboardMode.ALL_TIME)
            composer.updateRememberedValue(modeValue)
        }
        val modeState = modeValue as MutableStateValue
        val mode = modeState.value as LeaderboardMode
        // The ranked list is recomputed only when entries, the mode or record changes.
        val modeChanged = composer.changed(entries) or composer.changedInt(mode.ordinal) or composer.changed(record)
        var ranked = composer.rememberedValue()
        if (modeChanged || ranked === empty) {
            val currentMode = modeState.value as LeaderboardMode
            val ordinal = currentMode.ordinal
            // Ordinal 2 uses entries unchanged, keeping their points and ranks; ordinals 0 and 1
            // rescale the points and renumber the ranks.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched()
                        return
                    }
                    ranked = entries
                } else {
                    // Scale each entry's points for this period, then rank by the scaled points.
                    val scored = ArrayList<LeaderboardEntry>(CollectionUtils.sizeOrDefault(entries, 10))
                    for (entry in entries) {
                        var points: Int
                        if (entry.isCurrentUser) {
                            // The current user gets 45% of totalPoints with a floor of 15, so 30
                            // total points gives 13, which is raised to 15.
                            points = (record.totalPoints * 0.45f).toInt()
                            if (points < 15) {
                                points = 15
                            }
                        } else {
                            // The factor comes from the String hash, so the same authorName always
                            // scales the same way. A remainder of 5 gives a factor of 0.33, which
                            // turns 100 points into about 33 and lifts that to the floor of 40.
                            val factor = Math.abs(entry.authorName.hashCode() xor 0x3f) % 28 / 100.0f + 0.28f
                            val scaled = (entry.points * factor).toInt()
                            points = 40
                            if (scaled >= 40) {
                                points = scaled
                            }
                        }
                        scored.add(entry.copy(points = points))
                    }
                    val sorted: Iterable<*> = scored.sortedWith(EntryComparator(23))
                    val rankedList = ArrayList<LeaderboardEntry>(CollectionUtils.sizeOrDefault(sorted, 10))
                    var index = 0
                    // Ranks are 1-based positions in the sorted order: the first entry gets 1, the
                    // next 2, and so on.
                    for (item in sorted) {
                        val rank = index + 1
                        rankedList.add((item as LeaderboardEntry).copy(rank = rank))
                        index = rank
                    }
                    ranked = rankedList
                }
            } else {
                // Scale each entry's points for this period, then rank by the scaled points.
                val scored = ArrayList<LeaderboardEntry>(CollectionUtils.sizeOrDefault(entries, 10))
                for (entry in entries) {
                    var points: Int
                    if (entry.isCurrentUser) {
                        // In this mode the current user gets 22% with a floor of 10, so 30 total
                        // points gives 6, which is raised to 10.
                        points = (record.totalPoints * 0.22f).toInt()
                        if (points < 10) {
                            points = 10
                        }
                    } else {
                        // With a remainder of 0 the factor is 0.08, so 100 points become about 8
                        // and are raised to the floor of 12.
                        val factor = Math.abs(entry.authorName.hashCode() xor 0x7a) % 20 / 100.0f + 0.08f
                        points = (entry.points * factor).toInt()
                        if (points < 12) {
                            points = 12
                        }
                    }
                    scored.add(entry.copy(points = points))
                }
                val sorted: Iterable<*> = scored.sortedWith(EntryComparator(24))
                val rankedList = ArrayList<LeaderboardEntry>(CollectionUtils.sizeOrDefault(sorted, 10))
                var index = 0
                for (item in sorted) {
                    val rank = index + 1
                    rankedList.add((item as LeaderboardEntry).copy(rank = rank))
                    index = rank
                }
                ranked = rankedList
            }
            composer.updateRememberedValue(ranked)
        }
        val rankedEntries = ranked as List<*>
        // The first ranked entry with isCurrentUser set, or null if there is none.
        var currentUserEntry: Any? = null
        val iterator = rankedEntries.iterator()
        while (iterator.hasNext()) {
            val candidate = iterator.next()
            if ((candidate as LeaderboardEntry).isCurrentUser) {
                currentUserEntry = candidate
                break
            }
        }
        val currentEntry = currentUserEntry as LeaderboardEntry?
        val modifier = ho2.a
        val padding = PaddingValuesRef(16.0f, 12.0f, 16.0f, 88.0f)
        val arrangement = SpacedArrangement(14.0f, true, AlignmentRef(0))
        // Each mask isolates one parameter's changed bit: title (0x1c00 == 2048), subtitle (0xe000
        // == 16384), onClose (0x70000 == 131072) and hasAccess (0x380 == 256); entries counts only
        // through the ranked list instance.
        val contentChanged = composer.changedInstance(record) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
            composer.changedInstance(rankedEntries) or ((0x70000 and dirty) == 131072) or composer.changedInstance(currentEntry) or
            ((dirty and 0x380) == 256)
        var content = composer.rememberedValue()
        if (contentChanged || content === empty) {
            val block = LeaderboardContent(currentEntry, rankedEntries, hasAccess, record, title, subtitle, selectedBadge, onClose, modeState, selectedEntry)
            composer.updateRememberedValue(block)
            content = block
        }
        LazyColumnRef.render(modifier, null, padding, arrangement, null, null, false, null, content as ContinuationBase, composer, 24582, 490)
        // The group key differs by whether an entry is selected, so the shown and hidden forms
        // stay in separate groups; both paths close with end(false).
        val selected = selectedEntry.value as LeaderboardEntry?
        if (selected == null) {
            composer.startGroup(377101133)
        } else {
            composer.startGroup(377101134)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = StateClearLambda(selectedEntry, 2)
                composer.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as Callback
            var badgeClick = composer.rememberedValue()
            if (badgeClick === empty) {
                badgeClick = StateSetLambda(selectedBadge, 7)
                composer.updateRememberedValue(badgeClick)
            }
            LeaderboardRow(selected, onDismiss, badgeClick as ContinuationBase, composer, 432)
        }
        composer.end(false)
        // A selected badge is a Pair of a LuckBadgeId and an unlocked flag.
        val badge = selectedBadge.value as PairValue<*, *>?
        if (badge == null) {
            composer.startGroup(377394300)
        } else {
            composer.startGroup(377394301)
            val badgeId = badge.first as LuckBadgeId
            val unlocked = badge.second as Boolean
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = StateClearLambda(selectedBadge, 3)
                composer.updateRememberedValue(dismiss)
            }
            LuckBadge(badgeId, unlocked, dismiss as Callback, composer, 384)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestartLambda(record, entries, hasAccess, title, subtitle, onClose, changed)
    }
}

/**
 * Writes the source value at each index below the copy's count into the same index of the copy, so
 * the copy's count decides how many values are taken.
 */
fun copyList(source: IndexedBuffer): IndexedBuffer {
    val copy = source.emptyCopy()
    val size = copy.count()
    for (i in 0 until size) {
        copy.put(source.valueAt(i), i)
    }
    return copy
}

/**
 * For the two wrapper types this returns the wrapped list instead of wrapping again; other lists
 * get a new wrapper, and a RandomAccess list gets the random-access one.
 */
fun asUnmodifiableList(list: List<*>): List<*> {
    if (list is UnmodifiableList) {
        return list.inner()
    }
    if (list is UnmodifiableListWrapper) {
        return list.source
    }
    if (list is RandomAccess) {
        return RandomAccessListWrapper(list)
    }
    return UnmodifiableListWrapper(list)
}

/**
 * Both results apply transform over list; only whether list is RandomAccess picks which one is
 * returned.
 */
fun transformList(list: List<*>, transform: Transform): AbstractList<*> {
    if (list is RandomAccess) {
        return TransformedRandomAccessList(list, transform)
    }
    return TransformedList(list, transform)
}

/**
 * Looks up each key in map and adds every result, null included. With no node: null keys give
 * null, an empty array gives null, one key returns its value directly, and several keys fill a new
 * MergedNode. With a node, every value is added to it and it is returned. Example: null node, keys
 * [a, b] and map {a to X} give a new node holding X then null.
 */
fun mergeByKeys(node: MergedNode?, keys: Array<String>?, map: Map<String, MergedNode?>): MergedNode? {
    if (node == null) {
        if (keys == null) {
            return null
        }
        val length = keys.size
        if (length == 1) {
            return map[keys[0]]
        }
        if (length > 1) {
            val merged = MergedNode()
            for (i in 0 until length) {
                merged.add(map[keys[i]])
            }
            return merged
        }
    } else {
        if (keys != null && keys.size == 1) {
            node.add(map[keys[0]])
            return node
        }
        if (keys != null) {
            val length = keys.size
            if (length > 1) {
                for (i in 0 until length) {
                    node.add(map[keys[i]])
                }
            }
        }
    }
    return node
}
