/*
 * Runs one of thirteen suspend blocks chosen by stateIndex, covering community posts, text input
 * sessions, editor scrolling, streak sync, image loading, recomposer running, license redemption,
 * voice-play saving and account deletion. invoke calls create to build a fresh instance with the
 * same captured values and the new completion, then starts invokeSuspend on it. Each block runs
 * its first step while label is 0, sets label, calls a suspending function and returns
 * COROUTINE_SUSPENDED if that call suspends. On resume the same instance gets the call's result,
 * restores locals it parked in scope, firstArg, secondArg or thirdArg, and continues after that
 * call.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import android.graphics.Bitmap

import com.example.loteria.domain.model.CommunityCategory
import com.example.loteria.domain.model.CommunityPost
import com.example.loteria.domain.model.CommunityReactionType
import com.example.loteria.domain.model.PlayStatus
import com.example.loteria.domain.model.SavedPlay
import com.example.loteria.domain.model.UserLuckRecord
import com.example.loteria.domain.model.UserProfile

import java.io.Serializable
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Pair as KeyValue
import kotlin.jvm.internal.Intrinsics as Logger
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job as TaskJob
import kotlinx.coroutines.job
import unnamed.CollectionSizeOrDefault as CollectionSizes
import unnamed.SuspendCalls as CoroutineLauncherKt
import unnamed.SuspendCalls as ScopeRunner

/**
 * Several suspend blocks sharing one class; [stateIndex] selects the block and
 * [label] holds the resume point inside it.
 */
class CommunityActionContinuation : SuspendLambdaBase, TwoArgFunction {
    /**
     * Starts at 0 and is set just before each suspending call. A value the running block does not
     * expect raises an illegal-state error. The account-deletion block uses 0 to 5; the other
     * blocks use only 0 and 1.
     */
    var label: Int = 0
    /**
     * Fixed at construction. It picks both the casts that create applies to the captured fields
     * and the branch that invokeSuspend runs. The UserProfileViewModel constructor sets 12, which
     * reaches the else branch.
     */
    val stateIndex: Int
    /**
     * Holds a captured value for most blocks. For blocks 0, 8 and 10 it holds the receiver passed
     * to create. It also parks locals across a suspension: the local post list in block 1, the job
     * in block 8, the saved-plays counter in block 11 and the identifier list in the
     * account-deletion block.
     */
    var scope: Any? = null
    /**
     * Blocks 8 and 11 and the account-deletion block overwrite this before suspending, with the
     * observer handle, the list iterator and the reloaded profile respectively.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    /**
     * Unlike the other slots, this never changes after construction, so every block reads its main
     * dependency from here without restoring it.
     */
    val payload: Any?

    constructor(
        repository: LuckRepository?,
        postId: String?,
        viewModel: CommunityViewModel?,
        extra: Any?,
        callback: OneArgFunction?,
        completion: Continuation2?,
        index: Int
    ) : super(2, completion) {
        // Blocks 2 and 3 come through here. The callback goes to secondArg and the view model to
        // thirdArg, and create reads them back from those same slots.
        stateIndex = index
        scope = repository
        firstArg = postId
        thirdArg = viewModel
        payload = extra
        secondArg = callback
    }

    /**
     * Used only for block 10, so stateIndex is fixed rather than passed in.
     */
    constructor(
        jobRef: CoroutineJobRef?,
        action: ThreeArgFunction?,
        callback: OneArgFunction?,
        receiver: Receiver?,
        completion: Continuation2?
    ) : super(2, completion) {
        // The job reference, action, callback and receiver stay in these slots for create to copy
        // into the next instance.
        stateIndex = 10
        firstArg = jobRef
        thirdArg = action
        secondArg = callback
        payload = receiver
    }

    /**
     * Only the account-deletion block needs a single captured value, the view model in payload.
     */
    constructor(viewModel: UserProfileViewModel?, completion: Continuation2?) : super(2, completion) {
        stateIndex = 12
        payload = viewModel
    }

    /**
     * Blocks 8 and 11 use this shape. The first value lands in secondArg, not firstArg, which
     * leaves firstArg free for block 8 and block 11 to park state before suspending.
     */
    constructor(
        first: Any?,
        serializable: Serializable?,
        extra: Any?,
        completion: Continuation2?,
        index: Int
    ) : super(2, completion) {
        stateIndex = index
        secondArg = first
        thirdArg = serializable
        payload = extra
    }

