/*
 * Node that forwards pointer input to a z74 it creates and registers with O0, using gb(this, 7) as
 * handler, and records whether it has focus. n() converts 10, 40, 10 and 40 through the current
 * density and packs them with j69.d.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaddedComposeNode extends ty0 implements k83, ug1, mh1 {
    public boolean focused;
    public Function0 content;
    public final z74 pointerInputTargetNode;

    public PaddedComposeNode(Function0 content) {
        this.content = content;
        gb handler = new gb(this, 7);
        z73 initialPass = v74.a;
        z74 node = new z74(null, null, handler);
        O0(node);
        this.pointerInputTargetNode = node;
    }

    @Override // unnamed.k83
    public final void C() {
        this.pointerInputTargetNode.C();
    }

    @Override // unnamed.ug1
    public final long n() {
        gz0 density = lu8.g(this).C0;
        zx8.a.getClass();
        int unusedValue = jh4.b;
        return j69.d(density.k0(10.0f), density.k0(40.0f), density.k0(10.0f), density.k0(40.0f));
    }

    @Override // unnamed.ug1
    public final void t(z73 pointerEvent, a83 pass, long bounds) {
        this.pointerInputTargetNode.t(pointerEvent, pass, bounds);
    }

    @Override // unnamed.mh1
    public final void y(oh1 focusState) {
        // Overwritten on every focus change with focusState.a().
        this.focused = focusState.a();
    }
}
