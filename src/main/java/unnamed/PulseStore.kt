/*
 * Groups many unrelated behaviours into one class, where an integer kind decides what the two
 * untyped fields, primary and secondary, hold and which methods work on an instance. Each
 * constructor sets kind and fills those fields with the objects that its matching methods later
 * cast them to. A method called on an instance built by a different constructor fails with a
 * ClassCastException. The behaviours cover camera capture sessions, a small queue of converged
 * camera frames, use-case attachment tracking, Room preference access, image decode options,
 * view-to-window matrices, word-boundary navigation and transport backend lookup. Vote storage
 * also lives here, and it shares one state: the saved pulse_active_draw_id key, whose change wipes
 * the stored votes before updateActiveDrawId, getVotedNumbers and parsePulse read them.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Matrix
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.PreferenceDao
import com.example.loteria.domain.model.CommunityNumberVote
import com.example.loteria.domain.model.CommunityPulse
import com.example.loteria.domain.model.DecadeStat
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.ScheduledFuture
import java.text.BreakIterator as WordBoundaryIterator
import okio.Buffer as ByteBufferSink
import okio.ByteString as ByteStringValue
import okio.Options as SelectOptions
import unnamed.FutureCompleter as CompleterHandle
import unnamed.PreferencesHolder as VotePreferences
import unnamed.State as OperationState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow as ValueFlow
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

/**
 * Implements several interfaces at once, but each interface method only works on instances whose
 * fields hold the types it casts to, e.g. the WordBoundaries methods need a CharSequence in
 * primary and a BreakIterator in secondary.
 */
