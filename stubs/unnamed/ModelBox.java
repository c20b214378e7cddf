// Stand-in for Jetpack Compose's foundation: a row's measure policy, under the name LotteryDrawLambda uses.
package unnamed;

/** One link of the chain of measure policy names; the core's policies are LayoutPolicy. */
public interface ModelBox {
}
