/*
 * Keeps the dashboard's UI state in a StateFlow that starts as DrawLoadingState and is replaced by
 * DrawSuccessState snapshots. Construction starts a draw refresh and a ticker job. When analytics
 * is present it also starts monitoring and two observer coroutines, and a non-null updateSource
 * drives one more task. publishState builds a success state from a draw list and the current
 * category, and it also pushes the latest draw to WidgetState and the home-screen widget. saveDraw
 * and reloadDetails act only on an existing success state.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.example.loteria.LoteriaApplication
import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.DrawCategory
import com.example.loteria.domain.model.DrawKt.formatDrawDate
import com.example.loteria.domain.model.DrawKt.formatSerieFolio
import com.example.loteria.widget.LoteriaWidgetProvider
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class DashboardViewModel(
    val repository: LotteryDrawFetcher,
    val favorites: DrawPredictor,
    val preferences: UserPreferences,
    val clock: Clock,
    updateSource: AnalyticsTracker?,
    val analytics: LiveDrawRepository?
) : ViewModel() {

    /**
     * Holds the ticker job; startTicker cancels it before assigning a new one, so at most one
     * ticker is tracked at a time.
     */
    var loadJob: Job? = null
    /**
     * Holds the suggestion job from reloadDetails, which is replaced the same way.
     */
    var filterJob: Job? = null
    @JvmField var drawList: List<Draw>? = null
    /**
     * The value is typed Any so it can hold either loading or success states; readers use as? and
     * treat any other type as a no-op.
     */
    val stateFlow = MutableStateFlow<Any>(DrawLoadingState)
    val uiState = stateFlow.asStateFlow()
    /**
     * publishState applies this filter; ALL skips the filtering.
     */
    var category = DrawCategory.ALL
    /** The most frequent two-digit numbers, for the lucky-number suggestion. */
    val hotNumberCalculator = HotNumberCalculator()
    /** The pyramid the latest suggestion was picked from, which the Suerte tab shows. */
    @JvmField var prediction: PredictionResult? = null

    init {
        loadDraws()
        startTicker()
        // Monitoring and both observers start only when analytics is non-null; onCleared stops
        // monitoring under the same condition.
        analytics?.let { analytics ->
            analytics.startMonitoring("Dashboard")
            launchTask(scopeOf(this)) { ObserveDrawsCoroutine(0, this@DashboardViewModel) }
            // The two observers differ only in their first argument, 0 or 1.
            launchTask(scopeOf(this)) { ObserveDrawsCoroutine(1, this@DashboardViewModel) }
        }
        if (updateSource != null) {
            launchTask(scopeOf(this), block = SerieFolioAction(updateSource, this, null, 24))
        }
    }

    override fun onCleared() {
        if (analytics != null) {
            analytics.stopMonitoring("Dashboard")
        }
        loadJob?.cancel(null)
        filterJob?.cancel(null)
    }

    fun publishState(
        nextDrawOverrideName: String?,
        nextDrawOverrideDate: String?,
        nextDrawOverrideTimeFrame: String?,
        draws: List<Draw>
    ) {
        // latest falls back to the first unfiltered draw, so a category with no matches still
        // shows a draw; it is null only when draws is empty.
        val filtered = if (category == DrawCategory.ALL) draws else draws.filter { it.category == category }
        val latest = filtered.firstOrNull() ?: draws.firstOrNull()

        latest?.let { draw ->
            val isNightly = WidgetState.isToday(draw.date)
            // True only for a draw dated today where a prize still contains a dash, either the
            // "----" placeholder or a partial value such as "12-4".
            val shouldUpdateWidget = isNightly && (
                draw.primerPremio == "----" ||
                    draw.segundoPremio == "----" ||
                    draw.tercerPremio == "----" ||
                    draw.primerPremio.contains("-", false) ||
                    draw.segundoPremio.contains("-", false) ||
                    draw.tercerPremio.contains("-", false)
                )

            WidgetState.update(
                draw.date,
                draw.primerPremio,
                draw.segundoPremio,
                draw.tercerPremio,
                draw.letras,
                draw.serie,
                draw.folio,
                shouldUpdateWidget,
                WidgetState.current
            )

            // Send explicit broadcast to update widget properly
            LoteriaApplication.instance?.let { context ->
                val manager = AppWidgetManager.getInstance(context)
                val componentName = ComponentName(context, LoteriaWidgetProvider::class.java)
                // The broadcast targets the ids of every placed LoteriaWidgetProvider instance;
                // the whole block is skipped when LoteriaApplication.instance is null.
                val ids = manager.getAppWidgetIds(componentName)
                val intent = Intent(context, LoteriaWidgetProvider::class.java).apply {
                    action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                }
                context.sendBroadcast(intent)
            }
        }

        val locale = Locale("es", "PA")
        val rawCurrentTime = SimpleDateFormat("h:mm a", locale).format(Date())
        // "h:mm" gives an hour without a leading zero, such as 3:05 followed by the locale's
        // marker; the no-break space keeps the time and marker together, and lowercase(ROOT)
        // lowercases the marker.
        val formattedCurrentTime = rawCurrentTime.replace(" ", "\u00a0").lowercase(Locale.ROOT)
        // This mirrors latest's fallback by using the full list when the category matches nothing.
        val baseDraws = if (filtered.isNotEmpty()) filtered else draws
        // Drops any entry for the latest draw by id, raw date or formatted date, so a duplicate
        // record of the same day isn't listed again, then sorts and keeps at most 5.
        val previousDraws = baseDraws
            .filterNot { candidate ->
                candidate.id == latest?.id ||
                    candidate.date == latest?.date ||
                    candidate.formattedDate == latest?.formattedDate
            }
            .sortedWith(DrawComparator(13))
            .take(5)

        // filtered.size counts only category matches, even when latest and previousDraws fell back
        // to the full list.
        stateFlow.value = DrawSuccessState(
            filtered.size,
            category,
            latest,
            previousDraws,
            LotteryDrawFetcher.dataSource,
            formattedCurrentTime,
            nextDrawOverrideName,
            nextDrawOverrideDate,
            nextDrawOverrideTimeFrame,
            null,
            false,
            false
        )
    }

    fun reloadDetails(enrichNumbers: Boolean) {
        // No-op unless a success state is showing and no suggestion is already being generated;
        // the captured state is passed to the new job.
        val state = stateFlow.value as? DrawSuccessState ?: return
        if (state.isGeneratingLuck) return
        filterJob?.cancel(null)
        filterJob = launchTask(scopeOf(this)) { SuggestNumbersCoroutine.suggest(this@DashboardViewModel, state, enrichNumbers) }
    }

    fun loadDraws() {
        launchTask(scopeOf(this)) { DrawRefreshCoroutine(this@DashboardViewModel).invokeSuspend(this) }
    }

    /**
     * The poller depends on whether analytics is present: LiveDrawPoller2 without it, LiveDrawTask
     * with it; in both cases the old loadJob is cancelled first.
     */
    fun startTicker() {
        if (analytics == null) {
            loadJob?.cancel(null)
            loadJob = launchTask(scopeOf(this)) { with(LiveDrawPoller2(this@DashboardViewModel)) { run() } }
        } else {
            loadJob?.cancel(null)
            loadJob = launchTask(scopeOf(this), block = LiveDrawTask(this, null, 2))
        }
    }

    fun saveDraw(
        primer: String,
        segundo: String,
        tercer: String,
        letras: String,
        serie: String,
        folio: String,
        date: String?,
        overrideName: String?,
        overrideDate: String?
    ) {
        val currentState = stateFlow.value as? DrawSuccessState ?: return

        val currentDraws = currentState.recentDraws as List<Draw>
        val nextName = currentState.nextDrawOverrideName
        val nextDate = currentState.nextDrawOverrideDate

        val currentLatest = currentState.latestDraw
        // Date priority: the explicit date first, then the latest draw's date if it falls on today
        // in Panama time, otherwise the current time formatted through DrawDateFormats.
        val drawDate = if (date != null) {
            date
        } else if (currentLatest != null &&
            WidgetState.isSameDay(currentLatest.date, Calendar.getInstance(TimeZone.getTimeZone("America/Panama")))
        ) {
            currentLatest.date
        } else {
            ZonedDateTime.now(DrawDateFormats.zone()).format(DrawDateFormats.formatter())
        }

        val primerPremio = primer.filter { it.isDigit() }
        val segundoPremio = segundo.filter { it.isDigit() }
        val tercerPremio = tercer.filter { it.isDigit() }
        // Each digit becomes its own Int, so prizes "1234", "5678" and "9012" give twelve
        // single-digit numbers, not three.
        val numericNumbers = (primerPremio + segundoPremio + tercerPremio).mapNotNull { it.digitToIntOrNull() }

        // The same draw means a matching raw date, or the latest's formattedDate equals drawDate
        // once formatted.
        val isSameDraw = currentLatest != null &&
            (currentLatest.date == drawDate || currentLatest.formattedDate == formatDrawDate(drawDate))

        // Updating keeps the latest draw's other fields; blank letras, and serie or folio that
        // format to "--", keep the old values.
        val newDraw = if (currentLatest != null && isSameDraw) {
            currentLatest.copy(
                winningNumbers = numericNumbers,
                primerPremio = primer,
                segundoPremio = segundo,
                tercerPremio = tercer,
                letras = if (letras.isBlank()) currentLatest.letras else letras,
                serie = if (formatSerieFolio(serie) != "--") serie else currentLatest.serie,
                folio = if (formatSerieFolio(folio) != "--") folio else currentLatest.folio
            )
        } else {
            // A new draw gets the id "LNB-" plus the date string, for example date D gives
            // "LNB-D".
            Draw(
                id = "LNB-$drawDate",
                date = drawDate,
                winningNumbers = numericNumbers,
                primerPremio = primer,
                segundoPremio = segundo,
                tercerPremio = tercer,
                letras = letras,
                serie = serie,
                folio = folio
            )
        }

        // A null override means keep the current value; only a non-null value that differs counts
        // as a change.
        val isNextChanged = (overrideName != null && overrideName != nextName) ||
            (overrideDate != null && overrideDate != nextDate)

        // Publishing is skipped when the draw is unchanged by equals and no override changed.
        if (newDraw == currentLatest && !isNextChanged) return

        // A new draw pushes the old latest to the front of the recent list; entries matching the
        // new draw are then removed, duplicate ids dropped, and the list capped at 5.
        val newRecent = if (!isSameDraw && currentLatest != null) listOf(currentLatest) + currentDraws else currentDraws
        val filteredRecent = newRecent.filterNot {
            it.id == newDraw.id || it.date == newDraw.date || it.formattedDate == newDraw.formattedDate
        }.distinctBy { it.id }.take(5)

        // The effective override date is passed before the override name, each falling back to the
        // current value when its argument is null.
        stateFlow.value = DrawSuccessState.copy(
            currentState, newDraw, filteredRecent,
            if (overrideDate != null) overrideDate else nextDate,
            if (overrideName != null) overrideName else nextName,
            null, null, false, false, 3840
        )
    }
}
