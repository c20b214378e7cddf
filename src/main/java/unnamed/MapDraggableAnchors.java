/*
 * Keeps a map from anchor keys to numeric positions and answers nearest-anchor queries by scanning
 * every entry. On a distance tie the entry seen first wins, because a candidate replaces the
 * current best only when strictly closer. Lookups on an empty map return null for keys and NaN for
 * positions. Equality and hashing delegate to the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map a;

    public MapDraggableAnchors(Map anchors) {
        this.a = anchors;
    }

    /**
     * Returns the key whose position is closest in absolute distance. For anchors A at 0 and B at
     * 100 and position 40, the distances are 40 and 60, so A is returned.
     */
    public final Object a(float position) {
        Object closest;
        Iterator iterator = ((Iterable) this.a.entrySet()).iterator();
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float distance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = iterator.next();
                    float candidateDistance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(distance, candidateDistance) > 0) {
                        closest = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Like a, but it only counts anchors at or beyond the position in the chosen direction. For
     * anchors 0, 50 and 100 and position 60, searching upwards gives 100 and searching downwards
     * gives 50. If every anchor is on the other side, all distances are infinite and the first
     * entry's key is returned, as is the only key of a single-entry map.
     */
    public final Object b(float position, boolean searchUpwards) {
        Object closest;
        Iterator iterator = ((Iterable) this.a.entrySet()).iterator();
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float anchorPosition = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float distance = searchUpwards ? anchorPosition - position : position - anchorPosition;
                // Anchors on the wrong side of the position never win.
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = iterator.next();
                    float candidatePosition = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float candidateDistance = searchUpwards ? candidatePosition - position : position - candidatePosition;
                    if (candidateDistance < 0.0f) {
                        candidateDistance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(distance, candidateDistance) > 0) {
                        closest = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns the smallest anchor position, or NaN when there are no anchors.
     */
    public final float c() {
        Iterable iterable = (Iterable) this.a.values();
        Iterator iterator = iterable.iterator();
        Float minimum = null;
        if (iterator.hasNext()) {
            float value = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                value = Math.min(value, ((Number) iterator.next()).floatValue());
            }
            minimum = Float.valueOf(value);
        }
        return minimum != null ? minimum.floatValue() : Float.NaN;
    }

    /**
     * The stored value is cast to Float here, whereas the other methods accept any Number.
     */
    public final float d(Object anchor) {
        Float position = (Float) this.a.get(anchor);
        return position != null ? position.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        return this.a.equals(((MapDraggableAnchors) other).a);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since maps that are equal have equal hash codes.
        return this.a.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.a + ')';
    }
}
