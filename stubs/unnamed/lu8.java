// Stand-in for Jetpack Compose's UI node helpers (DelegatableNodeKt) under their shrunk name.
package unnamed;

public final class lu8 {
    private lu8() {
    }

    /** pop: the last node of the stack, or null when it is empty or missing. */
    public static jo2 c(vr2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (jo2) stack.l(stack.c - 1);
    }

    /** requireLayoutNode: the plain UI has no layout node tree, so each node gets one of its own. */
    public static k62 g(jo2 node) {
        return new k62() {
        };
    }
}
