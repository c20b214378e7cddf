// Stand-in for kotlin.collections SetsKt.build: ends buildSet; the builder becomes the set.
package unnamed;

public final class TokenSetFactory {
    private TokenSetFactory() {
    }

    public static TokenSet from(TokenSet builder) {
        return builder;
    }
}
