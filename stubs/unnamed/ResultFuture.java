// Stand-in for Play services ads: the future of a JavaScript call's result.
package unnamed;

public final class ResultFuture extends sc2 {
}
