package unnamed;

import com.example.loteria.domain.model.Draw;

import java.util.Comparator;

import kotlin.Pair;

/**
 * The draw fetcher's orderings, by kind: 29 the merged draws, newest first (Draw's own order);
 * 28 the scraped (url, article number) pairs and 27 the scraped article urls, highest article
 * number (newest article) first.
 */
public final class OrderingFunctions implements Comparator<Object> {
    public final int kind;

    public OrderingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 27:
                return Long.compare(LotteryDrawFetcher.extractArticleNumber((String) b), LotteryDrawFetcher.extractArticleNumber((String) a));
            case 28:
                return Long.compare((Long) ((Pair) b).getSecond(), (Long) ((Pair) a).getSecond());
            default:
                return ((Draw) a).compareTo((Draw) b);
        }
    }
}
