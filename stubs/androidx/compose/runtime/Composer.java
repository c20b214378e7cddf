// Stand-in for Jetpack Compose's runtime: the composer that runs the app's composables.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every composition runs the whole root again; nothing is skipped, so {@link #getSkipping()} is
 * always false and every node is created afresh ({@link #getInserting()} is always true). Values
 * survive between runs by position: a group is named by the keys of the groups around it and the
 * count of same-key groups before it, and a value by its index inside its group. A group that a
 * run no longer reaches is forgotten, and its {@link RememberObserver} values are told so.
 *
 * <p>The class is abstract so that every composer is the one concrete subclass, which the app's
 * renamed composer types all stand above.
 */
public abstract class Composer {
    /**
     * What {@link #rememberedValue()} returns for a slot that holds nothing yet: an {@link EmptySlot},
     * made where the app's names for it are set up so that their class initialisation can't see it
     * unset.
     */
    public static final Object Empty = unnamed.EmptyComposerSlot.EMPTY;
    public static final Companion Companion = new Companion();

    /** The composer of the composition that is running now, for composables written in Kotlin. */
    private static Composer current;

    private final Map<String, List<Object>> slotsByGroup = new HashMap<>();
    private Set<String> groupsSeen = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> providers = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> parents = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private LayoutNode root;

    /** The class of {@link #Empty}, below every one of the app's names for the marker. */
    public static final class EmptySlot extends unnamed.EmptyComposerSlot {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        final List<Object> slots;
        int cursor;
        int pendingWrite = -1;

        Frame(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public static Composer getCurrent() {
        return current;
    }

    /** Runs one composition of {@code content} and returns the tree of nodes that it emitted. */
    public final LayoutNode compose(Function2<? super Composer, ? super Integer, Unit> content) {
        Composer previous = current;
        current = this;
        Set<String> before = groupsSeen;
        groupsSeen = new HashSet<>();
        frames.clear();
        parents.clear();
        providers.clear();
        afterComposition.clear();
        root = new LayoutNode(LayoutNode.Kind.BOX);
        parents.push(root);
        try {
            enterGroup(0);
            content.invoke(this, 1);
            exitGroup();
        } finally {
            current = previous;
        }
        for (String path : before) {
            if (!groupsSeen.contains(path)) {
                forget(slotsByGroup.remove(path));
            }
        }
        for (Runnable effect : new ArrayList<>(afterComposition)) {
            effect.run();
        }
        return root;
    }

    /** Forgets every remembered value, as when the host goes away. */
    public final void dispose() {
        for (List<Object> slots : slotsByGroup.values()) {
            forget(slots);
        }
        slotsByGroup.clear();
        groupsSeen = new HashSet<>();
    }

    private static void forget(List<Object> slots) {
        if (slots == null) {
            return;
        }
        for (Object value : slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void enterGroup(int key) {
        Frame parent = frames.peek();
        String path;
        if (parent == null) {
            path = "root";
        } else {
            int count = parent.childCounts.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + "#" + count;
        }
        groupsSeen.add(path);
        List<Object> slots = slotsByGroup.computeIfAbsent(path, p -> new ArrayList<>());
        frames.push(new Frame(path, slots));
    }

    private void exitGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    // Groups. Keys only name positions; there is no skipping and no moving.

    public Composer startRestartGroup(int key) {
        enterGroup(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        exitGroup();
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        enterGroup(key);
    }

    public void endReplaceGroup() {
        exitGroup();
    }

    public void startReplaceableGroup(int key) {
        enterGroup(key);
    }

    public void endReplaceableGroup() {
        exitGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        enterGroup(31 * key + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void endMovableGroup() {
        exitGroup();
    }

    public void startGroup(int key) {
        enterGroup(key);
    }

    public void endGroup() {
        exitGroup();
    }

    public void startDefaults() {
        enterGroup(-127);
    }

    public void endDefaults() {
        exitGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return true;
    }

    /** Every composable runs on every composition. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // Remembered values.

    public Object rememberedValue() {
        Frame frame = frames.peek();
        Object value = frame.cursor < frame.slots.size() ? frame.slots.get(frame.cursor) : Empty;
        frame.pendingWrite = frame.cursor;
        frame.cursor++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.pendingWrite >= 0 ? frame.pendingWrite : frame.cursor++;
        frame.pendingWrite = -1;
        while (frame.slots.size() <= index) {
            frame.slots.add(Empty);
        }
        Object old = frame.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                RememberObserver observer = (RememberObserver) value;
                afterComposition.add(observer::onRemembered);
            }
        }
    }

    /** Stores {@code value} in the next slot and says whether it differs from the last run's. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        boolean differs = old == Empty || !Intrinsics.areEqual(old, value);
        if (differs) {
            updateRememberedValue(value);
        } else {
            frames.peek().pendingWrite = -1;
        }
        return differs;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        boolean differs = old != value;
        if (differs) {
            updateRememberedValue(value);
        } else {
            frames.peek().pendingWrite = -1;
        }
        return differs;
    }

    /** Runs after this composition has been applied, as a side effect does. */
    public void recordSideEffect(Function0<Unit> effect) {
        afterComposition.add(effect::invoke);
    }

    // Nodes.

    public void startNode() {
    }

    public void startReusableNode() {
    }

    /** {@code factory} is a Function0 that makes the node (any of the app's names for it). */
    public void createNode(Object factory) {
        Object made = ((Function0<?>) factory).invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode(LayoutNode.Kind.BOX);
        parents.peek().addChild(node);
        parents.push(node);
    }

    public void useNode() {
        createNode(LayoutNode.CONSTRUCTOR);
    }

    public void endNode() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** Sets a property of the node being emitted, as {@code Updater.set} does. */
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, Unit> block) {
        block.invoke((T) parents.peek(), value);
    }

    /** Adds a finished leaf (text, image, field) under the node being emitted. */
    public void emit(LayoutNode node) {
        parents.peek().addChild(node);
    }

    /** Runs {@code content} with its emissions going under {@code node}, which stays detached. */
    public void compose(LayoutNode node, Function0<Unit> content) {
        parents.push(node);
        try {
            content.invoke();
        } finally {
            parents.pop();
        }
    }

    /** Emits a node and runs {@code children} inside it. */
    public void emit(LayoutNode node, Runnable children) {
        parents.peek().addChild(node);
        parents.push(node);
        try {
            children.run();
        } finally {
            parents.pop();
        }
    }

    public LayoutNode getCurrentNode() {
        return parents.peek();
    }

    // Composition locals.

    /** {@code key} is a CompositionLocal under any of the app's names for it. */
    public Object consume(Object key) {
        for (Map<CompositionLocal<?>, Object> values : providers) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
        }
        return ((CompositionLocal<?>) key).defaultValue();
    }

    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        providers.push(map);
        enterGroup(-201);
    }

    public void endProviders() {
        exitGroup();
        providers.pop();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    public void endProvider() {
        endProviders();
    }

    /** The locals in force here, handed to nodes; the stand-in's views don't read them. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.EMPTY;
    }

    public int getCompoundKeyHash() {
        Frame frame = frames.peek();
        return frame == null ? 0 : frame.path.hashCode();
    }

    public RecomposeScopeImpl getRecomposeScope() {
        return new RecomposeScopeImpl();
    }
}
