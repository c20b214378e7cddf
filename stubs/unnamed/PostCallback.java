// Stand-in for one of the app's callbacks (opening a profile, replying to or editing a post) under the name some of the app's files use.
package unnamed;

/** The app's post callbacks that these files pass around implement this alias. */
public interface PostCallback {
}
