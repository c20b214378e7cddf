// Stand-in for an image library's default request options (Coil's DefaultRequestOptions) under the name ContextRemember uses; nothing here is loaded, so it holds no options.
package unnamed;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();

    private DefaultValues() {
    }
}
