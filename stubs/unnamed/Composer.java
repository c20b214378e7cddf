// Stand-in for Jetpack Compose's runtime: the composer under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * One link of the chain of composer names; every composer is the concrete class below them all.
 * The members are the composer's own under the names the app's renamed files give them.
 */
public abstract class Composer extends th {
    /** Always true: every composition builds its nodes afresh. */
    public final boolean inserting = true;
    /** The compound key hash under its several names; the stand-in's nodes don't read it. */
    public final long compoundKeyHash = 0L;
    public final long compositeKeyHash = 0L;
    public final long keyHash = 0L;
    public final long compositionKey = 0L;
    public final long currentCompositeKeyHash2 = 0L;

    /** shouldExecute, with the flags first, under its several names. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Ends the current node (true) or group (false), under its several names. */
    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final int getCurrentCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    // Nodes.

    public final void beginNode() {
        startNode();
    }

    public final void useExistingNode() {
        useNode();
    }

    // Locals: the map in force here, under each name a file gives it.

    public final CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap measureScope() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getMeasureScope() {
        return getCurrentCompositionLocalMap();
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    // Remembered values.

    public final Object next() {
        return rememberedValue();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** The slot table tooling reads; the stand-in keeps remembered values by position, so it is empty. */
    public final SlotTable slotTable = new SlotTable();

    /** The composition's locals as tooling lists them; the stand-in keeps none in its slot table. */
    public final java.util.List<Object> getLocals() {
        return java.util.Collections.emptyList();
    }
}
