// Stand-in for the host a social share starts from, under the name one of the app's files gives it.
package unnamed;

/** ShareHost, the host the app's screens hand out, is one. */
public interface ShareContext {
}
