/*
 * Third ranking key. When the earlier keys tie, an entry whose number equals the raw trimmed query
 * sorts ahead of entries with any other number.
 */
package com.example.loteria.domain.model;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DreamDictionary$search$$inlined$thenByDescending$2<T> implements Comparator {
    final Comparator $this_thenByDescending;
    final String $raw$inlined;

    public DreamDictionary$search$$inlined$thenByDescending$2(Comparator comparator, String raw) {
        this.$this_thenByDescending = comparator;
        this.$raw$inlined = raw;
    }

    @Override
    public final int compare(Object left, Object right) {
        int previous = this.$this_thenByDescending.compare(left, right);
        if (previous != 0) {
            return previous;
        }
        // The comparison is an exact string test, so a query of "7" never equals number "07".
        // Swapped operands make a match rank first.
        return ComparisonsKt.compareValues(Intrinsics.areEqual(((DreamEntry) right).getNumber(), this.$raw$inlined), Intrinsics.areEqual(((DreamEntry) left).getNumber(), this.$raw$inlined));
    }
}
