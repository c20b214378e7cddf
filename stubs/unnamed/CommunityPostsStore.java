// Stand-in for Compose foundation: the text input node's holder of the platform input session it started.
package unnamed;

public final class CommunityPostsStore {
    /** The session in progress, null when none is. */
    public Object activeSession;
}
