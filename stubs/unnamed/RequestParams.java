// Stand-in for Play services ads: the shared builder of the signal message that signal tasks write into.
package unnamed;

public final class RequestParams extends MessageBuilder {
    public RequestParams(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
