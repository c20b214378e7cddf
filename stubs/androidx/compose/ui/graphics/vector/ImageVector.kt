// Stand-in for Jetpack Compose's UI: vector icons, kept as their name and path commands (not drawn).
// ImageVector extends the last of the app's names for a vector (unnamed.kv1 and its chain), so one
// vector object serves every name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val paths: List<List<String>>) :
    unnamed.VectorIcon() {
    companion object {
        /** For Java callers: sizes in dp as floats. */
        @JvmStatic
        fun of(name: String, defaultWidth: Float, defaultHeight: Float, paths: List<List<String>>): ImageVector =
            ImageVector(name, Dp(defaultWidth), Dp(defaultHeight), paths)
    }

    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float
    ) {
        private val paths = ArrayList<List<String>>()

        fun addPath(commands: List<String>): Builder {
            paths.add(commands)
            return this
        }

        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, paths)
    }
}

/** Records path commands as text; the stand-in's views show an icon as a solid square. */
class PathBuilder {
    val commands = ArrayList<String>()

    fun moveTo(x: Float, y: Float): PathBuilder = add("M$x,$y")
    fun lineTo(x: Float, y: Float): PathBuilder = add("L$x,$y")
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add("l$dx,$dy")
    fun horizontalLineTo(x: Float): PathBuilder = add("H$x")
    fun horizontalLineToRelative(dx: Float): PathBuilder = add("h$dx")
    fun verticalLineTo(y: Float): PathBuilder = add("V$y")
    fun verticalLineToRelative(dy: Float): PathBuilder = add("v$dy")
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        add("C$x1,$y1,$x2,$y2,$x3,$y3")
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add("c$dx1,$dy1,$dx2,$dy2,$dx3,$dy3")
    fun close(): PathBuilder = add("Z")

    private fun add(command: String): PathBuilder {
        commands.add(command)
        return this
    }
}

fun ImageVector.Builder.path(fill: SolidColor? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).commands)
