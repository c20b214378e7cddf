/*
 * Bundles many unrelated helpers into one final class: the int kind set by each constructor
 * decides what the five untyped slots owner, holder, results, cache and entries hold, and each
 * method casts those slots to the types its kind expects. Kind 11 flattens nested style ranges
 * into paragraphs, and kind 8 finds paragraph ends, bidi runs and cursor x positions over an
 * Android Layout. Other kinds serve as a local broadcast dispatcher, a camera registry that tracks
 * the active lifecycle owner, a keyed state map with observers, an observer registry with a packed
 * count and generation, a primitive-set builder, a subtitle cue builder, a one-shot service
 * request queue and a leaderboard source. The callbacks onUserLoaded, onSuccess, onFailure,
 * onAdFailure and zzc switch on kind, so one callback object serves sign-in updates and several ad
 * load flows. A method called on an instance of the wrong kind fails on a cast or a null slot.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.webkit.WebView;

import com.example.loteria.LoteriaApplication;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.ProvinceLuck;
import com.example.loteria.domain.model.UserLuckRecord;
import com.example.loteria.domain.model.UserProfile;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.internal.zzaq;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.security.GeneralSecurityException;
import java.text.Bidi;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Multi-purpose holder; what the fields mean depends on kind.
public final class AdMediaHub implements sd3, l33, ta5, zh5, tu7, zzg, hr, ir {
    /**
     * Lazily created shared instance returned by getInstance; it is built with the Context
     * constructor, so it has kind 0 and acts as the local broadcast dispatcher.
     */
    public static AdMediaHub sharedInstance;
    /**
     * Guards the check-and-create of sharedInstance so that concurrent first calls to getInstance
     * all get the same object.
     */
    public static final Object INSTANCE_LOCK = new Object();
    /**
     * Set once by each constructor. The switches in onUserLoaded, onFailure, onSuccess,
     * onAdFailure and zzc pick their branch from it, and the other methods assume the slots were
     * filled by the constructor of the matching kind.
     */
    public final int kind;
    /**
     * The five slots change meaning per kind. Each constructor below fills them, and methods cast
     * them back to the type that kind stores, so a method reached on an instance of another kind
     * gets a ClassCastException or NullPointerException.
     */
    public Object owner;
    public Object holder;
    public Object results;
    public Object cache;
    public Object entries;

    // Splits the styled text into paragraphs and prepares the measurement data for each one.
    public AdMediaHub(ClipboardText paragraphStyle, ge4 textStyle, List spanStyles, gz0 fontFamilyResolver, di1 createDefaultAnnotator) {
        // Kind 11: owner keeps the source text, entries the placeholder ranges, results the
        // paragraph list built below, and holder and cache the values that getMaxSize and
        // getMinSize read.
        this.kind = 11;
        this.owner = paragraphStyle;
        this.entries = spanStyles;
        xp2 maxWidth = new xp2(this, 0);
        da2 mode = da2.NONE;
        // Both values are created through ot1.b with da2.NONE around an xp2 that points back at
        // this instance; index 0 feeds getMaxSize and index 1 feeds getMinSize, both of which read
        // them through getValue.
        this.holder = ot1.b(mode, maxWidth);
        this.cache = ot1.b(mode, new xp2(this, 1));
        n33 baseStyle = (n33) textStyle.b;
        ArrayList paragraphStyles = paragraphStyle.d;
        String text = paragraphStyle.b;
        EmptyList emptyList = EmptyList.INSTANCE;
        List sortedStyles;
        // A null style list counts as no styles, which ends in one range covering the whole text
        // in baseStyle.
        if (paragraphStyles != null) {
            sortedStyles = CollectionsKt.sortedWith(paragraphStyles, new PostComparator(6));
        } else {
            sortedStyles = emptyList;
        }
        // resolved receives non-overlapping ranges in text order, and spanStack holds the ranges
        // still open at lastEnd, innermost last, each already merged with its enclosing styles.
        // Example with text length 10, A over [0,10) and B over [2,5): A is pushed; B emits [0,2)
        // in A and pushes [2,5) in A merged with B; the drain loop then emits [2,5) and [5,10) in
        // A.
        ArrayList resolved = new ArrayList<>();
        bk spanStack = new bk();
        int styleCount = sortedStyles.size();
        int lastEnd = 0;
        for (int index = 0; index < styleCount; index++) {
            SpanRange range = (SpanRange) sortedStyles.get(index);
            n33 merged = baseStyle.a((n33) range.a);
            int start = range.b;
            int end = range.c;
            if (start > end) {
                ErrorLogger2.a("Reversed range is not supported");
            }
            // Fills the gap up to the new start from the innermost open range. If that range still
            // covers start, only [lastEnd,start) is emitted and it stays open. Otherwise its
            // remainder is emitted and every open range ending at that same offset is popped, so
            // nested ranges that share an end close together.
            while (lastEnd < start && !spanStack.isEmpty()) {
                SpanRange top = (SpanRange) spanStack.last();
                int topEnd = top.c;
                Object topItem = top.a;
                if (start < topEnd) {
                    resolved.add(new SpanRange(lastEnd, start, topItem));
                    lastEnd = start;
                    continue;
                }
                resolved.add(new SpanRange(lastEnd, topEnd, topItem));
                lastEnd = top.c;
                while (!spanStack.isEmpty() && lastEnd == ((SpanRange) spanStack.last()).c) {
                    spanStack.removeLast();
                }
            }
            // Text not covered by any open range falls back to baseStyle, so each offset before
            // start is covered exactly once.
            if (lastEnd < start) {
                resolved.add(new SpanRange(lastEnd, start, baseStyle));
                lastEnd = start;
            }
            // Peeks at the innermost open range, or gets null when the stack is empty.
            SpanRange current = (SpanRange) spanStack.i();
            if (current != null) {
                int currentEnd = current.c;
                Object currentItem = current.a;
                int currentStart = current.b;
                // Identical bounds merge into one stack entry instead of nesting, so two styles on
                // the same span produce one output range.
                if (currentStart == start && currentEnd == end) {
                    spanStack.removeLast();
                    n33 combined = ((n33) currentItem).a(merged);
                    spanStack.addLast(new SpanRange(start, end, combined));
                } else if (currentStart == currentEnd) {
                    resolved.add(new SpanRange(currentStart, currentEnd, currentItem));
                    spanStack.removeLast();
                    spanStack.addLast(new SpanRange(start, end, merged));
                } else {
                    // Any other case must be strict nesting: a new range that ends past the open
                    // one would overlap it only partly, which goes to ErrorReporter.q and the
                    // throw.
                    if (currentEnd < end) {
                        ErrorReporter.q();
                        throw null;
                    }
                    // The nested entry stores the enclosing style combined through a with this
                    // one, and the enclosing entry stays below it on the stack until the drain or
                    // gap logic closes it.
                    n33 combined = ((n33) currentItem).a(merged);
                    spanStack.addLast(new SpanRange(start, end, combined));
                }
            } else {
                spanStack.addLast(new SpanRange(start, end, merged));
            }
        }
        int rangeEnd;
        // After the last style, drains the stack: each open range emits from lastEnd to its end,
        // and all ranges sharing that end are popped.
        for (; lastEnd <= text.length() && !spanStack.isEmpty(); lastEnd = rangeEnd) {
            SpanRange top = (SpanRange) spanStack.last();
            Object topItem = top.a;
            rangeEnd = top.c;
            resolved.add(new SpanRange(lastEnd, rangeEnd, topItem));
            while (!spanStack.isEmpty() && rangeEnd == ((SpanRange) spanStack.last()).c) {
                spanStack.removeLast();
            }
        }
        // The tail after the last styled range, or the whole text when there were no styles, gets
        // baseStyle.
        if (lastEnd < text.length()) {
            int length = text.length();
            resolved.add(new SpanRange(lastEnd, length, baseStyle));
        }
        // Empty text with no styles still gives one empty range, so results always holds at least
        // one paragraph.
        if (resolved.isEmpty()) {
            resolved.add(new SpanRange(0, 0, baseStyle));
        }
        ArrayList paragraphs = new ArrayList<>(resolved.size());
        int paragraphCount = resolved.size();
        // Each flattened range becomes one paragraph with its own substring, annotations, style
        // and placeholders.
        for (int index = 0; index < paragraphCount; index++) {
            SpanRange range = (SpanRange) resolved.get(index);
            int start = range.b;
            int end = range.c;
            String paragraphText;
            if (start != end) {
                paragraphText = text.substring(start, end);
            } else {
                paragraphText = "";
            }
            // kh.a returns the source text's annotations for [start,end); a null result is treated
            // as none.
            List annotations = kh.a(paragraphStyle, start, end, new y3(4));
            if (annotations == null) {
                annotations = emptyList;
            }
            ClipboardText paragraph = new ClipboardText(paragraphText, annotations);
            n33 style = (n33) range.a;
            // When the range style's b field is 0, it takes baseStyle's b and keeps all its other
            // fields.
            if (style.b == 0) {
                style = new n33(style.a, baseStyle.b, style.c, style.d, style.e, style.f, style.g, style.h, style.i);
            }
            ge4 paragraphTextStyle = new ge4(textStyle.a, baseStyle.a(style));
            List spans = paragraph.a;
            List paragraphSpans = spans == null ? emptyList : spans;
            List placeholders = (List) this.entries;
            ArrayList paragraphPlaceholders = new ArrayList<>(placeholders.size());
            int placeholderCount = placeholders.size();
            // Placeholders are rebased to offsets within the paragraph. One that kh.b reports as
            // touching the paragraph but reaching past either edge is logged. Example: placeholder
            // [7,8) in paragraph [5,10) becomes [2,3).
            for (int k = 0; k < placeholderCount; k++) {
                SpanRange placeholder = (SpanRange) placeholders.get(k);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                if (kh.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        ErrorLogger2.a("placeholder can not overlap with paragraph.");
                    }
                    paragraphPlaceholders.add(new SpanRange(placeholderStart - start, placeholderEnd - start, placeholder.a));
                }
            }
            // oc receives the paragraph text, its merged style, spans and placeholders together
            // with the annotator and font resolver; k33 pairs it with the paragraph's start and
            // end in the source text.
            oc intrinsics = new oc(paragraphText, paragraphTextStyle, paragraphSpans, paragraphPlaceholders,
                    createDefaultAnnotator, fontFamilyResolver);
            paragraphs.add(new k33(intrinsics, start, end));
        }
        this.results = paragraphs;
    }

    /**
     * Parses a JSON array of leaderboard objects into LeaderboardEntry values and fills each
     * missing field with a fixed default. Any failure, such as malformed JSON or a non-object
     * element, is rethrown unchanged through rethrowUnchecked, so the method declares no checked
     * exception.
     */
    public static ArrayList parseLeaderboard(String json) {
        try {
            JSONArray array = new JSONArray(json);
            ArrayList leaderboard = new ArrayList<>();
            int length = array.length();
            int index = 0;
            while (index < length) {
                JSONObject item = array.getJSONObject(index);
                JSONArray badgesJson = item.optJSONArray("unlockedBadges");
                ArrayList badges = new ArrayList<>();
                // A badge name that matches no LuckBadgeId constant makes valueOf throw; that
                // exception is swallowed, so unknown badges are dropped without failing the entry.
                if (badgesJson != null) {
                    int badgeCount = badgesJson.length();
                    for (int k = 0; k < badgeCount; k++) {
                        try {
                            String badgeName = badgesJson.getString(k);
                            badges.add(LuckBadgeId.valueOf(badgeName));
                        } catch (Exception ignored) {}
                    }
                }
                // Incremented before rank is read, so the default rank is the 1-based position:
                // the first element defaults to 1.
                index++;
                int rank = item.optInt("rank", index);
                String authorName = item.optString("authorName", "Cabaloso");
                String authorProvince = item.optString("authorProvince", "Panam\u00e1");
                int points = item.optInt("points", 0);
                String levelTitle = item.optString("levelTitle", "Novato");
                String rawLastHit = item.optString("lastHitDetail", "");
                // Removes "(null)", then "null", then "()", and trims. Example: "Hit (null)" loses
                // "(null)" in the first pass and trims to "Hit"; a bare "null" becomes empty.
                String lastHitDetail = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(rawLastHit, "(null)", "", false), "null", "", false), "()", "", false)).toString();
                boolean isCurrentUser = item.optBoolean("isCurrentUser", false);
                String authorAvatar = item.optString("authorAvatar", "avatar_brujo_piramide");
                String authorPhotoUrl = item.optString("authorPhotoUrl", "");
                // A blank value or the literal text "null" becomes a real null, so the entry holds
                // no photo URL.
                if (StringsKt.isBlank(authorPhotoUrl) || authorPhotoUrl.equals("null")) {
                    authorPhotoUrl = null;
                }
                String talismanNumber = item.optString("talismanNumber", "44");
                int totalHits = item.optInt("totalHits", 5);
                int currentStreak = item.optInt("currentStreak", 3);
                String bio = item.optString("bio", "Jugador fiel de la LNB");
                leaderboard.add(new LeaderboardEntry(rank, authorName, authorProvince, points, levelTitle, lastHitDetail,
                        isCurrentUser, authorAvatar, authorPhotoUrl, talismanNumber, totalHits, currentStreak, bio, badges));
            }
            return leaderboard;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Checks key parameters before building a kind 19 instance, where owner holds typeUrl, entries
     * value, holder keyMaterialType, results outputPrefixType and cache idRequirement.
     */
    public static AdMediaHub newInstance(String typeUrl, ai5 value, jq6 keyMaterialType, sp6 outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        sp6 raw = sp6.e;
        // sp6.e is the prefix type the messages call RAW: it must come with a null idRequirement,
        // and every other prefix type needs one. A violation goes to CryptoLogger.g, and null is
        // returned if that call returns.
        if (idRequirement != null && outputPrefixType.equals(raw)) {
            CryptoLogger.g("Cannot set idRequirement for OutputPrefixType RAW");
            return null;
        }
        if (idRequirement == null && !outputPrefixType.equals(raw)) {
            CryptoLogger.g("Cannot have null idRequirement unless OutputPrefixType is RAW");
            return null;
        }
        // Only characters from '!' to '~' pass, so a space is rejected as well. Example: "a b"
        // fails at position 1.
        for (int position = 0; position < typeUrl.length(); position++) {
            char ch = typeUrl.charAt(position);
            if (ch < '!' || ch > '~') {
                throw new GeneralSecurityException("typeURL " + typeUrl + " contains non-ascii character at position " + position);
            }
        }
        return new AdMediaHub(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement, 19);
    }

    /**
     * Builds a bq5 with G set to 32768. onResult, onRetry and connect queue it when no service
     * reply is available, so a reader waiting on the queue still receives a value.
     */
    public static bq5 buildDefaultRequest() {
        t78 builder = bq5.V();
        builder.d();
        bq5.G((bq5) builder.b, 32768L);
        return (bq5) builder.c();
    }

    /**
     * Collects version fields for the flags request; package_name is included only while flag
     * kz5.b is on. A JSONException stops filling, and the partly filled object is returned.
     */
    public static JSONObject buildSignalParams(Context context, VersionInfoParcel versionInfo) {
        JSONObject signals = new JSONObject();
        try {
            if ((Boolean) kz5.b.z()) {
                signals.put("package_name", context.getPackageName());
            }
            signals.put("js", versionInfo.afmaVersion);
            signals.put("mf", kz5.c.z());
            signals.put("cl", "697668803");
            signals.put("rapid_rc", "dev");
            signals.put("rapid_rollup", "HEAD");
            signals.put("admob_module_version", 12451000);
            signals.put("dynamite_local_version", 244410203);
            signals.put("dynamite_version", x51.d(context, "com.google.android.gms.ads.dynamite", false));
            signals.put("container_version", 12451000);
        } catch (JSONException ignored) {}
        return signals;
    }

    private final void clearState() {}

    /**
     * Builds a kind 27 instance and starts its tasks on executor. results is a task running nm7
     * index 0 when demoteVersionNag.b is set, or a task already completed with om7.a otherwise,
     * and cache always runs nm7 index 1. Both tasks report failure to or5 on the same executor.
     */
    public static AdMediaHub createInstance(Context context, Executor executor, zp0 callback, km7 demoteVersionNag) {
        AdMediaHub hub = new AdMediaHub(context, executor, callback, demoteVersionNag, new om7(), new pm7());
        if (demoteVersionNag.b) {
            hub.results = Tasks.call(executor, new nm7(hub, 0)).addOnFailureListener(executor, new or5(hub, 28));
        } else {
            hub.results = Tasks.forResult(om7.a);
        }
        hub.cache = Tasks.call(executor, new nm7(hub, 1)).addOnFailureListener(executor, new or5(hub, 28));
        return hub;
    }

    /**
     * Creates a JavaScript-driven session for sessionId on a kind 25 hub and stores it in the
     * entries map, replacing any session under the same id. It then binds the session to the hub's
     * current view and recorded obstructions and calls c on it.
     */
    public static void registerJsSession(AdMediaHub hub, String sessionId) {
        zk7 creativeType = zk7.DEFINED_BY_JAVASCRIPT;
        bl7 impressionType = bl7.DEFINED_BY_JAVASCRIPT;
        fl7 eventOwner = fl7.JAVASCRIPT;
        int index = 0;
        ln7 configuration = ln7.b(creativeType, impressionType, eventOwner, eventOwner, false);
        he5 partner = (he5) hub.owner;
        WebView webView = (WebView) hub.holder;
        xk7 contentType = xk7.HTML;
        ug4 sessionContext = new ug4(partner, webView, null, null, contentType);
        yk7 jsSession = new yk7(configuration, sessionContext, sessionId);
        ((HashMap) hub.entries).put(sessionId, jsSession);
        Reference viewRef = (os4) hub.results;
        // results holds a reference to the bound web view; before one is set it is null, and null
        // is then passed as the view.
        jsSession.b(viewRef == null ? null : (View) viewRef.get());
        ArrayList obstructions = ((nl7) hub.cache).a;
        int size = obstructions.size();
        // Each recorded obstruction's view is added to the session unless the session's f flag is
        // set.
        while (index < size) {
            Object item = obstructions.get(index);
            index++;
            View view = (View) ((ml7) item).a.get();
            if (jsSession.f) {
                continue;
            }
            jsSession.b.a(view);
        }
        jsSession.c();
    }

    /**
     * Returns one ProvinceLuck per listed name, 14 in all, each with zero counters, in the listed
     * order.
     */
    public static ArrayList defaultProvinces() {
        Iterable provinces = CollectionsKt.listOf(new String[]{"Bocas del Toro", "Cocl\u00e9", "Col\u00f3n", "Chiriqu\u00ed",
                "Dari\u00e9n", "Herrera", "Los Santos", "Panam\u00e1", "Veraguas", "Panam\u00e1 Oeste", "Guna Yala",
                "Ember\u00e1-Wounaan", "Ng\u00e4be-Bugl\u00e9", "Naso Tj\u00ebr Di"});
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(provinces, 10));
        for (String name : (Iterable<String>) provinces) {
            list.add(new ProvinceLuck(name, 0, 0, 0.0F));
        }
        return list;
    }

    /**
     * Stores the application context rather than the caller's, so the long-lived singleton never
     * holds an Activity or another short-lived context.
     */
    public static AdMediaHub getInstance(Context context) {
        AdMediaHub instance;
        synchronized (INSTANCE_LOCK) {
            instance = sharedInstance;
            if (instance == null) {
                instance = new AdMediaHub(context.getApplicationContext());
                sharedInstance = instance;
            }
        }
        return instance;
    }

    /**
     * Kind 5: reads the i value of the status object returned by getStatus.
     */
    public is4 getCurrentState() {
        return (is4) getStatus().i.getValue();
    }

    /**
     * Kind 9: returns true when any camera registered for lifecycleOwner has a non-empty o() list,
     * and false for an owner that was never registered. It takes the owner lock shared by
     * registerCamera, bindUseCases and the activation methods.
     */
    public boolean hasActiveUseCases(ib2 lifecycleOwner) {
        synchronized (owner) {
            bb2 observer = findKey(lifecycleOwner);
            if (observer != null) {
                for (lo key : (Set<lo>) ((HashMap) holder).get(observer)) {
                    ab2 camera = (ab2) ((HashMap) this.entries).get(key);
                    if (!camera.o().isEmpty()) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Walks back from end toward start and returns the offset just past the last visible
     * character, or start if everything is whitespace. Whitespace here is space, newline, U+1680,
     * U+2000 to U+200A except U+2007, U+205F and U+3000. Example: text "ab  " with end 4 and start
     * 0 returns 2.
     */
    public int lastNonWhitespace(int end, int start) {
        for (; end > start; end--) {
            char ch = ((Layout) owner).getText().charAt(end - 1);
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                    && (Intrinsics.compare(ch, 8192) < 0 || Intrinsics.compare(ch, 8202) > 0 || ch == '\u2007') && ch != '\u205f'
                    && ch != '\u3000') {
                return end;
            }
        }
        return end;
    }

    @Override
    public void onUserLoaded(l95 result) {
        // Kind 13 applies a profile update to the loaded user and reports it. Kind 14 passes the
        // first loaded user on to jo7.F. Any other kind builds a one-attribute request from the
        // holder string and the token's b value before doing the same.
        switch (this.kind) {
            case 13:
                {
                    wd5 user = (wd5) this.entries;
                    rf5 response = (rf5) result;
                    k82 request = (k82) this.owner;
                    cj8.f("EMAIL");
                    // Each attribute named in the request's deletion list is cleared on the user.
                    // Otherwise a non-null request value overwrites it, and a null one leaves the
                    // current value.
                    bl3 deletedAttributes = (bl3) request.X;
                    boolean contains = ((List) deletedAttributes.b).contains("EMAIL");
                    List providers = null;
                    if (contains) {
                        user.b = null;
                    } else {
                        String email = (String) request.c;
                        if (email != null) {
                            user.b = email;
                        }
                    }
                    cj8.f("DISPLAY_NAME");
                    if (((List) deletedAttributes.b).contains("DISPLAY_NAME")) {
                        user.d = null;
                    } else {
                        String displayName = (String) request.b;
                        if (displayName != null) {
                            user.d = displayName;
                        }
                    }
                    cj8.f("PHOTO_URL");
                    if (((List) deletedAttributes.b).contains("PHOTO_URL")) {
                        user.e = null;
                    } else {
                        String photoUrl = (String) request.f;
                        if (photoUrl != null) {
                            user.e = photoUrl;
                        }
                    }
                    if (!TextUtils.isEmpty((String) request.d)) {
                        byte[] bytes = "redacted".getBytes();
                        cj8.f(bytes == null ? null : Base64.encodeToString(bytes, 0));
                    }
                    // A delete_passkey entry replaces the user's passkeys with np5.m0.
                    cj8.f("delete_passkey");
                    if (((List) deletedAttributes.b).contains("delete_passkey")) {
                        np5 emptyPasskeys = np5.m0;
                        cj8.i(emptyPasskeys);
                        user.m = emptyPasskeys;
                    }
                    or5 providerInfo = response.b;
                    if (providerInfo != null) {
                        providers = (List) providerInfo.b;
                    }
                    // The provider list is copied into a fresh or5 set on the user; a missing list
                    // gives an empty one.
                    List providerList = providers == null ? new ArrayList<>() : providers;
                    ((List) (user.f = new or5(16)).b).addAll(providerList);
                    h85 callback = (h85) this.holder;
                    pe5 token = (pe5) this.results;
                    String idToken = response.c;
                    String refreshToken = response.d;
                    // Only when the reply carries both an id token and a refresh token is a new
                    // pe5 built with the reply's expiry and the old token's d; otherwise the
                    // existing token is passed on.
                    if (!TextUtils.isEmpty(idToken) && !TextUtils.isEmpty(refreshToken)) {
                        long expiresIn = response.e;
                        token = new pe5(refreshToken, idToken, Long.valueOf(expiresIn), token.d);
                    }
                    callback.p(token, user);
                    return;
                }
            case 14:
                {
                    ta5 callback = (ta5) this.owner;
                    List users = ((rd5) result).a.a;
                    // A null or empty user list goes to onAdFailure with "No users", and no user
                    // is forwarded.
                    if (users != null && !users.isEmpty()) {
                        jo7 handler = (jo7) this.cache;
                        h85 listener = (h85) this.entries;
                        pe5 token = (pe5) this.holder;
                        wd5 user = (wd5) users.get(0);
                        jo7.F((k82) this.results, listener, callback, user, token, handler);
                    } else {
                        callback.onAdFailure("No users");
                    }
                    return;
                }
            default:
                {
                    s35 callback = (s35) this.owner;
                    pe5 token = (pe5) this.entries;
                    List users = ((rd5) result).a.a;
                    if (users != null && !users.isEmpty()) {
                        wd5 user = (wd5) users.get(0);
                        // The new request takes the uid from token.b as its a field and gets the
                        // holder string appended to its Y list.
                        k82 request = new k82(3);
                        String uid = token.b;
                        cj8.f(uid);
                        request.a = uid;
                        String attribute = (String) this.holder;
                        cj8.f(attribute);
                        ((List) ((bl3) request.Y).b).add(attribute);
                        jo7 handler = ((s35) this.cache).d;
                        jo7.F(request, (h85) this.results, callback, user, token, handler);
                    } else {
                        callback.onAdFailure("No users.");
                    }
                    return;
                }
        }
    }

    /**
     * Kind 9: files camera under the pair of its lifecycle owner and camera id. Locks owner, then
     * camera.a, so the outer lock is the same one the other camera methods take. A lifecycle owner
     * seen for the first time gets a new bb2 observer, which is stored with its key set and then
     * registered on its lifecycle. Later cameras of that owner join the existing set.
     */
    public void registerCamera(ab2 camera) {
        synchronized (this.owner) {
            ib2 lifecycleOwner;
            synchronized (camera.a) {
                lifecycleOwner = camera.b;
            }
            m20 cameraId = camera.c.d;
            lo key = new lo(lifecycleOwner, cameraId);
            bb2 observer = findKey(lifecycleOwner);
            Set keys;
            if (observer != null) {
                keys = (Set) ((HashMap) this.holder).get(observer);
            } else {
                keys = new HashSet<>();
            }
            // A repeated key replaces the camera stored for it in entries.
            keys.add(key);
            ((HashMap) entries).put(key, camera);
            if (observer == null) {
                bb2 newObserver = new bb2(lifecycleOwner, this);
                ((HashMap) this.holder).put(newObserver, keys);
                lifecycleOwner.getLifecycle().a(newObserver);
            }
        }
    }

    /**
     * Kind 0: matches intent against the filters registered for its action, queues one record
     * listing every matching filter in results, posts message 1 to the handler in cache and
     * returns true. With no match, nothing is queued and false is returned. The whole pass runs
     * under the entries map lock.
     */
    public boolean sendLocalBroadcast(Intent intent) {
        synchronized ((HashMap) entries) {
            String action = intent.getAction();
            String resolvedType = intent.resolveTypeIfNeeded(((Context) owner).getContentResolver());
            Uri data = intent.getData();
            String scheme = intent.getScheme();
            Set<String> categories = intent.getCategories();
            // Flag 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION; when it is set, each matching step is
            // logged verbosely.
            boolean debug = (intent.getFlags() & 8) != 0;
            if (debug) {
                Log.v("LocalBroadcastManager", "Resolving type " + resolvedType + " scheme " + scheme + " of intent " + intent);
            }
            ArrayList filters = (ArrayList) ((HashMap) holder).get(intent.getAction());
            if (filters != null) {
                if (debug) {
                    Log.v("LocalBroadcastManager", "Action list: " + filters);
                }
                ArrayList receivers = null;
                for (int i = 0; i < filters.size(); i++) {
                    af2 filter = (af2) filters.get(i);
                    if (debug) {
                        Log.v("LocalBroadcastManager", "Matching against filter " + filter.a);
                    }
                    // A filter whose c flag is already set is skipped. The flag is set as each
                    // match is collected and cleared for every collected filter before returning,
                    // so the next broadcast starts with all flags clear.
                    if (filter.c) {
                        if (debug) {
                            Log.v("LocalBroadcastManager", "  Filter's target already added");
                        }
                    } else {
                        // IntentFilter.match returns a non-negative value on a match and a
                        // negative code naming the failing part, which is decoded below only for
                        // logging.
                        int match = filter.a.match(action, resolvedType, scheme, data, categories, "LocalBroadcastManager");
                        if (match >= 0) {
                            if (debug) {
                                Log.v("LocalBroadcastManager", "  Filter matched!  match=0x" + Integer.toHexString(match));
                            }
                            if (receivers == null) {
                                receivers = new ArrayList<>();
                            }
                            receivers.add(filter);
                            filter.c = true;
                        } else if (debug) {
                            String reason;
                            switch (match) {
                                case -4:
                                    reason = "category";
                                    break;
                                case -3:
                                    reason = "action";
                                    break;
                                case -2:
                                    reason = "data";
                                    break;
                                case -1:
                                    reason = "type";
                                    break;
                                default:
                                    reason = "unknown reason";
                            }
                            Log.v("LocalBroadcastManager", "  Filter did not match: " + reason);
                        }
                    }
                }
                if (receivers != null) {
                    for (int i = 0; i < receivers.size(); i++) {
                        ((af2) receivers.get(i)).c = false;
                    }
                    ((ArrayList) results).add(new cv6(14, intent, receivers));
                    // Posting only when message 1 is not already pending lets several broadcasts
                    // sent before the handler runs share one dispatch pass over results.
                    if (!((ze2) cache).hasMessages(1)) {
                        ((ze2) cache).sendEmptyMessage(1);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Kind 12: key.getClass() throws on a null key before anything is stored. The value goes into
     * the owner map first and then to the k34 holders registered for the key in holder and
     * results, so a holder notified here sees the value the map now holds.
     */
    public void putValue(Object value, String key) {
        key.getClass();
        ((LinkedHashMap) this.owner).put(key, value);
        k34 flow = (k34) ((LinkedHashMap) this.holder).get(key);
        if (flow != null) {
            flow.g(value);
        }
        k34 liveData = (k34) ((LinkedHashMap) this.results).get(key);
        if (liveData != null) {
            liveData.g(value);
        }
    }

    /**
     * Kind 9: runs only if the owner has cameras with use cases. results is a stack of active
     * owners with the current one at the head. Unless the stored frame rate range has b equal to
     * 2, a different owner at the head is stopped and this owner moves to the head. When b is 2,
     * nothing is stopped or moved, though an empty stack still receives this owner. The owner's
     * cameras are resumed in every case.
     */
    public void activate(ib2 lifecycleOwner) {
        synchronized (owner) {
            if (hasActiveUseCases(lifecycleOwner)) {
                ArrayDeque activeOwners = (ArrayDeque) results;
                if (activeOwners.isEmpty()) {
                    activeOwners.push(lifecycleOwner);
                } else {
                    fn9 frameRateRange = (fn9) this.cache;
                    if (frameRateRange == null || frameRateRange.b != 2) {
                        ib2 current = (ib2) activeOwners.peek();
                        if (!lifecycleOwner.equals(current)) {
                            stop(current);
                            activeOwners.remove(lifecycleOwner);
                            activeOwners.push(lifecycleOwner);
                        }
                    }
                }
                resume(lifecycleOwner);
            }
        }
    }

    /**
     * Kind 9: drops the owner from the stack, stops its cameras and resumes whichever owner is
     * then at the head, so the owner it displaced earlier gets its cameras back.
     */
    public void deactivate(ib2 lifecycleOwner) {
        synchronized (owner) {
            ((ArrayDeque) results).remove(lifecycleOwner);
            stop(lifecycleOwner);
            if (!((ArrayDeque) results).isEmpty()) {
                resume((ib2) ((ArrayDeque) results).peek());
            }
        }
    }

    /**
     * Calls q on every camera registered for the owner; an unregistered owner is ignored.
     */
    public void stop(ib2 lifecycleOwner) {
        synchronized (owner) {
            bb2 observer = findKey(lifecycleOwner);
            if (observer != null) {
                for (lo key : (Set<lo>) ((HashMap) holder).get(observer)) {
                    ab2 camera = (ab2) ((HashMap) this.entries).get(key);
                    camera.q();
                }
            }
        }
    }

    /**
     * Calls r on each camera of the owner that has use cases. The observer lookup result is used
     * directly, so the owner must already be registered through registerCamera.
     */
    public void resume(ib2 lifecycleOwner) {
        synchronized (owner) {
            bb2 observer = findKey(lifecycleOwner);
            for (lo key : (Set<lo>) ((HashMap) holder).get(observer)) {
                ab2 camera = (ab2) ((HashMap) this.entries).get(key);
                if (!camera.o().isEmpty()) {
                    camera.r();
                }
            }
        }
    }

    /**
     * Kind 18: opens the google_ads_flags_meta preferences once, under the entries lock. It skips
     * the fetch and returns wu7.b when js_last_update lies within the kz5.d interval in
     * milliseconds; otherwise it passes the signal params to the loader in results and transforms
     * the outcome with hb6 on oe6.g. Example: with no stored update the elapsed time equals the
     * current time, so the fetch runs.
     */
    public sc2 fetchFlags() {
        Object lock = this.entries;
        SharedPreferences prefs;
        synchronized (lock) {
            prefs = (SharedPreferences) this.holder;
            if (prefs == null) {
                prefs = ((Context) this.owner).getSharedPreferences("google_ads_flags_meta", 0);
                this.holder = prefs;
            }
        }
        long lastUpdate = prefs != null ? prefs.getLong("js_last_update", 0L) : 0L;
        if (System.currentTimeMillis() - lastUpdate < (Long) kz5.d.z()) {
            return wu7.b;
        }
        Context context = (Context) this.owner;
        VersionInfoParcel versionInfo = (VersionInfoParcel) this.cache;
        return fj8.s(((f66) results).a(buildSignalParams(context, versionInfo)), new hb6(this, 0), oe6.g);
    }

    /**
     * Kind 29: adds one primitive with its key metadata to the set being built. entries becomes
     * null after build, which ends further additions. The key must have status 3, which the
     * message calls ENABLED, and the prefix comes from the output prefix type's ordinal: 1 uses
     * t08.b, 2 and 4 use t08.a, 3 uses n99.a, and any other ordinal is refused.
     */
    public void addPrimitive(Object write, x48 protoKey, boolean extracted) {
        if (this.entries != null) {
            if (write != null) {
                if (protoKey.D() == 3) {
                    int ordinal = protoKey.y().ordinal();
                    byte[] prefix;
                    if (ordinal == 1) {
                        prefix = t08.b(protoKey.v()).b();
                    } else if (ordinal == 2) {
                        prefix = t08.a(protoKey.v()).b();
                    } else if (ordinal == 3) {
                        prefix = n99.a;
                    } else if (ordinal == 4) {
                        prefix = t08.a(protoKey.v()).b();
                    } else {
                        CryptoLogger.g("unknown output prefix type");
                        return;
                    }
                    t68 targetIdentifier = t68.a(prefix);
                    int status = protoKey.D();
                    q58 outputPrefixType = protoKey.y();
                    int keyId = protoKey.v();
                    String keyType = protoKey.w().z();
                    j18 rawEntry = new j18(write, targetIdentifier, status, outputPrefixType, keyId, keyType);
                    HashMap primitives = (HashMap) this.entries;
                    ArrayList primitiveList = (ArrayList) this.results;
                    ArrayList newEntries = new ArrayList<>();
                    newEntries.add(rawEntry);
                    // Entries that share a prefix accumulate. The first put stores a one-item
                    // list, and if a list was already there it is replaced by the old entries plus
                    // the new one, in insertion order. Each stored list is unmodifiable.
                    List previous = (List) primitives.put(targetIdentifier, Collections.unmodifiableList(newEntries));
                    if (previous != null) {
                        ArrayList combined = new ArrayList<>();
                        combined.addAll(previous);
                        combined.add(rawEntry);
                        primitives.put(targetIdentifier, Collections.unmodifiableList(combined));
                    }
                    // results keeps every entry in insertion order whatever its prefix.
                    primitiveList.add(rawEntry);
                    // Only one entry may be primary: the first marked extracted goes into holder,
                    // and a second one goes to h.o. In both cases the entry has already been added
                    // to both collections.
                    if (extracted) {
                        if (holder == null) {
                            holder = rawEntry;
                            return;
                        }
                        h.o("you cannot set two primary primitives");
                    }
                    return;
                }
                CryptoLogger.g("only ENABLED key is allowed");
                return;
            }
            ErrorReporter.p("`fullPrimitive` must not be null");
            return;
        }
        h.o("addEntry cannot be called after build");
    }

    /**
     * Kind 28: reads the data file once, caches the bytes in cache and returns a copy on each
     * call, so callers cannot change the cached array. On IOException the cache stays null, so a
     * later call reads the file again.
     */
    public byte[] readBytes() {
        byte[] buf = (byte[]) this.cache;
        if (buf == null) {
            File file = (File) this.results;
            FileInputStream stream = null;
            try {
                stream = new FileInputStream(file);
                ArrayList parts = new ArrayList<>();
                // Chunks double from 256 bytes up to 8192, and reading stops at the first chunk
                // that gets no bytes. Example: a 300-byte file fills a 256-byte chunk, puts 44
                // bytes in a 512-byte chunk, then a 1024-byte chunk gets nothing and the parts are
                // joined. An empty file joins zero parts.
                int partSize = 256;
                while (true) {
                    byte[] tmp = new byte[partSize];
                    int filled;
                    int read;
                    // read may return fewer bytes than asked for, so this keeps reading into the
                    // chunk until it is full or the stream ends.
                    for (filled = 0; filled < partSize; filled += read) {
                        read = stream.read(tmp, filled, partSize - filled);
                        if (read == -1) {
                            break;
                        }
                    }
                    c78 part;
                    if (filled == 0) {
                        part = null;
                    } else {
                        part = e78.r(tmp, 0, filled);
                    }
                    if (part == null) {
                        buf = e78.q(parts).b();
                        break;
                    }
                    parts.add(part);
                    partSize = Math.min(partSize + partSize, 8192);
                }
            } catch (IOException e) {
                buf = null;
            } finally {
                u89.c(stream);
            }
            this.cache = buf;
        }
        if (buf == null) {
            return null;
        }
        return Arrays.copyOf(buf, buf.length);
    }

    @Override
    public boolean hasAnyEnabled() {
        ArrayList paragraphs = (ArrayList) this.results;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            if (((k33) paragraphs.get(i)).a.a()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ArrayList buildTextLayers(long time) {
        Map styles = (Map) this.cache;
        HashMap regions = (HashMap) this.entries;
        HashMap images = (HashMap) this.holder;
        ij5 root = (ij5) this.owner;
        ArrayList imageRegions = new ArrayList<>();
        root.h(time, root.h_2, imageRegions);
        TreeMap regionOutput = new TreeMap<>();
        root.j(time, false, root.h_2, regionOutput);
        root.i(time, styles, regions, root.h_2, regionOutput);
        ArrayList textLayers = new ArrayList<>();
        int imageCount = imageRegions.size();
        for (int index = 0; index < imageCount; index++) {
            Pair pair = (Pair) imageRegions.get(index);
            // An image with no encoded data under its key is skipped; the rest are base64-decoded
            // into bitmaps and placed using their region's position, line, size and vertical type.
            String encoded = (String) images.get(pair.second);
            if (encoded != null) {
                byte[] bytes = Base64.decode(encoded, 0);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                mj5 region = (mj5) regions.get(pair.first);
                float position = region.b;
                float line = region.c;
                int lineType = region.e;
                float width = region.f;
                float height = region.g;
                int verticalType = region.j;
                textLayers.add(new qm6(null, null, null, bitmap, line, 0, lineType, position, 0, Integer.MIN_VALUE,
                        -3.4028235E38F, width, height, verticalType, 0.0F));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) regionOutput.entrySet()) {
            mj5 region = (mj5) regions.get(entry.getKey());
            ll6 cue = (ll6) entry.getValue();
            SpannableStringBuilder builder = (SpannableStringBuilder) cue.a;
            // Text covered by fj5 spans is deleted before the whitespace cleanup.
            for (fj5 span : builder.getSpans(0, builder.length(), fj5.class)) {
                builder.replace(builder.getSpanStart(span), builder.getSpanEnd(span), "");
            }
            // Collapse runs of spaces into a single space.
            int next;
            // Example: "a   b" deletes the two extra spaces while standing at the first space,
            // leaving "a b"; the next step then moves past the space that was kept.
            for (int pos = 0; pos < builder.length(); pos = next) {
                next = pos + 1;
                if (builder.charAt(pos) == ' ') {
                    int scan;
                    for (scan = next; scan < builder.length() && builder.charAt(scan) == ' '; scan++) {}
                    int extra = scan - next;
                    if (extra > 0) {
                        builder.delete(pos, extra + pos);
                    }
                }
            }
            // The remaining steps drop one leading space, spaces after and before newlines, one
            // trailing space and one trailing newline. Example: "  a  \n  b " collapses to " a \n
            // b ", then becomes "a \n b ", "a \nb ", "a \nb" and finally "a\nb".
            if (builder.length() > 0 && builder.charAt(0) == ' ') {
                builder.delete(0, 1);
            }
            int afterNewline;
            for (int pos = 0; pos < builder.length() - 1; pos = afterNewline) {
                afterNewline = pos + 1;
                if (builder.charAt(pos) == '\n' && builder.charAt(afterNewline) == ' ') {
                    builder.delete(afterNewline, pos + 2);
                }
            }
            if (builder.length() > 0 && builder.charAt(builder.length() - 1) == ' ') {
                builder.delete(builder.length() - 1, builder.length());
            }
            int beforeNewline;
            for (int pos = 0; pos < builder.length() - 1; pos = beforeNewline) {
                beforeNewline = pos + 1;
                if (builder.charAt(pos) == ' ' && builder.charAt(beforeNewline) == '\n') {
                    builder.delete(pos, beforeNewline);
                }
            }
            if (builder.length() > 0 && builder.charAt(builder.length() - 1) == '\n') {
                builder.delete(builder.length() - 1, builder.length());
            }
            // Copies the region's layout fields one by one onto the cue's fields before building
            // it.
            cue.e = region.c;
            cue.f = region.d;
            cue.g = region.e;
            cue.h = region.b;
            cue.l = region.f;
            cue.k = region.i;
            cue.j = region.h;
            cue.n = region.j;
            textLayers.add(cue.a());
        }
        return textLayers;
    }

    @Override
    public float getMaxSize() {
        // Kind 11: the value built at construction from xp2 index 0, read as a float.
        return ((Number) ((a72) holder).getValue()).floatValue();
    }

    @Override
    public void onResult(gj0 res) {
        try {
            ((LinkedBlockingQueue) this.results).put(buildDefaultRequest());
        } catch (InterruptedException ignored) {}
    }

    @Override
    public float getMinSize() {
        // Kind 11: the value built at construction from xp2 index 1, read as a float.
        return ((Number) ((a72) cache).getValue()).floatValue();
    }

    /**
     * Records adapter with its output type as an f23 in the owner list, in registration order.
     */
    public void registerAdapter(bx adapter, Class outputType) {
        ((ArrayList) owner).add(new f23(adapter, outputType));
    }

    @Override
    public void onRetry(int attemptNumber) {
        try {
            ((LinkedBlockingQueue) this.results).put(buildDefaultRequest());
        } catch (InterruptedException ignored) {}
    }

    @Override
    public Object get() {
        Executor executor = (Executor) ((sd3) owner).get();
        om2 scheduler = (om2) ((sd3) entries).get();
        gh7 workScheduler = (gh7) ((gh7) holder).get();
        ul3 eventStore = (ul3) ((sd3) results).get();
        ul3 guard = (ul3) ((sd3) cache).get();
        return new dx0(executor, scheduler, workScheduler, eventStore, guard);
    }

    /**
     * Records listener with its type as an f23 in the holder list, in registration order.
     */
    public void registerListener(ec1 listener, Class type) {
        ((ArrayList) holder).add(new f23(listener, type));
    }

    /**
     * Adds observer and returns a handle carrying the generation seen at subscription. If a
     * failure was already recorded, the observer gets it at once and x80.t0 is returned without
     * counting it. The count rises through a compare-and-set loop, and the call that raises it to
     * 1 runs onFirstObserver outside the lock.
     */
    public e30 subscribe(aq observer, Function0 onFirstObserver) {
        jg3 version = new jg3();
        version.a = -1;
        boolean first;
        synchronized (this.owner) {
            Throwable failure = (Throwable) this.entries;
            if (failure != null) {
                observer.b(failure);
                return x80.t0;
            }
            AtomicInteger state = (bm) this.holder;
            int current;
            int updated;
            do {
                current = state.get();
                updated = current + 1;
            } while (!state.compareAndSet(current, updated));
            // The low 27 bits count observers, the next 4 bits hold a generation number.
            first = (0x7ffffff & updated) == 1;
            // Example: state 0x10000000 is generation 2 with no observers; adding one gives count
            // 1, so first is true and version is 2.
            version.a = updated >>> 27 & 0xf;
            ((cr2) this.results).a(observer);
        }
        if (first) {
            try {
                onFirstObserver.invoke();
            } catch (Throwable e) {
                synchronized (this.owner) {
                    if (this.entries == null) {
                        this.entries = e;
                        cr2 observers = (cr2) this.results;
                        Object[] items = observers.a;
                        int count = observers.b;
                        for (int i = 0; i < count; i++) {
                            ((aq) items[i]).b(e);
                        }
                        ((cr2) this.results).d();
                        AtomicInteger state = (bm) this.holder;
                        int current;
                        do {
                            current = state.get();
                        } while (!state.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }
        return new cv6(new zp(observer, this, version, 0));
    }

    /**
     * Kind 8: computes the Bidi for one paragraph at most once and caches it, null included, using
     * the computed flags in holder. A null result means the paragraph needs no reordering: either
     * requiresBidi says so or the analysis finds a single run.
     */
    public Bidi getBidi(int paragraphIndex) {
        Layout layout = (Layout) this.owner;
        ArrayList paragraphEnds = (ArrayList) this.results;
        ArrayList bidis = (ArrayList) this.entries;
        boolean[] computed = (boolean[]) this.holder;
        if (computed[paragraphIndex]) {
            return (Bidi) bidis.get(paragraphIndex);
        }
        int paragraphStart;
        if (paragraphIndex == 0) {
            paragraphStart = 0;
        } else {
            paragraphStart = ((Number) paragraphEnds.get(paragraphIndex - 1)).intValue();
        }
        int paragraphEnd = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = paragraphEnd - paragraphStart;
        char[] buffer = (char[]) this.cache;
        // cache holds a reusable char buffer; a new array is made only when there is none or it is
        // shorter than the paragraph.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        TextUtils.getChars(layout.getText(), paragraphStart, paragraphEnd, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Flag 1 is Bidi.DIRECTION_RIGHT_TO_LEFT and 0 is DIRECTION_LEFT_TO_RIGHT, chosen from
            // the layout direction of the paragraph's first line.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(paragraphIndex, bidi);
        computed[paragraphIndex] = true;
        // A buffer handed to a Bidi that is kept is not reused: if it was the cached buffer the
        // cache is cleared, and otherwise the earlier cache stays. When no Bidi is kept, the
        // buffer just used becomes the cache.
        if (bidi != null) {
            char[] current = (char[]) this.cache;
            if (chars == current) {
                chars = null;
            } else {
                chars = current;
            }
        }
        this.cache = chars;
        return bidi;
    }

    /**
     * Kind 9: binds non-empty useCases to cam under the owner lock. frameRateRange is stored first
     * because the check below and activate read it from cache. Unless its b is 2, binding fails
     * when another camera of the same lifecycle owner already has use cases.
     */
    public void bindUseCases(ab2 cam, List useCases, fn9 frameRateRange) {
        List emptyList = Collections.EMPTY_LIST;
        synchronized (this.owner) {
            tj8.a(!useCases.isEmpty());
            this.cache = frameRateRange;
            ib2 lifecycleOwner;
            synchronized (cam.a) {
                lifecycleOwner = cam.b;
            }
            bb2 observer = findKey(lifecycleOwner);
            Set registeredCameras = (Set) ((HashMap) holder).get(observer);
            fn9 range = (fn9) this.cache;
            if (range == null || range.b != 2) {
                for (lo key : (Set<lo>) registeredCameras) {
                    ab2 other = (ab2) ((HashMap) this.entries).get(key);
                    if (!other.equals(cam) && !other.o().isEmpty()) {
                        throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                    }
                }
            }
            try {
                synchronized (cam.c.m0) {}
                // The adapter's Y list is emptied under its m0 lock before cam.n adds the new
                // cases; an l20 from that step becomes an IllegalArgumentException with the same
                // message.
                o20 adapter = cam.c;
                synchronized (adapter.m0) {
                    adapter.Y = emptyList;
                }
                cam.n(useCases);
            } catch (l20 e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            // An owner whose lifecycle is already at STARTED or later is activated at once.
            if (lifecycleOwner.getLifecycle().b().compareTo(wa2.STARTED) >= 0) {
                activate(lifecycleOwner);
            }
        }
    }

    @Override
    public void connect(Bundle connectionHint) {
        LinkedBlockingQueue queue = (LinkedBlockingQueue) this.results;
        HandlerThread thread = (HandlerThread) this.cache;
        et5 service = null;
        try {
            service = (en7) ((bn7) owner).getService();
        } catch (IllegalStateException | DeadObjectException ignored) {}
        if (service != null) {
            try {
                cn7 request = new cn7(1, (String) this.entries, (String) holder);
                Parcel data = service.d();
                gt5.c(data, request);
                Parcel reply = service.g(data, 1);
                dn7 response = (dn7) gt5.a(reply, dn7.CREATOR);
                reply.recycle();
                // A reply may arrive as raw bytes in c; they are parsed into b once and c is
                // cleared. A parse failure becomes an IllegalStateException, which the catch below
                // handles.
                if (response.b == null) {
                    try {
                        byte[] bytes = response.c;
                        response.b = bq5.q0(bytes, p78.b);
                        response.c = null;
                    } catch (j88 | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                response.zzb();
                queue.put(response.b);
            } catch (Throwable e) {
                try {
                    queue.put(buildDefaultRequest());
                } catch (InterruptedException ignored) {
                } catch (Throwable e2) {
                    zzc();
                    thread.quit();
                    throw e2;
                }
            }
            // Disconnecting and quitting the thread after one exchange means each instance makes
            // one request.
            zzc();
            thread.quit();
        }
    }

    /**
     * Kind 10: builds a session config around a new SurfaceTexture sized from results, which must
     * be set before this is called. The surface is kept in owner as a deferrable surface, and when
     * its termination future completes, an l18 holding the surface and texture runs on o01.b,
     * which ties their cleanup to the deferrable surface. vm2 is added as the error listener.
     */
    public eu3 createPreviewSurface() {
        SurfaceTexture texture = new SurfaceTexture(0);
        Size size = (Size) this.results;
        texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface surface = new Surface(texture);
        bu3 builder = bu3.d((wm2) holder, size);
        builder.b.c = 1;
        jy0 deferrableSurface = new tv1(surface);
        owner = deferrableSurface;
        sc2 terminationFuture = bk8.m(deferrableSurface.e);
        l18 release = new l18(16, surface, texture, false);
        o01 executor = o01.b();
        terminationFuture.addListener(new hn1(0, terminationFuture, release), executor);
        builder.b((tv1) owner, m51.d);
        vm2 errorListener = new vm2(this);
        builder.e.add(errorListener);
        return builder.c();
    }

    /**
     * Swaps the two observer lists under the lock, so observers added while block runs go to the
     * other list. The count is reset to 0 and the generation advanced modulo 16; then block runs
     * for each observer in the swapped-out list, which is cleared afterwards.
     */
    public void forEachListener(Function1 block) {
        synchronized (this.owner) {
            cr2 current = (cr2) this.results;
            this.results = cache;
            cache = current;
            AtomicInteger state = (bm) this.holder;
            int value;
            do {
                value = state.get();
            } while (!state.compareAndSet(value, ((value >>> 27 & 0xf) + 1 & 0xf) << 27));
            int count = current.b;
            for (int i = 0; i < count; i++) {
                block.invoke(current.f(i));
            }
            current.d();
        }
    }

    /**
     * Clamps offset to the end of its line and returns the layout's primary or secondary
     * horizontal position for it.
     */
    public float getOffset(int offset, boolean forward) {
        Layout layout = (Layout) this.owner;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (forward) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    /**
     * Kind 3: builds a one-entry leaderboard for the current user at rank 1 with isCurrentUser
     * true. Name and province come from the profile when it is customized, else from the account.
     * The bio falls back to a fixed line when the profile is not customized or its bio is blank,
     * and the streak stays 1 when loading the snapshot throws.
     */
    public List getLeaderboard() {
        l18 account = (l18) this.holder;
        Context context = (Context) this.owner;
        UserProfile profile = jn4.a(context);
        UserLuckRecord record = ((hn4) this.results).b();
        String name = profile.isCustomized() ? profile.getDisplayName() : account.o();
        String province = profile.isCustomized() ? profile.getProvince() : account.s();
        String bio = profile.isCustomized() && !StringsKt.isBlank(profile.getBio()) ? profile.getBio()
                : "Siguiendo la suerte en Demo Loto";
        int streak = 1;
        try {
            streak = DailyStreakUtils.loadSnapshot(context).currentStreak;
        } catch (Exception ignored) {}
        return CollectionsKt.listOf(new LeaderboardEntry(1, name, province, record.getTotalPoints(), record.getLevel().getTitle(),
                "Jugador en la jugada", true, account.n(), account.q(), record.getTalismanNumber(), record.getTotalHits(),
                streak, bio, CollectionsKt.toList((Iterable) record.getUnlockedBadges())));
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Reports a failed load per kind: 17 for signal generation, 21 for native, 22 for app
        // open, 23 for interstitial and the default for rewarded ads, as their log messages name
        // them.
        switch (kind) {
            case 17:
                {
                    qd6 callback = (qd6) this.holder;
                    String message = throwable.getMessage();
                    // Flag by5.C7 chooses which of two zzp() methods records the error under the
                    // signal generation tag.
                    if ((Boolean) zzbe.zzc().a(by5.C7)) {
                        zzv.zzp().g("SignalGeneratorImpl.generateSignals", throwable);
                    } else {
                        zzv.zzp().h("SignalGeneratorImpl.generateSignals", throwable);
                    }
                    ej7 reporter = zzau.D1((sc2) owner, (xd6) this.entries);
                    if ((Boolean) fz5.e.z() && reporter != null) {
                        vi7 info = (vi7) this.results;
                        info.d(throwable);
                        info.j(false);
                        reporter.a(info);
                        reporter.h();
                    }
                    // The callback receives the message prefixed with "Internal error. ", unless
                    // it is exactly the unknown-format message, which is passed unchanged. A
                    // RemoteException from the callback is only logged.
                    if (callback != null) {
                        try {
                            callback.zzb(!"Unknown format is no longer supported.".equals(message)
                                    ? "Internal error. " + message : message);
                        } catch (RemoteException e) {
                            zzo.zzh("", e);
                        }
                    }
                    return;
                }
            case 21:
                {
                    vi7 info = (vi7) this.holder;
                    ui loader = (ui) this.cache;
                    wj6 component = (wj6) this.results;
                    if ((Boolean) zzbe.zzc().a(by5.G5)) {
                        zze.zzb("Native ad failed to load", throwable);
                    }
                    // The throwable becomes an ad error using the component's so6 l value; the
                    // error goes to the gq6 listener and to uu7 on the loader's executor.
                    com.google.android.gms.ads.internal.client.zze adError = xa7.d(throwable, ((so6) component.B.zzb()).l);
                    ((gq6) component.x.zzb()).J0(adError);
                    ((xj6) loader.c).a().execute(new uu7(21, this, adError));
                    ka7.d("NativeAdLoader.onFailure", throwable, adError.zza);
                    ((rh3) owner).zza_6();
                    // When flag fz5.c is on and a reporter exists, the failure goes only to the
                    // reporter; otherwise the info is marked failed and sent through the loader's
                    // tracker.
                    if ((Boolean) fz5.c.z()) {
                        ej7 reporter = (ej7) this.entries;
                        if (reporter != null) {
                            reporter.c(adError);
                            info.d(throwable);
                            info.j(false);
                            reporter.a(info);
                            reporter.h();
                            return;
                        }
                    }
                    fj7 tracker = (fj7) loader.f;
                    info.g(adError);
                    info.d(throwable);
                    info.j(false);
                    tracker.b(info.zzm());
                    return;
                }
            case 22:
                {
                    if ((Boolean) zzbe.zzc().a(by5.G5)) {
                        zze.zzb("App open ad failed to load", throwable);
                    }
                    rm6 ad = (rm6) ((ge7) this.cache).e.zzd();
                    com.google.android.gms.ads.internal.client.zze adError;
                    // Without a built ad, the error carries no ad detail and goes to the loader's
                    // own listener; with one, it goes to the ad's listener.
                    if (ad == null) {
                        adError = xa7.d(throwable, null);
                    } else {
                        adError = xa7.d(throwable, ((ak6) ad).zzb().l);
                    }
                    synchronized ((ge7) this.cache) {
                        ge7 loader = (ge7) this.cache;
                        // j is cleared under the loader lock before any listener or reporter is
                        // told of the failure.
                        loader.j = null;
                        if (ad != null) {
                            ((gq6) ((ak6) ad).y.zzb()).J0(adError);
                            if ((Boolean) zzbe.zzc().a(by5.a8)) {
                                ((ge7) this.cache).b.execute(new gn1(24, this, adError));
                            }
                        } else {
                            loader.d.J0(adError);
                            ((ge7) this.cache).b((ae7) this.results).a().zzb().f.zzh();
                        }
                        ka7.d("AppOpenAdLoader.onFailure", throwable, adError.zza);
                        ((x97) owner).zza_6();
                        ej7 reporter;
                        if ((Boolean) fz5.c.z() && (reporter = (ej7) this.entries) != null) {
                            reporter.c(adError);
                            vi7 info = (vi7) this.holder;
                            info.d(throwable);
                            info.j(false);
                            reporter.a(info);
                            reporter.h();
                        } else {
                            fj7 tracker = ((ge7) this.cache).h;
                            vi7 info = (vi7) this.holder;
                            info.g(adError);
                            info.d(throwable);
                            info.j(false);
                            tracker.b(info.zzm());
                        }
                    }
                    return;
                }
            case 23:
                {
                    if ((Boolean) zzbe.zzc().a(by5.G5)) {
                        zze.zzb("Interstitial ad failed to load", throwable);
                    }
                    com.google.android.gms.ads.internal.client.zze adError = xa7.d(throwable, ((so6) ((jk6) this.results).F.zzb()).l);
                    synchronized ((if7) this.cache) {
                        ((if7) this.cache).i = null;
                        ((gq6) ((jk6) this.results).B.zzb()).J0(adError);
                        // The two extra notifications on the loader's executor run only while flag
                        // by5.b8 is on.
                        if ((Boolean) zzbe.zzc().a(by5.b8)) {
                            ((if7) this.cache).b.execute(new uu7(22, this, adError));
                            ((if7) this.cache).b.execute(new gn1(25, this, adError));
                        }
                        ka7.d("InterstitialAdLoader.onFailure", throwable, adError.zza);
                        ((x97) owner).zza_6();
                        ej7 reporter;
                        if ((Boolean) fz5.c.z() && (reporter = (ej7) this.entries) != null) {
                            reporter.c(adError);
                            vi7 info = (vi7) this.holder;
                            info.d(throwable);
                            info.j(false);
                            reporter.a(info);
                            reporter.h();
                        } else {
                            fj7 tracker = ((if7) this.cache).g;
                            vi7 info = (vi7) this.holder;
                            info.g(adError);
                            info.d(throwable);
                            info.j(false);
                            tracker.b(info.zzm());
                        }
                    }
                    return;
                }
            default:
                {
                    if ((Boolean) zzbe.zzc().a(by5.G5)) {
                        zze.zzb("Rewarded ad failed to load", throwable);
                    }
                    hz6 ad = (hz6) ((dg7) this.cache).e.zzd();
                    com.google.android.gms.ads.internal.client.zze adError;
                    if (ad == null) {
                        adError = xa7.d(throwable, null);
                    } else {
                        adError = xa7.d(throwable, ((lk6) ad).zzb().l);
                    }
                    synchronized ((dg7) this.cache) {
                        // With a built ad, its listener gets the error and uu7 runs on the
                        // loader's executor; without one, the loader's own listener gets it and
                        // the builder from results is notified.
                        if (ad != null) {
                            ((gq6) ((lk6) ad).z.zzb()).J0(adError);
                            ((dg7) this.cache).b.execute(new uu7(23, this, adError));
                        } else {
                            ((dg7) this.cache).d.J0(adError);
                            ((dg7) this.cache).b((yf7) this.results).b().zzb().f.zzh();
                        }
                        ka7.d("RewardedAdLoader.onFailure", throwable, adError.zza);
                        ((x97) owner).zza_6();
                        ej7 reporter;
                        if ((Boolean) fz5.c.z() && (reporter = (ej7) this.entries) != null) {
                            reporter.c(adError);
                            vi7 info = (vi7) this.holder;
                            info.d(throwable);
                            info.j(false);
                            reporter.a(info);
                            reporter.h();
                        } else {
                            fj7 tracker = ((dg7) this.cache).g;
                            vi7 info = (vi7) this.holder;
                            info.g(adError);
                            info.d(throwable);
                            info.j(false);
                            tracker.b(info.zzm());
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Kind 8: horizontal position of a cursor at offset. Only an upstream offset at a line start
     * or end, and not at the start or end of the text, needs bidi run handling; every other case
     * uses getOffset.
     */
    public float getHorizontalPosition(int offset, boolean primary, boolean upstream) {
        Layout layout = (Layout) this.owner;
        if (!upstream) {
            return getOffset(offset, primary);
        }
        int line = fd9.b(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getOffset(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = getParagraphIndex(offset, upstream);
            boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == -1;
            // Trailing whitespace is left out of the line's runs, so the line analysis covers only
            // lineStart up to the last visible character.
            int visibleEnd = lastNonWhitespace(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraph);
            int lineStartInParagraph = lineStart - paragraphStart;
            int lineEndInParagraph = visibleEnd - paragraphStart;
            Bidi paragraphBidi = getBidi(paragraph);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                lineBidi = paragraphBidi.createLineBidi(lineStartInParagraph, lineEndInParagraph);
            } else {
                lineBidi = null;
            }
            // Runs are built in logical order with absolute offsets, where an odd level means
            // right to left, then reordered into visual order by Bidi.reorderVisually.
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                v52[] runs = new v52[runCount];
                for (int k = 0; k < runCount; k++) {
                    runs[k] = new v52(lineBidi.getRunStart(k) + lineStart, lineBidi.getRunLimit(k) + lineStart,
                            lineBidi.getRunLevel(k) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int k = 0; k < levelCount; k++) {
                    levels[k] = (byte) lineBidi.getRunLevel(k);
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At the line start, finds the run that begins at offset and settles the direction
                // from primary and that run's direction. The result is a line edge when the run is
                // first or last in visual order, and otherwise the start of the neighbouring
                // visual run. A run must begin at offset, since the index found is used directly.
                if (offset == lineStart) {
                    int index = -1;
                    for (int k = 0; k < runCount; k++) {
                        if (runs[k].a == offset) {
                            index = k;
                            break;
                        }
                    }
                    v52 run = runs[index];
                    if (primary || rtl == run.c) {
                        rtl = !rtl;
                    }
                    if (index == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (index == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].a);
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].a);
                }
                // At the line end, offsets inside trailing whitespace map back to the end of the
                // last visible character so they match a run end. Example: line "ab  " with
                // visibleEnd 2 and offset 4 searches for a run ending at 2.
                int target = offset > visibleEnd ? lastNonWhitespace(offset, lineStart) : offset;
                int index = -1;
                for (int k = 0; k < runCount; k++) {
                    if (runs[k].b == target) {
                        index = k;
                        break;
                    }
                }
                // Mirrors the line-start case, but flips only when primary is false and the run's
                // direction differs, and uses the neighbouring run's end.
                v52 run = runs[index];
                if (!primary && rtl != run.c) {
                    rtl = !rtl;
                }
                if (index == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (index == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].b);
                }
                return layout.getPrimaryHorizontal(runs[index + 1].b);
            }
            // With a single run, the direction of the line's first character decides, and the
            // result is the left or right edge of the line.
            boolean runRtl = layout.isRtlCharAt(lineStart);
            if (primary || rtl == runRtl) {
                rtl = !rtl;
            }
            if (offset == lineStart ? rtl : !rtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return getOffset(offset, primary);
    }

    /**
     * Linear scan of the registered observers for the one whose b equals lifecycleOwner, or null
     * when there is none. The lock is reentrant, so callers already holding owner can call it.
     */
    public bb2 findKey(ib2 lifecycleOwner) {
        synchronized (owner) {
            Iterator iterator = ((HashMap) holder).keySet().iterator();
            while (iterator.hasNext()) {
                bb2 observer = (bb2) iterator.next();
                if (lifecycleOwner.equals(observer.b)) {
                    return observer;
                }
            }
            return null;
        }
    }

    /**
     * Kind 5: reads the d value of the status object returned by getStatus.
     */
    public te2 getRepository() {
        return (te2) getStatus().d.getValue();
    }

    /**
     * Maps an offset to its paragraph by binary search over the exclusive paragraph ends. An exact
     * hit on an end belongs to the next paragraph unless upstream is set, which keeps it in the
     * paragraph it ends. Example with ends [6, 12]: offset 3 gives 0, and offset 6 gives 1, or 0
     * when upstream.
     */
    public int getParagraphIndex(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.results;
        int index = CollectionsKt.binarySearch(paragraphEnds, offset, 0, paragraphEnds.size());
        if (index < 0) {
            index = -(index + 1);
        } else {
            index++;
        }
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * A paragraph starts where the previous one ends, and the first starts at 0.
     */
    public int getParagraphStart(int paragraphIndex) {
        if (paragraphIndex == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) results).get(paragraphIndex - 1)).intValue();
    }

    /**
     * Kind 5: the status object held by the k84 in results.
     */
    public gi3 getStatus() {
        return (gi3) ((k84) results).getValue();
    }

    /**
     * Kind 5: the store held by the k84 in holder.
     */
    public dn4 getStore() {
        return (dn4) ((k84) holder).getValue();
    }

    @Override
    public void zza(View view) {
        fo7 adHolder = (fo7) this.results;
        r67 component = (r67) ((t87) cache).e;
        rg7 request = (rg7) this.entries;
        ig7 configuration = (ig7) this.holder;
        gz6 adConfig = new gz6(new j95(22, (byte) 0), null, 1);
        em5 module = new em5(request, configuration, null);
        ek6 adComponent = ((su6) component.a).a(module, adConfig);
        jo7 wrapper = new jo7(adComponent, 26);
        synchronized (adHolder) {
            adHolder.b = wrapper;
        }
        ku6 ad = adComponent.e();
        ((hf6) owner).a(ad);
    }

    @Override
    public void onSuccess(Object result) {
        // Completes a successful load per kind, mirroring onFailure: 17 delivers generated
        // signals, while 21, 22, 23 and the default attach listeners to the loaded ad, hand it to
        // the owner and report success.
        switch (this.kind) {
            case 17:
                {
                    qd6 callback = (qd6) this.holder;
                    vi7 info = (vi7) this.results;
                    sc2 future = (sc2) this.owner;
                    zzbk signals = (zzbk) result;
                    ej7 reporter = zzau.D1(future, (xd6) this.entries);
                    zzau generator = (zzau) this.cache;
                    String versionKey = generator.t0;
                    String countKey = generator.u0;
                    // E0 is set before any check, so it is true even when generation turns out to
                    // be disabled below.
                    generator.E0.set(true);
                    if (!(Boolean) zzbe.zzc().a(by5.x7)) {
                        if (callback != null) {
                            try {
                                callback.zzb("QueryInfo generation has been disabled.");
                            } catch (RemoteException e) {
                                zzo.zzg("QueryInfo generation has been disabled.".concat(e.toString()));
                            }
                        }
                        if ((Boolean) fz5.e.z() && reporter != null) {
                            info.b("QueryInfo generation has been disabled.");
                            info.j(false);
                            reporter.a(info);
                            reporter.h();
                        }
                        return;
                    }
                    // The finally block reports the info on every path inside it, including the
                    // early returns for null signals, bad JSON and a missing request id.
                    try {
                        try {
                            // Null signals count as success without data: the callback gets three
                            // nulls.
                            if (signals == null) {
                                if (callback != null) {
                                    callback.s1(null, null, null);
                                }
                                info.j(true);
                                return;
                            }
                            JSONObject request;
                            try {
                                // The request string is zzc when it is non-empty and zzb
                                // otherwise; the callback below is given the same choice.
                                request = !TextUtils.isEmpty(signals.zzc)
                                        ? new JSONObject(signals.zzc)
                                        : new JSONObject(signals.zzb);
                            } catch (JSONException e) {
                                zzo.zzj("Failed to create JSON object from the request string.");
                                if (callback != null) {
                                    callback.zzb("Internal error for request JSON: " + e.toString());
                                }
                                info.d(e);
                                info.j(false);
                                zzv.zzp().h("SignalGeneratorImpl.generateSignals.onSuccess", e);
                                return;
                            }
                            if (TextUtils.isEmpty(request.optString("request_id", ""))) {
                                zzo.zzj("The request ID is empty in request JSON.");
                                if (callback != null) {
                                    callback.zzb("Internal error: request ID is empty in request JSON.");
                                }
                                info.b("Request ID empty");
                                info.j(false);
                                return;
                            }
                            Bundle extras = signals.zzf;
                            // Count and version extras are filled only when absent: the count when
                            // s0 is set and no value is stored, and the version when r0 is set and
                            // no string is stored. The version is computed once into x0 and reused
                            // afterwards.
                            if (generator.s0 && extras != null && extras.getInt(countKey, -1) == -1) {
                                extras.putInt(countKey, generator.v0.get());
                            }
                            if (generator.r0 && extras != null && TextUtils.isEmpty(extras.getString(versionKey))) {
                                if (TextUtils.isEmpty(generator.x0)) {
                                    generator.x0 = zzv.zzq().zzc(generator.b, generator.w0.afmaVersion);
                                }
                                extras.putString(versionKey, generator.x0);
                            }
                            if (callback != null) {
                                boolean empty = TextUtils.isEmpty(signals.zzc);
                                if (!empty) {
                                    callback.s1(signals.zza, extras, signals.zzc);
                                } else {
                                    callback.s1(signals.zza, extras, signals.zzb);
                                }
                            }
                            info.j(true);
                        } catch (RemoteException e) {
                            info.d(e);
                            info.j(false);
                            zzo.zzh("", e);
                            zzv.zzp().h("SignalGeneratorImpl.generateSignals.onSuccess", e);
                        }
                    } finally {
                        if ((Boolean) fz5.e.z() && reporter != null) {
                            reporter.a(info);
                            reporter.h();
                        }
                    }
                    return;
                }
            case 21:
                {
                    ui loader = (ui) this.cache;
                    bo6 ad = (bo6) result;
                    synchronized (loader) {
                        // Attaches the listener from the loader's e to the ad's ns6 config before
                        // the owner receives the ad, then posts ho6 on the loader's executor.
                        ps4 config = ad.g.a;
                        n97 listener = (n97) ((df5) ((ui) this.cache).e).c;
                        ((ns6) config.b).b = listener;
                        ((rh3) this.owner).t(ad);
                        ((xj6) ((ui) this.cache).c).a().execute(new ho6(this, 1));
                        ej7 reporter;
                        if ((Boolean) fz5.c.z() && (reporter = (ej7) this.entries) != null) {
                            reporter.g(ad.a.b);
                            reporter.e(ad.f.a);
                            vi7 info = (vi7) this.holder;
                            info.j(true);
                            reporter.a(info);
                            reporter.h();
                        } else {
                            fj7 tracker = (fj7) ((ui) this.cache).f;
                            vi7 info = (vi7) this.holder;
                            info.c(ad.a.b);
                            info.zzd(ad.f.a);
                            info.j(true);
                            tracker.b(info.zzm());
                        }
                    }
                    return;
                }
            case 22:
                {
                    bo6 ad = (bo6) result;
                    synchronized ((ge7) this.cache) {
                        ((ge7) this.cache).j = null;
                        // The loader's listener is attached to the ad's config only while flag
                        // by5.a8 is on.
                        if ((Boolean) zzbe.zzc().a(by5.a8)) {
                            ps4 config = ad.g.a;
                            fe7 listener = ((ge7) this.cache).d;
                            ((ns6) config.b).d = listener;
                        }
                        ((x97) this.owner).t(ad);
                        ej7 reporter;
                        if ((Boolean) fz5.c.z() && (reporter = (ej7) this.entries) != null) {
                            reporter.g(ad.a.b);
                            reporter.e(ad.f.a);
                            vi7 info = (vi7) this.holder;
                            info.j(true);
                            reporter.a(info);
                            reporter.h();
                        } else {
                            fj7 tracker = ((ge7) this.cache).h;
                            vi7 info = (vi7) this.holder;
                            info.c(ad.a.b);
                            info.zzd(ad.f.a);
                            info.j(true);
                            tracker.b(info.zzm());
                        }
                    }
                    return;
                }
            case 23:
                {
                    bo6 ad = (ku6) result;
                    synchronized ((if7) this.cache) {
                        ((if7) this.cache).i = null;
                        // With flag by5.b8 on, the loader's d and e listeners are attached before
                        // the owner receives the ad, and two hf7 tasks run after it.
                        if ((Boolean) zzbe.zzc().a(by5.b8)) {
                            ps4 config = ad.g.a;
                            if7 loader = (if7) this.cache;
                            n97 listener = loader.d;
                            ns6 listeners = (ns6) config.b;
                            listeners.b = listener;
                            listeners.e = loader.e;
                        }
                        ((x97) this.owner).t(ad);
                        if ((Boolean) zzbe.zzc().a(by5.b8)) {
                            ((if7) this.cache).b.execute(new hf7(this, 0));
                            ((if7) this.cache).b.execute(new hf7(this, 1));
                        }
                        ej7 reporter;
                        if ((Boolean) fz5.c.z() && (reporter = (ej7) this.entries) != null) {
                            reporter.g(ad.a.b);
                            reporter.e(ad.f.a);
                            vi7 info = (vi7) this.holder;
                            info.j(true);
                            reporter.a(info);
                            reporter.h();
                        } else {
                            fj7 tracker = ((if7) this.cache).g;
                            vi7 info = (vi7) this.holder;
                            info.c(ad.a.b);
                            info.zzd(ad.f.a);
                            info.j(true);
                            tracker.b(info.zzm());
                        }
                    }
                    return;
                }
            default:
                {
                    dg7 loader = (dg7) this.cache;
                    bo6 ad = (ez6) result;
                    synchronized (loader) {
                        ps4 config = ad.g.a;
                        vf7 listener = ((dg7) this.cache).d;
                        ((ns6) config.b).e = listener;
                        ((x97) this.owner).t(ad);
                        dg7 current = (dg7) this.cache;
                        Executor executor = current.b;
                        vf7 metadataListener = current.d;
                        // The metadata listener is reached both through xf7 on the executor and by
                        // a direct onAdMetadataChanged call on this thread.
                        executor.execute(new xf7(metadataListener, 1));
                        ((dg7) this.cache).d.onAdMetadataChanged();
                        ej7 reporter;
                        if ((Boolean) fz5.c.z() && (reporter = (ej7) this.entries) != null) {
                            reporter.g(ad.a.b);
                            reporter.e(ad.f.a);
                            vi7 info = (vi7) this.holder;
                            info.j(true);
                            reporter.a(info);
                            reporter.h();
                        } else {
                            fj7 tracker = ((dg7) this.cache).g;
                            vi7 info = (vi7) this.holder;
                            info.c(ad.a.b);
                            info.zzd(ad.f.a);
                            info.j(true);
                            tracker.b(info.zzm());
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public void zzc() {
        // Kind 20 does nothing. Other kinds disconnect the client in owner only when it is
        // connected or connecting, so a call after disconnection does nothing.
        switch (kind) {
            case 20:
                break;
            default:
                {
                    lr client = (bn7) this.owner;
                    if (client != null && (client.isConnected() || client.isConnecting())) {
                        client.disconnect();
                    }
                    break;
                }
        }
    }

    @Override
    public int size2() {
        return ((long[]) results).length;
    }

    @Override
    public void onAdFailure(String error) {
        switch (kind) {
            case 13:
                ((ta5) cache).onAdFailure(error);
                return;
            case 14:
                ((ta5) owner).onAdFailure(error);
                return;
            default:
                {
                    Status status = zzaq.zza(error);
                    ((h85) results).zza(status);
                    return;
                }
        }
    }

    /**
     * Kind 27 instance for createInstance, which sets results and cache afterwards; only context,
     * executor and callback are kept here.
     */
    public AdMediaHub(Context context, Executor executor, zp0 callback, km7 config, om7 primary, pm7 secondary) {
        kind = 27;
        this.owner = context;
        this.entries = executor;
        this.holder = callback;
    }

    /**
     * Kind 18: entries is a private lock guarding the preferences slot, and the application
     * context is kept so the instance never holds a shorter-lived one.
     */
    public AdMediaHub(Context context, f66 loader, VersionInfoParcel versionInfo) {
        kind = 18;
        entries = new Object();
        owner = context.getApplicationContext();
        this.cache = versionInfo;
        this.results = loader;
    }

    /**
     * General constructor: owner, entries, holder, results and cache receive the five values in
     * that order.
     */
    public AdMediaHub(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        owner = first;
        entries = second;
        holder = third;
        results = fourth;
        cache = fifth;
    }

    /**
     * Like the general constructor, but the first value goes to cache and the rest move up one
     * slot. Example: (a, b, c, d, e) gives cache a, owner b, entries c, holder d and results e.
     * The boolean only selects this overload; its value is not read.
     */
    public AdMediaHub(Object first, Object second, Object third, Object fourth, Object fifth, int kind, boolean shifted) {
        this.kind = kind;
        owner = second;
        entries = third;
        holder = fourth;
        results = fifth;
        cache = first;
    }

    /**
     * Kind 28: readBytes reads from dataFile in results; cache starts null, so the first call
     * reads the file.
     */
    public AdMediaHub(bt5 source, File baseFile, File dataFile, File metadataFile) {
        kind = 28;
        this.owner = source;
        this.entries = baseFile;
        this.holder = metadataFile;
        this.results = dataFile;
    }

    /**
     * Kind 13 for onUserLoaded and onAdFailure: request in owner, user in entries, listener in
     * holder, token in results and callback in cache.
     */
    public AdMediaHub(k82 request, h85 listener, ta5 callback, wd5 user, pe5 token, jo7 handler) {
        kind = 13;
        this.owner = request;
        this.entries = user;
        this.holder = listener;
        this.results = token;
        this.cache = callback;
    }

    /**
     * Kind 26: starts a dedicated handler thread whose looper runs the client callbacks, with this
     * instance as both callback targets. The queue is created before checkAvailabilityAndConnect,
     * so connect, onResult and onRetry find it in place.
     */
    public AdMediaHub(Context context, String packageName, String version) {
        kind = 26;
        this.entries = packageName;
        this.holder = version;
        HandlerThread thread = new HandlerThread("GassClient");
        cache = thread;
        thread.start();
        lr client = new bn7(9200000, this, this, context, thread.getLooper());
        owner = client;
        results = new LinkedBlockingQueue<>();
        client.checkAvailabilityAndConnect();
    }

    /**
     * Kind 29: an empty prefix map and entry list for addPrimitive; holder, the primary entry,
     * starts null.
     */
    public AdMediaHub(Class primitiveClass) {
        kind = 29;
        entries = new HashMap<>();
        results = new ArrayList<>();
        this.owner = primitiveClass;
        cache = h08.b;
    }

    /**
     * Kind 25: requires prior activation, checked through qn4.b.b, and web message listener
     * support in the WebView. The listener under the fixed name is removed before a new rh3
     * listener is added, so one web view never has two under that name; the origin set "*" accepts
     * messages from any origin.
     */
    public AdMediaHub(he5 partner, WebView webView) {
        this.kind = 25;
        HashMap sessions = new HashMap<>();
        entries = sessions;
        cache = new nl7();
        if (!qn4.b.b) {
            h.o("Method called before OM SDK activation");
            throw null;
        }
        this.owner = partner;
        this.holder = webView;
        Reference viewRef = (os4) this.results;
        if ((viewRef == null ? null : (View) viewRef.get()) != webView) {
            for (yk7 session : (Collection<yk7>) sessions.values()) {
                session.b(webView);
            }
            this.results = new os4(webView);
        }
        if (!vs4.a("WEB_MESSAGE_LISTENER")) {
            ErrorReporter.h("The JavaScriptSessionService cannot be supported in this WebView version.");
            throw null;
        }
        WebView currentView = (WebView) this.holder;
        gi feature = vs4.d;
        if (!feature.b()) {
            ErrorReporter.h("This method is not supported by the current version of the framework and the current WebView APK");
            throw null;
        }
        ((WebViewProviderBoundaryInterface) ss4.b(currentView).b).removeWebMessageListener("omidJsSessionService");
        rh3 messageListener = new rh3(this, 29);
        WebView targetView = (WebView) this.holder;
        HashSet origins = new HashSet<>(Arrays.asList(new String[]{"*"}));
        if (!feature.b()) {
            ErrorReporter.h("This method is not supported by the current version of the framework and the current WebView APK");
            throw null;
        }
        rh3 provider = ss4.b(targetView);
        String[] allowedOrigins = (String[]) origins.toArray(new String[0]);
        WebViewProviderBoundaryInterface boundary = (WebViewProviderBoundaryInterface) provider.b;
        ps4 adapter = new ps4(0, false);
        adapter.b = messageListener;
        boundary.addWebMessageListener("omidJsSessionService", allowedOrigins, new ru(adapter));
    }

    /**
     * Kind 16: gathers every event time from the tree into a TreeSet, which drops duplicates and
     * sorts ascending, then stores them as a long array for getEventTime and size2. The styles are
     * kept as an unmodifiable view.
     */
    public AdMediaHub(ij5 root, HashMap styles, HashMap regions, HashMap images) {
        kind = 16;
        this.owner = root;
        this.entries = regions;
        this.holder = images;
        cache = Collections.unmodifiableMap(styles);
        TreeSet eventTimes = new TreeSet<>();
        int index = 0;
        root.g(eventTimes, false);
        long[] times = new long[eventTimes.size()];
        Iterator iterator = eventTimes.iterator();
        while (iterator.hasNext()) {
            times[index] = (Long) iterator.next();
            index++;
        }
        results = times;
    }

    /**
     * Kind 12: the initial state is copied into a new LinkedHashMap, so later changes to the
     * caller's map do not reach it; the other maps start empty, and cache holds a bk1 bound to
     * this instance.
     */
    public AdMediaHub(Map initialState) {
        kind = 12;
        owner = new LinkedHashMap<>(initialState);
        this.entries = new LinkedHashMap<>();
        holder = new LinkedHashMap<>();
        results = new LinkedHashMap<>();
        cache = new bk1(this, 4);
    }

    /**
     * Kind 9 builds the camera registry: a lock object, the observer-to-keys map in holder, the
     * key-to-camera map in entries and the active owner stack in results. Every other kind builds
     * the observer registry used by subscribe and forEachListener: a lock, the packed count and
     * generation starting at 0, and the two lists that forEachListener swaps.
     */
    public AdMediaHub(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                owner = new Object();
                entries = new HashMap<>();
                holder = new HashMap<>();
                results = new ArrayDeque<>();
                return;
            default:
                owner = new Object();
                holder = new bm(0);
                results = new cr2();
                cache = new cr2();
                return;
        }
    }

    /**
     * Kind 8: records the exclusive end of each paragraph, one past each newline, with the last
     * ending at the text length. The do-while makes empty text one paragraph ending at 0. Example:
     * "ab\ncd" gives [3, 5], and "ab\n" gives only [3], since the loop stops once an end reaches
     * the length. Bidi slots start null and uncomputed.
     */
    public AdMediaHub(Layout layout) {
        kind = 8;
        this.owner = layout;
        ArrayList paragraphEnds = new ArrayList<>();
        int index = 0;
        int end = 0;
        do {
            end = StringsKt.indexOf(((Layout) this.owner).getText(), '\n', end, false);
            if (end < 0) {
                end = ((Layout) this.owner).getText().length();
            } else {
                end++;
            }
            paragraphEnds.add(Integer.valueOf(end));
        } while (end < ((Layout) this.owner).getText().length());
        results = paragraphEnds;
        int size = paragraphEnds.size();
        ArrayList bidis = new ArrayList<>(size);
        for (; index < size; index++) {
            bidis.add(null);
        }
        entries = bidis;
        holder = new boolean[((ArrayList) results).size()];
        ((ArrayList) results).size();
    }

    public AdMediaHub(Context context, l7 config, l18 account, hn4 recordRepository, String userId) {
        // Kind 3: context in owner, config in entries, account in holder, record repository in
        // results and user id in cache; getLeaderboard reads owner, holder and results.
        kind = 3;
        this.owner = context;
        this.entries = config;
        this.holder = account;
        this.results = recordRepository;
        this.cache = userId;
    }

    /**
     * Kind 5: four k84 holders; the one in results backs getStatus, holder backs getStore, and
     * entries and cache hold two more ev0 values.
     */
    public AdMediaHub(LoteriaApplication application) {
        kind = 5;
        this.owner = application;
        entries = new k84(new ev0(this, 0));
        holder = new k84(new s5(16));
        results = new k84(new ev0(this, 1));
        cache = new k84(new ev0(this, 2));
    }

    /**
     * Kind 10: picks a preview output size and builds the session config into entries. Sizes come
     * from the characteristics query i(34); when it returns null, a Size(0,0) is used.
     */
    public AdMediaHub(e10 cameraCharacteristics, c11 displayInfo, pz listener) {
        kind = 10;
        l64 quirk = new l64();
        holder = new wm2();
        this.cache = listener;
        Size[] sizes = cameraCharacteristics.b().i(34);
        Size size;
        if (sizes != null) {
            // For one device brand and model matched through Build, and only when the quirk's a is
            // set, sizes that l64.c orders below l64.b are dropped.
            if (quirk.a != null && "Huawei".equalsIgnoreCase(Build.BRAND) && "mha-l29".equalsIgnoreCase(Build.MODEL)) {
                ArrayList supported = new ArrayList<>();
                for (Size candidate : sizes) {
                    if (l64.c.compare(candidate, l64.b) >= 0) {
                        supported.add(candidate);
                    }
                }
                sizes = (Size[]) supported.toArray(new Size[0]);
            }
            // Arrays.asList is backed by the array, so sorting the list also sorts sizes, which
            // the loop below then walks in that order.
            List sorted = Arrays.asList(sizes);
            Collections.sort(sorted, new ed(10));
            Size previewSize = displayInfo.e();
            // Target area is the display's preview area capped at 307200 pixels, multiplied as
            // long so large sizes cannot overflow an int.
            long maxArea = Math.min((long) previewSize.getWidth() * previewSize.getHeight(), 307200L);
            Size previous = null;
            size = null;
            // Pick the largest size not above the preview area, or the smallest one if none fits.
            for (Size candidate : sizes) {
                long area = (long) candidate.getWidth() * candidate.getHeight();
                if (area == maxArea) {
                    size = candidate;
                    break;
                }
                if (area > maxArea) {
                    if (previous != null) {
                        size = previous;
                    }
                    break;
                }
                previous = candidate;
            }
            // No pick means either the smallest size already exceeded the target or no size
            // reached it; both cases use the first sorted size. Example with areas 100, 200 and
            // 400: target 300 picks 200, target 50 picks 100, and target 1000 also picks 100.
            if (size == null) {
                size = (Size) sorted.get(0);
            }
        } else {
            t06.d("MeteringRepeating", "Can not get output size list.");
            size = new Size(0, 0);
        }
        // results must be set before createPreviewSurface, which reads the size from it.
        this.results = size;
        t06.c("MeteringRepeating", "MeteringSession SurfaceTexture size: " + size);
        this.entries = createPreviewSurface();
    }

    /**
     * Kind 0: receiver and action maps, a pending-broadcast list, and a ze2 handler on the main
     * looper that sendLocalBroadcast posts to.
     */
    public AdMediaHub(Context context) {
        kind = 0;
        entries = new HashMap<>();
        holder = new HashMap<>();
        results = new ArrayList<>();
        this.owner = context;
        cache = new ze2(this, context.getMainLooper(), 0);
    }

    /**
     * Kind 4: five long arrays copied from source; results backs size2 and getEventTime.
     */
    public AdMediaHub(vf0 source) {
        kind = 4;
        results = CollectionsKt.toLongArray(source.a);
        owner = CollectionsKt.toLongArray(source.b);
        entries = CollectionsKt.toLongArray(source.c);
        holder = CollectionsKt.toLongArray(source.d);
        cache = CollectionsKt.toLongArray(source.e);
    }

    @Override
    public long getEventTime(int index) {
        return ((long[]) results)[index];
    }

    @Override
    public void zzb_2() {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
