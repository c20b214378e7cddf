// Stand-in for AndroidX SavedStateHandle: the provider that saves its state (kind 4); nothing is saved here.
package unnamed;

public final class bk1 {
    public bk1(Object handle, int kind) {
    }
}
