package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * The orders LotteryTicketReader sorts word boxes in, by kind: 1, 3 and 8 left to right; 2 and 6
 * top to bottom by centre; 4 tallest first; 5 top to bottom by top edge; 7 compares whole lines
 * (lists of words) top to bottom by their average centre.
 */
public final class OcrWordComparator implements Comparator<Object> {
    public final int kind;

    public OcrWordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
            case 6:
                return Integer.compare(((OcrWord) a).centerY(), ((OcrWord) b).centerY());
            case 4:
                return Integer.compare(((OcrWord) b).height(), ((OcrWord) a).height());
            case 5:
                return Integer.compare(((OcrWord) a).top, ((OcrWord) b).top);
            case 7:
                return Double.compare(averageCenterY((List) a), averageCenterY((List) b));
            default:
                return Integer.compare(((OcrWord) a).left, ((OcrWord) b).left);
        }
    }

    private static double averageCenterY(List line) {
        double sum = 0.0;
        for (Object word : line) {
            sum += ((OcrWord) word).centerY();
        }
        return line.isEmpty() ? 0.0 : sum / line.size();
    }
}
