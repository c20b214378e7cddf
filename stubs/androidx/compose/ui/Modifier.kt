// Stand-in for Jetpack Compose's UI: modifiers as a chain of values that the views read.
package androidx.compose.ui

/**
 * A modifier is an ordered chain of elements. The stand-in's views read only clicks, padding,
 * size, weight and background; other elements ride along unread.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    fun elements(): List<Element> = foldIn(ArrayList<Element>()) { list, element -> list.add(element); list }

    /** Every element is also each modifier name the app's files use (the chain of aliases in unnamed). */
    interface Element : Modifier, unnamed.FillModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override infix fun then(other: Modifier): unnamed.FillModifier =
            if (other === Modifier) this else CombinedModifier(this, other)
    }

    /** The empty modifier, also under the companion names the app's files use. */
    companion object : Modifier, unnamed.Alignments {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: Modifier): unnamed.FillModifier =
            other as? unnamed.FillModifier ?: CombinedModifier(this, other)

        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier, unnamed.FillModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override infix fun then(other: Modifier): unnamed.FillModifier =
        if (other === Modifier) this else CombinedModifier(this, other)
}

/** Inner padding in dp. */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element

/** A fixed size in dp (NaN: not set) and the share of the parent to fill (0: not set). */
data class SizeElement(
    val width: Float = Float.NaN,
    val height: Float = Float.NaN,
    val fillWidth: Float = 0f,
    val fillHeight: Float = 0f
) : Modifier.Element

/** A packed Compose colour drawn behind the content. */
data class BackgroundElement(val color: Long) : Modifier.Element

/** A share of the row's or column's free space. */
data class WeightElement(val weight: Float) : Modifier.Element

class ClickableElement(val enabled: Boolean, val label: String?, val onClick: () -> Unit) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)
