/*
 * Immutable result built from a client, params, metadata and an optional status code; the getters
 * return these fields as given.
 */
package unnamed;

public final class ResponseResult extends ResultBase2 {
    public final ServiceClient source;
    public final ParamsHolder params;
    public final ResultMetadata metadata;
    public final Integer code;

    public ResponseResult(ServiceClient client, ParamsHolder params, ResultMetadata metadata, Integer code) {
        this.source = client;
        this.params = params;
        this.metadata = metadata;
        this.code = code;
    }

    @Override
    public ResultSource getBody() {
        return this.source;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public ResultMetadata getMetadata() {
        return this.metadata;
    }
}
