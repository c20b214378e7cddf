// Stand-in for Jetpack Compose's UI: the helpers that find a view's composition context (WindowRecomposer), under their shrunk name.
package unnamed

import android.content.Context
import android.provider.Settings
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.tuchance.pty.R

object yu4 {
    /** getCompositionContext: the composition context (a Recomposer) set on the view, or null. */
    @JvmStatic
    fun b(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)

    /** getAnimationScaleFlowFor: the system's animator duration scale (1 when the setting is absent). */
    @JvmStatic
    fun a(context: Context): StateFlow<Float> = MutableStateFlow(
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
    )
}
