// Stand-in for Jetpack Compose's UI: a font weight (the stand-in's views draw 600 and up bold).
// It extends the last of the app's names for a font weight (unnamed.ej1 and its chain), so one
// weight object serves every name (unnamed.FontWeightValue too).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : unnamed.FontWeights(weight), unnamed.FontWeightValue, unnamed.ColorFactoryHolder {
    val isBold: Boolean get() = weight >= 600

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val Thin = FontWeight(100)
        @JvmField val ExtraLight = FontWeight(200)
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
    }
}
