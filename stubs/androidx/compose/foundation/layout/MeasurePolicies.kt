// Stand-in for Jetpack Compose's foundation: row, column and box policies as the views read them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutPolicy

open class RowMeasurePolicy(
    @JvmField val arrangement: Arrangement.Horizontal?,
    @JvmField val alignment: Alignment.Vertical?
) : LayoutPolicy {
    override fun getKind(): LayoutNode.Kind = LayoutNode.Kind.ROW
    override fun getGravity(): Int = alignment?.gravity ?: -1
    override fun getSpacing(): Float = arrangement?.spacing ?: 0f
}

open class ColumnMeasurePolicy(
    @JvmField val arrangement: Arrangement.Vertical?,
    @JvmField val alignment: Alignment.Horizontal?
) : LayoutPolicy {
    override fun getKind(): LayoutNode.Kind = LayoutNode.Kind.COLUMN
    override fun getGravity(): Int = alignment?.gravity ?: -1
    override fun getSpacing(): Float = arrangement?.spacing ?: 0f
}

open class BoxMeasurePolicy(
    @JvmField val alignment: Alignment?,
    @JvmField val propagateMinConstraints: Boolean
) : LayoutPolicy {
    override fun getKind(): LayoutNode.Kind = LayoutNode.Kind.BOX
    override fun getGravity(): Int = alignment?.gravity ?: -1
    override fun getSpacing(): Float = 0f
}

interface RowScope
interface ColumnScope
interface BoxScope

object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope
