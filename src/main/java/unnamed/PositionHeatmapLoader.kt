/*
 * Loads draws, narrows them and computes a per-position heatmap, then stores it in the view
 * model's UI state. Variant 1 is the entry point: it runs a variant 0 copy on Dispatchers.Default
 * through withContext and, with its result, writes a new DrawUiStateLoaded copied from params with
 * the heatmap and numberPosition filled in. Variant 0 takes the view model's cached draws or, when
 * none are cached, loads them on Dispatchers.IO, then filters by the selected category, caps by
 * the range and calls PositionHeatmapAnalyzer.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.DrawCategory
import com.example.loteria.domain.model.PositionHeatmapResult
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Dispatchers
import unnamed.SuspendCalls as CoroutineBuilders

class PositionHeatmapLoader(
    val viewModel: DrawViewModel,
    val params: DrawUiStateLoaded,
    val numberPosition: Int,
    completion: SuspendContinuation?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    var label = 0

    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation = when (variant) {
        0 -> PositionHeatmapLoader(viewModel, params, numberPosition, completion, 0)
        else -> PositionHeatmapLoader(viewModel, params, numberPosition, completion, 1)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as TaskScope, completion as SuspendContinuation) as PositionHeatmapLoader)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val activity = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val range = params.range
                // draws comes straight from the cache without suspending, from an IO load that
                // returned at once, or, at label 1, from the resumed result of that load.
                val draws: List<*> = when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val current = viewModel.cachedDraws
                        if (current == null) {
                            val disp = Dispatchers.Default
                            val act = Dispatchers.IO
                            val loader = DrawLoadLambda(viewModel, null, 1)
                            label = 1
                            val res = CoroutineBuilders.withContext(act, loader, this)
                            if (res === activity) return activity
                            res as List<*>
                        } else {
                            current
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result as List<*>
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Filtering uses viewModel.selectedCategory rather than params.category; for ALL
                // the list passes through unchanged.
                val filtered: List<*> = if (viewModel.selectedCategory != DrawCategory.ALL) {
                    val list = ArrayList<Any?>()
                    for (d in draws) if ((d as Draw).category == viewModel.selectedCategory) list.add(d)
                    list
                } else {
                    draws
                }

                // A mapped value of 1 keeps every draw; any other value keeps the first
                // range.limit, so with a limit of 50, 30 draws all stay, and of 80 draws only the
                // first 50 do.
                val limited: List<*> = when (DrawRangeMappings.rangeOrdinals[range.ordinal]) {
                    1 -> filtered
                    else -> filtered.take(range.limit)
                }

                // The analyzer gets the capped list, the requested position and the same selected
                // category used for filtering.
                return PositionHeatmapAnalyzer.computePositionHeatmap(limited as List<Draw>, numberPosition, viewModel.selectedCategory)
            }
            else -> {
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val disp = Dispatchers.Default
                        // The variant 0 copy is built without a completion so that withContext can
                        // run it on Dispatchers.Default.
                        val job = PositionHeatmapLoader(viewModel, params, numberPosition, null, 0)
                        label = 1
                        val res = CoroutineBuilders.withContext(disp, job, this)
                        if (res === activity) return activity
                        loaded = res
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Whether it came back at once or through resumption, this value is the heatmap
                // returned by variant 0.
                val n = loaded as PositionHeatmapResult

                val hist = viewModel.uiState
                val state = params
                // Every field besides the heatmap and the position is taken from params as
                // captured when this job was created, not from the current state.
                hist.updateState(
                    null,
                    DrawUiStateLoaded(
                        state.drawCount,
                        state.range,
                        state.category,
                        state.hotColdNumbers,
                        state.frequencies,
                        state.pairs,
                        state.overdue,
                        state.recentDraws,
                        n,
                        numberPosition
                    )
                )
                return Unit
            }
        }
    }
}
