// Stand-in for a library options builder: the values a request or a CameraX use case is built from (kind 8 keeps CameraX options).
package unnamed;

public final class OptionsBuilder {
    public final int kind;
    /** The CameraX options being set. */
    public final Object options;
    public Object name;
    public Object label;
    public Object tag;
    public Object url;
    public Object mode;
    public Object token;
    public Object enabled;
    public Object visible;
    public Object active;
    public Object count;
    public Object limit;

    public OptionsBuilder(int kind) {
        this.kind = kind;
        this.options = StateStore.create();
    }
}
