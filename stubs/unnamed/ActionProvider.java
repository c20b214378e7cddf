// Stand-in for Jetpack Compose's foundation text: the scope a text context menu is built in.
package unnamed;

public final class ActionProvider {
    public final MenuTarget menu = new MenuTarget();
}
