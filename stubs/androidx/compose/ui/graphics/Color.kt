// Stand-in for Jetpack Compose's UI: colours packed as Compose packs sRGB ones (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(withAlpha(value, alpha))

    fun toArgb(): Int = toArgb(value)

    companion object {
        val Black = Color(fromArgb(0xFF000000L))
        val White = Color(fromArgb(0xFFFFFFFFL))
        val Gray = Color(fromArgb(0xFF888888L))
        val Red = Color(fromArgb(0xFFFF0000L))
        val Transparent = Color(fromArgb(0x00000000L))
        val Unspecified = Color(UNSPECIFIED)

        /** Compose's packed value for "no colour given". */
        const val UNSPECIFIED: Long = 0x10L

        @JvmStatic
        fun fromArgb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

        @JvmStatic
        fun toArgb(packed: Long): Int = (packed ushr 32).toInt()

        @JvmStatic
        fun isSpecified(packed: Long): Boolean = packed != UNSPECIFIED

        @JvmStatic
        fun withAlpha(packed: Long, alpha: Float): Long {
            val argb = toArgb(packed).toLong() and 0xFFFFFFL
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return fromArgb((a shl 24) or argb)
        }
    }
}

/** A brush of one colour; it extends the last of the app's names for it (unnamed.u14 and its chain). */
class SolidColor(val value: Color) : unnamed.SolidColorBrush(value.value) {
    val packed: Long get() = value.value
}
