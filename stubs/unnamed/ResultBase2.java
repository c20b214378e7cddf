// Stand-in for a library result base: a body, an optional code and metadata.
package unnamed;

public abstract class ResultBase2 {
    /** The result's body; subclasses return their own source type. */
    public abstract Object getBody();

    public abstract Integer getCode();

    /** The result's metadata; subclasses return their own metadata type. */
    public abstract Object getMetadata();
}
