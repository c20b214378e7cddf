/*
 * Fourth and weakest ranking key. When all earlier keys tie, entries whose lowercased keyword,
 * after DreamItemKt.removeAccents, contains the query anywhere sort ahead of the rest. Otherwise
 * the comparator returns zero.
 */
package com.example.loteria.domain.model;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class DreamDictionary$search$$inlined$thenByDescending$3<T> implements Comparator {
    final Comparator $this_thenByDescending;
    final String $q$inlined;

    public DreamDictionary$search$$inlined$thenByDescending$3(Comparator comparator, String query) {
        this.$this_thenByDescending = comparator;
        this.$q$inlined = query;
    }

    @Override
    public final int compare(Object left, Object right) {
        int previous = this.$this_thenByDescending.compare(left, right);
        if (previous != 0) {
            return previous;
        }
        String query = this.$q$inlined;
        String rightKeyword = ((DreamEntry) right).getKeyword().toLowerCase(Locale.ROOT);
        Boolean rightContains = StringsKt.contains(DreamItemKt.removeAccents(rightKeyword), query, false);
        String leftKeyword = ((DreamEntry) left).getKeyword().toLowerCase(Locale.ROOT);
        // ignoreCase is false, which still finds the query regardless of case because both sides
        // were lowercased before normalizing. Passing right before left puts true first.
        return ComparisonsKt.compareValues(rightContains, StringsKt.contains(DreamItemKt.removeAccents(leftKeyword), query, false));
    }
}
