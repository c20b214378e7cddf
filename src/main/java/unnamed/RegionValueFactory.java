package unnamed;

import android.graphics.RectF;

import kotlin.jvm.functions.Function0;

/**
 * Builds a province region's lazy value (kind 1): its bounding box, (minX, minY) to (maxX, maxY),
 * as a rectangle.
 */
public final class RegionValueFactory implements Function0<Object> {
    public final ProvinceRegion region;
    public final int kind;

    public RegionValueFactory(ProvinceRegion region, int kind) {
        this.region = region;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RectF(region.minX, region.minY, region.maxX, region.maxY);
    }
}
