// Stand-in for AndroidX lifecycle's SavedStateHandle under the name some of the app's files use: the saved values, by key.
package unnamed;

public final class BundleHolder {
    /** The values restored from a saved bundle (or the defaults). */
    public StateStore state;
}
