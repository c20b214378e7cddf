// Stand-in for kotlin-stdlib: the bound reference nodeList::add that collects nodes of a traversal.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ListAddFunction extends FunctionReferenceImpl implements Function1 {
    public ListAddFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object node) {
        return ((NodeList) getBoundReceiver()).add(node);
    }
}
