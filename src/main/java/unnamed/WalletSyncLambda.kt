/*
 * Bundles five coroutine bodies in one suspend-lambda type, and caseIndex picks which one runs: 0
 * drains a channel and starts an animation per element, 1 filters a list of ow3 entries, 2 merges
 * cloud saved plays into the wallet repository, 3 runs a block as the single current mutation, and
 * 4 runs a clock block and then unregisters a lifecycle observer. Each constructor stores its
 * captured arguments in the shared fields. create copies those fields into a fresh instance,
 * invoke runs that copy, and invokeSuspend dispatches to the body. Each body is a state machine
 * keyed on stateLabel. Before every suspending call it saves its locals into payload, iterator,
 * source, extra and captured, and it reads them back on resume, so those fields mean different
 * things per case and per label.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import android.content.SharedPreferences
import android.util.Log
import android.view.View
import com.example.loteria.data.local.entity.SavedPlayEntity
import com.example.loteria.data.local.entity.SavedPlayEntityKt.toDomain
import com.example.loteria.data.local.entity.SavedPlayEntityKt.toEntity
import com.example.loteria.domain.model.SavedPlay
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation as il0
import kotlin.jvm.functions.Function1 as zl1
import kotlin.jvm.functions.Function2 as nm1
import kotlinx.coroutines.Job as g22
import unnamed.SuspendLambdaBase as t74

class WalletSyncLambda : t74, nm1<Any?, Any?, Any?> {
    /**
     * Fixed at construction and never changed afterwards; 0 to 3 select their own bodies and any
     * other value runs the lifecycle body.
     */
    val caseIndex: Int
    /**
     * Holds the last captured argument: the second state in case 0, the destination list in 1, the
     * repository in 2, the block in 3 and the View in 4.
     */
    val capturedView: Any?
    var payload: Any? = null
    /**
     * Resume point of the current body; 0 means first entry, and each body throws
     * IllegalStateException on a label it does not know.
     */
    var stateLabel: Int = 0


    /**
     * Case 4 constructor; all four generic fields start out as captured arguments.
     */
    constructor(holder: lg3, runner: pf3, owner: ib2, observer: xu4, view: View, il: il0<Any?>?) : super(2, il) {
        this.caseIndex = 4; iterator = holder; source = runner; extra = owner; captured = observer; capturedView = view
    }

    /**
     * These four fields first hold captured arguments and are then overwritten by the state
     * machines, so read them only together with caseIndex and stateLabel.
     */
    var iterator: Any? = null
    var source: Any? = null
    var extra: Any? = null
    var captured: Any? = null

    /**
     * Case 0 constructor for the channel polling body.
     */
    constructor(channel: j50, animatable: AnimatableState, firstState: MutableStateValue, secondState: MutableStateValue, il: il0<Any?>?) : super(
        2,
        il
    ) {
        this.caseIndex = 0
        this.source = channel
        this.extra = animatable
        this.captured = firstState
        this.capturedView = secondState
    }



    /**
     * Case 2 constructor; only the repository is captured, and create passes no value to it.
     */
    constructor(repo: DefaultWalletRepo, il: il0<Any?>?) : super(2, il) { this.caseIndex = 2; capturedView = repo }
    
    /**
     * Builds a new instance so every invocation starts at stateLabel 0 with the captured
     * arguments. The create value goes to payload in cases 0 and 4, to extra in cases 1 and 3, and
     * is dropped in case 2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: il0<Any?>?): il0<Any?> {
        return when (caseIndex) {
            0 -> WalletSyncLambda(this.source as j50, this.extra as AnimatableState, this.captured as MutableStateValue, this.capturedView as MutableStateValue, completion).apply { payload = value }
            
            1 -> WalletSyncLambda(this.captured as List<*>, this.capturedView as ArrayList<*>, completion, 1).apply { extra = value }
            2 -> WalletSyncLambda(this.capturedView as DefaultWalletRepo, completion)
            3 -> WalletSyncLambda(this.captured as es2, this.capturedView as zl1<*, *>, completion, 3).apply { extra = value }
            else -> WalletSyncLambda(
                this.iterator as lg3, 
                this.source as pf3, 
                this.extra as ib2, 
                this.captured as xu4, 
                capturedView as View, 
                completion
            ).apply { payload = value }
        }
    }


    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        // Case 1 passes p1 through uncast, while every other case casts it to pm0 before create.
        1 -> (create(p1, p2 as il0<Any?>?) as WalletSyncLambda).invokeSuspend(Unit)
        else -> (create(p1 as pm0, p2 as il0<Any?>?) as WalletSyncLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? = when (caseIndex) {
        0 -> runPolling(result)
        1 -> runFilter(result)
        2 -> runCloudSync(result)
        3 -> runMutation(result)
        else -> runLifecycle(result)
    }

    /**
     * Loops on it.b until it yields false; for each element it starts a ChannelAnimateBlock with
     * f67.d in scope sc and does not wait for it, so animations can overlap, and it returns Unit
     * when the channel ends.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runPolling(result: Any?): Any? {
        val src = source as j50
        val suspended = COROUTINE_SUSPENDED
        
        val sc: pm0
        val it: hw
        var hasNext: Any?
        when (stateLabel) {
            0 -> {
                // First entry must not resume with a failure.
                ResultChecks.throwOnFailure(result)
                sc = payload as pm0
                it = src.iterator()
                payload = sc
                iterator = it
                stateLabel = 1
                // If b suspends, the resume arrives at label 1 and its result becomes hasNext.
                hasNext = it.b(this)
                if (hasNext === suspended) return suspended
            }
            // Resumed after b; the iterator and scope are restored from the fields saved before
            // suspending.
            1 -> {
                it = iterator as hw
                sc = payload as pm0
                ResultChecks.throwOnFailure(result)
                hasNext = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (!(hasNext as Boolean)) break
            val item = it.c()
            // Prefer an element already waiting in the channel over the one just received
            var latest = src.a()
            // A t50 result from a() counts as nothing waiting, so the element from c() is used.
            if (latest is t50) latest = null
            val result = latest ?: item
            f67.d(sc, null, ChannelAnimateBlock(result, extra as AnimatableState, captured as MutableStateValue, capturedView as MutableStateValue, null, 1), 3)
            // State is saved again before every b call because each one may suspend.
            payload = sc
            iterator = it
            stateLabel = 1
            hasNext = it.b(this)
            if (hasNext === suspended) return suspended
        }
        return Unit
    }

    /**
     * Shared constructor for cases 1 and 3, which take caseIndex explicitly; the first argument
     * goes to captured and the second to capturedView.
     */
    constructor(list: Any?, destinationList: Any?, completion: il0<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = list
        this.capturedView = destinationList
    }

    /**
     * Walks the ow3 list in order, threading data through it. For each element whose a(data) is
     * true, it adds a MigrationLambda to the destination list and replaces data with the result of
     * b. It returns data once the list is exhausted. Example: with [A false, B true], A leaves
     * data alone and B's b result is returned.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runFilter(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var data: Any?
        val list: MutableList<Any?>
        val iter: Iterator<*>
        var element: ow3? = null
        var check: Any? = null
        when (stateLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // On first entry extra holds the value given to create, which is the starting
                // data.
                data = extra
                list = capturedView as ArrayList<Any?>
                iter = (captured as List<*>).iterator()
            }
            // Resumed after element.a; its result is the check, so the loop tests it without
            // fetching a new element.
            1 -> {
                data = payload
                element = source as ow3
                iter = iterator as Iterator<*>
                list = extra as MutableList<Any?>
                ResultChecks.throwOnFailure(result)
                check = result
            }
            // Resumed after element.b; its result is the new data, and element stays null so the
            // loop moves on.
            2 -> {
                iter = iterator as Iterator<*>
                list = extra as MutableList<Any?>
                ResultChecks.throwOnFailure(result)
                data = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            // A null element means the previous one is finished and the next must be pulled.
            if (element == null) {
                if (!iter.hasNext()) return data
                element = iter.next() as ow3
                extra = list
                iterator = iter
                source = element
                payload = data
                stateLabel = 1
                check = element.a(data, this)
                if (check === suspended) return suspended
            }
            if (check as Boolean) {
                // The MigrationLambda is recorded before b runs.
                list.add(MigrationLambda(element, null, 0))
                extra = list
                iterator = iter
                // Cleared because the label 2 resume reads only the iterator and list.
                source = null
                payload = null
                stateLabel = 2
                // b receives an sw3 built from element.e's SharedPreferences and element.f,
                // together with the current data.
                data = element.b.invoke(sw3(element.e.value as SharedPreferences, element.f), data, this)
                if (data === suspended) return suspended
            }
            element = null
        }
    }

    /**
     * Fetches cloud plays, reads Room, inserts the plays not already known, then updates the
     * in-memory list under the repo mutex and notifies. It returns the number of new plays, or 0
     * when there is nothing to sync or on any error. Labels 1 to 5 resume after each of the five
     * suspending steps, and each calls the same helper chain as the direct path.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runCloudSync(result: Any?): Any? {
        // Checked first so an unknown label never reaches the repository.
        if (stateLabel !in 0..5) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        val repo = capturedView as DefaultWalletRepo
        val cloud = if (stateLabel == 0) {
            ResultChecks.throwOnFailure(result)
            // Without a cloud source the sync returns 0 before doing any work; cloud is only read
            // at label 0.
            repo.cloudSource ?: return 0
        } else {
            null
        }
        try {
            return when (stateLabel) {
                0 -> {
                    stateLabel = 1
                    val fetched = WalletSuspendCalls.fetchSavedPlays(cloud!!, this)
                    // The suspension marker goes back to the caller; otherwise the chain continues
                    // without suspending.
                    if (fetched === COROUTINE_SUSPENDED) fetched else loadLocalPlays(repo, fetched)
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    loadLocalPlays(repo, result)
                }
                // Resumed after the Room read; a failure becomes an empty local list, as in
                // loadLocalPlays.
                2 -> {
                    val cloudPlays = iterator as List<SavedPlay>
                    val localPlays: List<SavedPlay> = try {
                        ResultChecks.throwOnFailure(result)
                        (result as Iterable<SavedPlayEntity>).map { toDomain(it) }
                    } catch (e: Throwable) {
                        emptyList()
                    }
                    insertNewPlays(repo, cloudPlays, localPlays)
                }
                // Resumed after the batch insert; a failure is logged and ids stays empty, so
                // every play gets a local id.
                3 -> {
                    val newPlays = payload as List<SavedPlay>
                    var ids: List<*> = emptyList<Any?>()
                    try {
                        ResultChecks.throwOnFailure(result)
                        ids = result as List<*>
                    } catch (e: Throwable) {
                        Log.e("DefaultWalletRepo", "Error insertando plays de nube en lote en Room", e)
                    }
                    lockPlays(repo, newPlays, ids)
                }
                // Resumed once the mutex is held; the state saved by lockPlays is restored.
                4 -> {
                    val target = captured as DefaultWalletRepo
                    val lock = extra as hs2
                    val ids = source as List<*>
                    val newPlays = payload as List<SavedPlay>
                    ResultChecks.throwOnFailure(result)
                    applyPlays(repo, target, lock, newPlays, ids)
                }
                else -> {
                    val newPlays = payload as List<*>
                    ResultChecks.throwOnFailure(result)
                    newPlays.size
                }
            }
        } catch (e: Throwable) {
            // Failures in fetching, locking, applying or notifying all end here, and the sync
            // reports 0.
            Log.e("DefaultWalletRepo", "Error en syncFromCloud", e)
        }
        return 0
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadLocalPlays(repo: DefaultWalletRepo, fetched: Any?): Any? {
        val cloudPlays = fetched as List<SavedPlay>
        // An empty cloud list returns 0 without touching Room.
        if (cloudPlays.isEmpty()) return 0
        // Room failures fall back to an empty local list
        val localPlays: List<SavedPlay> = try {
            // Cloud plays are kept in iterator for the label 2 resume.
            iterator = cloudPlays
            stateLabel = 2
            val entities = WalletSuspendCalls.getAllSavedPlays(repo.savedPlayDao, this)
            if (entities === COROUTINE_SUSPENDED) return entities
            (entities as Iterable<SavedPlayEntity>).map { toDomain(it) }
        } catch (e: Throwable) {
            emptyList()
        }
        return insertNewPlays(repo, cloudPlays, localPlays)
    }

    /**
     * A cloud play counts as known when number, targetDrawDate, serie, folio and letras all match
     * a cached or Room play. For example, one differing only in folio is inserted. New plays are
     * copied with 0L in the position that applyPlays later fills with the assigned id.
     */
    private fun insertNewPlays(repo: DefaultWalletRepo, cloudPlays: List<SavedPlay>, localPlays: List<SavedPlay>): Any? {
        val knownPlays = repo.plays + localPlays
        val newPlays = ArrayList<SavedPlay>()
        // Cloud plays already present in the cache or in Room are skipped
        for (play in cloudPlays) {
            val alreadySaved = knownPlays.any { other ->
                other.number == play.number &&
                    other.targetDrawDate == play.targetDrawDate &&
                    other.serie == play.serie &&
                    other.folio == play.folio &&
                    other.letras == play.letras
            }
            if (!alreadySaved) {
                newPlays.add(play.copy(0L))
            }
        }
        // With nothing new there is no insert, lock or notify, and the result is 0.
        if (newPlays.isEmpty()) return 0
        val entities = newPlays.map { toEntity(it) }
        var ids: List<*> = emptyList<Any?>()
        try {
            iterator = null
            payload = newPlays
            stateLabel = 3
            val inserted = WalletSuspendCalls.insertSavedPlays(repo.savedPlayDao, entities, this)
            if (inserted === COROUTINE_SUSPENDED) return inserted
            ids = inserted as List<*>
        } catch (e: Throwable) {
            Log.e("DefaultWalletRepo", "Error insertando plays de nube en lote en Room", e)
        }
        return lockPlays(repo, newPlays, ids)
    }

    /**
     * Saves everything applyPlays needs under label 4 before awaiting u on the repo mutex.
     */
    private fun lockPlays(repo: DefaultWalletRepo, newPlays: List<SavedPlay>, ids: List<*>): Any? {
        val lock = repo.mutex
        iterator = null
        payload = newPlays
        source = ids
        extra = lock
        captured = repo
        stateLabel = 4
        if (lock.u(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return applyPlays(repo, repo, lock, newPlays, ids)
    }

    /**
     * Assigns each new play an id and puts it at the front of target.plays. Any entry that already
     * has that id is removed first, so ids stay unique in the list. Example: ids [7, 0] gives the
     * first play 7 and the second play nextLocalId, which is then incremented. Because each play
     * is inserted at index 0, the last new play ends up first.
     */
    private fun applyPlays(repo: DefaultWalletRepo, target: DefaultWalletRepo, lock: hs2, newPlays: List<SavedPlay>, ids: List<*>): Any? {
        try {
            for ((index, play) in newPlays.withIndex()) {
                // Use the id Room returned, or a local one when the insert gave none
                val id = if (index < ids.size && (ids[index] as Number).toLong() > 0L) {
                    (ids[index] as Number).toLong()
                } else {
                    target.nextLocalId++
                }
                val saved = play.copy(id)
                target.plays.removeAll(MatchIdLambda(id, 5))
                target.plays.add(0, saved)
            }
        } finally {
            // Runs in finally so the mutex is released even if a cast or list operation throws.
            lock.x(null)
        }
        // Only newPlays is kept, for the label 5 resume.
        iterator = null
        payload = newPlays
        source = null
        extra = null
        captured = null
        stateLabel = 5
        if (repo.notifyPlaysChanged(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return newPlays.size
    }

    /**
     * Installs a bs2 token for the current job in queue.a and cancels the previous token's job
     * with "Mutation interrupted". It then awaits queue.b, runs the block, and lets finishMutation
     * clear the token and release the lock.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runMutation(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var queue = captured as es2
        val lock: fs2
        val current: bs2
        val block: zl1<Any?, Any?>
        when (stateLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = extra as pm0
                // The job comes from the scope's context under key ht6.f_2; !! throws if there is
                // none.
                val job = scope.u().get(ht6.f_2)!!
                current = bs2(job as g22)
                val atomic = queue.a as AtomicReference<Any?>
                while (true) {
                    val existing = atomic.get()
                    if (existing != null && zr2.Default < zr2.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    var swapped = false
                    // Retries the swap while the slot still holds existing; if another token
                    // replaced it, the outer loop reads again.
                    do {
                        if (atomic.compareAndSet(existing, current)) {
                            swapped = true
                            break
                        }
                    } while (atomic.get() === existing)
                    if (swapped) {
                        // The previous mutation is cancelled only after this token is installed.
                        existing?.let { token -> (token as bs2).a.cancel(s60("Mutation interrupted", 2)) }
                        break
                    }
                }
                val mutex = queue.b
                block = capturedView as zl1<Any?, Any?>
                // State saved for the label 1 resume after queue.b is acquired.
                extra = current
                iterator = mutex
                payload = block
                source = queue
                stateLabel = 1
                if (mutex.u(this) === suspended) return suspended
                lock = mutex
            }
            1 -> {
                queue = source as es2
                block = payload as zl1<Any?, Any?>
                lock = iterator as fs2
                current = extra as bs2
                ResultChecks.throwOnFailure(result)
            }
            // Resumed with the block's outcome; a value or a failure both go through
            // finishMutation.
            2 -> {
                queue = payload as es2
                lock = iterator as fs2
                current = extra as bs2
                val value = try {
                    ResultChecks.throwOnFailure(result)
                    result
                } catch (e: Throwable) {
                    return finishMutation(queue, lock, current, null, e)
                }
                return finishMutation(queue, lock, current, value, null)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A synchronous throw from the block also goes through finishMutation, so the lock is
        // still released.
        val value = try {
            extra = current
            iterator = lock
            payload = queue
            source = null
            stateLabel = 2
            block.invoke(this)
        } catch (e: Throwable) {
            return finishMutation(queue, lock, current, null, e)
        }
        if (value === suspended) return suspended
        return finishMutation(queue, lock, current, value, null)
    }

    /**
     * Clears the slot only while it still holds this token, releases the lock on both paths, and
     * then rethrows any error or returns the value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun finishMutation(queue: es2, lock: fs2, current: bs2, value: Any?, error: Throwable?): Any? {
        try {
            // Clear the current mutator only if it is still this one
            val atomic = queue.a as AtomicReference<Any?>
            // The loop stops when the swap succeeds or another token has taken the slot.
            while (!atomic.compareAndSet(current, null) && atomic.get() === current) {}
            if (error != null) throw error
        } catch (e: Throwable) {
            lock.x(null)
            throw e
        }
        lock.x(null)
        return value
    }

    /**
     * If the holder's a is a yo2, sets its scaleFactor from the yu4.a flow and launches an
     * ObserveLambda to follow later values. It then runs a ClockBlockLambda on runner.a through
     * f67.e and waits. Whether that succeeds or throws, it cancels the observer job and calls
     * owner.lifecycle.c(observer).
     */
    private fun runLifecycle(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val observer = captured as xu4
        val owner = extra as ib2
        var timeoutJob: g22? = null
        when (stateLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = payload as pm0
                val outcome = try {
                    val clock = (iterator as lg3).a as yo2?
                    if (clock != null) {
                        val scaleFlow = yu4.a((capturedView as View).context.applicationContext)
                        val scale = (scaleFlow.value as Number).toFloat()
                        clock.scaleFactor = scale
                        timeoutJob = f67.d(scope, null, ObserveLambda(scaleFlow, clock, null, 16), 3)
                    } else {
                        timeoutJob = null
                    }
                    val runner = source as pf3
                    // payload now holds the observer job so the label 1 resume can cancel it.
                    payload = timeoutJob
                    stateLabel = 1
                    val block = of3(runner, null)
                    // The frame clock is taken from this coroutine's own context and handed to the
                    // ClockBlockLambda.
                    val frameClock = t07.b(context)
                    f67.e(runner.a, ClockBlockLambda(runner, block, frameClock, null, 8), this)
                } catch (e: Throwable) {
                    // A failure before suspending gets the same cleanup, and then the error is
                    // rethrown.
                    timeoutJob?.cancel(null)
                    owner.lifecycle.c(observer)
                    throw e
                }
                if (outcome === suspended) return suspended
            }
            1 -> {
                // Resumed after f67.e; a failed result still cancels the job and removes the
                // observer before rethrowing.
                timeoutJob = payload as g22?
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    timeoutJob?.cancel(null)
                    owner.lifecycle.c(observer)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Normal completion: the observer job is cancelled and the observer is removed from the
        // owner's lifecycle.
        timeoutJob?.cancel(null)
        owner.lifecycle.c(observer)
        return Unit
    }
}
