// Stand-in for Jetpack Compose's foundation: a drag block under its shrunk name, a suspend function of the drag scope.
package unnamed

typealias v = suspend (Any?) -> Any?
