/*
 * Immutable key made of a name, two TrackFormats and two ints, with value-based equals and
 * hashCode over all five fields. The constructor rejects invalid input before assigning anything.
 */
package unnamed;

import android.text.TextUtils;

public final class ResourceKey {

    public final int major;
    public final int minor;
    public final TrackFormat second;
    public final String name;
    public final TrackFormat first;

    public ResourceKey(String name, TrackFormat first, TrackFormat second, int major, int minor) {
        // at most one of major and minor may be non-zero
        boolean valid = true;
        if (major != 0) {
            if (minor == 0) {
                minor = 0;
            } else {
                valid = false;
            }
        }
        // For example, major 2 with minor 1 sets valid to false and fails this check, while major
        // 2 with minor 0 passes.
        ArgChecks.checkArgument(valid);
        // TextUtils.isEmpty is true for both null and "", so a null name is rejected here too.
        if (TextUtils.isEmpty(name)) {
            ErrorReporter.throwInvalid();
            throw null;
        }
        this.name = name;
        this.first = first;
        // getClass throws a NullPointerException if second is null, before anything is stored.
        second.getClass();
        this.second = second;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares exact classes rather than using instanceof, so subclasses are never equal
            // to this.
            if (obj != null && ResourceKey.class == obj.getClass()) {
                ResourceKey resourceKey = (ResourceKey) obj;
                if (this.major == resourceKey.major && this.minor == resourceKey.minor && this.name.equals(resourceKey.name) && this.first.equals(resourceKey.first) && this.second.equals(resourceKey.second)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds 17 (527 is 17 times 31) and folds in major, minor, name, first and second, each
        // multiplied by 31. For example, major 1 and minor 0 give 528 * 31 = 16368 before the name
        // is added.
        return ((this.first.hashCode() + ((((((this.major + 527) * 31) + this.minor) * 31) + this.name.hashCode()) * 31)) * 31) + this.second.hashCode();
    }
}
