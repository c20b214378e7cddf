// Stand-in for Jetpack Compose's foundation lazy layout item content factory under the shrunk name some of the app's files use.
package unnamed;

public final class m82 {
    public final Object stateHolder;
    public final Object itemProvider;

    public m82(Object stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
