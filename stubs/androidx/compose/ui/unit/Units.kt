// Stand-in for Jetpack Compose's UI: dp and sp sizes (floats in dp, sp packed as Compose packs them).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packed: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packed.toInt())

    val isSp: Boolean get() = (packed and UNIT_MASK) == SP

    companion object {
        const val UNIT_MASK: Long = 0xFF00000000L
        const val SP: Long = 0x100000000L
        const val EM: Long = 0x200000000L

        /** Java call sites pass 0L for "not given". */
        const val UNSPECIFIED: Long = 0L

        val Unspecified = TextUnit(UNSPECIFIED)

        @JvmStatic
        fun sp(value: Float): Long = SP or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun em(value: Float): Long = EM or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

        /** The size in sp, or NaN when not given in sp. */
        @JvmStatic
        fun spValue(packed: Long): Float =
            if ((packed and UNIT_MASK) == SP) java.lang.Float.intBitsToFloat(packed.toInt()) else Float.NaN
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.sp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))
