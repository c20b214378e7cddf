package com.example.loteria.domain.model;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * First and strongest ranking key. Entries whose normalized keyword gives true for
 * Intrinsics.areEqual against the normalized query sort ahead of all others.
 */
public final class DreamDictionary$search$$inlined$compareByDescending$1<T> implements Comparator {
    final String $q$inlined;

    public DreamDictionary$search$$inlined$compareByDescending$1(String query) {
        this.$q$inlined = query;
    }

    @Override
    public final int compare(Object left, Object right) {
        String query = this.$q$inlined;
        String rightKeyword = ((DreamEntry) right).getKeyword().toLowerCase(Locale.ROOT);
        Boolean rightMatches = Intrinsics.areEqual(DreamItemKt.removeAccents(rightKeyword), query);
        String leftKeyword = ((DreamEntry) left).getKeyword().toLowerCase(Locale.ROOT);
        // The arguments are swapped (right before left), which makes the order descending, so true
        // sorts before false. The casts mean this comparator accepts only DreamEntry elements.
        return ComparisonsKt.compareValues(rightMatches, Intrinsics.areEqual(DreamItemKt.removeAccents(leftKeyword), query));
    }
}
