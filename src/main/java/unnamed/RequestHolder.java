/*
 * Pairs an OkHttp Request with a ResponseResult in two public final fields that are set once in
 * the constructor.
 */
package unnamed;

import okhttp3.Request;

public final class RequestHolder {
    public final Request request;
    public final ResponseResult result;

    public RequestHolder(Request request, ResponseResult responseResult) {
        this.request = request;
        this.result = responseResult;
    }
}
