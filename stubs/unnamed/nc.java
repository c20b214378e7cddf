// Stand-in for Jetpack Compose's text: the span-setting lambda of the paragraph intrinsics, which keeps the intrinsics it works for, under its shrunk name.
package unnamed;

public final class nc {
    /** The paragraph intrinsics (oc) whose typefaces the spans use. */
    public final Object b;

    public nc(Object intrinsics) {
        this.b = intrinsics;
    }
}
