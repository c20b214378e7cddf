// Stand-in for Firebase Auth's JSON response interface: a response fills itself from a JSON string and returns itself.
package unnamed;

/**
 * One operation under the three names its implementations override. {@code parse} is the entry
 * point: it reaches whichever name the implementation overrides.
 */
public interface ParsableResponse {
    default ParsableResponse parse(String json) throws InvalidResponseException {
        return fromJson(json);
    }

    default ParsableResponse fromJson(String json) throws InvalidResponseException {
        return derive(json);
    }

    default ParsableResponse derive(String json) throws InvalidResponseException {
        throw new UnsupportedOperationException(getClass().getName() + " parses no JSON");
    }
}
