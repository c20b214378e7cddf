/*
 * Bundles ten different callbacks behind one Function1. The kind value fixed at construction picks
 * a branch of invoke: kinds 0 to 8 each have a branch, and any other value goes to a default
 * branch. The four Object fields carry that branch's captured arguments, which the branch casts
 * back to the types it expects, so a kind must be paired with fields of matching types. The
 * branches set up a subscription, a sensor listener, a sign-in activity launch, per-frame
 * animation updates, size accumulation, a web view, a display view and lazy list items. Several
 * branches return an object for the caller to keep.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.CancellationSignal;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationTask implements Function1 {

    /**
     * Selects the branch in invoke; any value other than 0 to 8 runs the default list-building
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 4, the size-accumulation branch; the int argument is not stored.
     */
    public ContinuationTask(ArrayList arrayList, jg3 counterRequest, List list, int i, n72 sliderState) {
        this.kind = 4;
        this.first = arrayList;
        this.second = counterRequest;
        this.third = list;
        this.fourth = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BoxSubscriptionState boxState = (BoxSubscriptionState) this.first;
                ReferenceHolder referenceHolder = (ReferenceHolder) this.second;
                DataSource dataSource = (DataSource) this.third;
                Callback callback = (Callback) this.fourth;
                g11 scopeReceiver = (g11) obj;
                // Registration happens only for an enabled box; otherwise nothing is registered
                // and only the ResultCell is returned.
                if (boxState.isEnabled()) {
                    ChannelState channelState = boxState.primaryChannel;
                    ChannelState channelState2 = boxState.secondaryChannel;
                    BoxOwner boxOwner = boxState.owner;
                    lg3 subscriptionRef = new lg3();
                    FirstTask firstTask = new FirstTask(boxOwner, channelState, subscriptionRef, 22);
                    Registrar registrar = referenceHolder.source;
                    registrar.register(dataSource, callback, firstTask, channelState2);
                    Subscription subscription = new Subscription(referenceHolder, registrar);
                    // The same subscription is published to the holder's pending reference, to the
                    // ref that FirstTask was given, and to the box; subscriptionRef only receives
                    // it after register has returned.
                    referenceHolder.pendingRef.set(subscription);
                    subscriptionRef.a = subscription;
                    boxState.subscription = subscription;
                }
                // The ResultCell is built with 1 whether or not registration happened.
                return new ResultCell(1);
            case 1:
                Context context = (Context) this.first;
                ib2 lifecycleOwner = (ib2) this.second;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
                TtsHolder ttsHolder = (TtsHolder) this.fourth;
                ((g11) obj).getClass();
                // Looks up the sensor service and, when present, its default accelerometer (type
                // 1); if either is null, no listener is registered here.
                Object systemService = context.getSystemService("sensor");
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                Sensor defaultSensor = sensorManager == null ? null : sensorManager.getDefaultSensor(1);
                ProfileHolder sensorListenerHolder = new ProfileHolder();
                // The listener is registered right away only when the lifecycle is already at
                // least RESUMED; the observer below receives the same manager, sensor and holder
                // either way.
                if (lifecycleOwner.getLifecycle().b().compareTo(wa2.RESUMED) >= 0 && sensorManager != null && defaultSensor != null && sensorListenerHolder.value == null) {
                    AccelerometerListener eventListener = new AccelerometerListener(new SensorCallback(dashboardViewModel, 1));
                    // Rate 2 is SensorManager.SENSOR_DELAY_UI.
                    sensorManager.registerListener(eventListener, defaultSensor, 2);
                    sensorListenerHolder.value = eventListener;
                }
                SensorLifecycleObserver lifecycleObserver = new SensorLifecycleObserver(sensorManager, defaultSensor, sensorListenerHolder, dashboardViewModel, ttsHolder);
                lifecycleOwner.getLifecycle().a(lifecycleObserver);
                // Returns an object built from the owner, observer, TTS holder, listener holder
                // and manager, so the caller keeps a handle on everything set up here.
                return new TtsSensorCleanup(lifecycleOwner, lifecycleObserver, ttsHolder, sensorListenerHolder, sensorManager);
            case 2:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                un1 controller = (un1) this.second;
                Context context2 = controller.d;
                Executor executor = (Executor) this.third;
                co0 callback2 = (co0) this.fourth;
                q53 signInResult = (q53) obj;
                Unit unit = Unit.INSTANCE;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The activity is started only while wo0.a reports false for the cancellation
                // signal; the same check is repeated in the catch, so a failure after that point
                // does not post to the callback.
                if (!wo0.a(cancellationSignal)) {
                    Intent intent = new Intent(context2, HiddenActivity.class);
                    lo0.a(controller.h, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.a);
                    try {
                        context2.startActivity(intent);
                    } catch (Exception exc) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!wo0.a(cancellationSignal)) {
                            executor.execute(new qo0(callback2, 7));
                        }
                    }
                }
                // Returns Unit whether the activity started, failed or was skipped.
                return unit;
            case 3:
                h34 mutableState = (sr2) this.first;
                zx1 timerState = (zx1) this.second;
                ig3 frameState = (ig3) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                // The argument is the frame time; when the category state holds a value, that
                // value is used as the current time instead.
                long longValue = ((Long) obj).longValue();
                h34 categoryState = (h34) mutableState.getValue();
                long longValue2 = categoryState != null ? ((Number) categoryState.getValue()).longValue() : longValue;
                long startTime = timerState.c;
                vr2 taskList = timerState.a;
                // Restarts the clock when no start time exists yet (Long.MIN_VALUE) or the scale
                // read from the coroutine context has changed. The start becomes this frame's
                // time, every entry is flagged to rebase its own start, and the new scale is
                // stored.
                if (startTime == Long.MIN_VALUE || frameState.a != k39.k(coroutineScope.getCoroutineContext())) {
                    timerState.c = longValue;
                    Object[] states = taskList.a;
                    int count = taskList.c;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((xx1) states[i2]).f = true;
                    }
                    frameState.a = k39.k(coroutineScope.getCoroutineContext());
                }
                float scale = frameState.a;
                // A scale of zero skips timing entirely: each entry jumps to its d.c value and is
                // flagged to rebase, and timerState.d is left unchanged.
                if (scale == 0.0f) {
                    Object[] states2 = taskList.a;
                    int count2 = taskList.c;
                    for (int i4 = 0; i4 < count2; i4++) {
                        xx1 pulseState = (xx1) states2[i4];
                        Object target = pulseState.d.c;
                        pulseState.c.setValue(target);
                        pulseState.f = true;
                    }
                } else {
                    // Play time is elapsed time divided by scale, truncated; for example, start
                    // 1000, current 3000 and scale 2.0 give a play time of 1000.
                    long playTime = (long) ((longValue2 - timerState.c) / scale);
                    Object[] states3 = taskList.a;
                    int count3 = taskList.c;
                    boolean allFinished = true;
                    for (int i6 = 0; i6 < count3; i6++) {
                        xx1 pulseState2 = (xx1) states3[i6];
                        boolean finished = pulseState2.e;
                        if (!finished) {
                            pulseState2.Y.b.setValue(Boolean.FALSE);
                            // An entry flagged to rebase takes the current play time as its own
                            // start, so its elapsed time restarts at zero.
                            if (pulseState2.f) {
                                pulseState2.f = false;
                                pulseState2.X = playTime;
                            }
                            long elapsed = playTime - pulseState2.X;
                            // The entry's value comes from d at its own elapsed time, and the
                            // entry is marked finished when d.f reports so; finished entries are
                            // skipped on later frames.
                            Object frameValue = pulseState2.d.g(elapsed);
                            pulseState2.c.setValue(frameValue);
                            finished = pulseState2.d.f(elapsed);
                            pulseState2.e = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // Stays true while any entry is still running and becomes false only once
                    // every entry has finished.
                    timerState.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            case 4:
                List list = (List) this.first;
                jg3 counterRequest = (jg3) this.second;
                List list2 = (List) this.third;
                n72 sliderState = (n72) this.fourth;
                qa3 measureResult = (qa3) obj;
                h54 measurement = measureResult.e;
                int i7 = 0;
                // A null measurement counts as zero items, so the sum stays 0.
                int itemCount = measurement != null ? measurement.b() : 0;
                int i8 = 0;
                for (int i9 = 0; i9 < itemCount; i9++) {
                    // vertical uses the low 32 bits of the packed value, horizontal the high 32 bits
                    if (sliderState.q == lz2.Vertical) {
                        h54 measurement2 = measureResult.e;
                        i7 = (int) (0 | ((measurement2 != null ? measurement2.c(i9) : 0L) & 4294967295L));
                    } else {
                        h54 measurement3 = measureResult.e;
                        i7 = (int) (0 | ((measurement3 != null ? measurement3.c(i9) : 0L) >> 32));
                    }
                    // Sums the per-item sizes; for example, items packed as 0x0000000A00000014 and
                    // 0x0000000500000003 give 23 vertically and 15 horizontally.
                    i8 += i7;
                }
                // The total is appended only when a list was supplied.
                if (list != null) {
                    list.add(Integer.valueOf(i8));
                }
                // The counter advances by one per call until it equals list2's size, then stays
                // there.
                if (counterRequest.a != list2.size()) {
                    counterRequest.a++;
                }
                return Unit.INSTANCE;
            case 5:
                z82 holder = (z82) this.first;
                m82 source = (m82) this.second;
                j54 provider = (j54) this.third;
                ra3 prefetchScheduler = (ra3) this.fourth;
                g11 scopeReceiver2 = (g11) obj;
                // Replaces the holder's c with a new zp0 each time this runs; the returned x4 is
                // built on the same holder.
                holder.c = new zp0(source, provider, prefetchScheduler);
                return new x4(holder, 11);
            case 6:
                String str = (String) this.first;
                String str2 = (String) this.second;
                sr2 mutableState2 = (sr2) this.third;
                sr2 mutableState3 = (sr2) this.fourth;
                Context context3 = (Context) obj;
                context3.getClass();
                // Any Throwable while building or configuring the WebView falls back to a plain
                // TextView instead of propagating.
                try {
                    WebView webView = new WebView(context3);
                    // The view is published to mutableState2 before it is configured, so holders
                    // of that state see the same instance that is returned.
                    mutableState2.setValue(webView);
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // Layer type 2 is View.LAYER_TYPE_HARDWARE.
                    webView.setLayerType(2, null);
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.setAcceptCookie(true);
                    cookieManager.setAcceptThirdPartyCookies(webView, true);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so cached copies are not used.
                    webView.getSettings().setCacheMode(2);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setAllowFileAccess(false);
                    webView.getSettings().setAllowContentAccess(false);
                    // Plain HTTP resources are not loaded into the secure page.
                    webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                    String userAgentString = webView.getSettings().getUserAgentString();
                    WebSettings settings = webView.getSettings();
                    userAgentString.getClass();
                    // strip the WebView markers from the user agent
                    String strippedAgent = StringsKt.replace(userAgentString, "; wv", "", false);
                    // The regex then removes a Version/x.y token and any spaces after it; for
                    // example, "...) Version/4.0 Chrome/..." becomes "...) Chrome/...".
                    Pattern compile = Pattern.compile("Version/\\d+\\.\\d+\\s*");
                    compile.getClass();
                    String replaceAll = compile.matcher(strippedAgent).replaceAll("");
                    replaceAll.getClass();
                    settings.setUserAgentString(replaceAll);
                    webView.setWebChromeClient(new EmbedChromeClient(mutableState3));
                    webView.setWebViewClient(new EmbedWebViewClient());
                    // The first string becomes the view tag, and the second is the HTML document
                    // loaded against the fixed base URL.
                    webView.setTag(str);
                    webView.loadDataWithBaseURL("https://stream.example", str2, "text/html", "UTF-8", null);
                    return webView;
                } catch (Throwable unused) {
                    TextView textView = new TextView(context3);
                    textView.setText("Transmisión no disponible en este dispositivo.");
                    // The fallback message is white (-1) and centered (gravity 17).
                    textView.setTextColor(-1);
                    textView.setGravity(17);
                    return textView;
                }
            case 7:
                ig3 floatRef = (ig3) this.first;
                tz0 easing = (tz0) this.second;
                aq3 animationSpec = (aq3) this.third;
                xb predicate = (xb) this.fourth;
                wg cancelHandle = (wg) obj;
                Unit unit2 = Unit.INSTANCE;
                // Difference between the handle's current e value and the amount already
                // accumulated in floatRef.
                float floatValue = ((Number) cancelHandle.e.getValue()).floatValue() - floatRef.a;
                // When h37.b is false for the difference, the easing result is subtracted from it.
                // If h37.b is also false for that remainder, the handle is cancelled at once and
                // floatRef is left unchanged; otherwise the whole difference is added to floatRef.
                if (!h37.b(floatValue)) {
                    if (!h37.b(floatValue - easing.a(animationSpec, floatValue))) {
                        cancelHandle.a();
                        return unit2;
                    }
                    floatRef.a += floatValue;
                }
                // After any accumulation, the predicate checks the running total and cancels the
                // handle when it returns true.
                if (((Boolean) predicate.invoke(Float.valueOf(floatRef.a))).booleanValue()) {
                    cancelHandle.a();
                }
                return unit2;
            case 8:
                Function1 function1 = (Function1) this.first;
                ExecutorService executorService = (ExecutorService) this.second;
                Launcher launcher = (Launcher) this.third;
                ib2 lifecycleOwner2 = (ib2) this.fourth;
                Context context4 = (Context) obj;
                context4.getClass();
                // The display view is returned immediately; the rest of the wiring happens later
                // in the listener, once the provider future completes.
                ub3 displayOwner = new ub3(context4);
                displayOwner.setScaleType(sb3.FILL_CENTER);
                gc3 sharedHolder = gc3.e;
                bz listenableFutureImpl;
                // The shared future is created at most once: the null check and the assignment run
                // under the lock on sharedHolder.a, so concurrent callers reuse the same instance.
                synchronized (sharedHolder.a) {
                    listenableFutureImpl = sharedHolder.b;
                    if (listenableFutureImpl == null) {
                        r20 provider2 = new r20(context4);
                        listenableFutureImpl = z87.d(new a6(21, sharedHolder, provider2));
                        sharedHolder.b = listenableFutureImpl;
                    }
                }
                // Maps the shared future through w87 on the o01.b executor, and runs the
                // CaptureTask listener on the executor that pk.g returns for this context.
                p40 providerFuture = bk8.p(listenableFutureImpl, new w87(new y42(context4), 6), o01.b());
                providerFuture.addListener(new CaptureTask(providerFuture, function1, executorService, launcher, lifecycleOwner2, displayOwner), pk.g(context4));
                return displayOwner;
            default:
                CountSummary countSummary = (CountSummary) this.first;
                ar1 coroutineScope3 = (ar1) this.second;
                q33 flow = (q33) this.third;
                CountSheet countSheet = (CountSheet) this.fourth;
                o92 listScope = (o92) obj;
                listScope.getClass();
                // Registers one lazy entry per item in countSummary.items; keys come from
                // ItemKeyFunction with a KeyCounter, types from ItemTypeFunction, and content from
                // CategoryPostsContent.
                ArrayList arrayList = countSummary.items;
                KeyCounter keyCounter = new KeyCounter(19);
                int size = arrayList.size();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(14, keyCounter, arrayList);
                ItemTypeFunction itemTypeFunction = new ItemTypeFunction(3, arrayList);
                CategoryPostsContent categoryPostsContent = new CategoryPostsContent(arrayList, coroutineScope3, flow, countSheet, 1);
                listScope.k(size, itemKeyFunction, itemTypeFunction, new bg0(802480018, categoryPostsContent, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: kind picks the invoke branch, and the four objects must have the types
     * that branch casts them to.
     */
    public ContinuationTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
