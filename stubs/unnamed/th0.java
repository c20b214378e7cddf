// Stand-in for Jetpack Compose's runtime: the composer under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * One link of the chain of composer names; every composer is the concrete class below them all.
 * The one-letter members are the composer's own members under their shrunk names.
 */
public abstract class th0 extends androidx.compose.runtime.Composer {
    /** Whether nodes are being inserted: always, since every composition builds its nodes afresh. */
    public final boolean S = true;
    /** The compound key hash handed to new nodes; the stand-in's nodes don't read it. */
    public final long T = 0L;
    /** The per-composition state (parent context, reuse flag) that sub-compositions swap. */
    public final oh0 M = new oh0();
    /** The movable content reference being inserted, if any. */
    public wz3 G;
    /** The group offsets and provider values kept while inserting; the plain composer keeps none. */
    public int[] o;
    public qq2 v;

    /** shouldExecute, with the flags first. */
    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Starts a restart group. */
    public final th0 d0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** Ends a restart group and hands back its scope. */
    public final kf3 u() {
        return endRestartGroup();
    }

    /** Starts a replace group. */
    public final void b0(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current node (true) or group (false). */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Ends a replace group. */
    public final void t() {
        endGroup();
    }

    /** invokeMovableContentLambda: movable content is not composed by the plain composer. */
    public final void H(Object content, Object parameter) {
        throw new UnsupportedOperationException("Movable content is not supported by the plain composer");
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void Y() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    // Nodes.

    public final void f0() {
        startNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final void s() {
        endNode();
    }

    public final boolean E() {
        return getInserting();
    }

    // Locals.

    public final CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap A() {
        return getCurrentCompositionLocalMap();
    }

    public final Object k(Object key) {
        return consume(key);
    }

    // Remembered values.

    public final Object Q() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }
}
