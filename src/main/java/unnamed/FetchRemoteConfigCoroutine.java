/*
 * Runs one of five coroutine bodies chosen by variant. Variant 0 returns the Choreographer
 * instance. Variant 1 reads the live viewer count over HTTP. Variant 2 downloads a JSON app config
 * and passes its URLs to AppLinks.d. Variants 3 and 4 do nothing beyond the failure check. invoke
 * builds a fresh instance of the same variant through create and runs its invokeSuspend with Unit
 * at once. Both HTTP variants catch their exceptions, disconnect in finally, and fall back instead
 * of failing.
 */
package unnamed;

import android.util.Log;
import android.view.Choreographer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.Charset;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class FetchRemoteConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; values 0 to 3 have their own cases,
     * and every other value takes the default branch.
     */
    public final int variant;

    /**
     * i is the arity handed to SuspendLambda and continuation2 is its completion; create always
     * passes 2, matching the two-argument invoke.
     */
    public FetchRemoteConfigCoroutine(int i, Continuation continuation2, int i2) {
        super(i, continuation2);
        this.variant = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.variant) {
            case 0:
                return new FetchRemoteConfigCoroutine(2, continuation2, 0);
            case 1:
                return new FetchRemoteConfigCoroutine(2, continuation2, 1);
            case 2:
                return new FetchRemoteConfigCoroutine(2, continuation2, 2);
            case 3:
                return new FetchRemoteConfigCoroutine(2, continuation2, 3);
            default:
                return new FetchRemoteConfigCoroutine(2, continuation2, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to CoroutineScope for variants 0 to 2, to ep3 for 3 and to uf1 otherwise, so
        // a wrong receiver type throws ClassCastException before the body runs. Variants 0 to 2
        // return the body's result, while 3 and the default discard it and return Unit.
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((FetchRemoteConfigCoroutine) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope22 = (CoroutineScope) obj;
                Continuation continuation22 = (Continuation) obj2;
                return ((FetchRemoteConfigCoroutine) create(coroutineScope22, continuation22)).invokeSuspend(Unit.INSTANCE);
            case 2:
                CoroutineScope coroutineScope23 = (CoroutineScope) obj;
                Continuation continuation23 = (Continuation) obj2;
                return ((FetchRemoteConfigCoroutine) create(coroutineScope23, continuation23)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ep3 scope = (ep3) obj;
                Continuation continuation24 = (Continuation) obj2;
                ((FetchRemoteConfigCoroutine) create(scope, continuation24)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                uf1 collector = (uf1) obj;
                Continuation continuation25 = (Continuation) obj2;
                ((FetchRemoteConfigCoroutine) create(collector, continuation25)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result; the same check
                // opens every branch.
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 1:
                ResultKt.throwOnFailure(obj);
                // Any failure falls back to a single viewer
                HttpURLConnection httpURLConnection2 = null;
                try {
                    // All trailing slashes on the base from AppLinks.b are removed first, so a
                    // base ending in '/' or '//' still yields exactly one slash before
                    // api/live/viewers.
                    String str = StringsKt.trimEnd(AppLinks.b(), '/') + "/api/live/viewers";
                    URLConnection openConnection = new URI(str).toURL().openConnection();
                    openConnection.getClass();
                    httpURLConnection2 = (HttpURLConnection) openConnection;
                    httpURLConnection2.setRequestMethod("GET");
                    // Connect and read each wait at most 3000 ms; a timeout throws and ends in the
                    // fallback count of 1.
                    httpURLConnection2.setConnectTimeout(3000);
                    httpURLConnection2.setReadTimeout(3000);
                    httpURLConnection2.setRequestProperty("Accept", "application/json");
                    int responseCode = httpURLConnection2.getResponseCode();
                    // Only 2xx codes read the body; any other code skips to the fallback below.
                    if (200 <= responseCode && responseCode < 300) {
                        InputStream inputStream = httpURLConnection2.getInputStream();
                        inputStream.getClass();
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String c;
                        try {
                            // If reading throws, closeFinally closes the reader with that
                            // throwable attached and the throwable is rethrown. An Exception is
                            // then caught by the outer handler and yields 1, while an Error still
                            // propagates.
                            c = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(bufferedReader, e);
                                throw th;
                            }
                        }
                        bufferedReader.close();
                        // A blank body falls through to the default of 1 rather than being parsed.
                        if (!StringsKt.isBlank(c)) {
                            JSONObject jSONObject = new JSONObject(c);
                            // optInt returns 1 when count is absent or not convertible to an int.
                            // A body that is not a JSON object makes the constructor throw, which
                            // also ends at 1. Values such as 0 or negative numbers are returned
                            // unchanged.
                            return new Integer(jSONObject.optInt("count", 1));
                        }
                    }
                } catch (Exception unused) {
                } finally {
                    // Runs after the return above as well, so the connection is released on every
                    // path once it was opened.
                    if (httpURLConnection2 != null) {
                        httpURLConnection2.disconnect();
                    }
                }
                // Reached for non-2xx codes, blank bodies and caught exceptions.
                return new Integer(1);
            case 2:
                ResultKt.throwOnFailure(obj);
                // On failure the built-in defaults stay in use
                HttpURLConnection httpURLConnection3 = null;
                try {
                    URLConnection openConnection1 = new URI("https://config-db.example/app_config.json").toURL().openConnection();
                    openConnection1.getClass();
                    httpURLConnection3 = (HttpURLConnection) openConnection1;
                    httpURLConnection3.setRequestMethod("GET");
                    httpURLConnection3.setConnectTimeout(3000);
                    httpURLConnection3.setReadTimeout(3000);
                    httpURLConnection3.setRequestProperty("Accept", "application/json");
                    int responseCode1 = httpURLConnection3.getResponseCode();
                    if (200 <= responseCode1 && responseCode1 < 300) {
                        InputStream inputStream2 = httpURLConnection3.getInputStream();
                        inputStream2.getClass();
                        Charset charset2 = Charsets.UTF_8;
                        InputStreamReader inputStreamReader2 = new InputStreamReader(inputStream2, charset2);
                        BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
                        String c2;
                        try {
                            c2 = TextStreamsKt.readText(bufferedReader2);
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                CloseableKt.closeFinally(bufferedReader2, th2);
                                throw th3;
                            }
                        }
                        bufferedReader2.close();
                        // A blank body or the literal text null skips the update, and the branch
                        // still returns Unit.
                        if (!StringsKt.isBlank(c2) && !c2.equals("null")) {
                            JSONObject jSONObject2 = new JSONObject(c2);
                            // optString yields an empty string for a missing key, so missing and
                            // blank values both become null. server_url wins over vps_url,
                            // web_portal_url wins over portal_url, and play_store_url has no
                            // alternative.
                            String strN = jSONObject2.optString("server_url");
                            strN.getClass();
                            if (StringsKt.isBlank(strN)) {
                                strN = null;
                            }
                            if (strN == null) {
                                strN = jSONObject2.optString("vps_url");
                                strN.getClass();
                                if (StringsKt.isBlank(strN)) {
                                    strN = null;
                                }
                            }
                            String strN2 = jSONObject2.optString("play_store_url");
                            strN2.getClass();
                            if (StringsKt.isBlank(strN2)) {
                                strN2 = null;
                            }
                            String strN3 = jSONObject2.optString("web_portal_url");
                            strN3.getClass();
                            if (StringsKt.isBlank(strN3)) {
                                strN3 = null;
                            }
                            if (strN3 == null) {
                                strN3 = jSONObject2.optString("portal_url");
                                strN3.getClass();
                                if (StringsKt.isBlank(strN3)) {
                                    strN3 = null;
                                }
                            }
                            // Any of the three may be null here, and they are logged as given.
                            AppLinks.d(strN, strN2, strN3);
                            Log.i("FirebaseRealtime", "Configuración remota actualizada: server=" + strN + ", playStore=" + strN2 + ", portal=" + strN3);
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    return new Integer(Log.d("FirebaseRealtime", "No se pudo sincronizar app_config remoto (se usan defaults): " + e.getMessage()));
                } finally {
                    if (httpURLConnection3 != null) {
                        httpURLConnection3.disconnect();
                    }
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
