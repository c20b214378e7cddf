// Stand-in for the app's comment callback under the name the community feed gives its reply callback (post id, reply text, on success, on error).
package unnamed;

/** The feed's post detail sends a reply through it (PostReplyAction, ComposeLambdaHost kind 2). */
public interface ReplyCallback extends CommentSubmitter {
}
