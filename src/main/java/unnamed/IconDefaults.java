/*
 * Shared defaults for a container: color role, elevation, corner shape and default fill type. Also
 * builds a "remove" icon once and caches it, and provides a check that refuses to go on when Tink
 * runs in FIPS-only mode.
 */
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public abstract class IconDefaults {
    public static final ColorRole containerRole = ColorRole.SurfaceContainer;
    public static final float elevation = 3.0f;
    public static final ShapeToken cornerShape = ShapeToken.CornerExtraSmall;
    public static ImageVector placeholderIcon;
    public static ImageVector removeIconCache;
    /** The fill type vector paths get when none is given (PathFillType.NonZero). */
    public static final int defaultFillType = 0;

    public static final ImageVector removeIcon() {
        ImageVector imageVector = removeIconCache;
        // After the first build, the cached vector is returned without rebuilding.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconColor.DEFAULT;
        SolidColor solidColor = new SolidColor(ColorAlpha.OPAQUE);
        ArrayList arrayList = new ArrayList(32);
        // The path starts at (19,13) and runs to x=5, then takes steps of -2 vertically, 14
        // horizontally and 2 vertically before closing.
        arrayList.add(new MoveTo(19.0f, 13.0f));
        arrayList.add(new HorizontalTo(5.0f));
        arrayList.add(new VerticalTo(-2.0f));
        arrayList.add(new RelativeHorizontalNode(14.0f));
        arrayList.add(new VerticalTo(2.0f));
        arrayList.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
        ImageVector build = imageVectorBuilder.build();
        // Cached so later calls reuse this vector instead of rebuilding the path.
        removeIconCache = build;
        return build;
    }

    /**
     * In FIPS mode the error is logged and rethrown as an unchecked exception, so callers do not
     * carry on.
     */
    public static void checkFipsCompliance() {
        try {
            // Throws only when useOnlyFips() reports FIPS-only mode; otherwise the method returns
            // silently.
            if (TinkFipsUtil.useOnlyFips()) {
                throw new GeneralSecurityException("Cannot use non-FIPS-compliant AeadConfigurationV1 in FIPS mode");
            }
        } catch (GeneralSecurityException e) {
            CryptoLogger.logError(e);
            // The original GeneralSecurityException is kept as the cause.
            throw new IllegalStateException(e);
        }
    }
}
