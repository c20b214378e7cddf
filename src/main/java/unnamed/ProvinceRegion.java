/*
 * Immutable value for a named region: ids and labels, a centroid, a bounding box given as min and
 * max corners, and a polygon list. The constructor also sets up lazyValue from a
 * RegionValueFactory that receives this region. equals, hashCode and toString use every field
 * except lazyValue, so two regions with the same data compare equal whatever their lazyValue
 * holds.
 */
package unnamed;

import java.util.List;

public final class ProvinceRegion {
    public final String id;
    public final String name;
    public final String statKey;
    public final String shortCode;
    public final float centroidX;
    public final float centroidY;
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;
    public final List polygons;
    public final k84 lazyValue;

    public ProvinceRegion(String str, String str2, String str3, String str4, float f, float f2, float f3, float f4, float f5, float f6, List list) {
        this.id = str;
        this.name = str2;
        this.statKey = str3;
        this.shortCode = str4;
        this.centroidX = f;
        this.centroidY = f2;
        this.minX = f3;
        this.minY = f4;
        this.maxX = f5;
        this.maxY = f6;
        this.polygons = list;
        // This runs after every other field is set, so the factory sees a fully populated region
        // when it reads this.
        RegionValueFactory factory = new RegionValueFactory(this, 1);
        this.lazyValue = new k84(factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceRegion)) {
            return false;
        }
        ProvinceRegion provinceRegion = (ProvinceRegion) obj;
        // Float.compare is used instead of ==, so a NaN coordinate equals another NaN, while 0.0
        // and -0.0 are treated as different. Strings and the polygon list are compared by value,
        // not by identity.
        return this.id.equals(provinceRegion.id) && this.name.equals(provinceRegion.name) && this.statKey.equals(provinceRegion.statKey) && this.shortCode.equals(provinceRegion.shortCode) && Float.compare(this.centroidX, provinceRegion.centroidX) == 0 && Float.compare(this.centroidY, provinceRegion.centroidY) == 0 && Float.compare(this.minX, provinceRegion.minX) == 0 && Float.compare(this.minY, provinceRegion.minY) == 0 && Float.compare(this.maxX, provinceRegion.maxX) == 0 && Float.compare(this.maxY, provinceRegion.maxY) == 0 && this.polygons.equals(provinceRegion.polygons);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the id's hash times 31, then folds in name, statKey and shortCode
        // with multiplier 31. The result feeds the float chain below.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.statKey), 31, this.shortCode);
        // Folds the six floats, from centroidX through maxY, each with multiplier 31, then adds
        // the polygons hash. It uses the same fields as equals, so equal regions hash alike.
        return this.polygons.hashCode() + ErrorLogger.combineFloat(this.maxY, ErrorLogger.combineFloat(this.maxX, ErrorLogger.combineFloat(this.minY, ErrorLogger.combineFloat(this.minX, ErrorLogger.combineFloat(this.centroidY, ErrorLogger.combineFloat(this.centroidX, hash, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order except lazyValue.
        StringBuilder sb = ColumnHelper.startBuilder("ProvinceRegion(id=", this.id, ", name=", this.name, ", statKey=");
        HashCombiner.appendAll(sb, this.statKey, ", shortCode=", this.shortCode, ", centroidX=");
        sb.append(this.centroidX);
        sb.append(", centroidY=");
        sb.append(this.centroidY);
        sb.append(", minX=");
        sb.append(this.minX);
        sb.append(", minY=");
        sb.append(this.minY);
        sb.append(", maxX=");
        sb.append(this.maxX);
        sb.append(", maxY=");
        sb.append(this.maxY);
        sb.append(", polygons=");
        sb.append(this.polygons);
        sb.append(")");
        return sb.toString();
    }
}
