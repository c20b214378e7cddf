/*
 * Holds an Android LocaleList and delegates equals, hashCode and toString to it, so two wrappers
 * match exactly when their lists do.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList localeList) {
        this.list = localeList;
    }

    public final boolean equals(Object obj) {
        return list.equals(((LocaleListWrapper) obj).list);
    }

    public final int hashCode() {
        return list.hashCode();
    }

    public final String toString() {
        return list.toString();
    }
}
