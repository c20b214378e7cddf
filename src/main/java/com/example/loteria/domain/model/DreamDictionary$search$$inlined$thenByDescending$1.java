/*
 * Second ranking key for search results. The wrapped comparator decides first. Only on a tie do
 * entries whose lowercased keyword, after DreamItemKt.removeAccents, starts with the query move
 * ahead of the rest.
 */
package com.example.loteria.domain.model;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class DreamDictionary$search$$inlined$thenByDescending$1<T> implements Comparator {
    final Comparator $this_thenByDescending;
    final String $q$inlined;

    public DreamDictionary$search$$inlined$thenByDescending$1(Comparator comparator, String query) {
        this.$this_thenByDescending = comparator;
        this.$q$inlined = query;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Any non-zero result from an earlier key is final, so this key only splits entries the
        // earlier keys left equal.
        int previous = this.$this_thenByDescending.compare(left, right);
        if (previous != 0) {
            return previous;
        }
        String query = this.$q$inlined;
        String rightKeyword = ((DreamEntry) right).getKeyword().toLowerCase(Locale.ROOT);
        Boolean rightStarts = StringsKt.startsWith(DreamItemKt.removeAccents(rightKeyword), query, false);
        String leftKeyword = ((DreamEntry) left).getKeyword().toLowerCase(Locale.ROOT);
        // Right is passed before left, so true ranks ahead of false. If only left starts with the
        // query, the result is negative and left sorts first.
        return ComparisonsKt.compareValues(rightStarts, StringsKt.startsWith(DreamItemKt.removeAccents(leftKeyword), query, false));
    }
}
