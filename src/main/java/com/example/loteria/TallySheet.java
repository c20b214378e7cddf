package com.example.loteria;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.CountEntry;
import unnamed.CountItem;
import unnamed.CountMap;
import unnamed.CountSheet;
import unnamed.CountSummary;
import unnamed.FieldType;
import unnamed.ParsedTicket;
import unnamed.TallyUtils;
import unnamed.l14;

/**
 * The voice tally sheet: how many pieces of each number were dictated, and the price of a piece.
 * It keeps TallyUtils' summary, which the card, the rows and the report show; the rows' buttons
 * change it (CountSheet), the clear action empties it (l14) and the price dialog sets its price
 * (FieldType). Nothing of it goes to the wallet.
 */
final class TallySheet implements CountSheet, l14, FieldType {
    /** The price of a piece until another is picked: the card's first preset. */
    private static final double FIRST_PRICE = 0.25;

    private final SnapshotMutableStateImpl<CountSummary> summary =
            new SnapshotMutableStateImpl<>(TallyUtils.buildResult(new CountMap(), FIRST_PRICE));

    CountSummary summary() {
        return summary.getValue();
    }

    /** A dictation's tickets: each adds its pieces (its fractions) to its number. */
    void addHeard(List<?> tickets) {
        List<CountItem> items = new ArrayList<>();
        for (Object heard : tickets) {
            ParsedTicket ticket = (ParsedTicket) heard;
            items.add(new CountItem(ticket.mainNumber, ticket.fractions));
        }
        summary.setValue(TallyUtils.tallyItems(items, counts(), summary().unitPrice));
    }

    @Override
    public void setPrice(double price) {
        summary.setValue(TallyUtils.buildResult(counts(), price));
    }

    @Override
    public void add(CountEntry entry, int pieces) {
        summary.setValue(TallyUtils.first(entry.number, pieces, counts(), summary().unitPrice));
    }

    @Override
    public void remove(CountEntry entry) {
        add(entry, -entry.pieces);
    }

    @Override
    public boolean isEmpty() {
        return summary().entries.isEmpty();
    }

    @Override
    public void clear() {
        summary.setValue(TallyUtils.buildResult(new CountMap(), summary().unitPrice));
    }

    /** The pieces of each number, as the summary holds them. */
    private CountMap counts() {
        CountMap counts = new CountMap();
        for (Object item : summary().entries) {
            CountEntry entry = (CountEntry) item;
            counts.put(entry.number, entry.pieces);
        }
        return counts;
    }
}
