/*
 * Builds the image capture settings once, at class load, by filling one options builder and
 * snapshotting it.
 */
package unnamed;

public final class ImageCaptureConfigs {
    /**
     * Initialized in a static field, so the builder runs once per class load.
     */
    public static final CaptureSettings IMAGE_CAPTURE_CONFIG = makeImageCaptureConfig();

    private static CaptureSettings makeImageCaptureConfig() {
        LockObject lockObject = LockObject.INSTANCE;
        SizeStrategy sizeStrategy = SizeStrategy.DEFAULT;
        SizeSelector sizeSelector = new SizeSelector(lockObject, sizeStrategy);
        OptionsBuilder builder = new OptionsBuilder(8);
        // Every put below writes into this same options object, which the snapshot later reads.
        MutableOptions options = (MutableOptions)builder.options;
        options.put(UseCaseOptions.PRIORITY, 4);
        options.put(OutputOptions.TARGET_RATIO, 0);
        options.put(OutputOptions.SIZE_SELECTOR, sizeSelector);
        options.put(UseCaseOptions.CAPTURE_TYPE, CaptureKind.IMAGE_CAPTURE);
        ColorRange colorRange = ColorRange.SDR;
        // only SDR input is accepted
        if (colorRange.equals(colorRange)) {
            ((MutableOptions)builder.options).put(InputOptions.COLOR_RANGE, colorRange);
            return new CaptureSettings(OptionsSnapshot.copyOf((MutableOptions)builder.options));
        } else {
            ErrorReporter.reportInvalid("ImageCapture currently only supports SDR");
            return null;
        }
    }
}
