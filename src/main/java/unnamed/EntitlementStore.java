/*
 * Implements several unrelated roles in one class, chosen by the `kind` field. Each role reads the
 * four untyped slots in its own way. In the role built from a `Context`, entitlements are
 * persisted in SharedPreferences, checked against a signature on load and published through a
 * state cell. Other roles track added and active fragments, hold requests that share an in-flight
 * cache key, validate cipher and HMAC parameter sizes, and route pointer input through hit-test
 * dispatch. The rest compute fling decay vectors, make reflective engine calls, show and click
 * ads, and build a TOTP JSON body. Each method expects the slot layout set by one particular
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;

import com.example.loteria.domain.model.EntitlementTier;
import com.example.loteria.domain.model.UserEntitlement;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzbc;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.internal.zzaq;
import com.google.crypto.tink.mac.HmacParameters.HashType;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each interface method casts the slots to the types its own constructor stored, so calling it on
 * an instance built for another kind fails with a ClassCastException.
 */
public class EntitlementStore implements Provider2, AuthCallback, CompletionCallback, TaskListener, Dispatcher, AdPresenter, MessageHandler, ResultCallback2 {

    public static volatile EntitlementStore activeInstance;
    /**
     * Holds the tracker bundle built by getInstance; it is read and written only inside that
     * static synchronized method, so the class lock guards it.
     */
    public static EntitlementStore sharedInstance;
    public static final EmptyMarker defaultSentinel = new EmptyMarker(23);
    // Selects which role this instance plays; the four slots below are interpreted accordingly.
    public final int kind;
    /**
     * Slot meanings depend on kind. For kind 1 they hold the context, preferences, state cell and
     * read-only view. For kind 10 they hold the waiting map, dispatcher, network queue and
     * delivery. For kind 20 and 21 they hold key size, IV or tag size, tag size or hash type, and
     * variant.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Argument order differs from slot order: `last` goes into quaternary and `first`..`third`
     * fill primary..tertiary; the boolean is not stored anywhere.
     */
    public EntitlementStore(int kind, Object last, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = last;
    }

