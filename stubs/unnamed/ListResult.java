// Stand-in for an unnamed library: a list wrapped with a result code.
package unnamed;

import java.util.List;

public final class ListResult {
    public final int code;
    public final List items;

    public ListResult(int code, List items) {
        this.code = code;
        this.items = items;
    }
}
