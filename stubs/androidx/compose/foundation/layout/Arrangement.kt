// Stand-in for Jetpack Compose's foundation: how a row or column spaces its children (a gap in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /** The app's names for arrangements (unnamed.wj, vj, Arrangement, ArrangementHorizontal) stand above these. */
    interface Horizontal : unnamed.wj, unnamed.vj, unnamed.Arrangement, unnamed.ArrangementHorizontal {
        val spacing: Float
    }

    interface Vertical : unnamed.vj, unnamed.Arrangement {
        val spacing: Float
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    class Spaced(override val spacing: Float) : HorizontalOrVertical

    @JvmField val Start: HorizontalOrVertical = Spaced(0f)
    @JvmField val End: HorizontalOrVertical = Spaced(0f)
    @JvmField val Top: HorizontalOrVertical = Spaced(0f)
    @JvmField val Bottom: HorizontalOrVertical = Spaced(0f)
    @JvmField val Center: HorizontalOrVertical = Spaced(0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = Spaced(0f)
    @JvmField val SpaceAround: HorizontalOrVertical = Spaced(0f)
    @JvmField val SpaceEvenly: HorizontalOrVertical = Spaced(0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space.value)

    @JvmStatic
    fun spacedBy(space: Float): HorizontalOrVertical = Spaced(space)
}
