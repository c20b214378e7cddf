/*
 * Runs one of two blocking HTTP calls inside a coroutine body, chosen by label. Label 0 sends a
 * GET to the pulse path under the stored base URL and returns the response text, or null on a
 * non-200 status or a caught exception. Any other label POSTs a JSON body holding the stored
 * string as userId to the viewers path under AppLinks.baseUrl(), and returns Unit whatever the
 * server answers. invoke builds a fresh copy through create and runs invokeSuspend on it straight
 * away. Neither branch ever returns the suspension marker.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.TextStreamsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 fetches the community pulse; variant 1 reports the user as a live viewer.
public final class ApiCallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Chooses the branch in create, invoke and invokeSuspend: 0 takes the pulse path and every
    * other value takes the viewer path.
    */
   public final int label;

   // Base URL for variant 0, user id for variant 1.
   public final String baseUrl;

   /**
    * The 2 passed to the superclass is the lambda's arity, matching the two arguments of invoke.
    */
   public ApiCallCoroutine(String baseUrl, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.baseUrl = baseUrl;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies baseUrl into the new instance and collapses any nonzero label to 1, so the copy
      // always takes the same branch as this instance.
      switch (this.label) {
         case 0:
            return new ApiCallCoroutine(this.baseUrl, completion, 0);
         default:
            return new ApiCallCoroutine(this.baseUrl, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation completion = (Continuation) p2;
      switch (this.label) {
         case 0:
            // Only variant 0 passes invokeSuspend's result (a String or null) back to the caller;
            // variant 1 discards it and returns Unit.
            return ((ApiCallCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            ((ApiCallCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.label) {
         case 0: {
            // Rethrows if the resumed result holds a failure, before any network work starts.
            ResultKt.throwOnFailure(result);
            BufferedReader reader;
            try {
               // The path is appended without trimming, so a baseUrl that ends in '/' produces a
               // double slash.
               URLConnection opened = new URL(this.baseUrl.concat("/api/community/pulse")).openConnection();
               HttpURLConnection connection = (HttpURLConnection) opened;
               connection.setRequestMethod("GET");
               // Connecting and reading each have their own 2500 ms limit, so a slow server leads
               // to an exception and a null result.
               connection.setConnectTimeout(2500);
               connection.setReadTimeout(2500);
               connection.setRequestProperty("User-Agent", "LoteriaPanama-Android/1.0");
               // A non-200 status returns null without opening the body stream.
               if (connection.getResponseCode() != 200) {
                  return null;
               }

               InputStream stream = connection.getInputStream();
               Charset charset = Charsets.UTF_8;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               // The reader is built inside the try, so a failure while opening the stream also
               // returns null.
               reader = new BufferedReader(streamReader, 8192);
            } catch (Exception e) {
               return null;
            }

            String text;
            try {
               // readText reads until the end of the stream, so the whole body is buffered in
               // memory.
               text = TextStreamsKt.readText(reader);
            } catch (Throwable e) {
               try {
                  // On a read failure the reader is closed with the original error attached, and
                  // that error is rethrown. An Exception is caught below and turns into null; any
                  // other Throwable propagates.
                  AutoCloseableKt.closeFinally(reader, e);
                  throw e;
               } catch (Exception closeError) {
                  return null;
               }
            }

            try {
               // If closing fails, the text already read is dropped and the method falls through
               // to the null return.
               reader.close();
               return text;
            } catch (Exception e) {
            }

            return null;
         }
         default: {
            ResultKt.throwOnFailure(result);
            HttpURLConnection connection;
            JSONObject payload;
            OutputStream outputStream;
            try {
               // trimEnd strips trailing '/' characters, so a base ending in a slash still joins
               // the path with a single slash.
               URLConnection opened = new URI(StringsKt.trimEnd(AppLinks.baseUrl(), '/') + "/api/live/viewers").toURL()
                       .openConnection();
               connection = (HttpURLConnection) opened;
               connection.setRequestMethod("POST");
               connection.setConnectTimeout(3000);
               connection.setReadTimeout(3000);
               // Output must be enabled before getOutputStream can be called and the JSON body
               // sent.
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/json");
               payload = new JSONObject();
               // The body is a single-key object: {"userId": <the string held in baseUrl>}.
               payload.put("userId", this.baseUrl);
               outputStream = connection.getOutputStream();
            } catch (Exception e) {
               return Unit.INSTANCE;
            }

            try {
               // The JSON is encoded as UTF-8, matching the Content-Type set above.
               byte[] bytes = payload.toString().getBytes(Charsets.UTF_8);
               outputStream.write(bytes);
            } catch (Throwable e) {
               try {
                  AutoCloseableKt.closeFinally(outputStream, e);
                  throw e;
               } catch (Exception closeError) {
                  return Unit.INSTANCE;
               }
            }

            try {
               outputStream.close();
               // Reading the response code makes the request complete; the status itself is
               // ignored.
               connection.getResponseCode();
               connection.disconnect();
            } catch (Exception e) {
            }

            // Every path that ends normally yields Unit, so callers cannot tell whether the report
            // reached the server.
            return Unit.INSTANCE;
         }
      }
   }
}
