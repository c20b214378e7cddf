/*
 * Lazily supplies layout values for a Function0 caller, with the case chosen by kind. Kinds 0 and
 * 1 each run a labelled block on owner.e, keyed by owner.f or owner.g, and read back the value
 * that the block left in a result holder. Kind 1's block is a new kind-2 instance, which computes
 * a rectangle from owner's attached coordinates.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutLambda implements Function0 {
    public final int kind;
    public final zd owner;
    public final za4 scope;

    public LayoutLambda(zd owner, za4 scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        za4 scope = this.scope;
        zd owner = this.owner;
        switch (i) {
            case 0: {
                td dataBuilderKey = owner.f;
                hd builder = new hd(scope, 1);
                lg3 result = new lg3();
                // c must run the block before it returns, because result.a is read right after. If
                // the block never ran, the uninitialized-property exception below is thrown.
                owner.e.c("dataBuilder", dataBuilderKey, new s3(1, result, builder));
                Object value = result.a;
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (ya4) value;
            }
            case 1: {
                td positionerKey = owner.g;
                // Nests a kind-2 lambda over the same owner and scope, so the positioner block
                // computes the rectangle in default.
                LayoutLambda positioner = new LayoutLambda(owner, scope, 2);
                lg3 result = new lg3();
                owner.e.c("positioner", positionerKey, new s3(1, result, positioner));
                Object value = result.a;
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (vf3) value;
            }
            default: {
                Object attached = owner.c.invoke();
                // The object from owner.c is used only when its i() check passes. Otherwise vf3.e
                // is returned in place of a computed rectangle.
                s52 coordinates = ((s52) attached).i() ? (s52) attached : null;
                return coordinates == null ? vf3.e : scope.j(coordinates).i(coordinates.Q(0L));
            }
        }
    }
}