    /**
     * Blocks 0 and 1 use this shape, with all four values in the slots named after them.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        extra: Any?,
        completion: Continuation2?,
        index: Int
    ) : super(2, completion) {
        stateIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
        payload = extra
    }

    /**
     * Blocks 4 to 7 and 9 use this shape, with the owner in scope and the remaining values in
     * order.
     */
    constructor(
        owner: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        extra: Any?,
        completion: Continuation2?,
        index: Int
    ) : super(2, completion) {
        stateIndex = index
        scope = owner
        firstArg = first
        secondArg = second
        thirdArg = third
        payload = extra
    }

    /**
     * Each branch copies the captured values out of this instance into a new one bound to
     * completion, with the same cast types the matching block reads later. Only blocks 0, 8 and 10
     * keep value, storing it in scope as their coroutine scope; the other blocks ignore it.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (stateIndex) {
            0 -> {
                val continuation = CommunityActionContinuation(
                    firstArg as TextInputHost,
                    secondArg as OneArgFunction?,
                    thirdArg as CommunityPostsStore,
                    payload as CompletionHandler,
                    completion,
                    0
                )
                // Block 0 later casts scope to CoroutineScope2 to launch its side coroutine, so
                // the receiver must be stored before invokeSuspend runs.
                continuation.scope = value
                continuation
            }
            1 -> CommunityActionContinuation(firstArg as String, secondArg as CommunityPostStore, thirdArg as String?, payload as CommunityCategory, completion, 1)
            2 -> CommunityActionContinuation(scope as LuckRepository, firstArg as String, thirdArg as CommunityViewModel, payload as NoArgFunction, secondArg as OneArgFunction, completion, 2)
            3 -> CommunityActionContinuation(scope as LuckRepository, firstArg as String, thirdArg as CommunityViewModel, payload as CommunityPost, secondArg as OneArgFunction, completion, 3)
            4 -> CommunityActionContinuation(scope as CommunityRepository, firstArg as MutableStateValue, secondArg as InputServiceRef, thirdArg as EditValueRef, payload as ImeSettings, completion, 4)
            5 -> CommunityActionContinuation(scope as CommunityViewModel2, firstArg as EditValue, secondArg as CommunityRepository, thirdArg as CommunityRepository2, payload as OffsetMap, completion, 5)
            6 -> CommunityActionContinuation(scope as FirebaseSyncManager, firstArg as IntBox, secondArg as IntBox, thirdArg as IntBox, payload as String, completion, 6)
            7 -> CommunityActionContinuation(scope as ImageRequestSpec, firstArg as ImageLoaderCore, secondArg as TargetSize, thirdArg as LoadListener, payload as Bitmap?, completion, 7)
            8 -> {
                val continuation = CommunityActionContinuation(
                    secondArg as RecomposerEngine,
                    thirdArg as ProgressState2,
                    payload as DispatcherHolder,
                    completion,
                    8
                )
                // Block 8 reads the job from this scope's coroutineContext and installs it as the
                // recomposer's runner job.
                continuation.scope = value
                continuation
            }
            9 -> CommunityActionContinuation(scope as LicenseRedeemer, firstArg as MutableStateValue, secondArg as MutableStateValue, thirdArg as MutableStateValue, payload as MutableStateValue, completion, 9)
            10 -> {
                val continuation = CommunityActionContinuation(
                    firstArg as CoroutineJobRef,
                    thirdArg as ThreeArgFunction,
                    secondArg as OneArgFunction,
                    payload as Receiver,
                    completion
                )
                continuation.scope = value
                continuation
            }
            // The list, draw-date string and view model go back through the three-value
            // constructor, landing in secondArg, thirdArg and payload.
            11 -> CommunityActionContinuation(secondArg as List<*>, thirdArg as String, payload as TicketCheckViewModel, completion, 11)
            else -> CommunityActionContinuation(payload as UserProfileViewModel, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // create always returns a new CommunityActionContinuation, so the block runs on a fresh
        // instance whose label starts at 0, never on this template.
        val continuation = create(p1, p2 as Continuation2) as CommunityActionContinuation
        if (stateIndex == 0) {
            // This block never completes normally, so the caller always sees a suspension.
            continuation.invokeSuspend(unit)
            return COROUTINE_SUSPENDED
        }
        return continuation.invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (stateIndex) {
            0 -> {
                // Runs a platform text input session and clears it when the session ends.
                val holder = thirdArg as CommunityPostsStore
                val host = firstArg as TextInputHost
                val suspended = COROUTINE_SUSPENDED
                val error: Throwable
                // The only resume point is label 1, reached after startInput suspended.
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resumed session never returns normally: either the failure carried by
                    // result or a new ErrorWithType is caught as error, so the cleanup at the
                    // bottom runs before rethrowing.
                    error = try {
                        ResultChecks.throwOnFailure(result)
                        throw ErrorWithType(4)
                    } catch (e1: Throwable) {
                        e1
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope2
                    // The input method manager wrapper and connection helper are built once per
                    // session and shared by the side coroutine and the session object.
                    val manager = InputMethodManagerWrapper(host.view)
                    val config = payload as CompletionHandler
                    val connection = ConnectionHelper(config)
                    val session = SessionHelper(host.view, connection, manager)
                    // Only when AnimationFlags.enabled is the extra coroutine launched. It runs in
                    // the receiver scope, so it ends with that scope.
                    if (AnimationFlags.enabled) {
                        CoroutineLauncherKt.launch(coroutineScope, null, SuspendLambdaBase2(holder, manager, null, 3), 3)
                    }
                    val onSession = secondArg as OneArgFunction?
                    onSession?.invoke(session)
                    // The session is published before startInput and reset to null below on every
                    // exit except suspension, including when startInput throws synchronously.
                    holder.activeSession = session
                    error = try {
                        label = 1
                        // label is set to 1 before the call, so a resume after suspension takes
                        // the catch path above.
                        host.startInput(session, this)
                        return suspended
                    } catch (e1: Throwable) {
                        e1
                    }
                }
                holder.activeSession = null
                throw error
            }
            1 -> {
                // Validates and stores a new community post locally, then publishes it.
                val message = firstArg as String
                val store = secondArg as CommunityPostStore
                val identity = store.postRepository.profile()
                val suspended = COROUTINE_SUSPENDED
                val localPosts: ArrayList<CommunityPost>
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    localPosts = scope as ArrayList<CommunityPost>
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Validation failures come back as Result.failure, not thrown. A 181-character
                    // message or one made only of spaces is rejected, and nothing is cached or
                    // tracked.
                    if (message.isBlank() || message.length > 180) {
                        val error = IllegalArgumentException("El mensaje debe tener entre 1 y 180 caracteres")
                        return Result.failure<Any?>(error)
                    }
                    if (ProfanityFilter.isBlocked(message)) {
                        val error = IllegalArgumentException("Tu mensaje contiene palabras no permitidas por las normas de la comunidad.")
                        return Result.failure<Any?>(error)
                    }
                    // Only digit characters survive. For example, "No. 0456" becomes "0456" before
                    // StringUtils.tail and formatTail, both with 2, reduce it. A null tail leaves
                    // the post without a number suffix.
                    val numberText = thirdArg as String?
                    val numberSuffix: String?
                    if (numberText != null) {
                        val builder = StringBuilder()
                        val length = numberText.length
                        for (i in 0 until length) {
                            val ch = numberText[i]
                            if (Character.isDigit(ch)) builder.append(ch)
                        }
                        val digits = StringUtils.tail(2, builder.toString())
                        numberSuffix = if (digits != null) StringUtils.formatTail(2, digits) else null
                    } else {
                        numberSuffix = null
                    }
                    val userId = identity.displayName
                    val userName = identity.avatarEmoji
                    val userPhoto = identity.effectivePhotoUrl
                    val userRegion = identity.province
                    val uuid = UUID.randomUUID().toString()
                    // The id is the first 12 characters of a random UUID, which are eight hex
                    // digits, a hyphen and three more hex digits. The "local_" prefix marks it as
                    // not yet assigned by the server.
                    val postId = "local_" + uuid.take(12)
                    val text = message.trim().toString()
                    val createdAt = System.currentTimeMillis()
                    // All three reaction types start at zero, so the map always has exactly these
                    // keys.
                    val reactions = mapOf(
                        KeyValue(CommunityReactionType.SUERTE, 0),
                        KeyValue(CommunityReactionType.FUEGO, 0),
                        KeyValue(CommunityReactionType.LIKE, 0)
                    )
                    val category = payload as CommunityCategory
                    val post = CommunityPost(postId, userId, userName, userPhoto, userRegion, category, numberSuffix, text,
                        createdAt, reactions, null, emptyList(), false, 0)
                    // The post is put first in the list and cached before the network step, so it
                    // stays in the cache whatever the IO task returns.
                    localPosts = store.loadCachedPosts()
                    localPosts.add(0, post)
                    store.cachePosts(localPosts)
                    val categoryName = (payload as CommunityCategory).name.lowercase(Locale.ROOT)
                    Analytics.track(
                        "community_post_created",
                        mapOf(KeyValue("has_image", false), KeyValue("category", categoryName))
                    )
                    val endpoint = store.userProvince
                    val token = store.prefs.getDeviceUuid()
                    // The list is parked in scope so the resume path at label 1 can restore it.
                    scope = localPosts
                    label = 1
                    // The background task runs on Dispatchers.IO, and its result is read below as
                    // a JSON string or null.
                    response = CoroutineLauncherKt.withContext(Dispatchers.IO, LoteriaBackgroundTask(endpoint, post, token, null), this)
                    if (response === suspended) return suspended
                }
                // A null response keeps the locally cached list, including the new post, as the
                // list shown.
                val json = response as String?
                var shownPosts: List<CommunityPost> = localPosts
                if (json != null) {
                    // Merge the server copy with posts that only exist locally, keeping one post per id.
                    val remotePosts = CommunityPostStore.parsePosts(json)
                    val remoteIds = ArrayList<String>(CollectionSizes.sizeOrDefault(remotePosts, 10))
                    for (remotePost in remotePosts) {
                        remoteIds.add((remotePost as CommunityPost).id)
                    }
                    val remoteIdSet = remoteIds.toSet()
                    val localOnly = ArrayList<CommunityPost>()
                    for (localPost in localPosts) {
                        if (!remoteIdSet.contains(localPost.id)) localOnly.add(localPost)
                    }
                    // Local-only posts come first, then the server list. For example, local [L1,
                    // P2] and remote [P2, P3] give localOnly [L1] and combined [L1, P2, P3]. The
                    // dedup below can then only drop ids repeated inside the server list.
                    val combined = localOnly + remotePosts
                    val seenIds = HashSet<String>()
                    val unique = ArrayList<CommunityPost>()
                    for (item in combined) {
                        val candidate = item as CommunityPost
                        if (seenIds.add(candidate.id)) unique.add(candidate)
                    }
                    // The merged list replaces the cache, so server copies win over local copies
                    // with the same id.
                    store.cachePosts(unique)
                    shownPosts = unique
                }
                // Filtering affects only the returned list, not the cache. Posts by blocked
                // authors are dropped, and so is any post with reportCount 3 or more. A post
                // reported twice is still shown.
                val blockedAuthors = store.api.settings.blockedAuthors()
                val visible = ArrayList<CommunityPost>()
                for (localPost in shownPosts) {
                    if (!blockedAuthors.contains(localPost.authorName) && localPost.reportCount < 3) visible.add(localPost)
                }
                return Result.success(visible)
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = scope as LuckRepository
                    val postId = firstArg as String
                    label = 1
                    // deletePost yields a Result, which is checked for success and failure
                    // separately below.
                    outcome = (suspend { repository.deletePost(postId) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) return suspended
                }
                val viewModel = thirdArg as CommunityViewModel
                val onDeleted = payload as NoArgFunction
                // On success the returned list replaces the view model's posts before onDeleted
                // runs.
                if ((outcome as Result<*>).isSuccess) {
                    val posts = outcome.getOrNull() as List<*>
                    viewModel.posts.update(posts)
                    onDeleted.invoke()
                }
                val onError = secondArg as OneArgFunction
                // A successful Result has no exception, so at most one of onDeleted and onError
                // runs.
                val error = (outcome as Result<*>).exceptionOrNull()
                if (error != null) {
                    val errorMessage = error.message
                    // The error's own message is preferred; the fixed Spanish text is used only
                    // when the message is null.
                    onError.invoke(errorMessage ?: "No se pudo eliminar la publicación")
                }
                return Unit
            }
            3 -> {
                val callback = secondArg as OneArgFunction
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = scope as LuckRepository
                    val postId = firstArg as String
                    label = 1
                    // hidePost yields a Result. Only its success or failure matters; the value it
                    // carries is not read.
                    outcome = (suspend { repository.hidePost(postId) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) return suspended
                }
                if ((outcome as Result<*>).isSuccess) {
                    (thirdArg as CommunityViewModel).removeItem(payload as CommunityPost)
                    callback.invoke(true)
                } else {
                    callback.invoke(false)
                }
                return Unit
            }
            4 -> {
                // Collects state changes and always releases the field state afterwards.
                val fieldState = scope as CommunityRepository
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                // On resume, a failure carried by result is captured rather than thrown, so the
                // release below still runs.
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val watched = firstArg as MutableStateValue
                        // The state is read through a snapshot observer, so each change of watched
                        // becomes a flow emission.
                        val flow = CollectionsKt2.observe(StateReaderLambda(watched, 15))
                        val inputService = secondArg as InputServiceRef
                        val editValue = thirdArg as EditValueRef
                        val imeSettings = payload as ImeSettings
                        // The collector gets the field state, input service, edit value and IME
                        // settings, so it can react to each emission.
                        val collector = ScopedFlowCollector(fieldState, inputService, editValue, imeSettings, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                }
                // Runs whether collection finishes, throws or resumes with a failure. It does not
                // run while collection is suspended.
                ScopeHelper.release(fieldState)
                if (failure != null) throw failure
                return Unit
            }
            5 -> {
                // Brings the end of the selection into view.
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = scope as CommunityViewModel2
                    val editValue = firstArg as EditValue
                    val delegate = (secondArg as CommunityRepository).delegate
                    val layout = (thirdArg as CommunityRepository2).layout
                    val offsetMap = payload as OffsetMap
                    // label is set before the rectangle is computed because only the bringIntoView
                    // call below can suspend.
                    label = 1
                    // The end of the selection is mapped through offsetMap, so the rectangle
                    // matches the displayed, transformed text.
                    val offset = offsetMap.toTransformed(ZoneHelper.endOf(editValue.selection))
                    val bounds: Bounds
                    // For displayed text "abc", offset 1 uses cursorRect(1), while offset 3 is
                    // past the last character and uses cursorRect(2).
                    if (offset < layout.input.text.content.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: use the height of a default-sized line.
                        val height = (BrushHelper.defaultSize(delegate.style, delegate.density, delegate.fontResolver) and 0xffffffffL).toInt().toFloat()
                        bounds = Bounds(0.0f, 0.0f, 1.0f, height)
                    }
                    // The rectangle is requested in view through the requester. Completion ends
                    // the block with Unit.
                    if (requester.bringIntoView(bounds, this) === suspended) return suspended
                }
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Exception) {
                        // Sync failures are ignored.
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val syncManager = scope as FirebaseSyncManager
                        // The three box values and the text are read once here. Later changes to
                        // the boxes do not reach the sync call.
                        val first = (firstArg as IntBox).value
                        val second = (secondArg as IntBox).value
                        val third = (thirdArg as IntBox).value
                        val text = payload as String
                        label = 1
                        // Any Exception, whether thrown before suspending or delivered on resume,
                        // is swallowed and the block returns Unit.
                        if ((suspend { syncManager.syncStreak(first, second, third, text) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    } catch (e: Exception) {
                        // Sync failures are ignored.
                    }
                }
                return Unit
            }
            7 -> {
                // outcome starts as the suspension marker, so the block returns either the marker
                // or the chain's actual result.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = scope as ImageRequestSpec
                    val interceptors = (firstArg as ImageLoaderCore).interceptors
                    val size = secondArg as TargetSize
                    val listener = thirdArg as LoadListener
                    // Only whether a placeholder bitmap exists is passed on, not the bitmap
                    // itself.
                    val hasPlaceholder = (payload as Bitmap?) != null
                    // The chain starts at interceptor index 0, with request passed as both the
                    // initial and the current request.
                    val chain = InterceptorChain(request, interceptors, 0, request, size, listener, hasPlaceholder)
                    label = 1
                    // On resume the result is returned unchanged, so the caller of this block sees
                    // exactly what the chain produced.
                    val proceeded = chain.proceed(request, this)
                    if (proceeded !== outcome) outcome = proceeded
                }
                return outcome
            }
            8 -> {
                // Registers the recomposer as running, runs the block, then unregisters it.
                val suspended = COROUTINE_SUSPENDED
                val job: TaskJob?
                val observerHandle: CollectionSpec
                var failure: Throwable? = null
                // Failures thrown before the try below (closed, shut down or already running)
                // propagate directly. No observer or running entry has been registered at that
                // point, so there is nothing to undo.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    job = (scope as CoroutineScope2).coroutineContext.job
                    val engine = secondArg as RecomposerEngine
                    // All three checks and the runner job assignment happen under one lock, so two
                    // runners cannot both pass the "already running" check.
                    synchronized(engine.stateLock) {
                        val closeCause = engine.closeCause
                        if (closeCause != null) throw closeCause
                        // Any phase up to and including ShuttingDown counts as shut down.
                        if ((engine.phase.getValue() as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (engine.runnerJob != null) throw IllegalStateException("Recomposer already running")
                        engine.runnerJob = job
                        engine.updateStateLocked()
                    }
                    // The apply observer is added to the global list under Recomposer2.lock after
                    // advanceGlobal. It is wrapped in the handle that is disposed during cleanup.
                    val applyObserver = LambdaDispatcher(secondArg as RecomposerEngine, 20)
                    Recomposer2.advanceGlobal(Recomposer2.emptyAction)
                    synchronized(Recomposer2.lock) {
                        Recomposer2.applyObservers = Recomposer2.applyObservers + applyObserver
                    }
                    observerHandle = CollectionSpec(applyObserver, 29)
                    val info = (secondArg as RecomposerEngine).info
                    var running: AtomicStateFlow
                    var current: OrderedLinkSet
                    var updated: OrderedLinkSet
                    // Lock-free insert of info into runningRecomposers, a linked set stored as a
                    // map of previous and next links. If info is already there, updated is current
                    // and the loop ends without writing; otherwise it retries until compareAndSet
                    // succeeds.
                    do {
                        running = RecomposerEngine.runningRecomposers
                        current = running.getValue() as OrderedLinkSet
                        val end = CoroutineKeys.end
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.put(info, Pair2(end, end))
                            updated = OrderedLinkSet(info, info, newLinks)
                        } else {
                            val last = current.last
                            val previous = (links.get(last)!! as Pair2).previous
                            // For example, with set {A}, adding B rewrites A's link to (A's
                            // previous, B), gives B the link (A, end) and makes B the last
                            // element.
                            val newLinks = links.put(last, Pair2(previous, info)).put(info, Pair2(last, end))
                            updated = OrderedLinkSet(current.first, info, newLinks)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val owner = secondArg as RecomposerEngine
                        // The compositions are copied under stateLock but invalidated outside it,
                        // so invalidateAll runs without holding the engine lock.
                        val compositions = synchronized(owner.stateLock) { owner.knownCompositions() }
                        val count = compositions.size
                        var index = 0
                        while (index < count) {
                            (compositions[index] as CompositionHandle).invalidateAll()
                            index++
                        }
                        val block = RecomposeBlockLambda(thirdArg as ProgressState2, payload as DispatcherHolder, null, 1)
                        // The job and the observer handle are parked so that the resume path at
                        // label 1 can clean them up.
                        scope = job
                        firstArg = observerHandle
                        label = 1
                        if (ScopeRunner.coroutineScope(block, this) === suspended) return suspended
                    } catch (e2: Throwable) {
                        failure = e2
                    }
                } else {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerHandle = firstArg as CollectionSpec
                    job = scope as TaskJob?
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e2: Throwable) {
                        failure = e2
                    }
                }
                // Cleanup runs on completion or failure, but not on suspension. The runner job is
                // cleared only if it is still this job, so a newer runner is left in place.
                observerHandle.dispose()
                val engine = secondArg as RecomposerEngine
                synchronized(engine.stateLock) {
                    if (engine.runnerJob === job) engine.runnerJob = null
                    engine.updateStateLocked()
                }
                // info is removed from the running set before any failure is rethrown.
                ComposableHelper.removeRunning((secondArg as RecomposerEngine).info)
                if (failure != null) throw failure
                return Unit
            }
            9 -> {
                val messageState = payload as MutableStateValue
                val successState = thirdArg as MutableStateValue
                val suspended = COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val helper = scope as LicenseRedeemer
                    // The query text is read from the first state at start. Edits made during the
                    // request do not change it.
                    val query = (firstArg as MutableStateValue).getValue() as String
                    label = 1
                    // Redemption runs on Dispatchers.IO and must yield a RedeemResult.
                    response = CoroutineLauncherKt.withContext(Dispatchers.IO, LiveDrawTask(query, helper, null, 7), this)
                    if (response === suspended) return suspended
                }
                val outcome = response as RedeemResult
                val loadingState = secondArg as MutableStateValue
                // Loading is switched off before the outcome is examined, so it ends even when an
                // unexpected outcome type throws.
                loadingState.setValue(false)
                if (outcome is RedeemSuccess) {
                    successState.setValue(true)
                    messageState.setValue(outcome.message)
                } else {
                    // The outcome must be RedeemSuccess or RedeemError. Any other type throws.
                    if (outcome !is RedeemError) {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    successState.setValue(false)
                    messageState.setValue(outcome.message)
                }
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope2
                    val jobRef = firstArg as CoroutineJobRef
                    val action = thirdArg as ThreeArgFunction
                    val callback = secondArg as OneArgFunction
                    val receiver = payload as Receiver
                    // The action and callback are cast to their function types so the task can
                    // call the action on the receiver with a PackedOffset.
                    val task = DelayedLaunchTask(coroutineScope, action as suspend Receiver.(PackedOffset) -> Unit, callback as (PackedOffset) -> Unit, receiver)
                    label = 1
                    // The task runs under the given job reference, and the block finishes with
                    // Unit once runIn returns.
                    if (JobScopes.runIn(jobRef, task, this) === suspended) return suspended
                }
                return Unit
            }
            11 -> {
                // Saves each recognised voice play and reports how many were stored.
                val viewModel = payload as TicketCheckViewModel
                val suspended = COROUTINE_SUSPENDED
                // The counter and iterator are kept in scope and firstArg across each insert, so
                // the loop continues with the next entry after a resume.
                val savedCount: IntBox
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = firstArg as Iterator<*>
                    savedCount = scope as IntBox
                    ResultChecks.throwOnFailure(result)
                    // A resumed insert counts as saved only when the returned id is positive.
                    if ((result as Number).toLong() > 0L) {
                        savedCount.value++
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    savedCount = IntBox()
                    iterator = (secondArg as List<*>).iterator()
                }
                while (iterator.hasNext()) {
                    val entry = iterator.next() as ParsedTicket
                    val twoDigits = entry.isChance()
                    var number = entry.mainNumber
                    // Chance entries keep at most 2 digits and others at most 4. For example,
                    // "12345" on a non-chance entry is saved as "1234".
                    val maxLength = if (twoDigits) 2 else 4
                    if (number.length > maxLength) number = number.take(maxLength)
                    val primary = entry.serie ?: ""
                    val secondary = entry.folio ?: ""
                    val extra = entry.letters ?: ""
                    val count = entry.fractions
                    // A fraction count below 1, such as 0, is saved as 1.
                    val quantity = if (count < 1) 1 else count
                    // Every play gets the same target draw date from thirdArg and starts as
                    // PENDING.
                    val source = thirdArg as String
                    val status = PlayStatus.PENDING
                    val play = SavedPlay(number = number, serie = primary, folio = secondary, letras = extra, fractionCount = quantity,
                        targetDrawDate = source, status = status)
                    val repository = viewModel.liveDrawSource
                    val insertedId: Long
                    // Without a repository, the id is -1 and the play is not counted.
                    if (repository != null) {
                        scope = savedCount
                        firstArg = iterator
                        label = 1
                        val inserted = WalletSuspendCalls.addPlay(repository, play, this)
                        if (inserted === suspended) return suspended
                        insertedId = (inserted as Number).toLong()
                    } else {
                        insertedId = -1L
                    }
                    if (insertedId > 0L) {
                        savedCount.value++
                    }
                }
                // Retries until compareAndSet succeeds, so a concurrent state change is not
                // overwritten. For example, three saved plays produce the message "¡Se guardaron 3
                // jugadas por voz en Mi Billetera!".
                val uiState = viewModel._uiState
                while (true) {
                    val value = uiState.value
                    val message = "¡Se guardaron ${savedCount.value} jugadas por voz en Mi Billetera!"
                    if (uiState.compareAndSet(value, TicketCheckerUiState.copy(value as TicketCheckerUiState, null, null, null, null, null, 0, null, null, null, null, null,
                            false, 0, false, null, true, false, false, false, false, false, message, 1, 0, 9666559))) {
                        break
                    }
                }
                return Unit
            }
            else -> {
                // Deletes the account data step by step; failures of single steps are ignored.
                val viewModel = payload as UserProfileViewModel
                val uiState = viewModel.state
                val application = viewModel.application
                val repository = viewModel.repository
                val suspended = COROUTINE_SUSPENDED
                val profile: UserProfile
                val record: UserLuckRecord
                val streak: StreakSnapshot
                // label 5 means saveLuckRecord has resumed. The profile, record and streak it
                // needs are restored from the three slots.
                if (label == 5) {
                    streak = thirdArg as StreakSnapshot
                    record = secondArg as UserLuckRecord
                    profile = firstArg as UserProfile
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Exception) {
                    }
                } else {
                    // Labels 1 and 2 resume after deleteAccount and resetUserData, and labels 3
                    // and 4 resume after play cleanup. The nested ifs below skip the steps already
                    // done.
                    if (label !in 0..4) {
                        Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (label <= 2) {
                        if (label <= 1) {
                            val identifiers: ArrayList<String>
                            if (label == 1) {
                                identifiers = scope as ArrayList<String>
                                try {
                                    ResultChecks.throwOnFailure(result)
                                } catch (e: Exception) {
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                                val currentProfile = (uiState.value as UiState).profile
                                val userId = currentProfile.userId
                                val userIdOrNull = if (userId.isBlank()) null else userId
                                val email = currentProfile.email
                                val emailOrNull = if (email.isBlank()) null else email
                                val displayName = currentProfile.displayName
                                identifiers = ArrayList(arrayOf(userIdOrNull, emailOrNull,
                                    if (displayName.isBlank()) null else displayName).filterNotNull())
                                try {
                                    val syncManager = viewModel.luckRecordRepository
                                    // identifiers is parked in scope because resetUserData still
                                    // needs it after deleteAccount resumes.
                                    scope = identifiers
                                    label = 1
                                    if ((suspend { syncManager.deleteAccount(application as com.example.loteria.LoteriaApplication) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                                } catch (e: Exception) {
                                }
                            }
                            try {
                                // scope is cleared once identifiers have been handed to
                                // resetUserData, since no later step reads it.
                                scope = null
                                label = 2
                                if ((suspend { repository.resetUserData(identifiers) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            } catch (e: Exception) {
                            }
                        } else {
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: Exception) {
                            }
                        }
                        try {
                            // The daily-streak preferences are cleared whichever earlier steps
                            // failed.
                            application.getSharedPreferences("chancero_daily_streak_prefs", 0).edit().clear()
                                .apply()
                        } catch (e: Exception) {
                        }
                        try {
                            val playRepository = viewModel.preferences
                            // Plays are cleared through the preferences object when it exists,
                            // otherwise by a cleanup lambda on Dispatchers.IO. Either path resumes
                            // at label 3 or 4 and continues below.
                            if (playRepository != null) {
                                scope = null
                                label = 3
                                if (WalletSuspendCalls.clearPlays(playRepository, this) === suspended) return suspended
                            } else {
                                val cleanup = ProfileCleanupLambda(viewModel, null, 0)
                                scope = null
                                label = 4
                                if (CoroutineLauncherKt.withContext(Dispatchers.IO, cleanup, this) === suspended) return suspended
                            }
                        } catch (e: Exception) {
                        }
                    } else {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Exception) {
                        }
                    }
                    // From here to the streak load, steps are outside any try, so a failure
                    // propagates. The profile is loaded again after its preferences are cleared.
                    val sharedPreferences = application.getSharedPreferences("loteria_user_profile_prefs", 0)
                    sharedPreferences.edit().clear().apply()
                    profile = UserProfileStore.loadProfile(application)
                    // The reloaded name and province are pushed to the repository before the
                    // record is loaded, so the repository matches the cleared profile.
                    repository.setAuthorName(profile.displayName)
                    repository.setAuthorProvince(profile.province)
                    record = repository.loadRecord()
                    streak = DailyStreakUtils.loadSnapshot(application)
                    try {
                        scope = null
                        // The reloaded values are parked before saveLuckRecord so that the label 5
                        // path can publish them.
                        firstArg = profile
                        secondArg = record
                        thirdArg = streak
                        label = 5
                        if ((suspend { LuckRepository.saveLuckRecord(repository, record) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    } catch (e: Exception) {
                    }
                }
                // Retries until compareAndSet succeeds, then publishes the reloaded profile,
                // record, streak and province with the success message.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, UiState.copy(value as UiState, profile, record, streak, profile.province, false, false, false,
                            "Cuenta y todos los datos eliminados correctamente", 80))) {
                        break
                    }
                }
                return Unit
            }
        }
    }
}
