// Stand-in for an item type one of the app's list callbacks is handed, under the name its file gives it.
package unnamed;

/** Only handed to the callback. */
public interface MessageItem {
}
