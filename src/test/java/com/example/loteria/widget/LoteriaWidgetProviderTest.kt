/*
 * Checks under Robolectric that a newly placed LoteriaWidgetProvider widget comes to show the draw
 * number 7483. It does this by draining the main looper and reading the widget's views as text
 * until that number appears.
 */
package com.example.loteria.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.loteria.AppScreen
import com.tuchance.pty.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoteriaWidgetProviderTest {
    /**
     * Collects a view tree's text depth-first, joined by spaces; leaves that are not text add
     * empty strings.
     */
    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString(" ") { texts(view.getChildAt(it)) }
        else -> ""
    }

    @Test
    fun aNewWidgetShowsTheLatestServedDraw() {
        AppScreen.backend()
        val manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
        val id = manager.createWidget(LoteriaWidgetProvider::class.java, R.layout.widget_loteria)
        var shown = ""
        // Up to 200 rounds with 50 ms sleeps, about 10 s in all, give work outside the looper time
        // to post its update.
        for (round in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = texts(manager.getViewFor(id))
            if (shown.contains("7483")) break
            Thread.sleep(50)
        }
        // On failure, the message is the last text seen.
        assertTrue(shown, shown.contains("7483"))
    }
}
