@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import com.example.loteria.domain.model.CommunityCategory
import com.example.loteria.domain.model.CommunityPost
import com.example.loteria.domain.model.CommunityReactionType
import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.DrawKt.formatSerieFolio

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies chosen by [kind], run through withContext or launch:
 * - the community wall's store (CommunityPostStore): 2 publishes a new post, 4 reacts to a post,
 *   11 loads the wall, 14 reports a post; each gives a Result;
 * - the dashboard (DashboardViewModel): 24 follows its update source, 25 completes the latest
 *   draw's serie and folio from the media pages.
 * Each body is an ordinary suspend function; the lambda starts it and hands its outcome on.
 */
class SerieFolioAction : SuspendLambdaBase, TwoArgFunction {
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val kind: Int
    /** Set once the body has been started, so a later resume only passes its outcome on. */
    private var started = false

    constructor(first: Any?, second: Any?, completion: Continuation2?, kind: Int) :
        this(first, second, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation2?, kind: Int) : super(2, completion) {
        this.first = first
        this.second = second
        this.third = third
        this.kind = kind
    }

    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        SerieFolioAction(first, second, third, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation2) as SerieFolioAction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (started) {
            // The body suspended and has now finished: its value is the lambda's value.
            return result
        }
        started = true
        return (suspend { body() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun body(): Any? = when (kind) {
        2 -> publishPost(second as CommunityPostStore, first as String, third as String)
        4 -> react(first as CommunityPostStore, second as CommunityReactionType, third as String)
        11 -> loadWall(first as CommunityPostStore)
        14 -> report(first as CommunityPostStore, second as String)
        // The container's tracker publishes no draw updates, so there is nothing to follow.
        24 -> Unit
        else -> backfillSerieFolio(first as DashboardViewModel, second as Draw)
    }

    private companion object {
        /**
         * Same rules as a post with a number (CommunityActionContinuation block 1): 1 to 180
         * characters and no blocked words, else a failure. The post is stored first, at the front,
         * then published; the server's wall, when it answers, is merged in.
         */
        fun publishPost(store: CommunityPostStore, categoryName: String, message: String): Any? {
            if (message.isBlank() || message.length > 180) {
                return Result.failure<Unit>(IllegalArgumentException("El mensaje debe tener entre 1 y 180 caracteres"))
            }
            if (ProfanityFilter.isBlocked(message)) {
                return Result.failure<Unit>(IllegalArgumentException("Tu mensaje contiene palabras no permitidas por las normas de la comunidad."))
            }
            // Signed with the player's profile, as a post with a number is.
            val profile = store.postRepository.profile()
            val post = CommunityPost(
                id = "local_" + UUID.randomUUID().toString().take(12),
                authorName = profile.displayName,
                authorAvatar = profile.avatarEmoji,
                authorPhotoUrl = profile.effectivePhotoUrl.takeIf { it.isNotBlank() },
                authorProvince = profile.province,
                category = CommunityCategory.fromString(categoryName),
                content = message.trim()
            )
            val posts = store.loadCachedPosts()
            posts.add(0, post)
            store.cachePosts(posts)
            val response = LoteriaBackgroundTask(store.userProvince, post, store.prefs.getDeviceUuid(), null).run()
            if (response is String) mergeWall(store, response)
            return Result.success(Unit)
        }

        /**
         * The same reaction again takes it back; another one moves the user's reaction. The
         * change is stored, then sent.
         */
        fun react(store: CommunityPostStore, type: CommunityReactionType, postId: String): Any? {
            val posts = store.loadCachedPosts()
            val index = posts.indexOfFirst { it.id == postId }
            if (index < 0) return Result.failure<Unit>(NoSuchElementException(postId))
            val post = posts[index]
            val counts = post.reactions.toMutableMap()
            post.myReaction?.let { previous -> counts[previous] = maxOf(0, (counts[previous] ?: 0) - 1) }
            val mine = if (post.myReaction == type) null else type
            if (mine != null) counts[mine] = (counts[mine] ?: 0) + 1
            posts[index] = post.copy(reactions = counts, myReaction = mine)
            store.cachePosts(posts)
            BackgroundTask(store.userProvince, postId, type.name, store.prefs.getDeviceUuid(), null, 1).run()
            return Result.success(Unit)
        }

        /** Reads the wall from the backend and merges it into the stored posts. */
        fun loadWall(store: CommunityPostStore): Any? = try {
            val deviceId = URLEncoder.encode(store.prefs.getDeviceUuid(), "UTF-8")
            val connection = URL(store.userProvince.trimEnd('/') + "/api/community/posts?deviceId=" + deviceId)
                .openConnection() as HttpURLConnection
            connection.connectTimeout = 8000
            connection.readTimeout = 8000
            connection.setRequestProperty("User-Agent", "LoteriaPanama-Android/1.0")
            if (connection.responseCode != 200) throw IOException("HTTP " + connection.responseCode)
            mergeWall(store, connection.inputStream.bufferedReader().use { it.readText() })
            Result.success(Unit)
        } catch (e: Exception) {
            // The stored posts stay as they were.
            Result.failure<Unit>(e)
        }

        /** Marks the post as reported by this user and counts the report. */
        fun report(store: CommunityPostStore, postId: String): Any? {
            val posts = store.loadCachedPosts()
            val index = posts.indexOfFirst { it.id == postId }
            if (index < 0) return Result.failure<Unit>(NoSuchElementException(postId))
            val post = posts[index]
            posts[index] = post.copy(isReported = true, reportCount = post.reportCount + 1)
            store.cachePosts(posts)
            return Result.success(Unit)
        }

        /**
         * Posts only stored here go first, then the server's; the first copy of each id wins, as
         * in block 1 of CommunityActionContinuation.
         */
        fun mergeWall(store: CommunityPostStore, json: String) {
            val remote = CommunityPostStore.parsePosts(json)
            val remoteIds = remote.map { it.id }.toSet()
            val localOnly = store.loadCachedPosts().filter { it.id !in remoteIds }
            store.cachePosts(ArrayList((localOnly + remote).distinctBy { it.id }))
        }

        /**
         * The media pages (Telemetro first, then TVN) are searched for the draw with the same first
         * prize; when one gives a serie or folio, the draw is saved with them.
         */
        fun backfillSerieFolio(viewModel: DashboardViewModel, draw: Draw): Any? {
            val target = draw.primerPremio.filter { it.isDigit() }
            if (target.isEmpty()) return Unit
            val scraped = LotteryDrawFetcher.scrapeTelemetroDrawUrls() ?: LotteryDrawFetcher.scrapeTvnDraws() ?: return Unit
            val match = scraped.filterIsInstance<Draw>().firstOrNull { it.primerPremio.filter { ch -> ch.isDigit() } == target }
                ?: return Unit
            if (formatSerieFolio(match.serie) != "--" || formatSerieFolio(match.folio) != "--") {
                viewModel.saveDraw(draw.primerPremio, draw.segundoPremio, draw.tercerPremio, draw.letras,
                    match.serie, match.folio, draw.date, null, null)
            }
            return Unit
        }

        /**
         * Runs a request body of the app's tasks here, on the caller's (IO) thread. Those bodies
         * never suspend, so the continuation is never resumed.
         */
        fun TwoArgFunction.run(): Any? = invoke(null, blockingCompletion)

        val blockingCompletion = object : Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
    }
}
