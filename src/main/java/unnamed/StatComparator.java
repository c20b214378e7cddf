package unnamed;

import com.example.loteria.domain.model.ColdNumberStat;
import com.example.loteria.domain.model.OverdueAlert;

import java.util.Comparator;
import java.util.Map;

/**
 * The statistics' orderings, by kind, largest first: 16 overdue alerts by severity, then by their
 * run without appearing; 17 chances by their current gap; 21 digit counts (map entries) by count;
 * 22 cold numbers by the draws since last seen.
 */
public final class StatComparator implements Comparator<Object> {
    public final int kind;

    public StatComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 16: {
                OverdueAlert a = (OverdueAlert) first;
                OverdueAlert b = (OverdueAlert) second;
                // HIGH is declared first, so the most severe comes first in declaration order.
                int bySeverity = a.getSeverity().compareTo(b.getSeverity());
                return bySeverity != 0 ? bySeverity
                        : Integer.compare(b.getConsecutiveDrawsWithoutAppearing(), a.getConsecutiveDrawsWithoutAppearing());
            }
            case 17:
                return Integer.compare(((ChanceStat) second).currentGap, ((ChanceStat) first).currentGap);
            case 21:
                return Integer.compare(((Number) ((Map.Entry) second).getValue()).intValue(),
                        ((Number) ((Map.Entry) first).getValue()).intValue());
            default:
                return Integer.compare(((ColdNumberStat) second).getDrawsSinceLastSeen(),
                        ((ColdNumberStat) first).getDrawsSinceLastSeen());
        }
    }
}
