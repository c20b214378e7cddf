// Stand-in for a shrunk class that merged protobuf's message info (default instance, info text, field objects) with a serial descriptor; the descriptor side has no elements.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    public int getElementCount() {
        return 0;
    }

    public String getElementName(int index) {
        throw new IndexOutOfBoundsException("No element " + index);
    }

    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    /** The descriptor's kind: none is known. */
    public Object getKind() {
        return null;
    }
}