    /**
     * Kinds 20 and 21 start as empty parameter builders with only the default variant set, so each
     * size must be set before building. Kind 22 starts with four empty maps. Every other kind gets
     * the fragment-store layout: the added list, the active map keyed by `who`, and a third map.
     */
    public EntitlementStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                this.primary = null;
                this.secondary = null;
                this.tertiary = null;
                this.quaternary = CipherVariant.DEFAULT_VARIANT;
                break;
            case 21:
                this.primary = null;
                this.secondary = null;
                this.tertiary = null;
                this.quaternary = HmacVariant.DEFAULT_VARIANT;
                break;
            case 22:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                this.tertiary = new HashMap();
                this.quaternary = new HashMap();
                break;
            default:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                this.tertiary = new HashMap();
                break;
        }
    }

    /**
     * Leaves all four slots null so the caller can fill them, as getInstance does with its
     * trackers.
     */
    public EntitlementStore(int kind, boolean noInit) {
        this.kind = kind;
    }

    /**
     * Copies each of the four maps into a new HashMap, so entries added to `maps` later do not
     * show up here.
     */
    public EntitlementStore(SerializationMaps maps) {
        this.kind = 22;
        this.primary = new HashMap(maps.keySerializers);
        this.secondary = new HashMap(maps.keyParsers);
        this.tertiary = new HashMap(maps.parametersSerializers);
        this.quaternary = new HashMap(maps.parametersParsers);
    }

    /**
     * Kind 17 layout, read by buildRequestInfo: services, request context, and an executor in
     * tertiary.
     */
    public EntitlementStore(ServiceBundle serviceBundle, AdRequestContext requestContext, Executor executor) {
        this.kind = 17;
        this.primary = serviceBundle;
        this.secondary = requestContext;
        this.tertiary = executor;
    }

    /**
     * Kind 15 layout for showAd; the show listener in quaternary starts null, so no shown callback
     * fires until it is set.
     */
    public EntitlementStore(AdConfiguration configuration, MediationAdapter adapter, AdFormat adFormat) {
        this.kind = 15;
        this.quaternary = null;
        this.primary = configuration;
        this.secondary = adapter;
        this.tertiary = adFormat;
    }

    /**
     * Kind 5 pointer dispatcher: layout coordinates (primary) start null, so dispatchLayout only
     * logs an error until they are assigned.
     */
    public EntitlementStore(PointerFilter pointerFilter) {
        this.kind = 5;
        this.quaternary = pointerFilter;
        this.secondary = DispatchState.Unknown;
    }

    /**
     * Casts each bundle element to its expected type; a bundle filled in a different order throws
     * ClassCastException here.
     */
    public EntitlementStore(TaskBundle bundle) {
        this.kind = 23;
        this.primary = (ModelSource) bundle.first;
        this.secondary = (DownloadConfig) bundle.second;
        this.tertiary = (ArrayList) bundle.third;
        this.quaternary = (Uri) bundle.fourth;
    }

    public EntitlementStore(View view, AdWebView webView, AdViewHost viewHost, AdViewConfig viewConfig) {
        this.kind = 13;
        this.secondary = view;
        this.quaternary = webView;
        this.primary = viewHost;
        this.tertiary = viewConfig;
    }

    /**
     * Wires the signal pipeline for kind 12. Only the component, the module, the cached signal
     * source (tertiary) and the cached pipeline provider (quaternary) are kept in slots.
     */
    public EntitlementStore(AdServicesComponent component, AdRequestModule module) {
        this.kind = 12;
        this.secondary = component;
        this.primary = module;
        CachedProvider contextProvider = component.contextProvider;
        this.tertiary = CachedProvider.of(new SignalSourceProvider(contextProvider, 1));
        ModuleProvider moduleProvider1 = new ModuleProvider(1, module);
        ModuleProvider moduleProvider2 = new ModuleProvider(2, module);
        ModuleProvider moduleProvider4 = new ModuleProvider(4, module);
        AppComponent appComponent = component.appComponent;
        CachedProvider executorProvider = component.executorProvider;
        new SignalCollectorFactory(appComponent, executorProvider, moduleProvider1, moduleProvider2, moduleProvider4, 16);
        new ComponentProvider(appComponent, 27);
        ModuleProvider moduleProvider0 = new ModuleProvider(0, module);
        new WrappingProvider(moduleProvider0, 19);
        new PairProvider(executorProvider, appComponent, 14);
        ModuleProvider moduleProvider3 = new ModuleProvider(3, module);
        CachedProvider scheduledExecutorProvider = component.scheduledExecutorProvider;
        new SignalCollectorFactory(scheduledExecutorProvider, moduleProvider3, moduleProvider4, moduleProvider0, executorProvider);
        new TripleProvider(moduleProvider0, scheduledExecutorProvider, executorProvider, 26);
        ModuleProvider moduleProvider5 = new ModuleProvider(5, module);
        CachedProvider gmsSignals = CachedProvider.of(GmsSignalsStage.INSTANCE);
        CachedProvider buildUrl = CachedProvider.of(BuildUrlStage.INSTANCE);
        CachedProvider http = CachedProvider.of(HttpStage.INSTANCE);
        CachedProvider preProcess = CachedProvider.of(PreProcessStage.INSTANCE);
        int mapCapacity = ProviderMap.DEFAULT_CAPACITY;
        // A LinkedHashMap keeps the four stages in the order they are put: GMS signals, URL build,
        // HTTP, pre-process.
        LinkedHashMap stages = CollectionSizing.newLinkedHashMap(4);
        stages.put(SignalStage.GMS_SIGNALS, gmsSignals);
        stages.put(SignalStage.BUILD_URL, buildUrl);
        stages.put(SignalStage.HTTP, http);
        stages.put(SignalStage.PRE_PROCESS, preProcess);
        ProviderMap stageMap = new ProviderMap(stages);
        CachedProvider stageProvider = CachedProvider.of(new TripleProvider(moduleProvider5, component.appComponent, stageMap, 10));
        int setCapacity = ProviderSet.DEFAULT_CAPACITY;
        List emptyList = Collections.EMPTY_LIST;
        List stageProviders = new ArrayList<>(1);
        stageProviders.add(stageProvider);
        ProviderSet providerSet = new ProviderSet(emptyList, stageProviders);
        SignalPipelineProvider pipeline = new SignalPipelineProvider(providerSet, 23);
        // Wrapping in CachedProvider.of lets repeated get() calls go through the cache rather than
        // rebuild the pipeline provider directly.
        this.quaternary = CachedProvider.of(new PipelineProvider(component.executorProvider, pipeline, 15));
    }

    /**
     * Returns null for null input. Otherwise it wraps the bytes as the payload of a SignalProto
     * tagged with type 5 and Base64-encodes the serialized message.
     */
    public static String encodeToBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        ProtoBuilder builder = SignalProto.newBuilder();
        // ensureMutable is called before every write to `builder.instance`, so the setter works on
        // a private mutable copy.
        builder.ensureMutable();
        SignalProto.setType((SignalProto) builder.instance, 5);
        ProtoValue payload = ProtoValueBase.copyFrom(bytes, 0, bytes.length);
        builder.ensureMutable();
        SignalProto.setPayload((SignalProto) builder.instance, payload);
        // Flag value 11 is URL_SAFE (8) | NO_WRAP (2) | NO_PADDING (1), giving a single-line
        // string with `-`/`_` and no trailing `=`.
        return Base64.encodeToString(((SignalProto) builder.build()).toByteArray(), 11);
    }

    /**
     * Lazily creates the tracker bundle on the first call. Later calls return the same instance
     * and ignore their arguments, so the task executor from the first call is the one every
     * tracker uses.
     */
    public static synchronized EntitlementStore getInstance(Context context, BackgroundTaskExecutor taskExecutor) {
        EntitlementStore entitlementStore = sharedInstance;
        if (entitlementStore == null) {
            entitlementStore = new EntitlementStore(0, false);
            // The application context is used so the trackers do not hold on to whatever component
            // `context` came from.
            Context applicationContext = context.getApplicationContext();
            entitlementStore.primary = new ChargingTracker(applicationContext, taskExecutor);
            entitlementStore.secondary = new BatteryLevelTracker(applicationContext, taskExecutor);
            entitlementStore.tertiary = new NetworkTracker(applicationContext, taskExecutor);
            entitlementStore.quaternary = new StorageTracker(applicationContext, taskExecutor);
            sharedInstance = entitlementStore;
        }
        return entitlementStore;
    }

    /**
     * Registration is keyed by the fragment's `who`. If a live holder already exists for that key,
     * the call returns without replacing it, so the first holder wins. A key whose value was
     * nulled by removeActiveFragment is treated as absent and gets re-added.
     */
    public void addActiveFragment(FragmentStateHolder stateHolder) {
        FragmentNode fragment = stateHolder.fragment;
        if (((HashMap) this.secondary).get(fragment.who) != null) {
            return;
        }
        ((HashMap) this.secondary).put(fragment.who, stateHolder);
        if (FragmentHost.isLoggable(2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    /**
     * The contains check runs outside the lock, and only the add is synchronized, so
     * getFragmentsCopy never copies the list mid-add. Adding the same fragment twice is reported
     * through Checks.failWith.
     */
    public void addFragment(FragmentNode fragment) {
        if (!((ArrayList) this.primary).contains(fragment)) {
            synchronized (((ArrayList) this.primary)) {
                ((ArrayList) this.primary).add(fragment);
            }
            fragment.added = true;
            return;
        }
        Checks.failWith(fragment, "Fragment already added: ");
    }

    /**
     * Checks the three sizes in the order key, IV, tag and reports the first missing one to
     * ProtoPreconditions.illegalState. The trailing null return is reached only if that call
     * returns normally.
     */
    public CipherParameters buildCipherParameters() {
        Integer keySize = (Integer) this.primary;
        Integer ivSize = (Integer) this.secondary;
        Integer tagSize = (Integer) this.tertiary;
        if (keySize == null) {
            ProtoPreconditions.illegalState("Key size is not set");
        } else if (ivSize == null) {
            ProtoPreconditions.illegalState("IV size is not set");
        } else if (tagSize == null) {
            ProtoPreconditions.illegalState("Tag size is not set");
        } else {
            return new CipherParameters(keySize.intValue(), ivSize.intValue(), tagSize.intValue(), (CipherVariant) this.quaternary);
        }
        return null;
    }

    /**
     * Collects the name of every missing required field before failing. With no resolution and no
     * frame range, the logged message is "Missing required properties: resolution
     * expectedFrameRateRange". The config in quaternary is optional.
     */
    public StreamSpec buildVideoSpec() {
        String str = ((Size) this.primary) == null ? " resolution" : "";
        if (((DynamicRange) this.secondary) == null) {
            str = str.concat(" dynamicRange");
        }
        if (((Range) this.tertiary) == null) {
            str = str.concat(" expectedFrameRateRange");
        }
        if (str.isEmpty()) {
            return new StreamSpec((Size) this.primary, (DynamicRange) this.secondary, (Range) this.tertiary, (SpecConfig) this.quaternary);
        }
        Logger.error("Missing required properties:".concat(str));
        return null;
    }

    /**
     * Removes the four entitlement keys but keeps `entitlement_device_id`, so a later signature
     * still binds to the same device. apply() writes asynchronously.
     */
    public void clearEntitlement() {
        ((SharedPreferences) this.secondary).edit().remove("entitlement_tier").remove("entitlement_expires_at").remove("entitlement_code").remove("entitlement_signature").apply();
        StateCell stateCell = (StateCell) this.tertiary;
        // May run while the constructor is still loading, before the state holder exists.
        if (stateCell != null) {
            stateCell.updateState(null, new UserEntitlement(EntitlementTier.FREE, 0L, null, null, null, 30, null));
        }
    }

    /**
     * If any change in the queue is already consumed, dispatching is cancelled and nothing else
     * runs. Otherwise the queue is hit-test dispatched from the root position of the layout
     * coordinates. The dispatch callback can move the state to Dispatching, and only then are
     * changes consumed and the propagate flag set.
     */
    public void dispatchLayout(InputEventQueue eventQueue, boolean consume) {
        PointerFilter pointerFilter = (PointerFilter) this.quaternary;
        List changes = eventQueue.changes;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            if (((InputEventItem) changes.get(i)).isConsumed()) {
                cancelDispatching(eventQueue);
                return;
            }
        }
        LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) this.primary;
        if (coordinates != null) {
            HitTestDispatch.dispatch(eventQueue, coordinates.positionInRoot(0L), new DispatchCallback(12, this, pointerFilter), false);
            if (((DispatchState) this.secondary) == DispatchState.Dispatching) {
                if (consume) {
                    int size2 = changes.size();
                    for (int i = 0; i < size2; i++) {
                        ((InputEventItem) changes.get(i)).consume();
                    }
                }
                ConsumedFlags flags = eventQueue.flags;
                if (flags != null) {
                    // Propagation is the inverse of the filter's disallowIntercept: if the filter
                    // disallows intercepting, propagate is false.
                    flags.propagate = !pointerFilter.disallowIntercept;
                }
            }
            return;
        }
        Logger.error("layoutCoordinates not set");
    }

    /**
     * Depth-first search: each active fragment is matched on `who` first, then its child manager's
     * store is searched recursively. The first hit is returned, and null if no level matches.
     */
    public FragmentNode findFragment(String who) {
        FragmentNode found;
        for (FragmentStateHolder stateHolder : (Collection<FragmentStateHolder>) ((HashMap) this.secondary).values()) {
            if (stateHolder != null) {
                FragmentNode fragment = stateHolder.fragment;
                if (who.equals(fragment.who)) {
                    found = fragment;
                } else {
                    found = fragment.childManager.store.findFragment(who);
                }
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Protobuf messages are immutable, so each nested message (session, device) is copied to a
     * builder, changed, rebuilt and assigned back into the event builder. ensureMutable precedes
     * every write.
     */
    @Override
    public void applyTo(EventBuilder builder) {
        ProtoBuilder sessionBuilder = (SessionBuilder) ((EventMessage) builder.instance).getSession().toBuilder();
        SessionStatus status = (SessionStatus) this.primary;
        sessionBuilder.ensureMutable();
        ((SessionMessage) sessionBuilder.instance).setStatus(status);
        builder.ensureMutable();
        ((EventMessage) builder.instance).setSession((SessionMessage) sessionBuilder.build());
        ProtoBuilder deviceBuilder = (DeviceBuilder) ((EventMessage) builder.instance).getDevice().toBuilder();
        String model = (String) this.secondary;
        deviceBuilder.ensureMutable();
        ((DeviceMessage) deviceBuilder.instance).setModel(model);
        Platform platform = (Platform) this.tertiary;
        deviceBuilder.ensureMutable();
        ((DeviceMessage) deviceBuilder.instance).setPlatform(platform);
        builder.ensureMutable();
        ((EventMessage) builder.instance).setDevice((DeviceMessage) deviceBuilder.build());
        String appVersion = (String) this.quaternary;
        builder.ensureMutable();
        ((EventMessage) builder.instance).setAppVersion(appVersion);
    }

    /**
     * Resolves all four providers on every call and returns a fresh TaskBundle; the tertiary
     * source is cast to SignalSource and its own get() is used.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((Provider2) this.primary).get();
        ServiceClient client = (ServiceClient) ((Provider2) this.secondary).get();
        SignalSource signalSource = (SignalSource) ((SignalSource) this.tertiary).get();
        ServiceClient secondClient = (ServiceClient) ((Provider2) this.quaternary).get();
        return new TaskBundle(executor, client, signalSource, secondClient, 6);
    }

    /**
     * Returns null both for an unknown `who` and for a fragment whose entry removeActiveFragment
     * nulled out.
     */
    public FragmentNode getFragment(String who) {
        FragmentStateHolder stateHolder = (FragmentStateHolder) ((HashMap) this.secondary).get(who);
        if (stateHolder != null) {
            return stateHolder.fragment;
        }
        return null;
    }

    /**
     * Returns the shared immutable empty list when nothing is added; otherwise a snapshot taken
     * under the same lock addFragment uses, so callers can iterate while fragments are added.
     */
    public List getFragmentsCopy() {
        if (((ArrayList) this.primary).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (((ArrayList) this.primary)) {
            return new ArrayList((ArrayList) this.primary);
        }
    }

    /**
     * Skips entries nulled by removeActiveFragment, so the result can be shorter than the active
     * map.
     */
    public ArrayList getActiveStateHolders() {
        ArrayList list = new ArrayList<>();
        for (FragmentStateHolder stateHolder : (Collection<FragmentStateHolder>) ((HashMap) this.secondary).values()) {
            if (stateHolder != null) {
                list.add(stateHolder);
            }
        }
        return list;
    }

    /**
     * Unlike getActiveStateHolders, removed entries produce null elements, so the list length
     * equals the number of keys in the active map.
     */
    public ArrayList getActiveFragments() {
        ArrayList list = new ArrayList<>();
        for (FragmentStateHolder stateHolder : (Collection<FragmentStateHolder>) ((HashMap) this.secondary).values()) {
            if (stateHolder != null) {
                list.add(stateHolder.fragment);
                continue;
            }
            list.add(null);
        }
        return list;
    }

    /**
     * A key present in the map, even with a null value, means a request with that key is already
     * at the network. The first request stores a null placeholder, registers this object as its
     * response listener and returns false so the caller sends it. For requests A then B with key
     * k: A gives false and {k: null}; B gives true and {k: [B]}.
     */
    public boolean holdIfInFlight(QueuedRequest request) {
        synchronized (this) {
            String cacheKey = request.getCacheKey();
            if (((HashMap) this.primary).containsKey(cacheKey)) {
                List list = (List) ((HashMap) this.primary).get(cacheKey);
                if (list == null) {
                    list = new ArrayList();
                }
                request.addMarker("waiting-for-response");
                list.add(request);
                ((HashMap) this.primary).put(cacheKey, list);
                if (RequestLog.enabled) {
                    RequestLog.debug("Request for cacheKey=%s is in flight, putting on hold.", cacheKey);
                }
                return true;
            }
            ((HashMap) this.primary).put(cacheKey, null);
            synchronized (request.lock) {
                request.responseListener = this;
            }
            if (RequestLog.enabled) {
                RequestLog.debug("new request, sending to network %s", cacheKey);
            }
            return false;
        }
    }

    /**
     * Registers a callback under a random UUID so the engine's reply can be matched back to this
     * call, then invokes the named function with `{"id": uuid, "args": encoded}`. If any step
     * throws, the future is failed and the engine reference is released in the finally block. On
     * success the reference stays held for the registered callback.
     */
    @Override
    public void onJsResult(Object obj) {
        JsEngine engine = (JsEngineImpl) obj;
        zze.zza("callJs > getEngine: Promise fulfilled");
        Object args = this.secondary;
        ResultFuture future = (ResultFuture) this.tertiary;
        JsFunctionCall call = (JsFunctionCall) this.quaternary;
        EngineReference reference = (EngineReference) this.primary;
        try {
            zzv.zzq();
            String uuid = UUID.randomUUID().toString();
            JsCallbacks.registry.register(uuid, new JsResultCallback(call, reference, future));
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", uuid);
            jSONObject.put("args", ((ArgumentEncoder) call.encoder).encode(args));
            engine.invoke(jSONObject, (String) call.functionName);
        } catch (Exception e) {
            try {
                future.setException(e);
                zzo.zzh("Unable to invokeJavascript", e);
            } finally {
                reference.release();
            }
        }
    }

    @Override
    public void onFailure(Throwable e) {
    }

    /**
     * With a configuration that does not skip click buffering, the string goes either through
     * signal collection or straight to handleClick. Collection needs the signals flag, a collector
     * and an eligible string, and is bounded by the flag-supplied timeout in milliseconds. Without
     * a configuration, or when buffering is skipped, a ClickEvent is recorded instead, and a
     * missing common configuration is reported and dropped.
     */
    @Override
    public void onSuccess(Object obj) {
        String str = (String) obj;
        AdConfiguration configuration = ((AdWebView) this.primary).getAdConfiguration();
        if (configuration != null && !configuration.skipClickBuffering) {
            com.google.android.gms.ads.internal.util.client.zzv clickReporter = configuration.clickReporter;
            Flag signalsFlag = AdFlags.CLICK_SIGNALS_ENABLED;
            if ((Boolean) zzbe.zzc().a(signalsFlag) && (ClickSignalCollector) this.secondary != null && ClickSignalCollector.isEligible(str)) {
                ClickSignalCollector collector = (ClickSignalCollector) this.secondary;
                ClickHandler handler = (ClickHandler) this.tertiary;
                Random random = zzbc.zze();
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                PendingResult pending = collector.collect(str, collector.settings.value, random);
                Flag timeoutFlag = AdFlags.CLICK_SIGNALS_TIMEOUT_MS;
                long timeout = ((Integer) zzbe.zzc().a(timeoutFlag)).intValue();
                ScheduledExecutorService scheduler = collector.scheduler;
                // The timeout wrapper runs on the collector's scheduler, so a slow collection
                // still completes and reaches the listener, which then carries the handler, string
                // and reporter.
                PendingResult timed = FutureUtils.withTimeout(pending, timeout, TimeUnit.MILLISECONDS, scheduler);
                TaskBundle task = new TaskBundle(12, collector, handler, str, clickReporter, false);
                CallbackExecutor callbackExecutor = collector.callbackExecutor;
                timed.addListener(new ListenerRunnable(0, timed, task), callbackExecutor);
                return;
            }
            ((ClickHandler) this.tertiary).handleClick(str, clickReporter, null);
            return;
        }
        CommonConfiguration commonConfiguration = ((AdWebView) this.primary).getCommonConfiguration();
        if (commonConfiguration == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Common configuration cannot be null");
            zzv.zzp().h("BufferingGmsgHandlers.getBufferingClickGmsgHandler", illegalArgumentException);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        AdWebView webView = (AdWebView) this.primary;
        boolean isRestricted = zzv.zzp().a(webView.getContext());
        Flag customClickFlag = AdFlags.CUSTOM_CLICK_CHECK;
        boolean customClick = (Boolean) zzbe.zzc().a(customClickFlag) && configuration != null && configuration.customClick;
        boolean tracked = configuration != null && configuration.clickTracker != null;
        // Type 1 only when the context is not restricted, there is no custom click and no click
        // tracker; any one of those makes it type 2.
        int clickType = !isRestricted && !customClick && !tracked ? 1 : 2;
        ((ClickEventSink) this.quaternary).record(new ClickEvent(commonConfiguration.adUnitId, str, clickType, currentTimeMillis));
    }

    /**
     * Calls the engine's `he` method by reflection with a map holding a fresh Throwable, a null
     * `aid` and the event, then records the elapsed milliseconds. Any failure, including a missing
     * method, becomes EngineException 2005.
     */
    public synchronized void recordTouchEvent(MotionEvent motionEvent) throws EngineException {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            HashMap hashMap = new HashMap();
            hashMap.put("t", new Throwable());
            hashMap.put("aid", null);
            hashMap.put("evt", motionEvent);
            this.primary.getClass().getDeclaredMethod("he", Map.class).invoke(this.primary, hashMap);
            ((EngineMetrics) this.quaternary).recordLatency(3003, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new EngineException(2005, e);
        }
    }

    /**
     * Retained fragments are also removed from the retainer. The active entry is set to null
     * rather than removed, so the key stays in the map; the removal is logged only when a non-null
     * holder was replaced.
     */
    public void removeActiveFragment(FragmentStateHolder stateHolder) {
        FragmentNode fragment = stateHolder.fragment;
        if (fragment.retainInstance) {
            ((FragmentRetainer) this.quaternary).removeRetained(fragment);
        }
        if (((FragmentStateHolder) ((HashMap) this.secondary).put(fragment.who, null)) != null && FragmentHost.isLoggable(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * Called when the request for a key finishes. If others were waiting, the first waiter becomes
     * the new in-flight request and the remaining list is stored back, so the key stays in flight.
     * With waiters [B, C], B is queued and {k: [C]} remains. With no waiters the key is dropped
     * and the next request goes to the network.
     */
    public synchronized void resendWaitingRequests(QueuedRequest request) {
        String cacheKey = request.getCacheKey();
        List list = (List) ((HashMap) this.primary).remove(cacheKey);
        if (list != null && !list.isEmpty()) {
            if (RequestLog.enabled) {
                RequestLog.verbose("%d waiting requests for cacheKey=%s; resend to network", list.size(), cacheKey);
            }
            QueuedRequest next = (QueuedRequest) list.remove(0);
            ((HashMap) this.primary).put(cacheKey, list);
            synchronized (next.lock) {
                next.responseListener = this;
            }
            try {
                ((BlockingQueue) this.tertiary).put(next);
            } catch (InterruptedException e) {
                RequestLog.error("Couldn't add request to queue. %s", e.toString());
                Thread.currentThread().interrupt();
                CacheDispatcherThread dispatcher = (CacheDispatcherThread) this.secondary;
                dispatcher.quit = true;
                dispatcher.interrupt();
            }
        }
    }

    /**
     * Writes the secondary slot, which buildHmacParameters reads as the tag size.
     */
    public void setTagSize(int size) {
        this.secondary = Integer.valueOf(size);
    }

    /**
     * Picks the adapter call by AdFormat ordinal: 1 interstitial, 2 rewarded, 5 app open. Any
     * other format counts as not shown. Adapter errors and a false result both surface as
     * AdShowException. The listener fires only when the disable flag is off and the
     * configuration's render mode is 2.
     */
    @Override
    public void showAd(boolean immersive, Context context, AdTimeoutPublisher timeoutPublisher) throws AdShowException {
        MediationAdapter adapter = (MediationAdapter) this.secondary;
        boolean shown;
        try {
            int ordinal = ((AdFormat) this.tertiary).ordinal();
            if (ordinal == 1) {
                shown = adapter.showInterstitial(new WrappedContext(context));
            } else if (ordinal == 2) {
                shown = adapter.showRewarded(new WrappedContext(context));
            } else if (ordinal == 5) {
                shown = adapter.showAppOpen(new WrappedContext(context));
            } else {
                shown = false;
            }
        } catch (Throwable th) {
            throw new AdShowException(th);
        }
        if (!shown) {
            throw new AdShowException("Adapter failed to show.");
        }
        ShowListener listener = (ShowListener) this.quaternary;
        if (listener != null) {
            Flag flag = AdFlags.SHOW_CALLBACK_DISABLED;
            if (!(Boolean) zzbe.zzc().a(flag) && ((AdConfiguration) this.primary).renderMode == 2) {
                listener.onShown();
            }
        }
    }

    /**
     * Reflectively calls the engine's `xss` method with a null first map. Failures are not thrown:
     * error 2007 is recorded with the elapsed time and null is returned.
     */
    public synchronized byte[] evaluateScript(HashMap hashMap) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            return (byte[]) this.primary.getClass().getDeclaredMethod("xss", Map.class, Map.class).invoke(this.primary, null, hashMap);
        } catch (Exception e) {
            ((EngineMetrics) this.quaternary).recordError(2007, System.currentTimeMillis() - currentTimeMillis, e);
            return null;
        }
    }

    /**
     * The reflective close is timed and recorded under 3001. Any failure becomes EngineException
     * 2003. Like the other engine calls it is synchronized, so engine calls never overlap.
     */
    public synchronized void closeEngine() throws EngineException {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            this.primary.getClass().getDeclaredMethod("close", (Class<?>[]) null).invoke(this.primary, (Object[]) null);
            ((EngineMetrics) this.quaternary).recordLatency(3001, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new EngineException(2003, e);
        }
    }

    /**
     * Returns the engine's own `init` result; a failure or non-Boolean result is wrapped as
     * EngineException 2001.
     */
    public synchronized boolean initEngine() throws EngineException {
        try {
            return ((Boolean) this.primary.getClass().getDeclaredMethod("init", (Class<?>[]) null).invoke(this.primary, (Object[]) null)).booleanValue();
        } catch (Exception e) {
            throw new EngineException(2001, e);
        }
    }

    /**
     * Reflective `lcs` call returning an int; failures are wrapped as EngineException 2006.
     */
    public synchronized int queryCount() throws EngineException {
        try {
            return ((Integer) this.primary.getClass().getDeclaredMethod("lcs", (Class<?>[]) null).invoke(this.primary, (Object[]) null)).intValue();
        } catch (Exception e) {
            throw new EngineException(2006, e);
        }
    }

    /**
     * Converts the error string into a Status and hands it to the auth callback in tertiary.
     */
    @Override
    public void handleAuthError(String str) {
        Status status = zzaq.zza(str);
        ((AuthResultCallback) this.tertiary).onError(status);
    }

    /**
     * Pairs the stored email credential and the string in secondary with the token from the
     * response, then continues through quaternary with the same callback, so errors and results
     * reach one callback.
     */
    @Override
    public void handleCredential(ParsableResponse parsableResponse) {
        AuthResponse response = (AuthResponse) parsableResponse;
        EmailLinkRequest request = new EmailLinkRequest((EmailAuthCredential) this.primary, response.token, (String) this.secondary);
        ((ContinuationResumer) this.quaternary).execute(request, (AuthResultCallback) this.tertiary);
    }

    /**
     * Reads the SDK version code from the app context on every call rather than caching it.
     */
    public AdRequestInfo buildRequestInfo() {
        RequestConfig config = ((AdRequestContext) this.secondary).getRequestConfig();
        zzm adRequest = config.adRequest;
        String adUnitId = config.adUnitId;
        zzy clientInfo = config.clientInfo;
        ServiceBundle serviceBundle = (ServiceBundle) this.primary;
        AdSettings settings = (AdSettings) serviceBundle.settings;
        int versionCode = new SdkVersionReader(settings.appContext).read().versionCode;
        return new AdRequestInfo(adRequest, adUnitId, versionCode, settings.versionString, clientInfo);
    }

    /**
     * Requires key size, tag size and hash type, then enforces a key size of at least 16 bytes and
     * a tag between 10 bytes and the digest length. The limits are SHA1 20, SHA224 28, SHA256 32,
     * SHA384 48 and SHA512 64. So SHA256 with tag 32 passes and with tag 33 throws. Any other hash
     * type is reported through illegalState and yields null.
     */
    public HmacParameters buildHmacParameters() throws GeneralSecurityException {
        Integer keySize = (Integer) this.primary;
        Integer tagSize = (Integer) this.secondary;
        HashType hashType = (HashType) this.tertiary;
        if (keySize == null) {
            ProtoPreconditions.illegalState("key size is not set");
        } else if (tagSize == null) {
            ProtoPreconditions.illegalState("tag size is not set");
        } else if (hashType == null) {
            ProtoPreconditions.illegalState("hash type is not set");
        } else {
            if (keySize.intValue() < 16) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer) this.primary));
            }
            Integer size = (Integer) this.secondary;
            int intValue = size.intValue();
            HashType type = (HashType) this.tertiary;
            if (intValue < 10) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", size));
            }
            if (type == HashType.SHA1) {
                if (intValue > 20) {
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", size));
                }
            } else if (type == HashType.SHA224) {
                if (intValue > 28) {
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", size));
                }
            } else if (type == HashType.SHA256) {
                if (intValue > 32) {
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", size));
                }
            } else if (type == HashType.SHA384) {
                if (intValue > 48) {
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", size));
                }
            } else if (type != HashType.SHA512) {
                ProtoPreconditions.illegalState("unknown hash type; must be SHA256, SHA384 or SHA512");
                return null;
            } else if (intValue > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", size));
            }
            return new HmacParameters((Integer) this.primary, (Integer) this.secondary, (HmacVariant) this.quaternary, (HashType) this.tertiary);
        }
        return null;
    }

    /**
     * Only 12- or 16-byte IVs are accepted; any other value throws and leaves the previous IV size
     * in place.
     */
    public void setIvSize(int size) throws GeneralSecurityException {
        if (size != 12 && size != 16) {
            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(size)));
        }
        this.secondary = Integer.valueOf(size);
    }

    /**
     * Sets the slot buildCipherParameters reads as the tag size to 16 bytes.
     */
    public void useDefaultTagSize() {
        this.tertiary = 16;
    }

    public WrappedSet wrapSet(Set set) {
        return new WrappedSet(set);
    }

    /**
     * Delegates to the task's loader with the response, configuration and listener holder captured
     * at construction; the function argument is not used.
     */
    @Override
    public Object apply(Object obj) throws AdLoadException, AdFetchException {
        AdLoaderTask task = (AdLoaderTask) this.primary;
        AdResponse response = (AdResponse) this.secondary;
        AdConfiguration configuration = (AdConfiguration) this.tertiary;
        AdListenerHolder listenerHolder = (AdListenerHolder) this.quaternary;
        return ((AdLoader) task.loader).load(response, configuration, listenerHolder);
    }

    /**
     * `totpVerificationInfo` is always present, even as `{}` when there is no code. Null tenant
     * and enrollment IDs are left out. With only credential "c" and code "123456" the result is
     * `{"totpVerificationInfo":{"verificationCode":"123456"},"mfaPendingCredential":"c"}`.
     */
    @Override
    public String toJsonString() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        String str = (String) this.secondary;
        if (str != null) {
            jSONObject2.put("verificationCode", str);
        }
        jSONObject.put("totpVerificationInfo", jSONObject2);
        jSONObject.put("mfaPendingCredential", (String) this.primary);
        String str2 = (String) this.tertiary;
        if (str2 != null) {
            jSONObject.put("tenantId", str2);
        }
        String str3 = (String) this.quaternary;
        if (str3 != null) {
            jSONObject.put("mfaEnrollmentId", str3);
        }
        return jSONObject.toString();
    }

    /**
     * Only the cipher builder (kind 20) restricts the key size, to AES's 16, 24 or 32 bytes. Other
     * kinds store any value, and the HMAC builder checks its 16-byte minimum later in
     * buildHmacParameters.
     */
    public void setKeySize(int size) throws InvalidAlgorithmParameterException {
        switch (this.kind) {
            case 20:
                if (size != 16 && size != 24 && size != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                }
                this.primary = Integer.valueOf(size);
                return;
            default:
                this.primary = Integer.valueOf(size);
                return;
        }
    }

    /**
     * While dispatching, the queue is re-dispatched as a cancel pass. If the layout coordinates
     * are missing, it returns without changing the state. In every other case the state ends as
     * NotDispatching, including from Unknown.
     */
    public void cancelDispatching(InputEventQueue eventQueue) {
        if (((DispatchState) this.secondary) == DispatchState.Dispatching) {
            LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) this.primary;
            if (coordinates != null) {
                HitTestDispatch.dispatch(eventQueue, coordinates.positionInRoot(0L), new CancelCallback((PointerFilter) this.quaternary, 1), true);
            } else {
                Logger.error("layoutCoordinates not set");
                return;
            }
        }
        this.secondary = DispatchState.NotDispatching;
    }

    /**
     * Writes the four fields together in one editor, then publishes the entitlement to observers.
     * The signature is not checked here; loadEntitlement verifies it when the values are next
     * read.
     */
    public void saveEntitlement(UserEntitlement userEntitlement) {
        ((SharedPreferences) this.secondary).edit().putString("entitlement_tier", userEntitlement.getTier().name()).putLong("entitlement_expires_at", userEntitlement.getExpiresAt()).putString("entitlement_code", userEntitlement.getActivatedCode()).putString("entitlement_signature", userEntitlement.getSignature()).apply();
        ((StateCell) this.tertiary).updateState(null, userEntitlement);
    }

    /**
     * Allocates the target vector on first use and reuses it afterwards. Each component is start +
     * signum(v) * exp(rate / (rate - 1) * deceleration) * friction * physicalCoefficient. A zero
     * initial velocity gives signum 0, so the target equals the start value.
     */
    public FloatVector updateTargetVector(FloatVector start, FloatVector velocity) {
        FloatVector target = (FloatVector) this.quaternary;
        if (target == null) {
            target = start.newVector();
            this.quaternary = target;
        }
        int size = target.size();
        for (int i = 0; i < size; i++) {
            FloatVector targetVector = (FloatVector) this.quaternary;
            if (targetVector != null) {
                DecaySpecHolder decay = (DecaySpecHolder) this.primary;
                float initialValue = start.get(i);
                float initialVelocity = velocity.get(i);
                FlingMath fling = (FlingMath) decay.spec;
                double deceleration = fling.splineDeceleration(initialVelocity);
                double rate = FlingConstants.DECELERATION_RATE;
                float coefficient = fling.friction * fling.physicalCoefficient;
                float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
                targetVector.set(Math.signum(initialVelocity) * distance + initialValue, i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
        }
        FloatVector result = (FloatVector) this.quaternary;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("targetVector");
        throw null;
    }

    /**
     * Allocates the velocity vector on first use. For each component, play time is turned into a
     * fraction of the fling duration, and a duration of 0 uses fraction 1.0. That fraction picks
     * the spline's velocity coefficient, and the result is scaled by distance / duration * 1000 to
     * get units per second. At 500 ms into a 1000 ms fling, the spline is read at 0.5.
     */
    public FloatVector updateVelocityVector(long playTimeNanos, FloatVector start, FloatVector velocity) {
        FloatVector velocityVector = (FloatVector) this.tertiary;
        if (velocityVector == null) {
            velocityVector = start.newVector();
            this.tertiary = velocityVector;
        }
        int size = velocityVector.size();
        for (int i = 0; i < size; i++) {
            FloatVector current = (FloatVector) this.tertiary;
            if (current != null) {
                DecaySpecHolder decay = (DecaySpecHolder) this.primary;
                float initialVelocity = velocity.get(i);
                long playTimeMillis = playTimeNanos / 1000000L;
                FlingInfo info = ((FlingMath) decay.spec).flingInfo(initialVelocity);
                long duration = info.duration;
                float coefficient = SplineTable.lookup(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
                current.set(Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F, i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
        }
        FloatVector result = (FloatVector) this.tertiary;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Kind 9 holds the TOTP sign-in fields read by toJsonString; the pending credential must be
     * non-empty, while the others may be null.
     */
    public EntitlementStore(String pendingCredential, String verificationCode, String tenantId, String enrollmentId) {
        this.kind = 9;
        ArgChecks.requireNonEmpty("totp");
        ArgChecks.requireNonEmpty(pendingCredential);
        this.primary = pendingCredential;
        this.secondary = verificationCode;
        this.tertiary = tenantId;
        this.quaternary = enrollmentId;
    }

    /**
     * Plain slot-order constructor: arguments land in primary..quaternary in the order given, with
     * kind last.
     */
    public EntitlementStore(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Kind 10 layout used by holdIfInFlight and resendWaitingRequests: a map from cache key to
     * waiting requests, the cache dispatcher, the network queue and the delivery.
     */
    public EntitlementStore(CacheDispatcherThread dispatcher, PriorityBlockingQueue networkQueue, ResponseDelivery delivery) {
        this.kind = 10;
        this.primary = new HashMap();
        this.quaternary = delivery;
        this.secondary = dispatcher;
        this.tertiary = networkQueue;
    }

    /**
     * Kind 6 holds only the decay spec; the velocity and target vectors are created lazily by the
     * update methods.
     */
    public EntitlementStore(DecaySpecHolder decaySpec) {
        this.kind = 6;
        this.primary = decaySpec;
    }

    /**
     * Preferences must be assigned before loadEntitlement runs, because loading reads them and may
     * call clearEntitlement. Mode 0 is Context.MODE_PRIVATE. If the first open throws, the same
     * file is opened once more.
     */
    public EntitlementStore(Context context) {
        this.kind = 1;
        this.primary = context;
        SharedPreferences sharedPreferences = null;
        try {
            sharedPreferences = context.getSharedPreferences("pty_secure_entitlement", 0);
            sharedPreferences.getClass();
        } catch (Exception unused) {
            SharedPreferences fallbackPreferences = ((Context) this.primary).getSharedPreferences("pty_secure_entitlement", 0);
            fallbackPreferences.getClass();
            sharedPreferences = fallbackPreferences;
        }
        this.secondary = sharedPreferences;
        // Seeds the state cell with the verified or fallback entitlement; quaternary exposes that
        // cell as a view.
        StateCell stateCell = StateCells.create(loadEntitlement());
        this.tertiary = stateCell;
        this.quaternary = new StateCellView(stateCell);
    }

    /**
     * Returns the stored ID unless it is missing or blank. Otherwise it creates and stores "AND_"
     * plus the first 16 hex digits of a random UUID, without dashes and in upper case. For
     * example, 123e4567-e89b-12d3-a456-426614174000 becomes AND_123E4567E89B12D3.
     */
    public String getOrCreateDeviceId() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.secondary;
        String string = sharedPreferences.getString("entitlement_device_id", null);
        if (string != null && !TextHelpers.isBlank(string)) {
            return string;
        }
        String uuid = UUID.randomUUID().toString();
        String shortId = StringsKt.take(StringsKt.replace(uuid, "-", "", false), 16).toUpperCase(Locale.ROOT);
        String deviceId = "AND_".concat(shortId);
        sharedPreferences.edit().putString("entitlement_device_id", deviceId).apply();
        return deviceId;
    }

    /**
     * Falls back to FREE for a missing or unknown tier name. A VIP_TEMPORARY past a positive
     * expiry time is cleared. Codes with the `PTYVIP.` prefix are trusted only if TokenVerifier
     * decodes them. Every other non-free tier must carry a signature over the tier, expiry and
     * device ID. Each rejected case clears storage and returns FREE.
     */
    public UserEntitlement loadEntitlement() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.secondary;
        String tierName = sharedPreferences.getString("entitlement_tier", "FREE");
        if (tierName == null) {
            tierName = "FREE";
        }
        EntitlementTier entitlementTier;
        try {
            entitlementTier = EntitlementTier.valueOf(tierName);
        } catch (Exception unused) {
            entitlementTier = EntitlementTier.FREE;
        }
        long expiresAt = sharedPreferences.getLong("entitlement_expires_at", 0L);
        String code = sharedPreferences.getString("entitlement_code", "");
        if (code == null) {
            code = "";
        }
        String signature = sharedPreferences.getString("entitlement_signature", "");
        if (signature == null) {
            signature = "";
        }
        EntitlementTier freeTier = EntitlementTier.FREE;
        if (entitlementTier == freeTier) {
            return new UserEntitlement(freeTier, 0L, null, null, null, 30, null);
        }
        // Expiry is checked only for VIP_TEMPORARY and only when expiresAt is positive, so an
        // expiry of 0 never expires here.
        if (entitlementTier == EntitlementTier.VIP_TEMPORARY && expiresAt > 0 && System.currentTimeMillis() > expiresAt) {
            clearEntitlement();
            return new UserEntitlement(freeTier, 0L, null, null, null, 30, null);
        }
        if (StringsKt.startsWith(code, "PTYVIP.", false)) {
            UserEntitlement decoded = TokenVerifier.decodeSignedCode(code);
            if (decoded == null) {
                clearEntitlement();
                return new UserEntitlement(freeTier, 0L, null, null, null, 30, null);
            }
            return decoded;
        }
        // The signed message has the form "VIP_TOKEN:<tier>:<expiresAt>:<DEVICEID>". With tier
        // VIP_TEMPORARY, expiry 0 and device AND_123E4567E89B12D3 it reads
        // VIP_TOKEN:VIP_TEMPORARY:0:AND_123E4567E89B12D3. It is checked against the embedded key
        // string, and the device ID is trimmed and upper-cased first.
        String deviceId = getOrCreateDeviceId();
        String name = entitlementTier.name();
        String upperCase = TextHelpers.trim(deviceId).toString().toUpperCase(Locale.ROOT);
        if (TextHelpers.isBlank(signature) || !TokenVerifier.verifySignature("VIP_TOKEN:" + name + ":" + expiresAt + ":" + upperCase, signature, "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEBrLcm6sUOGedVY9IRHGfIommmC7A/YgVfhEzBRaUBC81y+JloywdSSi9JBFAnqv+9BQ5PRka8rKQB8cTDzYG3g==")) {
            clearEntitlement();
            return new UserEntitlement(freeTier, 0L, null, null, null, 30, null);
        }
        // A verified entitlement keeps its stored tier, expiry, code and signature, and gets the
        // fixed feature list NO_ADS, PRO_STATS, UNLIMITED_OCR.
        return new UserEntitlement(entitlementTier, expiresAt, code, CollectionsKt.listOf(new String[]{"NO_ADS", "PRO_STATS", "UNLIMITED_OCR"}), signature);
    }
}
