/*
 * Immutable request settings, copied once from an OptionsBuilder.
 */
package unnamed;

public final class RequestOptions {
    public final String url;
    public final Mode mode;
    public final String tag;
    public final String name;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean active;
    public final Integer count;
    public final Integer limit;
    public final String token;

    /**
     * Each builder field is cast to its declared type. A null passes through as null, while a
     * value of any other type throws ClassCastException during construction.
     */
    public RequestOptions(OptionsBuilder b) {
        this.name = (String) b.name;
        this.label = (String) b.label;
        this.tag = (String) b.tag;
        this.url = (String) b.url;
        this.mode = (Mode) b.mode;
        this.token = (String) b.token;
        this.enabled = (Boolean) b.enabled;
        this.visible = (Boolean) b.visible;
        this.active = (Boolean) b.active;
        this.count = (Integer) b.count;
        this.limit = (Integer) b.limit;
    }
}
