package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * The draw fetcher's keys, by kind. Kind 26 keys an article url by its article number, so the
 * plain and the AMP page of one article count once; a url without one is its own key.
 */
public final class SequenceFunctions implements Function1<Object, Object> {
    private static final Regex ARTICLE_ID = new Regex("_1_(\\d+)");

    public final int kind;

    public SequenceFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String url = (String) value;
        MatchResult match = ARTICLE_ID.find(url, 0);
        return match != null ? match.getGroupValues().get(1) : url;
    }
}
