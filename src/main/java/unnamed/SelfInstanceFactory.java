/*
 * Answers derive with a fresh instance of itself, ignoring the string and holding no state.
 */
package unnamed;

public final class SelfInstanceFactory implements ParsableResponse {

    @Override // unnamed.ParsableResponse
    public final ParsableResponse derive(String str) {
        return new SelfInstanceFactory();
    }
}
