// Stand-in for Play services ads: matches a JavaScript call's result to its future.
package unnamed;

public final class JsResultCallback {
    public final JsFunctionCall call;
    public final EngineReference reference;
    public final ResultFuture future;

    public JsResultCallback(JsFunctionCall call, EngineReference reference, ResultFuture future) {
        this.call = call;
        this.reference = reference;
        this.future = future;
    }
}
