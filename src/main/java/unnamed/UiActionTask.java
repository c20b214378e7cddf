/*
 * Runs one of many small UI actions, chosen by an integer selector, using up to three objects
 * captured when the task is built. Each call to invoke casts the three stored arguments to the
 * types its branch expects, so every selector must be paired with arguments of those types or the
 * cast throws a ClassCastException. Most branches update observable state holders, call supplied
 * callbacks, or open an Android share chooser, and return Unit. A few branches build and return a
 * value instead. All four fields are final, so each call reads the captured state holders again
 * instead of caching their values.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import android.widget.Toast;

import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckLevel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Callback implementation whose invoke dispatches on selector. It keeps no per-branch subclasses;
 * the meaning of firstArg, secondArg and thirdArg depends entirely on which branch selector picks.
 */
public final class UiActionTask
implements Callback {
    /**
     * Picks the branch in invoke. Values 0 to 27 have their own case, and any other value falls
     * through to the default branch, which builds the count summary report.
     */
    public final int selector;
    /**
     * First captured argument. Its runtime type must match the cast in the chosen branch, for
     * example a DisposableTask for selector 0 or a LeaderboardEntry for selectors 3 and 25.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor. The selector comes last, after the three arguments, so callers must not
     * confuse it with an argument position.
     */
    public UiActionTask(Object object, Object object2, Object object3, int n) {
        this.selector = n;
        this.firstArg = object;
        this.secondArg = object2;
        this.thirdArg = object3;
    }

    /**
     * Constructor used for the composer branch. It fixes selector to 6 and stores composer,
     * parentContext and reference in that order. The marker parameter is not stored and has no
     * effect on invoke.
     */
    public UiActionTask(th0 composer, g50 parentContext, wz3 reference, np2 marker) {
        this.selector = 6;
        this.firstArg = composer;
        this.secondArg = parentContext;
        this.thirdArg = reference;
    }

    /**
     * Runs the branch chosen by selector. It returns Unit for most selectors; a vf3 or null for 2,
     * a j13 for 10, a p92 for 11, Boolean.TRUE for 15, and a boolean for 21. Selector 12 returns
     * null when the channel ordinal is neither 0 nor 1.
     */
    @Override
    public final Object invoke() {
        // Loop counter used only by the default branch when it walks the summary entries; every
        // other branch ignores it.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object object = this.firstArg;
        Object object2 = this.secondArg;
        Object object3 = this.thirdArg;
        // Each case reads its inputs from the three locals above, so adding a selector means
        // choosing and documenting a fixed argument order for it.
        switch (this.selector) {
            // Disposes the task first, then lowers the shared counter held by the hub, but only
            // when the request still owns it.
            case 0: {
                DisposableTask task = (DisposableTask) object;
                AdMediaHub hub = (AdMediaHub) object2;
                CounterRequest request = (CounterRequest) object3;
                task.dispose();
                AtomicInteger counter = (AtomicCounter) hub.holder;
                int tag = request.tag;
                // A plain get-then-set could lose an update made by another thread, so
                // compareAndSet retries until it wins. When the tag does not match, the same value
                // is written back and nothing changes. Example: current = (5 << 27) | 3 with tag 5
                // becomes (5 << 27) | 2, while tag 4 leaves it as is.
                int current;
                // Decrement only while the 4-bit tag stored in bits 27-30 matches the request.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return unit;
            }
            // Acts only when sheetState.b() is true. It passes a ProbeLoop over the sheet state to
            // f67.d and then sets the visible flag to false. When b() is false, nothing happens.
            case 1: {
                xg4 sheetState = (xg4) object;
                pm0 scope = (pm0) object2;
                sr2 visibleState = (sr2) object3;
                if (sheetState.b()) {
                    f67.d(scope, null, new ProbeLoop(sheetState, null, 0), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // Returns null whenever pv.O0 returns null, so callers must handle a null result.
            case 2: {
                pv node = (pv) object;
                vf3 rect = pv.O0(node, (ru2) object2, (e9) object3);
                vf3 result;
                if (rect != null) {
                    // When zz1.a(parent.y0, 0L) holds, jy1.c is given the placement message, and
                    // the code then goes on to compute the result anyway.
                    nk0 parent = node.r0;
                    if (zz1.a(parent.y0, 0L)) {
                        jy1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = rect.i(parent.R0(rect, parent.y0, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            // Builds a share message from the entry's points, the level title and the talisman
            // number. It sends the message through a plain-text ACTION_SEND chooser started from
            // the given context.
            case 3: {
                LeaderboardEntry entry = (LeaderboardEntry) object;
                LuckLevel level = (LuckLevel) object2;
                Context context = (Context) object3;
                int points = entry.getPoints();
                String title = level.getTitle();
                String talismanNumber = entry.getTalismanNumber();
                // The message is assembled in a fixed order: points, then rank title, then number.
                // Changing the wording means editing this builder chain, because the text is not
                // taken from resources.
                String message = new StringBuilder("\u00a1Tengo ").append(points)
                        .append(" Puntos de Suerte en TuChance PTY! Mi rango es ").append(title)
                        .append(" \ud83c\udf40\ud83c\uddf5\ud83c\udde6 \u00a1Firme con mi n\u00famero de la suerte #")
                        .append(talismanNumber).append(" en el tablero!").toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", message);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, "Compartir mi r\u00e9cord"));
                return unit;
            }
            // Applies the chosen option before hiding the picker. That way the selection callback
            // runs while the picker is still reported as visible.
            case 4: {
                Function1 onSelect = (Function1) object;
                ValueArg option = (ValueArg) object2;
                Function1 onVisibleChange = (Function1) object3;
                onSelect.invoke(option);
                onVisibleChange.invoke(Boolean.FALSE);
                return unit;
            }
            // Passes a CallbackStateLambda wrapping the callback and state to f67.d in the given
            // scope, and returns straight away without invoking the callback itself.
            case 5: {
                pm0 scope = (pm0) object;
                Function0 callback = (Function0) object2;
                sr2 state = (sr2) object3;
                f67.d(scope, null, new CallbackStateLambda(callback, state, null, 18), 3);
                return unit;
            }
            // Swaps in parentContext, reference and cleared offset and value tables on the
            // composer and its state before calling composer.H. Each value is saved first and
            // restored in a finally block, in the reverse order of setting, so the composer is
            // restored even if H or the later steps throw.
            case 6: {
                th0 composer = (th0) object;
                g50 parentContext = (g50) object2;
                wz3 reference = (wz3) object3;
                oh0 state = composer.M;
                g50 previousContext = state.b;
                try {
                    state.b = parentContext;
                    wz3 previousReference = composer.G;
                    int[] previousOffsets = composer.o;
                    qq2 previousValues = composer.v;
                    // Clearing composer.o and composer.v keeps H from seeing the tables of the
                    // outer call. The previous arrays are put back in the finally block below.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reference;
                        boolean previousFlag = state.e;
                        try {
                            state.e = false;
                            composer.H(null, null);
                            throw null;
                        } finally {
                            state.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReference;
                        composer.o = previousOffsets;
                        composer.v = previousValues;
                    }
                } finally {
                    state.b = previousContext;
                }
            }
            // Drains pending requests from the back of node.w0. Each request whose bounds are
            // null, or which pass nk0.P0, is removed and resumed with Unit. Draining stops at the
            // first request whose bounds fail that check, or when the vector is empty.
            case 7: {
                nk0 node = (nk0) object;
                nm4 result = (nm4) object2;
                sv spec = (sv) object3;
                iv requests = node.w0;
                while (true) {
                    // The vector is read again on each pass, because resuming a request may change
                    // node.w0.
                    vr2 vector = requests.a;
                    int size = vector.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    vf3 bounds = (vf3) ((kk0) vector.a[size]).a.invoke();
                    // A null bounds value does not stop the loop, so such a request is resumed as
                    // if its area were already shown.
                    if (bounds == null ? false : !nk0.P0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    vr2 lastVector = requests.a;
                    ((kk0) lastVector.l(lastVector.c - 1)).b.resumeWith(unit);
                }
                // The x0 flag is cleared only once the bounds from node.v0 exist and pass the same
                // P0 check. Otherwise it stays set for the next call.
                if (node.x0) {
                    vf3 bounds = (vf3) node.v0.invoke();
                    if (bounds != null && nk0.P0(node, bounds, 0L, 0L, 3)) {
                        node.x0 = false;
                    }
                }
                // Stores node.O0(spec, 0L) into result.e after the queue is processed, so the
                // value reflects the requests that are still pending.
                result.e = node.O0(spec, 0L);
                return unit;
            }
            // Hands arg to the host's callback, then runs onDone. If the callback throws, onDone
            // is skipped.
            case 8: {
                HostCallbacks callbacks = (HostCallbacks) object;
                HostArg arg = (HostArg) object2;
                Function0 onDone = (Function0) object3;
                callbacks.callback.invoke(arg);
                onDone.invoke();
                return unit;
            }
            // Submits only non-blank text, trimmed, together with the current extra value.
            // Example: "  abc " is submitted as "abc", while "   " submits nothing. The extra
            // value is passed through as is, and may be null.
            case 9: {
                Function2 onSubmit = (Function2) object;
                h34 textState = (sr2) object2;
                h34 extraState = (sr2) object3;
                if (!StringsKt.isBlank((String) textState.getValue())) {
                    onSubmit.invoke(StringsKt.trim((String) textState.getValue()).toString(), (String) extraState.getValue());
                }
                return unit;
            }
            // Reads the current content, key function and count at call time and wraps them in a
            // new j13. Each invocation therefore reflects the latest state values.
            case 10: {
                h34 contentState = (sr2) object;
                h34 keyState = (sr2) object2;
                Function0 countProvider = (Function0) object3;
                qm1 content = (qm1) contentState.getValue();
                Function1 key = (Function1) keyState.getValue();
                // The provider's result is cast to Number, so any numeric boxed type is accepted
                // and narrowed with intValue.
                int count = ((Number) countProvider.invoke()).intValue();
                return new j13(content, key, count);
            }
            // Builds a p92 from the state, the current content, the scope and a ko5 index built
            // from the range in state.e.f and the same content. Both therefore see the same
            // content snapshot.
            case 11: {
                qz0 contentState = (qz0) object;
                x92 state = (x92) object2;
                y72 scope = (y72) object3;
                o92 content = (o92) contentState.getValue();
                uz1 range = (uz1) state.e.f.getValue();
                ko5 keyIndexMap = new ko5(range, content);
                return new p92(state, content, scope, keyIndexMap);
            }
            // Shares the live draw stream for the channel selected in the UI state, then logs a
            // telemetry event when an activity is present.
            case 12: {
                Context context = (Context) object;
                Activity activity = (Activity) object2;
                h34 uiState = (sr2) object3;
                int ordinal = ((LiveDrawUiState) uiState.getValue()).getChannel().ordinal();
                String videoId;
                // Ordinal 0 reads the Tvn fields and ordinal 1 reads the Telemetro fields. Any
                // other ordinal reports an unmatched branch and returns null without sharing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        BranchErrors.noWhenBranchMatched();
                        return null;
                    }
                    String youtubeVideoIdTelemetro = ((LiveDrawUiState) uiState.getValue()).getBall().getYoutubeVideoIdTelemetro();
                    // The stored video id is preferred. Only when it is null is the raw stream URL
                    // passed to UrlNormalizer.extractVideoId instead.
                    videoId = UrlNormalizer.extractVideoId(youtubeVideoIdTelemetro == null
                            ? ((LiveDrawUiState) uiState.getValue()).getBall().getStreamUrlTelemetro()
                            : youtubeVideoIdTelemetro);
                } else {
                    String youtubeVideoIdTvn = ((LiveDrawUiState) uiState.getValue()).getBall().getYoutubeVideoIdTvn();
                    videoId = UrlNormalizer.extractVideoId(youtubeVideoIdTvn == null
                            ? ((LiveDrawUiState) uiState.getValue()).getBall().getStreamUrlTvn()
                            : youtubeVideoIdTvn);
                }
                String streamUrl = videoId != null && !StringsKt.isBlank(videoId) ? "https://www.youtube.com/watch?v=".concat(videoId)
                        : ((LiveDrawUiState) uiState.getValue()).getChannel().url;
                String channelName = ((LiveDrawUiState) uiState.getValue()).getChannel().label;
                String channelLine = "\ud83d\udcfa Canal: ".concat(channelName);
                String streamLine = "\u25b6\ufe0f Transmisi\u00f3n: ".concat(streamUrl);
                String appLine = "\ud83d\udcf2 " + AppLinks.downloadUrl();
                String message = "\ud83d\udd34 \u00a1Sigue el Sorteo de la Loter\u00eda de Panam\u00e1 EN VIVO!\n"
                        + channelLine + "\n" + streamLine
                        + "\n\n\ud83c\udfaf Balotas en directo, pir\u00e1mide y verificaci\u00f3n en TuChance PTY:\n"
                        + appLine + "\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", message);
                intent.putExtra("android.intent.extra.SUBJECT", "Sorteo LNB en Vivo \u00b7 ".concat(channelName));
                intent.setType("text/plain");
                Intent chooser = Intent.createChooser(intent, "Compartir Transmisi\u00f3n en Vivo");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Starting an activity from a context
                // that is not an Activity requires it.
                chooser.addFlags(268435456);
                // A failure to start the chooser is printed rather than thrown, so the telemetry
                // step below still runs.
                try {
                    context.startActivity(chooser);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // The activity argument may be null. In that case the share is attempted but no
                // event is logged.
                if (activity != null) {
                    Telemetry telemetry = Telemetry.INSTANCE;
                    Telemetry.logActivityEvent(new s5(0), activity, "CompartirTransmisionEnVivo");
                }
                return unit;
            }
            // Passes the value read from the state by StateReaders.readValue to onResult, then
            // calls haptics.a(0) after it.
            case 13: {
                Function1 onResult = (Function1) object;
                ar1 haptics = (ar1) object2;
                onResult.invoke(StateReaders.readValue((sr2) object3));
                haptics.a(0);
                return unit;
            }
            case 14:
                // All the work for this selector is done by StateActions.run, with the context and
                // two state holders passed through in order.
                StateActions.run((Context) object, (sr2) object2, (sr2) object3);
                return unit;
            // Checks sheetState.d.d with cx3.Expanded. Only when that returns true is a
            // SheetStateLambda for targetState passed to f67.d in the scope.
            case 15: {
                bx3 sheetState = (bx3) object;
                pm0 scope = (pm0) object2;
                bx3 targetState = (bx3) object3;
                if ((Boolean) sheetState.d.d.invoke(cx3.Expanded)) {
                    f67.d(scope, null, new SheetStateLambda(targetState, null, 6), 3);
                }
                // Returns TRUE whether or not the lambda was handed over, so callers cannot tell
                // from the result which path ran.
                return Boolean.TRUE;
            }
            // Builds a gh0 from the items of lm8.a over the layout, followed by the entries that
            // lines.c returns after the last item's line.
            case 16: {
                m7 anchor = (m7) object;
                a04 layout = (a04) object2;
                bz2 lines = (bz2) object3;
                // With an anchor, layout.a receives the anchor's layout.c value minus layout.t
                // before the items are collected.
                if (anchor != null) {
                    layout.a(layout.c(anchor) - layout.t);
                }
                List items = lm8.a(layout, null, layout.t, null);
                hh0 lastItem = (hh0) CollectionsKt.lastOrNull(items);
                Integer lastLine;
                if (lastItem != null) {
                    // The b field of the last collected item links the two lists. An empty item
                    // list makes it null, and lines.c then receives null.
                    lastLine = lastItem.b;
                } else {
                    lastLine = null;
                }
                List following = lines.c(lastLine);
                // The first following entry is rebuilt with its index, a null middle field and
                // lastLine, and the rest keep their place. Example: last item b = 7 and following
                // [hh0(3, x, y), e] become [hh0(3, null, 7), e].
                if (lastLine != null && !following.isEmpty()) {
                    hh0 first = (hh0) CollectionsKt.first(following);
                    List rest = CollectionsKt.drop(following, 1);
                    int firstIndex = first.a;
                    following = CollectionsKt.plus(CollectionsKt.listOf(new hh0(firstIndex, null, lastLine)), rest);
                }
                ArrayList combined = (ArrayList) CollectionsKt.plus(items, following);
                return new gh0(combined);
            }
            // Passes an AnimatableLambda over the animatable to f67.d, and calls onDone as soon as
            // f67.d returns.
            case 17: {
                pm0 scope = (pm0) object;
                Function0 onDone = (Function0) object2;
                kf animatable = (kf) object3;
                f67.d(scope, null, new AnimatableLambda(animatable, null, 1), 3);
                onDone.invoke();
                return unit;
            }
            // Reads the first item of the primary clip, parses any style annotations into an
            // annotated text, and copies the trimmed plain text into textState when it is not
            // blank.
            case 18: {
                u80 clipboard = (u80) object;
                sr2 textState = (sr2) object2;
                sr2 errorState = (sr2) object3;
                ClipData primaryClip = ((w8) clipboard).a.getPrimaryClip();
                jh annotatedText;
                // Items after the first are ignored. A missing clip, an empty clip or an item
                // without text leaves annotatedText null.
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    CharSequence text;
                    if (itemAt != null) {
                        text = itemAt.getText();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        // Plain text becomes a jh with no ranges. Spanned text is scanned for
                        // Annotation spans so their styles travel with the text.
                        if (!(text instanceof Spanned)) {
                            String plain = text.toString();
                            annotatedText = new jh(plain);
                        } else {
                            Spanned spanned = (Spanned) text;
                            Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList ranges = new ArrayList<>();
                            // lastSpan is -1 when there are no spans, so the scanning loop is
                            // skipped and the range list stays empty.
                            int lastSpan = spans.length - 1;
                            if (lastSpan >= 0) {
                                int spanIndex = 0;
                                while (true) {
                                    Annotation annotation = spans[spanIndex];
                                    // Span styles are stored as Base64-encoded parcels inside Annotation spans.
                                    if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                        int spanStart = spanned.getSpanStart(annotation);
                                        int spanEnd = spanned.getSpanEnd(annotation);
                                        String value = annotation.getValue();
                                        Parcel parcel = Parcel.obtain();
                                        // Base64 flag 0 is DEFAULT. The decoded bytes are loaded
                                        // into the parcel, and the read position is reset to 0 so
                                        // the reads below start at the beginning.
                                        byte[] bytes = Base64.decode(value, 0);
                                        parcel.unmarshall(bytes, 0, bytes.length);
                                        parcel.setDataPosition(0);
                                        // Each field starts at its default, and is replaced only
                                        // when its tag appears in the data. Tags can come in any
                                        // order, and a repeated tag overwrites the earlier value.
                                        long color = w90.i;
                                        long fontSize = je4.c;
                                        long background = color;
                                        long letterSpacing = fontSize;
                                        ej1 fontWeight = null;
                                        bj1 fontStyle = null;
                                        cj1 fontSynthesis = null;
                                        String fontFeatureSettings = null;
                                        yr baselineShift = null;
                                        fd4 geometricTransform = null;
                                        qb4 decoration = null;
                                        dv3 shadow = null;
                                        // Each record is a tag byte followed by its payload. The
                                        // loop stops once a single byte or none remains, and it
                                        // breaks early when a payload is shorter than its tag
                                        // needs. Fields already read are kept.
                                        while (parcel.dataAvail() > 1) {
                                            byte readByte = parcel.readByte();
                                            if (readByte != 1) {
                                                if (readByte != 2) {
                                                    // Tag 3 needs four bytes for an int weight.
                                                    if (readByte == 3) {
                                                        if (parcel.dataAvail() < 4) {
                                                            break;
                                                        }
                                                        Object weightHolder = ej1.b;
                                                        int readInt = parcel.readInt();
                                                        fontWeight = new ej1(readInt);
                                                    } else {
                                                        if (readByte == 4) {
                                                            if (parcel.dataAvail() >= 1) {
                                                                // A style byte of 1 gives style 1, and any other
                                                                // byte gives 0.
                                                                byte styleByte = parcel.readByte();
                                                                int style = styleByte == 0 || styleByte != 1 ? 0
                                                                        : 1;
                                                                fontStyle = new bj1(style);
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        if (readByte == 5) {
                                                            if (parcel.dataAvail() >= 1) {
                                                                byte synthesisByte = parcel.readByte();
                                                                int synthesis;
                                                                // Byte-to-value mapping as traced: 0 gives 0, 1
                                                                // gives 65535, 2 gives 1, 3 gives 2, and any other
                                                                // byte gives 0.
                                                                if (synthesisByte != 0) {
                                                                    if (synthesisByte == 1) {
                                                                        synthesis = 65535;
                                                                    } else if (synthesisByte == 3) {
                                                                        synthesis = 2;
                                                                    } else if (synthesisByte == 2) {
                                                                        synthesis = 1;
                                                                    } else {
                                                                        synthesis = 0;
                                                                    }
                                                                } else {
                                                                    synthesis = 0;
                                                                }
                                                                fontSynthesis = new cj1(synthesis);
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        if (readByte == 6) {
                                                            // Tag 6 has no length check before readString. It
                                                            // reads the string in the parcel's own format.
                                                            fontFeatureSettings = parcel.readString();
                                                            continue;
                                                        }
                                                        if (readByte == 7) {
                                                            // Tag 7 needs five bytes, one for the unit and four
                                                            // for the float. Unit byte 1 or 2 picks a unit
                                                            // value, and anything else gives 0L. When ke4.a
                                                            // matches that unit against 0L, the default je4.c is
                                                            // used; otherwise k59.d combines the float with the
                                                            // unit.
                                                            if (parcel.dataAvail() >= 5) {
                                                                byte unitByte = parcel.readByte();
                                                                long unitType;
                                                                if (unitByte == 1) {
                                                                    unitType = 4294967296L;
                                                                } else if (unitByte == 2) {
                                                                    unitType = 8589934592L;
                                                                } else {
                                                                    unitType = 0L;
                                                                }
                                                                letterSpacing = ke4.a(unitType, 0L) ? je4.c
                                                                        : k59.d(parcel.readFloat(), unitType);
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        if (readByte == 8) {
                                                            if (parcel.dataAvail() >= 4) {
                                                                float readFloat = parcel.readFloat();
                                                                baselineShift = new yr(readFloat);
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        // Tag 9 reads two floats into a fd4 after checking
                                                        // for eight bytes. The checks below handle tags 10,
                                                        // 11 and 12.
                                                        if (readByte != 9) {
                                                            if (readByte == 10) {
                                                                if (parcel.dataAvail() >= 8) {
                                                                    int colorSpaces = w90.j;
                                                                    background = parcel.readLong();
                                                                    // The low six bits are adjusted as for the text
                                                                    // color: a value of 16 or more is raised by one, and
                                                                    // the upper bits are unchanged. Example: low bits 16
                                                                    // become 17, while 5 stays 5.
                                                                    long colorSpace = background & 0x3fL;
                                                                    if (colorSpace >= 16L) {
                                                                        background = background & ~0x3fL | colorSpace + 1L;
                                                                    }
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            if (readByte == 11) {
                                                                if (parcel.dataAvail() >= 4) {
                                                                    int mask = parcel.readInt();
                                                                    // Only bits 0 and 1 are expected. Any other bit
                                                                    // passes the message to hy1.a, and the mask is still
                                                                    // used after that.
                                                                    if ((mask | 3) != 3) {
                                                                        hy1.a("The given mask=" + mask
                                                                                + " is not recognized by TextDecoration.");
                                                                    }
                                                                    // Masks 0, 1 and 2 map to the shared instances
                                                                    // qb4.b, qb4.c and qb4.d. Any other mask gets a new
                                                                    // qb4.
                                                                    decoration = mask != 0
                                                                            ? mask != 1
                                                                            ? mask != 2 ? new qb4(mask)
                                                                            : qb4.d : qb4.c : qb4.b;
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            if (readByte == 12) {
                                                                // Tag 12 needs twenty bytes: an eight-byte color and
                                                                // three four-byte floats for x offset, y offset and
                                                                // blur radius.
                                                                if (parcel.dataAvail() >= 20) {
                                                                    Object shadowHolder = dv3.d;
                                                                    int colorSpaces = w90.j;
                                                                    long shadowColor = parcel.readLong();
                                                                    long colorSpace = shadowColor & 0x3fL;
                                                                    if (colorSpace >= 16L) {
                                                                        shadowColor = shadowColor & ~0x3fL | colorSpace + 1L;
                                                                    }
                                                                    float offsetX = parcel.readFloat();
                                                                    float offsetY = parcel.readFloat();
                                                                    // Packs the raw float bits with x in the high 32
                                                                    // bits and y in the low 32 bits. The y bits are
                                                                    // masked so that sign extension cannot overwrite x.
                                                                    long offset = (long) Float.floatToRawIntBits(offsetX)
                                                                            << 32
                                                                            | Float.floatToRawIntBits(offsetY)
                                                                            & 0xffffffffL;
                                                                    float blurRadius = parcel.readFloat();
                                                                    shadow = new dv3(shadowColor, offset, blurRadius);
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            // Unknown tags consume only their tag byte, and
                                                            // parsing goes on with the next byte.
                                                            continue;
                                                        }
                                                        if (parcel.dataAvail() < 8) {
                                                            break;
                                                        }
                                                        float scaleX = parcel.readFloat();
                                                        float skewX = parcel.readFloat();
                                                        geometricTransform = new fd4(scaleX, skewX);
                                                    }
                                                } else {
                                                    // Tag 2 (font size) uses the same five-byte
                                                    // unit-and-float layout and defaulting as tag 7.
                                                    if (parcel.dataAvail() < 5) {
                                                        break;
                                                    }
                                                    byte unitByte = parcel.readByte();
                                                    long unitType;
                                                    if (unitByte == 1) {
                                                        unitType = 4294967296L;
                                                    } else if (unitByte == 2) {
                                                        unitType = 8589934592L;
                                                    } else {
                                                        unitType = 0L;
                                                    }
                                                    fontSize = ke4.a(unitType, 0L) ? je4.c : k59.d(parcel.readFloat(), unitType);
                                                }
                                                continue;
                                            }
                                            // Tag 1 reads an eight-byte text color and applies the
                                            // same low-six-bit adjustment as the background.
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            int colorSpaces = w90.j;
                                            color = parcel.readLong();
                                            long colorSpace = color & 0x3fL;
                                            if (colorSpace >= 16L) {
                                                color = color & ~0x3fL | colorSpace + 1L;
                                            }
                                        }
                                        // The parcel goes back to its pool once parsing ends. It
                                        // is no longer used after this point.
                                        parcel.recycle();
                                        // Fields never set keep the defaults assigned before the
                                        // loop. The two null slots and the final constant are
                                        // fixed for every span.
                                        c24 spanStyle = new c24(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null,
                                                background, decoration, shadow, 49152);
                                        // The range uses the annotation's start and end in the
                                        // clip text, so styles line up with the plain string built
                                        // below.
                                        ranges.add(new ih(spanStart, spanEnd, spanStyle));
                                    }
                                    if (spanIndex == lastSpan) {
                                        break;
                                    }
                                    spanIndex++;
                                }
                            }
                            String plain = text.toString();
                            annotatedText = new jh(plain, ranges);
                        }
                    } else {
                        annotatedText = null;
                    }
                } else {
                    annotatedText = null;
                }
                String clipText;
                String trimmed;
                // Any null link in the chain falls back to an empty string, so a missing clip
                // behaves like blank text.
                if (annotatedText == null || (clipText = annotatedText.b) == null || (trimmed = StringsKt.trim(clipText).toString()) == null) {
                    trimmed = "";
                }
                // Blank clipboard content leaves both states untouched. Only a real paste replaces
                // the text and clears the error.
                if (!StringsKt.isBlank(trimmed)) {
                    textState.setValue(trimmed);
                    errorState.setValue(null);
                }
                return unit;
            }
            // Closes the menu state before applying the match mode, so the menu is already hidden
            // when the repository reacts.
            case 19: {
                DrawRepository callbacks = (DrawRepository) object;
                MatchMode mode = (MatchMode) object2;
                ((sr2) object3).setValue(Boolean.FALSE);
                callbacks.setMatchMode(mode);
                return unit;
            }
            // Same order as the match mode branch: hide the menu first, then set the lottery
            // filter.
            case 20: {
                DrawRepository callbacks = (DrawRepository) object;
                DrawCategory category = (DrawCategory) object2;
                ((sr2) object3).setValue(Boolean.FALSE);
                callbacks.setLotteryFilter(category);
                return unit;
            }
            // True only when all three flags are false. Example: false, false, true gives false.
            case 21: {
                h34 firstState = (sr2) object;
                h34 secondState = (sr2) object2;
                h34 thirdState = (sr2) object3;
                return !(Boolean) firstState.getValue() && !(Boolean) secondState.getValue() && !(Boolean) thirdState.getValue();
            }
            // Runs first, hides the state, then runs second. The second callback therefore sees
            // the state already false.
            case 22: {
                Function0 first = (Function0) object;
                Function0 second = (Function0) object2;
                sr2 visibleState = (sr2) object3;
                first.invoke();
                visibleState.setValue(Boolean.FALSE);
                second.invoke();
                return unit;
            }
            // Stores the chosen string, then sets the visible state to false.
            case 23: {
                String selection = (String) object;
                sr2 selectionState = (sr2) object2;
                sr2 visibleState = (sr2) object3;
                selectionState.setValue(selection);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            // Acts as a back action. An expanded panel is collapsed first, and onClose runs only
            // when the panel is already collapsed.
            case 24: {
                PanelViewModel viewModel = (PanelViewModel) object;
                Function0 onClose = (Function0) object2;
                if (((PanelUiState) ((sr2) object3).getValue()).isExpanded) {
                    viewModel.setExpanded(false);
                } else {
                    onClose.invoke();
                }
                return unit;
            }
            // Shares the entry's points and rank with the period label. The label is lowercased in
            // Locale.ROOT so the device locale's case rules do not change it.
            case 25: {
                LeaderboardEntry entry = (LeaderboardEntry) object;
                LeaderboardMode period = (LeaderboardMode) object2;
                Context context = (Context) object3;
                int points = entry.getPoints();
                int rank = entry.getRank();
                String periodName = period.label.toLowerCase(Locale.ROOT);
                String message = new StringBuilder("\u00a1Tengo ").append(points)
                        .append(" Puntos de Suerte en TuChance PTY! Mi posici\u00f3n es #").append(rank)
                        .append(" en el ranking ").append(periodName)
                        .append(" \ud83c\udf40\ud83c\uddf5\ud83c\udde6 \u00a1Buscando el premio mayor en el tablero!")
                        .toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", message);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, "Compartir mi r\u00e9cord"));
                return unit;
            }
            // Switches to SINGLE mode and closes the menu at once. The SelectionRunnable is posted
            // to the controller's handler, so it runs later on that handler's thread, after both
            // state changes.
            case 26: {
                VoiceController controller = (VoiceController) object;
                sr2 modeState = (sr2) object2;
                sr2 menuState = (sr2) object3;
                modeState.setValue(SegmentMode.SINGLE);
                menuState.setValue(Boolean.FALSE);
                controller.handler.post(new SelectionRunnable(controller, 0));
                return unit;
            }
            // Does nothing when the sheet is empty. Otherwise it calls haptics.a(0), clears the
            // sheet and shows a short toast; duration 0 is Toast.LENGTH_SHORT.
            case 27: {
                l14 sheet = (l14) object;
                ar1 haptics = (ar1) object2;
                Context context = (Context) object3;
                if (!sheet.isEmpty()) {
                    haptics.a(0);
                    sheet.clear();
                    Toast.makeText(context, "Planilla limpiada", 0).show();
                }
                return unit;
            }
            // Builds a text summary of the counted entries. It copies the summary to the clipboard
            // and offers it through a share chooser; an empty summary does nothing.
            default: {
                CountSummary summary = (CountSummary) object;
                ar1 haptics = (ar1) object2;
                Context context = (Context) object3;
                if (!summary.entries.isEmpty()) {
                    haptics.a(0);
                    ArrayList entries = summary.entries;
                    String report;
                    if (entries.isEmpty()) {
                        report = "Sin cifras registradas.";
                    } else {
                        // Locale.US keeps a dot as the decimal separator on every device. Example:
                        // 2.5 formats as "$2.50".
                        String unitPrice = String.format(Locale.US, "$%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(summary.unitPrice)}, 1));
                        StringBuilder builder = new StringBuilder("\ud83d\udccb *Resumen de Conteo de Chances*\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
                        int size = entries.size();
                        // One line per entry gives its number, pieces and formatted amount, in the
                        // order of the summary's list.
                        while (index < size) {
                            Object[] args = new Object[1];
                            Object item = entries.get(index);
                            index++;
                            CountEntry entry = (CountEntry) item;
                            String number = entry.number;
                            int pieces = entry.pieces;
                            Locale locale = Locale.US;
                            args[0] = entry.amount;
                            String amount = String.format(locale, "$%.2f", Arrays.copyOf(args, 1));
                            builder.append(new StringBuilder("\u2022 *").append(number).append("* \u2794 ")
                                    .append(pieces).append(" pedazos (").append(amount)
                                    .append(")\n").toString());
                        }
                        // A closing rule line is followed by the total count with the unit price,
                        // then the total amount, in the same dollar format.
                        report = builder.append("\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n")
                                .append("\ud83d\udd22 *Total Cifras:* " + summary.totalNumbers + " (a " + unitPrice + " c/u)\n")
                                .append("\ud83d\udcb0 *Total Dinero:* "
                                .concat(String.format(Locale.US, "$%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(summary.totalAmount)}, 1)))).toString();
                    }
                    // The report goes to the clipboard before the chooser opens, so it stays
                    // available even if sharing is cancelled.
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService)
                            .setPrimaryClip(ClipData.newPlainText("Planilla de Conteo", report));
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", report);
                    intent.setType("text/plain");
                    context.startActivity(Intent.createChooser(intent, "Enviar Planilla de Conteo"));
                }
                return unit;
            }
        }
    }
}