class PulseStore :
    ValueMapper, ResultCallback<Any?>, ValueFlow<Any?>, PreferenceDao, WindowMatrixSource, WordBoundaries {

    /**
     * Set once by every constructor; collect, onSuccess and onFailure branch on it, while every
     * other method assumes the fields already match and never checks it.
     */
    @JvmField
    val kind: Int

    /**
     * First payload, typed by the constructor that built the instance, e.g. a CameraDevice for
     * kind 5, a frame deque for kind 27 or a scratch FloatArray for kind 3.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second payload; for kind 27 it is the lock guarding the frame deque, and for kind 15 it
     * caches the backend name map, where null means it has not been loaded yet.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Kinds 14 and 18 get ready-made containers; every other kind gets a live value plus a
     * settable result, so addToLayout can publish states and complete the result.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                primary = MutableLiveValue<Any?>()
                secondary = HashMap<Any?, Any?>()
            }

            18 -> {
                // Kind 18 leaves secondary null and holds an empty UiNode vector with room for 16
                // entries.
                primary = ArrayVector(arrayOfNulls<UiNode>(16))
            }

            else -> {
                primary = MutableLiveValue<Any?>()
                secondary = SettableResult<Any?>()
                // Every new instance starts in the in-progress state.
                addToLayout(IN_PROGRESS)
            }
        }
    }

    /**
     * Argument order differs from the three-argument constructor: secondary comes before primary
     * here, and the Boolean is never read.
     */
    constructor(kind: Int, secondaryValue: Any?, primaryValue: Any?, unused: Boolean) {
        this.kind = kind
        secondary = secondaryValue
        primary = primaryValue
    }

    /**
     * Both payloads stay null; the Boolean is not read.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 21 backs adjustDecodeConfig and buildRequestConfig: primary is the connectivity tracker
     * and secondary the hardware bitmap policy chosen from the SDK level.
     */
    constructor(owner: LoaderOwner, tracker: ConnectivityTracker) {
        this.kind = 21
        primary = tracker
        val sdk: Int = Build.VERSION.SDK_INT
        // Hardware bitmaps are considered only from SDK 26 on and only when not globally disabled;
        // SDK 26 and 27 get the limited policy built with 19, and every later level gets
        // FixedHardwarePolicy(true, 0), e.g. SDK 30.
        if (sdk >= 26 && !HardwareBitmapFlags.disabled) {
            secondary = if (sdk != 26 && sdk != 27) FixedHardwarePolicy(true, 0) else LimitedHardwarePolicy(19)
        } else {
            // Below SDK 26, or when hardware bitmaps are disabled, the fixed policy is built with
            // false.
            secondary = FixedHardwarePolicy(false, 0)
        }
    }

    /**
     * Kind 20 backs the PreferenceDao methods; the insert adapter is built on the same database,
     * so inserts and queries go through one instance.
     */
    constructor(database: WorkDatabase_Impl) {
        this.kind = 20
        primary = database
        secondary = PreferenceInsertAdapter(database, 1)
    }

    /**
     * General-purpose constructor for the flow, mapper, word-boundary and callback kinds; the
     * caller must pass payloads of the types those methods cast to.
     */
    constructor(kind: Int, primaryValue: Any?, secondaryValue: Any?) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * Posts an initial StateSnapshot(5, null) so that observers of the live value find a state
     * before the source reports anything.
     */
    constructor(source: StateOwner) {
        this.kind = 6
        primary = source
        val liveValue: LiveValue<Any?> = MutableLiveValue<Any?>()
        secondary = liveValue
        liveValue.postValue(StateSnapshot(5, null))
    }

    /**
     * Kind 5 is required by createCaptureSession; the handler holder supplies the Handler that
     * session callbacks are delivered on.
     */
    constructor(device: CameraDevice, handlerHolder: HandlerHolder) {
        this.kind = 5
        primary = device
        secondary = handlerHolder
    }

    /**
     * Kind 27 backs retainRecentFrame and removeLastFrame: a deque sized for three frames and a
     * plain object used only as their shared lock; the config argument is not stored.
     */
    constructor(config: FrameBufferConfig) {
        this.kind = 27
        secondary = Any()
        primary = ArrayDeque<Any?>(3)
    }

    /**
     * Kind 25 keeps use-case attachment states in insertion order keyed by id, and the string is
     * the camera id shown in logs; any other kind wraps the string in a keyed state and looks up a
     * StateQuirk.
     */
    constructor(value: String, kind: Int) {
        this.kind = kind
        when (kind) {
            25 -> {
                secondary = LinkedHashMap<String, UseCaseAttachment>()
                primary = value
            }

            else -> {
                primary = QuirkRegistry.quirks.get(StateQuirk::class.java) as StateQuirk?
                secondary = KeyedState(value, 2)
            }
        }
    }

    /**
     * Kind 0 resolves the InputMethodManager from the view's context on the first
     * getInputMethodManager call; mode NONE does no locking, so that first access should stay on
     * one thread.
     */
    constructor(view: View) {
        this.kind = 0
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Kind 15 backs getBackendFactory; secondary starts null so that the first lookup reads the
     * manifest metadata.
     */
    constructor(context: Context) {
        this.kind = 15
        secondary = null
        primary = context
    }

    /**
     * Kind 9 attaches a text watcher to the field and installs one shared editable factory per
     * process.
     */
    constructor(editText: InputEditText) {
        this.kind = 9
        primary = editText
        val watcher = EditTextWatcher(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked initialisation: the outer check skips the lock once the factory exists,
        // and the inner check stops two threads that raced past the outer one from both creating a
        // factory.
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // Loads the class without running its static initialiser, through this
                        // factory's class loader.
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class stays unset when it cannot be loaded.
                    }
                    // The factory is published even when the class lookup failed, so later
                    // constructors never retry the lookup.
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        // Runs on every construction, so each field gets the shared factory even when another
        // instance created it.
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Kind 3 backs computeWindowMatrix: primary is a scratch matrix overwritten at each step and
     * secondary a two-slot buffer for window coordinates, so one instance must not serve two
     * threads at once.
     */
    constructor(matrix: FloatArray) {
        this.kind = 3
        primary = matrix
        secondary = IntArray(2)
    }

    /**
     * Validates the session config, then opens one of three session types on the stored device,
     * with callbacks delivered through the stored handler.
     */
    @Throws(CameraAccessFailure::class)
    fun createCaptureSession(sessionConfig: SessionConfigCompat) {
        val device: CameraDevice = primary as CameraDevice
        val config: SessionConfigImpl = sessionConfig.impl
        // Throws a NullPointerException before any other check when the config has no state
        // callback.
        config.stateCallback()!!
        val outputs: List<OutputConfigCompat>? = config.outputConfigurations()
        if (outputs == null) {
            // A missing output list or executor is reported through Failures.throwIllegalArgument,
            // and the branch that opens a session is skipped.
            Failures.throwIllegalArgument("Invalid output configurations")
        } else if (config.executor == null) {
            Failures.throwIllegalArgument("Invalid executor")
        } else {
            val id: String = device.id
            // Physical camera ids are only logged; each output is still passed on unchanged.
            for (next: OutputConfigCompat in outputs) {
                val s: String? = next.impl.physicalCameraId()
                if (s != null && !s.isEmpty()) {
                    CameraLog.warn(
                        "CameraDeviceCompat",
                        "Camera " + id +
                            ": Camera doesn't support physicalCameraId " +
                            s +
                            ". Ignoring."
                    )
                }
            }
            // Pairs the config's executor with its state callback for the platform session call.
            val callback: ExecutorStateCallback = ExecutorStateCallback(config.executor, config.stateCallback())
            val outputConfigs: List<OutputConfigCompat>? = config.outputConfigurations()
            val handlerHolder: HandlerHolder = secondary as HandlerHolder
            val handler: Handler = handlerHolder.handler

            // An input configuration takes priority over the session type, so a reprocessable
            // session is opened even when the type is 1.
            val inputConfig: InputConfigCompat? = config.inputConfiguration()
            try {
                if (inputConfig != null) {
                    val input: InputConfiguration = inputConfig.impl.inputConfiguration
                    device.createReprocessableCaptureSessionByConfigurations(
                        input,
                        SessionConfigCompat.toOutputConfigurations(outputConfigs),
                        callback,
                        handler
                    )
                } else if (config.sessionType() == 1) {
                    // Session type 1 uses the constrained high-speed call, which takes bare
                    // surfaces, so each output's surface is pulled out of its platform
                    // OutputConfiguration.
                    val list: ArrayList<Surface?> = ArrayList(outputConfigs!!.size)
                    for (next: OutputConfigCompat in outputConfigs) {
                        list.add((next.impl.outputConfiguration() as OutputConfiguration).surface)
                    }
                    device.createConstrainedHighSpeedCaptureSession(
                        list,
                        callback,
                        handler
                    )
                } else {
                    // Every other session type opens a regular session from the converted output
                    // configurations.
                    device.createCaptureSessionByOutputConfigurations(
                        SessionConfigCompat.toOutputConfigurations(outputConfigs),
                        callback,
                        handler
                    )
                }
            } catch (e: CameraAccessException) {
                // Platform access errors are rethrown as the checked CameraAccessFailure this
                // method declares.
                throw CameraAccessFailure(e)
            }
        }
    }

    /**
     * Keeps a frame only when its result shows focus locked or passively focused and both exposure
     * and white balance converged; otherwise the frame is closed at once. Kept frames go to the
     * front of the deque, and once three are held the back one, the oldest, is evicted.
     */
    fun retainRecentFrame(image: CapturedImage) {
        val info: ImageMetadata = image.imageInfo()
        var frame: Any? = null
        val frameInfo: CaptureResultView? =
            if (info is CaptureResultImageInfo) info.captureResult else null
        if ((frameInfo!!.afState() != FocusState.LOCKED_FOCUSED && frameInfo.afState() != FocusState.PASSIVE_FOCUSED) ||
            (frameInfo.aeState() != ExposureState.CONVERGED || frameInfo.awbState() != WhiteBalanceState.CONVERGED)
        ) {
            image.close()
            return
        }
        synchronized(secondary!!) {
            // E.g. after adding A, B, then C the deque reads C, B, A; adding D evicts A and leaves
            // D, C, B.
            if ((primary as ArrayDeque<Any?>).size >= 3) {
                frame = removeLastFrame()
            }
            (primary as ArrayDeque<Any?>).addFirst(image)
        }
        // The evicted frame is closed after the lock is released, so the lock is held only for the
        // deque update.
        if (frame != null) (frame as CapturedImage).close()
    }

    /**
     * Removes the oldest frame under the same lock as retainRecentFrame, which calls it while
     * already holding that lock; the monitor is reentrant. On an empty deque removeLast throws
     * NoSuchElementException.
     */
    fun removeLastFrame(): Any? {
        synchronized(secondary!!) {
            return (primary as ArrayDeque<Any?>).removeLast()
        }
    }

    /**
     * Posts every state to the live value but completes the settable result only on a terminal
     * state: success sets the value, failure sets the throwable, and in-progress or any other
     * state leaves it pending.
     */
    fun addToLayout(composite: OperationState) {
        val result: SettableResult<Any?> = secondary as SettableResult<Any?>
        (primary as MutableLiveValue<Any?>).postValue(composite)
        if (composite is SuccessState) {
            result.set(composite)
            return
        }
        if (composite is FailureState) result.setException(composite.throwable)
    }

    private fun ignoreError(t: Throwable) {}

    /**
     * Adds the session config of every attached use case in the map's insertion order, then logs
     * the included ids together with the camera id.
     */
    fun collectActiveUseCases(): SessionValidatingBuilder {
        val result: SessionValidatingBuilder = SessionValidatingBuilder()
        val activeUseCaseIds: ArrayList<String> = ArrayList<String>()
        for (entry: Map.Entry<String, UseCaseAttachment> in (secondary as LinkedHashMap<String, UseCaseAttachment>).entries) {
            val state: UseCaseAttachment = entry.value
            if (state.attached) {
                result.add(state.sessionConfig)
                activeUseCaseIds.add(entry.key)
            }
        }
        CameraLog.debug(
            "UseCaseAttachState",
            "All use case: " + activeUseCaseIds + " for camera: " + (primary as String)
        )
        return result
    }

    /**
     * Returns a read-only copy taken now, so later changes to the map do not show up in it.
     */
    fun collectUseCaseStates(): Collection<CaptureSessionConfig?> {
        val useCaseAttachStates: MutableList<CaptureSessionConfig?> = ArrayList<CaptureSessionConfig?>()
        for (entry: Map.Entry<String, UseCaseAttachment> in (secondary as LinkedHashMap<String, UseCaseAttachment>).entries) {
            if (entry.value.attached) {
                useCaseAttachStates.add(entry.value.sessionConfig)
            }
        }
        return Collections.unmodifiableCollection(useCaseAttachStates)
    }

    /**
     * Uses the same filter as collectUseCaseStates but collects each attached entry's use-case
     * config.
     */
    fun collectUseCaseIds(): Collection<UseCaseConfigInfo?> {
        val useCaseIds: MutableList<UseCaseConfigInfo?> = ArrayList<UseCaseConfigInfo?>()
        for (entry: Map.Entry<String, UseCaseAttachment> in (secondary as LinkedHashMap<String, UseCaseAttachment>).entries) {
            if (entry.value.attached) {
                useCaseIds.add(entry.value.useCaseConfig)
            }
        }
        return Collections.unmodifiableCollection(useCaseIds)
    }

    /**
     * Replaces the configs of an id already in the map while keeping its attached and active
     * flags; unknown ids are ignored, so this never adds an entry. Reassigning an existing key
     * keeps the entry's position in the LinkedHashMap.
     */
    fun updateUseCase(id: String, sessionConfig: CaptureSessionConfig?, useCaseConfig: UseCaseConfigInfo?) {
        val states: LinkedHashMap<String, UseCaseAttachment> = secondary as LinkedHashMap<String, UseCaseAttachment>
        if (!states.containsKey(id)) {
            return
        }
        val useCaseAttachState: UseCaseAttachment = UseCaseAttachment(sessionConfig, useCaseConfig)
        val previous: UseCaseAttachment = states.get(id) as UseCaseAttachment
        useCaseAttachState.attached = previous.attached
        useCaseAttachState.active = previous.active
        states[id] = useCaseAttachState
    }

    /**
     * Reports the attached flag, not the active flag; an unknown id gives false.
     */
    fun isUseCaseActive(id: String): Boolean {
        val states: LinkedHashMap<String, UseCaseAttachment> = secondary as LinkedHashMap<String, UseCaseAttachment>
        if (!states.containsKey(id)) {
            return false
        }
        return (states.get(id) as UseCaseAttachment).attached
    }

    /**
     * The first call runs the lookup built in the view constructor; later calls return the same
     * manager.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Kind 10 runs the stored action against a checked collector and then forwards the flow in
     * secondary; any other kind collects the upstream PulseStore through a collector that applies
     * the stored transform.
     */
    override suspend fun collect(collector: ValueCollector<Any?>) {
        when (kind) {
            10 -> {
                // The checked collector is bound to the caller's coroutine context and is released
                // in finally, even when the action throws, before secondary is collected.
                val checked: CheckedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    (primary as SuspendAction).invoke(checked)
                } finally {
                    checked.releaseIntercepted()
                }
                (secondary as ValueFlow<Any?>).collect(collector)
            }

            else -> {
                // The forwarding instance is kept so that the catch below can recognise its own
                // abort by reference and rethrow aborts from nested collectors.
                val forwarding: ForwardingCollector = ForwardingCollector(0, secondary as SuspendTransform, collector)
                try {
                    (primary as PulseStore).collect(forwarding)
                } catch (e: FlowAbortedException) {
                    // Only an abort raised by this collector ends the flow quietly.
                    if (e.owner !== forwarding) {
                        throw e
                    }
                }
            }
        }
    }

    /**
     * Runs the query on the calling thread, and the assertion rejects calls made inside a
     * suspending transaction. A null key binds SQL NULL, and since `key`=NULL is never true in
     * SQL, such a call returns null.
     */
    override fun getLongValue(key: String?): Long? {
        val database: RoomDatabaseBase = primary as WorkDatabase_Impl
        val statement: QueryStatement = QueryStatement.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        if (key == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, key)
        }
        database.assertNotSuspendingTransaction()
        val cursorTemp: Cursor = QueryUtils.query(database, statement, false)
        try {
            // Null is returned both when no row matches and when the matching row's long_value is
            // NULL.
            return if (cursorTemp.moveToFirst() && !cursorTemp.isNull(0)) cursorTemp.getLong(0) else null
        } finally {
            // Both are closed in finally, so a failed read does not leave the cursor or the
            // statement open.
            cursorTemp.close()
            statement.release()
        }
    }

    /**
     * Returns live data that the invalidation tracker re-queries when the Preference table
     * changes; the callable gets this object and the statement already bound here.
     */
    override fun getObservableLongValue(key: String?): LiveValue<Long> {
        val statement: QueryStatement = QueryStatement.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        if (key == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, key)
        }
        return (primary as WorkDatabase_Impl).invalidationTracker().createLiveData(
            arrayOf<String>("Preference"),
            false,
            QueryCallable(0, this, statement)
        )
    }

    /**
     * The insert runs in one transaction; setTransactionSuccessful is reached only if insert
     * returns, so a throwing insert is rolled back when endTransaction runs.
     */
    override fun insertPreference(preference: PreferenceEntry) {
        val database: RoomDatabaseBase = primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (secondary as PreferenceInsertAdapter).insert(preference)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Copies the options only when something must change: a hardware config becomes ARGB_8888 if
     * the policy refuses hardware bitmaps on the main thread, and a network policy that allows
     * reads becomes DISABLED while offline. Otherwise the same object comes back.
     */
    fun adjustDecodeConfig(options: DecodeOptions): DecodeOptions {
        var config: Bitmap.Config? = options.config
        var networkCachePolicy: CacheMode = options.networkCachePolicy
        var changed: Boolean = false
        if (BitmapConfigs.isHardware(config) && !(secondary as HardwareBitmapPolicy).allowHardwareMainThread()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        if (options.networkCachePolicy.readEnabled) {
            val tracker: ConnectivityTracker = primary as ConnectivityTracker
            // Refreshing and reading the flag under the tracker's lock yields the value from that
            // one update.
            val online: Boolean = synchronized(tracker) {
                tracker.update()
                tracker.isOnline
            }
            if (!online) {
                networkCachePolicy = CacheMode.DISABLED
                changed = true
            }
        }
        // E.g. a hardware config with network reads allowed while offline yields a copy with
        // ARGB_8888 and DISABLED, and every other field is copied across unchanged.
        if (changed) {
            return DecodeOptions(
                options.context, config, options.colorSpace,
                options.size, options.scale, options.allowInexactSize,
                options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey,
                options.headers, options.tags, options.parameters,
                options.memoryCachePolicy, options.diskCachePolicy, networkCachePolicy
            )
        }
        return options
    }

    /**
     * Derives decode options for a target size: a hardware config falls back to ARGB_8888 when the
     * request forbids hardware or the policy rejects hardware for this size on a worker thread.
     */
    fun buildRequestConfig(request: LoadRequest, size: TargetSize): DecodeOptions {
        val requested: Bitmap.Config? = request.bitmapConfig
        val config: Bitmap.Config? =
            if (BitmapConfigs.isHardware(requested) &&
                (BitmapConfigs.isHardware(requested) && !request.allowHardware ||
                    !(secondary as HardwareBitmapPolicy).allowHardwareWorkerThread(size))
            )
                Bitmap.Config.ARGB_8888 else requested
        val undefined = UndefinedDimension
        // An undefined dimension forces FIT, e.g. width 200 with an undefined height ignores the
        // requested scale.
        val scale: ScaleMode = if (size.width == undefined || size.height == undefined) ScaleMode.FIT else request.scale
        // Colour space and disk cache key start null and premultiplied alpha is set to true; RGB
        // 565 is allowed only if the request asks for it and the chosen config is not ALPHA_8.
        return DecodeOptions(
            request.context, config,
            null, size, scale, RequestUtils.allowInexactSize(request),
            request.allowRgb565 && config != Bitmap.Config.ALPHA_8, true,
            null, request.headers, request.tags, request.parameters,
            request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy
        )
    }

    /**
     * Resolves the draw id, where a null or blank argument falls back to the next scheduled id,
     * and saves it as the active draw. Returns true only when a different draw was already saved,
     * and in that case the voted numbers and the local tally are removed in the same edit.
     */
    fun updateActiveDrawId(currentDrawId: String?): Boolean {
        val prefs: SharedPreferences = (primary as VotePreferences).sharedPreferences
        var drawId: String? = currentDrawId
        if (drawId != null) {
            if (drawId.isBlank()) drawId = null
            if (drawId == null) drawId = DrawSchedule.getNextDrawId()
        } else {
            drawId = DrawSchedule.getNextDrawId()
        }
        val savedDrawId: String? = prefs.getString("pulse_active_draw_id", null)
        // On the first save no votes belong to an earlier draw, so nothing is removed and the
        // result is false.
        if (savedDrawId == null) {
            prefs.edit().putString("pulse_active_draw_id", drawId).apply()
            return false
        }
        // E.g. saved id A and resolved id B: the saved value becomes B, both vote keys are removed
        // and true is returned; a matching id changes nothing.
        if (savedDrawId != drawId) {
            // apply writes to disk in the background, but the in-memory preferences already hold
            // the change for the next read.
            prefs.edit().putString("pulse_active_draw_id", drawId).remove("voted_numbers")
                .remove("local_pulse_votes_storage").apply()
            return true
        }
        return false
    }

    /**
     * Reads the tally stored as a JSON object mapping numbers to counts; a missing key or any
     * parse error yields an empty map, never a partial one.
     */
    fun getLocalVotes(): LinkedHashMap<String, Int> {
        val str: String? = (primary as VotePreferences).sharedPreferences.getString("local_pulse_votes_storage", null)
        if (str == null) return LinkedHashMap<String, Int>()
        try {
            val obj: JSONObject = JSONObject(str)
            val map: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>()
            val keys: Iterator<String> = obj.keys()
            while (keys.hasNext()) {
                val key: String = keys.next()
                // A value that cannot be read as an int throws, and the catch below discards the
                // whole tally.
                map.put(key, obj.getInt(key))
            }
            return map
        } catch (e: Exception) {
            return LinkedHashMap<String, Int>()
        }
    }

    /**
     * Resolves the active draw first, which may wipe votes saved for an earlier draw, so those
     * votes are not returned.
     */
    fun getVotedNumbers(): Set<String> {
        updateActiveDrawId(null)
        val defaultValue: Set<String> = emptySet()
        // Callers must not modify the returned set, since SharedPreferences may hand back its own
        // instance.
        return (primary as VotePreferences).sharedPreferences.getStringSet(
            "voted_numbers",
            defaultValue
        ) ?: defaultValue
    }

    /** Parses a pulse from JSON text. */
    fun parsePulse(json: String): CommunityPulse {
        // Malformed JSON throws JSONException here; only the fields read below are optional.
        val root: JSONObject = JSONObject(json)
        val apiDrawId: String = root.optString("drawId", "")
        // A non-blank draw id from the API becomes the active draw before anything else is read,
        // which may clear the local votes.
        if (!apiDrawId.isBlank()) updateActiveDrawId(apiDrawId)

        val nextDrawDate: String
        val nextDrawCategory: String
        val scheduledDraw: DrawScheduleInfo = DrawSchedule.getScheduledDraw()
        // A missing date or category falls back to the locally scheduled draw.
        nextDrawDate = root.optString("nextDrawDate", scheduledDraw.drawDateKey)
        nextDrawCategory = root.optString("nextDrawCategory", scheduledDraw.category)

        // A missing or non-numeric total gives 0; the total is taken as sent, not summed from the
        // entries.
        val totalVotes: Int = root.optInt("totalVotes", 0)

        val topNumbers: MutableList<CommunityNumberVote> =
            ArrayList<CommunityNumberVote>()
        val numbersArray: JSONArray = root.optJSONArray("topNumbers") ?: JSONArray()
        // Each entry must be an object or getJSONObject throws; a missing rank defaults to the
        // 1-based position, e.g. the third entry gets rank 3.
        for (i: Int in 0..<numbersArray.length()) {
            val o: JSONObject = numbersArray.getJSONObject(i)
            topNumbers.add(
                CommunityNumberVote(
                    Objects.requireNonNull(o.optString("number")),
                    o.optInt("votes"),
                    o.optDouble("percentage", 0.0).toFloat(),
                    o.optInt("rank", i + 1)
                )
            )
        }

        val decadeStats: MutableList<DecadeStat> = ArrayList<DecadeStat>()
        val decadeArray: JSONArray = root.optJSONArray("decadeStats") ?: JSONArray()
        for (i: Int in 0..<decadeArray.length()) {
            // The count falls back to a votes field when count is absent, and to 0 when neither
            // field is present.
            val o: JSONObject = decadeArray.getJSONObject(i)
            decadeStats.add(
                DecadeStat(
                    o.optInt("decade"),
                    Objects.requireNonNull(o.optString("label")),
                    o.optInt("count", o.optInt("votes")),
                    o.optDouble("percentage", 0.0).toFloat()
                )
            )
        }

        // Read after any draw id update above, so votes that update cleared are not reported.
        val votedNumbers: Set<String> = getVotedNumbers()
        var drawIdForPulse: String = apiDrawId
        // Falls back to the next scheduled draw when the API sent no id or a blank one.
        if (drawIdForPulse.isBlank()) {
            drawIdForPulse = DrawSchedule.getNextDrawId()
        }

        return CommunityPulse(
            nextDrawDate,
            nextDrawCategory,
            totalVotes,
            topNumbers,
            decadeStats,
            votedNumbers,
            drawIdForPulse
        )
    }

    /**
     * Kind 4 closes the camera device once a pending release finishes in a closing state. Kind 8
     * completes the completer with a copy of the result list and cancels the scheduled future, and
     * every other kind completes with null.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            4 -> {
                val controller: CameraController = secondary as CameraController
                controller.releaseFutures.remove(primary as CaptureSessionHandle)
                // The device is closed for state index 5 or 7, or for 6 only when a device error
                // is recorded, and in each case only after the session close is complete; e.g.
                // index 6 with cameraDeviceError 0 keeps the device open.
                val state: Int = EnumIndex.indexOf(controller.state)
                if ((state == 5 || (if (state != 6) state == 7 else controller.cameraDeviceError != 0)) &&
                    controller.isSessionCloseComplete()
                ) {
                    val device: CameraDevice? = controller.cameraDevice
                    if (device != null) {
                        // Clearing the field after closing stops a later success from closing the
                        // same device again.
                        CameraDevices.closeDevice(device)
                        controller.cameraDevice = null
                    }
                }
            }

            8 -> {
                val list: List<*> = result as List<*>
                // The list is copied so later changes to the source list do not reach the
                // completer's value.
                val arrayList: ArrayList<Any?> = ArrayList<Any?>(list)
                (primary as CompleterHandle).set(arrayList)
                (secondary as ScheduledFuture<*>).cancel(true)
            }

            else -> {
                StateChecks.checkState((primary as CompleterHandle).set(null), null)
            }
        }
    }

    /**
     * Kind 4 ignores failures, and kind 8 treats a failure as an empty result list and still
     * cancels its scheduled future. Other kinds cancel the future in secondary on a
     * CancelledFailure and otherwise complete the completer with null, so the throwable is not
     * passed on.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            4 -> {}
            8 -> {
                (primary as CompleterHandle).set(Collections.unmodifiableList(Collections.emptyList<Any?>()))
                (secondary as ScheduledFuture<*>).cancel(true)
            }

            else -> if (t is CancelledFailure) {
                StateChecks.checkState(
                    (secondary as CompleterFuture).cancel(false),
                    null
                )
            } else {
                StateChecks.checkState(
                    (primary as CompleterHandle).set(null),
                    null
                )
            }
        }
    }

    /**
     * Recurses to the top-most view first, then folds this view's scroll offset, its position and
     * its own matrix into m, so each view's contribution is applied after all of its ancestors'.
     */
    fun accumulateTransform(source: View, m: FloatArray) {
        val matrixValues: FloatArray = primary as FloatArray
        val parent: ViewParent? = source.parent
        // A view with a View parent uses its left and top within that parent; the top-most view
        // uses its window location instead, e.g. a root at window (0, 24) scrolled 10 down adds a
        // -10 and then a +24 vertical translation.
        if (parent is View) {
            accumulateTransform(parent, m)
            val dx: Float = -source.scrollX.toFloat()
            val dy: Float = -source.scrollY.toFloat()
            MatrixOps.resetToIdentity(matrixValues)
            MatrixOps.translate(matrixValues, dx, dy)
            MatrixMath.preTransform(m, matrixValues)
            val dx2: Float = source.left.toFloat()
            val dy2: Float = source.top.toFloat()
            MatrixOps.resetToIdentity(matrixValues)
            MatrixOps.translate(matrixValues, dx2, dy2)
            MatrixMath.preTransform(m, matrixValues)
        } else {
            val location: IntArray = secondary as IntArray
            source.getLocationInWindow(location)
            val dx3: Float = -source.scrollX.toFloat()
            val dy3: Float = -source.scrollY.toFloat()
            MatrixOps.resetToIdentity(matrixValues)
            MatrixOps.translate(matrixValues, dx3, dy3)
            MatrixMath.preTransform(m, matrixValues)
            val dx4: Float = location[0].toFloat()
            val dy4: Float = location[1].toFloat()
            MatrixOps.resetToIdentity(matrixValues)
            MatrixOps.translate(matrixValues, dx4, dy4)
            MatrixMath.preTransform(m, matrixValues)
        }
        val matrix: Matrix = source.matrix
        // An identity matrix is skipped, because pre-multiplying by it changes nothing.
        if (!matrix.isIdentity) {
            AndroidMatrixConverter.copyFrom(matrix, matrixValues)
            MatrixMath.preTransform(m, matrixValues)
        }
    }

    /**
     * Steps back through boundaries until one directly follows a non-whitespace character, and
     * returns -1 on reaching offset 0 or running out. E.g. in "ab  cd" from 6, preceding gives 4
     * but text[3] is a space, so it moves on to 2, where text[1] is 'b', and returns 2.
     */
    override fun previousWordEnd(offset: Int): Int {
        var i2: Int = offset
        do {
            i2 = (secondary as WordBoundaryIterator).preceding(i2)
            if (i2 == -1 || i2 == 0) return -1
        } while (Character.isWhitespace((primary as CharSequence).get(i2 - 1)))
        return i2
    }

    /**
     * Passes the scope and value unchanged to the function held in primary.
     */
    override fun invokeWith(scope: InvocationScope, value: Any?): Any? {
        return (primary as ScopeFunction).invoke(scope, value)
    }

    /**
     * Applies the function held in secondary, not primary.
     */
    override fun map(value: Any?): Any? {
        return (secondary as MapFunction).invoke(value)
    }

    /**
     * Steps forward until a boundary sits on a non-whitespace character; reaching the end of the
     * text returns -1 rather than the length. E.g. in "ab  cd" from 0, following gives 2, a space,
     * then 4, which is 'c', so it returns 4.
     */
    override fun nextWordStart(offset: Int): Int {
        val text: CharSequence = primary as CharSequence
        var i2: Int = offset
        do {
            i2 = (secondary as WordBoundaryIterator).following(i2)
            if (i2 == -1 || i2 == text.length) return -1
        } while (Character.isWhitespace(text.get(i2)))
        return i2
    }

    /**
     * Steps forward until the character before the boundary is not whitespace, and unlike
     * nextWordStart the end of the text counts as an answer. E.g. in "ab  cd" from 2 it passes
     * over 4 and returns 6.
     */
    override fun nextWordEnd(offset: Int): Int {
        var i2: Int = offset
        do {
            i2 = (secondary as WordBoundaryIterator).following(i2)
            if (i2 == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence).get(i2 - 1)))
        return i2
    }

    /**
     * Resetting first leaves the caller's matrix holding only the chain built for this view.
     */
    override fun computeWindowMatrix(view: View, matrix: FloatArray) {
        MatrixOps.resetToIdentity(matrix)
        accumulateTransform(view, matrix)
    }

    /**
     * Steps back until a boundary sits on a non-whitespace character, and offset 0 counts as an
     * answer here. E.g. in "ab  cd" from 4 it passes over 2, a space, and returns 0.
     */
    override fun previousWordStart(offset: Int): Int {
        var i2: Int = offset
        do {
            i2 = (secondary as WordBoundaryIterator).preceding(i2)
            if (i2 == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence).get(i2)))
        return i2
    }

    /**
     * Finds the class name registered for name in the metadata of the TransportBackendDiscovery
     * service and creates it through its no-argument constructor. The name-to-class map is built
     * once and cached in secondary, and every lookup or creation failure handled here is logged
     * and gives null.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        var map: Map<String, String>? = secondary as Map<String, String>?
        if (map == null) {
            val context: Context = primary as Context
            var metadata: BaseBundle?
            try {
                val pm: PackageManager? = context.packageManager
                if (pm != null) {
                    val info: ServiceInfo? = pm.getServiceInfo(
                        ComponentName(
                            context,
                            TransportBackendDiscovery::class.java
                        ),
                        PackageManager.GET_META_DATA
                    )
                    if (info != null) {
                        metadata = info.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                } else {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            if (metadata == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                map = Collections.emptyMap()
            } else {
                val backendsByName: MutableMap<String, String> = HashMap<String, String>()
                // Only string values under keys starting with "backend:" count; each trimmed,
                // comma-separated name maps to the key's text after those 8 characters. E.g.
                // "backend:x.Factory" with value "cct, alt" maps both cct and alt to x.Factory,
                // and when two keys list one name the key read last wins.
                for (key: String in metadata.keySet()) {
                    val o: Any? = metadata.get(key)
                    if (o is String && key.startsWith("backend:")) {
                        val backends: List<String> = o.split(",")
                        for (backend: String in backends) {
                            // Trims every character at or below a space, so empty entries such as
                            // the middle one in "a,,b" are skipped.
                            val cur: String = backend.trim { it <= ' ' }
                            if (!cur.isEmpty()) {
                                backendsByName.put(cur, key.substring(8))
                            }
                        }
                    }
                }
                map = backendsByName
            }
            // The empty map is cached as well, so missing metadata is not looked up again on later
            // calls.
            secondary = map
        }
        val className: String? = map!!.get(name)
        if (className == null) return null
        try {
            return Class.forName(className)
                .asSubclass<CctBackendFactory>(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    companion object {
        /**
         * One shared success state, used by every caller.
         */
        @JvmField
        val SUCCESS: SuccessState = SuccessState()

        /**
         * One shared in-progress state, posted by each instance built through the single-kind
         * constructor's default branch.
         */
        @JvmField
        val IN_PROGRESS: InProgressState = InProgressState()

        /** Builds a community pulse from vote tallies. */
        @JvmStatic
        fun buildPulse(
            votes: LinkedHashMap<String, Int>,
            votedNumbers: Set<String>
        ): CommunityPulse {
            // The date, category and draw id come from the local schedule, not from the tally.
            val def: DrawScheduleInfo = DrawSchedule.getScheduledDraw()
            val drawId: String = DrawSchedule.getNextDrawId()

            // The total is the sum of all counts; when it is 0 both lists stay empty.
            var totalVotes: Int = 0
            for (v: Int in votes.values) {
                totalVotes += v
            }

            var topNumbers: List<CommunityNumberVote> = emptyList<CommunityNumberVote>()
            if (totalVotes > 0) {
                // Top ten by count, highest first; sortedByDescending is stable, so ties keep the
                // map's insertion order. E.g. 3 of 12 votes gives a percentage of 25.0, and the
                // rank is the 1-based position.
                topNumbers = votes.entries
                    .sortedByDescending { it.value }
                    .take(10)
                    .mapIndexed { index, entry ->
                        CommunityNumberVote(
                            entry.key,
                            entry.value,
                            entry.value.toFloat() / totalVotes * 100.0f,
                            index + 1
                        )
                    }
            }

            var decadeStats: List<DecadeStat> = emptyList<DecadeStat>()
            if (totalVotes > 0) {
                // Numbers are grouped by integer division by ten, e.g. "07" falls in decade 0 and
                // "42" in decade 4.
                decadeStats = (0..9)
                    .map { decade ->
                        val decadeVotes: Map<String, Int> = votes.filter { entry ->
                            (entry.key.toIntOrNull() ?: -1) / 10 == decade
                        }
                        val count: Int = decadeVotes.values.sum()
                        val percentage: Float = if (totalVotes > 0)
                            count.toFloat() / totalVotes * 100.0f
                        else
                            0.0f
                        // The label is the decade digit followed by "0s", e.g. decade 3 gives
                        // "30s"; decades with no votes are then dropped.
                        DecadeStat(decade, "${decade}0s", count, percentage)
                    }.filter { it.count > 0 }
            }

            return CommunityPulse(
                def.drawDateKey,
                def.category,
                totalVotes,
                topNumbers,
                decadeStats,
                votedNumbers,
                drawId
            )
        }

        /** Notifies position-aware modifier nodes across the node tree. */
        @JvmStatic
        fun dispatchPositionedCallbacks(node: UiNode) {
            // Returns before the recursion below, so a node with a non-positive count neither
            // visits its children nor clears its own pending flag.
            if (node.positionAwareCount <= 0) return
            // 0x100 marks position-aware modifier nodes.
            if (node.layoutStateHolder.layoutState == NodeLayoutState.Idle && !node.hasPendingMeasure() &&
                !node.hasPendingLayout() && !node.isDeactivated && node.isAttached()
            ) {
                // Callbacks fire only for an idle, attached, active node with no pending measure
                // or layout; the head's aggregate set covers the whole chain, so a missing bit
                // skips the walk.
                val first: ModifierNode = node.nodes.head as ModifierNode
                if ((first.aggregateKindSet and 0x100) != 0) {
                    var delegate: ModifierNode? = first
                    // Walks the chain by child links and stops once no later node has the bit in
                    // its aggregate set.
                    while (delegate != null) {
                        if ((delegate.kindSet and 0x100) != 0) {
                            var mDelegate: ModifierNode? = delegate
                            var mBeforeDelegate: ArrayVector<ModifierNode>? = null
                            // Visits delegates with an explicit stack rather than recursion: a
                            // delegating node with exactly one matching child continues straight
                            // into it, while several matches go on mBeforeDelegate.
                            while (mDelegate != null) {
                                if (mDelegate is PositionAwareNode) {
                                    // 256 is the same bit as 0x100.
                                    mDelegate.onPositioned(NodeUtils.requireCoordinator(mDelegate, 256))
                                } else if ((mDelegate.kindSet and 0x100) != 0 && mDelegate is DelegatingNode) {
                                    var child: ModifierNode? = mDelegate.delegate
                                    var count: Int = 0
                                    while (child != null) {
                                        if ((child.kindSet and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                // The first match is held in mDelegate, so a single
                                                // match needs no stack; a second match moves that
                                                // one and every later one onto the stack.
                                                mDelegate = child
                                            } else {
                                                if (mBeforeDelegate == null) {
                                                    mBeforeDelegate = ArrayVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (mDelegate != null) {
                                                    mBeforeDelegate.add(mDelegate)
                                                    mDelegate = null
                                                }
                                                mBeforeDelegate.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending delegate from the stack for the next
                                // round of the loop.
                                mDelegate = NodeUtils.pop(mBeforeDelegate)
                            }
                        }
                        if ((delegate.aggregateKindSet and 0x100) == 0) {
                            break
                        }
                        delegate = delegate.child
                    }
                }
            }

            // Cleared before the children are visited, even when this node's callbacks were
            // skipped.
            node.pendingPositionDispatch = false
            val children: ArrayVector<UiNode> = node.childrenVector()
            val items = children.content
            val size: Int = children.size
            // Reads the size once and indexes the backing array directly, visiting children
            // depth-first in order.
            for (i: Int in 0..<size) {
                dispatchPositionedCallbacks(items[i] as UiNode)
            }
        }

        /** Builds selection options from the given names, each encoded as a quoted JSON string. */
        @JvmStatic
        fun fromStrings(vararg strings: String): PulseStore? {
            try {
                // Each name becomes a quoted JSON string with escapes, and its bytes without the
                // opening quote form one option, so a match covers the name's body plus the
                // closing quote.
                val segmentStrings: Array<ByteStringValue?> = arrayOfNulls<ByteStringValue>(strings.size)
                val out: ByteBufferSink = ByteBufferSink()
                for (i: Int in strings.indices) {
                    val string: String = strings[i]
                    val replacements = JsonEscapes.REPLACEMENT_CHARS
                    // 34 is the ASCII double-quote byte.
                    out.writeByte(34)
                    val length: Int = string.length
                    var last: Int = 0
                    for (index: Int in 0..<length) {
                        val c: Char = string[index]
                        val replacement: String
                        // ASCII characters are escaped only when the table has a replacement,
                        // U+2028 and U+2029 are escaped because JavaScript treats them as line
                        // terminators, and every other character is copied as is.
                        if (c < '\u0080') {
                            replacement = replacements[c.code] ?: continue
                        } else if (c == '\u2028') {
                            replacement = "\\u2028"
                        } else if (c == '\u2029') {
                            replacement = "\\u2029"
                        } else {
                            continue
                        }
                        // Unescaped runs are written as one slice before each escape, and last
                        // then moves past the escaped character, e.g. for a"b it writes a, then
                        // the replacement, then b after the loop.
                        if (last < index) {
                            out.writeUtf8(string, last, index)
                        }
                        out.writeUtf8(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        out.writeUtf8(string, last, length)
                    }
                    out.writeByte(34)
                    // Drop the leading quote; the trailing one stays in the segment.
                    out.readByte()
                    // Reading the whole buffer drains it, so the next name starts from an empty
                    // buffer.
                    segmentStrings[i] = out.readByteString(out.size)
                }

                // Kind 12 keeps a copy of the names next to the options, so later changes to the
                // caller's array do not reach them.
                return PulseStore(12, strings.clone(), SelectOptions.of(*segmentStrings.requireNoNulls()))
            } catch (e: IOException) {
                // An IOException goes to Failures.throwAssertion, and null is returned only if
                // that call comes back.
                Failures.throwAssertion(e)
                return null
            }
        }

        /** Builds a failed result for the request. */
        @JvmStatic
        fun createErrorResult(response: LoadRequest, error: Throwable): FailedResult {
            // Static, so it needs no PulseStore instance of any kind.
            return FailedResult(null, response, error)
        }
    }
}
