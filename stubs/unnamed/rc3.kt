// Stand-in for Jetpack Compose's runtime: the state a collected flow is written into, under its shrunk name.
package unnamed

interface rc3 {
    var value: Any?
}
