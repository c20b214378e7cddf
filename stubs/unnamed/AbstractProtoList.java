// Stand-in for protobuf-javalite: AbstractProtobufList, a list that refuses writes once frozen.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList<Object> implements ProtoList {
    public boolean isMutable = true;

    public final void makeImmutable() {
        isMutable = false;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
