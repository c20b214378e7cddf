// Stand-in for CameraX: ResolutionSelector, the aspect-ratio and resolution strategies of an output.
package unnamed;

public final class SizeSelector {
    public final Object aspectRatioStrategy;
    public final SizeStrategy resolutionStrategy;

    public SizeSelector(Object aspectRatioStrategy, SizeStrategy resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
