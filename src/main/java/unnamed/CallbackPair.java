/*
 * Holds two Function1 callbacks and copies them into i42 nodes. f() creates a new node with first
 * in r0 and second in s0, and g() overwrites those same fields on an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackPair extends oo2 {

    public final Function1 first;

    public final Function1 second;

    public CallbackPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CallbackPair)) {
            return false;
        } else {
            CallbackPair other = (CallbackPair) o;
            // Callbacks compare by reference, so two distinct lambda objects with identical
            // behavior make the pairs unequal.
            if (this.first != other.first) {
                return false;
            }
            return this.second == other.second;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, counting a null callback as 0.
        int result = this.first != null ? this.first.hashCode() : 0;
        result = 31 * result + (this.second != null ? this.second.hashCode() : 0);
        return result;
    }

    @Override
    public final jo2 f() {
        i42 node = new i42();
        node.r0 = this.first;
        node.s0 = this.second;
        return node;
    }

    @Override
    public final void g(jo2 node) {
        // The node must be an i42, as created by f(), or the cast throws ClassCastException.
        i42 target = (i42) node;
        target.r0 = this.first;
        target.s0 = this.second;
    }

}
