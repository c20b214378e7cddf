/*
 * Creates and updates a d82 node from three values: f builds a new node carrying the padding
 * values, interaction source and direction, and g writes the same three values onto an existing
 * node. equals and hashCode depend on exactly those values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends oo2 {
    public final lz2 direction;
    public final iv interactionSource;
    public final e82 paddingValues;

    public NodeElement(e82 paddingValues, iv interactionSource, lz2 direction) {
        this.paddingValues = paddingValues;
        this.interactionSource = interactionSource;
        this.direction = direction;
    }

    @Override
    public final jo2 f() {
        d82 node = new d82();
        node.r0 = this.paddingValues;
        node.s0 = this.interactionSource;
        node.t0 = this.direction;
        return node;
    }

    @Override
    public final void g(jo2 ctx) {
        // Any node passed in must be a d82.
        d82 node = (d82) ctx;
        node.r0 = this.paddingValues;
        node.s0 = this.interactionSource;
        node.t0 = this.direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NodeElement) {
                NodeElement it = (NodeElement) other;
                // paddingValues and interactionSource are compared with equals, while direction is
                // compared with ==.
                if (Intrinsics.areEqual(this.paddingValues, it.paddingValues) && Intrinsics.areEqual(this.interactionSource, it.interactionSource) && this.direction == it.direction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the padding, then the source, through HashUtils.e with 31 and false, then adds the
        // direction's hash, so equal elements hash alike.
        return this.direction.hashCode() + HashUtils.e((this.interactionSource.hashCode() + (this.paddingValues.hashCode() * 31)) * 31, 31, false);
    }
}
