/*
 * Reads a key from slot 0 of args and looks it up in writer.j. When an entry exists, it pushes the
 * current writer.d onto the list in writer.k and replaces writer.d with the entry's b.
 */
package unnamed;

import java.util.ArrayList;

public final class LinkResolver extends zy2 {

    public static final LinkResolver DEFAULT = new LinkResolver(0, 1, 1);

    public LinkResolver(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(k90 args, oj applier, a04 target, gh3 writer, bz2 observer) {
        kf3 key = (kf3) args.e(0);
        mr2 lookup = (mr2) writer.j;
        // If the lookup table is null or has no entry for the key, writer is left untouched.
        l53 entry = lookup != null ? (l53) lookup.g(key) : null;
        if (entry != null) {
            ArrayList pending = (ArrayList) writer.k;
            // The list is created on first use and stored back into writer.k.
            if (pending == null) {
                pending = new ArrayList();
                writer.k = pending;
            }
            pending.add((vr2) writer.d);
            writer.d = entry.b;
        }
    }
}
