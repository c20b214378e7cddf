// Stand-in for media3's MaskingMediaSource: wraps a media source and shows a placeholder timeline until it is prepared.
package unnamed;

public final class WrappedSource {
    public final SourceSpec source;
    public final boolean useLazyPreparation;
    /** The timeline shown for the source; a placeholder at first. */
    public SourceConfig config;

    public WrappedSource(SourceSpec source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
        this.config = new SourceConfig();
    }
}
