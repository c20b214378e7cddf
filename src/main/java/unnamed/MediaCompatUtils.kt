package unnamed

import android.graphics.Bitmap
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

object MediaCompatUtils {

    @JvmField
    val surfaceColor = ga0.Surface
    @JvmField
    val onSurfaceColor = ga0.OnSurface
    @JvmField
    val surfaceContainerColor = ga0.SurfaceContainer
    @JvmField
    val onSurfaceVariantColor = ga0.OnSurfaceVariant
    @JvmField
    val defaultContentColor = onSurfaceColor
    @JvmField
    val defaultVariantColor = onSurfaceVariantColor

    /**
     * Scrolls [state] towards [index] in animated steps. When the target comes within reach,
     * the remaining distance is animated and the position is set to [index] at [offset].
     */
    @JvmStatic
    suspend fun animateScrollToIndex(state: v92, index: Int, offset: Int, density: gz0) {
        if (!(index >= 0f)) {
            jy1.a("Index should be non-negative")
        }
        try {
            // maxStep caps each animated step, minStep is the smallest step target, and
            // boundDistance is handed to the step block.
            val maxStep = density.X(2500f)
            val boundDistance = density.X(1500f)
            val minStep = density.X(50f)
            val loop = hg3()
            loop.a = true
            val animation = lg3()
            animation.a = wr5.a(0f, 0f, 30)
            // When the target is already between the first and last visible index, the throw jumps
            // straight to the catch below. That path animates the remaining distance once.
            if (isIndexVisible(state, index)) {
                throw w12(state.b(index), animation.a as yg)
            }
            // The direction is fixed once, from the position at the start, and is not re-evaluated
            // inside the loop.
            val forward = index > state.c()
            val loops = jg3()
            loops.a = 1
            // Only an empty list breaks here. Otherwise the loop runs until loop.a, which is
            // handed to the step block, is cleared.
            while (loop.a) {
                val itemCount = when (state.a) {
                    0 -> (state.c as x92).j().n
                    else -> (state.c as v13).o()
                }
                if (itemCount <= 0) {
                    break
                }
                val distance = state.b(index)
                var target: Float
                // Short distances are animated directly, long ones in steps of at most maxStep
                if (Math.abs(distance) < maxStep) {
                    // The step is at least minStep. For example, a distance of 20 with a minStep
                    // of 50 gives a step of 50, which is negated when scrolling backward.
                    target = Math.max(Math.abs(distance.toFloat()), minStep)
                    if (!forward) {
                        target = -target
                    }
                } else if (forward) {
                    target = maxStep
                } else {
                    target = -maxStep
                }
                val previous = wr5.b(animation.a as yg, 0f, 0f, 30)
                animation.a = previous
                val step = ig3()
                // sequentialAnimation is set when the carried-over animation's b() value is
                // nonzero.
                val sequential = ((animation.a as yg).b() as Number).toFloat() != 0f
                previous.i(
                    target,
                    sequentialAnimation = sequential,
                    block = b92(state, index, target, step, loop, forward, boundDistance, loops, offset, animation)
                )
                // Counts loop iterations from 1; the count is passed to the step block.
                loops.a++
            }
        } catch (found: w12) {
            val previous = wr5.b(found.b, 0f, 0f, 30)
            val target = (found.a + offset).toFloat()
            val step = ig3()
            val sequential = (previous.b() as Number).toFloat() != 0f
            previous.i(target, sequentialAnimation = sequential, block = ua(target, step, state, 1))
            // The position is set to index and offset after the animation, so the scroll always
            // ends exactly at the requested offset of the target item.
            state.f(index, offset)
        }
    }

    /**
     * Checks whether the position of [btrt] has reached or passed [index] in the given direction.
     *
     * @param isRtl selects the direction that is checked.
     * @param btrt the state whose position is checked.
     * @param index index to compare against.
     * @return true if the position lies beyond [index] in the checked direction.
     */
    @JvmStatic
    fun isOutOfBounds(isRtl: Boolean, btrt: v92, index: Int): Boolean {
        return if (isRtl) {
            // For example, with c() == index, a positive d() counts as past the index here, while
            // a negative d() counts in the other direction.
            btrt.c() > index || (btrt.c() == index && btrt.d() > 0)
        } else {
            btrt.c() < index || (btrt.c() == index && btrt.d() < 0)
        }
    }

    /**
     * Extension utility function used to get the platform bitmap from an ImageBitmap class.
     *
     * @return this image as an Android-specific [Bitmap] class.
     */
    @JvmStatic
    fun sb.toBitmap(): Bitmap? {
        if (this is sb) {
            return this.a
        }
        dc2.h("Unable to obtain android.graphics.Bitmap")
        return null
    }

    /**
     * Helper function to determine if index exists in between two given indices.
     *
     * @param btrt possible pair of range containing values.
     * @param index index to check if exists in between range of btrt values.
     * @return a boolean that represents whether the given index is in between the first and last index.
     */
    @JvmStatic
    fun isIndexVisible(btrt: v92, index: Int): Boolean {
        val first = btrt.c()
        // Both ends are inclusive: index c() and index e() count as visible.
        return index <= btrt.e() && first <= index
    }

    /**
     * Internal function to convert our Bitmap Config type to the android Bitmap Config type.
     *
     * @param bitmapConfig integer representing the Bitmap Config (Bitmap.Config to int)
     * @return Android Bitmap.Config type
     */
    @JvmStatic
    fun toBitmapConfig(bitmapConfig: Int): Bitmap.Config {
        return when {
            bitmapConfig == 0 -> Bitmap.Config.ARGB_8888
            bitmapConfig == 1 -> Bitmap.Config.ALPHA_8
            bitmapConfig == 2 -> Bitmap.Config.RGB_565
            // Codes 3 and 4 map only on API 26 and above. Below that, and for any unknown code,
            // ARGB_8888 is returned.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && bitmapConfig == 3 -> Bitmap.Config.RGBA_F16
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && bitmapConfig == 4 -> Bitmap.Config.HARDWARE
            else -> Bitmap.Config.ARGB_8888
        }
    }

    @JvmStatic
    fun unparcelBundle(bundle: Bundle?): Bundle? {
        if (bundle == null) {
            return null
        }
        // Set before unparceling so that Parcelable classes in the bundle are resolved with this
        // class's loader.
        bundle.classLoader = this::class.java.classLoader
        return try {
            // Forces the bundle to unparcel its contents
            bundle.isEmpty()
            bundle
        } catch (e: BadParcelableException) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.")
            null
        }
    }

    @JvmStatic
    @Throws(b55::class)
    fun parseErrorMessage(jsonStr: String): String? {
        // An empty string returns null without parsing.
        if (!jsonStr.isEmpty()) {
            try {
                val error = t27()
                error.zza_3(jsonStr)
                if (TextUtils.isEmpty(error.b)) {
                    // This b55 is caught below and rethrown with the "Json conversion failed!"
                    // prefix and itself as the cause.
                    throw b55("No error message: $jsonStr")
                } else {
                    return error.b
                }
            } catch (e: Exception) {
                throw b55("Json conversion failed! " + e.message, e)
            }
        }
        return null
    }

    @JvmStatic
    @Throws(b55::class)
    fun <T : l95?> parseWithSchema(jsonStr: String, schema: T): T? {
        // A null schema returns null without parsing.
        if (schema == null) {
            return null
        }
        try {
            @Suppress("UNCHECKED_CAST")
            return schema.zza_3(jsonStr) as T
        } catch (e: Exception) {
            throw b55("Json conversion failed! " + e.message, e)
        }
    }
}
