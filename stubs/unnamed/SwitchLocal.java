// Stand-in for Jetpack Compose's foundation: the scope of a layout's content, under the name LotteryDrawLambda gives it.
package unnamed;

/** One link of the chain of scope names; the core's scopes are the last link, ItemScope. */
public interface SwitchLocal {
}
