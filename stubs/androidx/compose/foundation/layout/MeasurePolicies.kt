// Stand-in for Jetpack Compose's foundation: row, column and box policies as the views read them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.WeightElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutPolicy

open class RowMeasurePolicy(
    @JvmField val arrangement: Arrangement.Horizontal?,
    @JvmField val alignment: Alignment.Vertical?
) : unnamed.LayoutPolicy {
    override fun getKind(): LayoutNode.Kind = LayoutNode.Kind.ROW
    override fun getGravity(): Int = alignment?.gravity ?: -1
    override fun getSpacing(): Float = arrangement?.spacing ?: 0f
}

open class ColumnMeasurePolicy(
    @JvmField val arrangement: Arrangement.Vertical?,
    @JvmField val alignment: Alignment.Horizontal?
) : unnamed.LayoutPolicy {
    override fun getKind(): LayoutNode.Kind = LayoutNode.Kind.COLUMN
    override fun getGravity(): Int = alignment?.gravity ?: -1
    override fun getSpacing(): Float = arrangement?.spacing ?: 0f
}

open class BoxMeasurePolicy(
    @JvmField val alignment: Alignment?,
    @JvmField val propagateMinConstraints: Boolean
) : unnamed.LayoutPolicy {
    override fun getKind(): LayoutNode.Kind = LayoutNode.Kind.BOX
    override fun getGravity(): Int = alignment?.gravity ?: -1
    override fun getSpacing(): Float = 0f
}

interface RowScope {
    /** A share of the row's free space (Kotlin callers reach it inside a row's content). */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then WeightElement(weight)
}

interface ColumnScope {
    /** A share of the column's free space (Kotlin callers reach it inside a column's content). */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then WeightElement(weight)
}

interface BoxScope

/** The scopes are also every scope name the app's files use (the chain of aliases in unnamed). */
object RowScopeInstance : RowScope, unnamed.ItemScope
object ColumnScopeInstance : ColumnScope, unnamed.ItemScope, unnamed.ra0, unnamed.ColumnHost, unnamed.y72
object BoxScopeInstance : BoxScope, unnamed.ItemScope
