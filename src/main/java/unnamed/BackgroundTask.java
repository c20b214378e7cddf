/*
 * Runs one of five coroutine bodies, chosen by resumeLabel: posting a community reply, posting a
 * reaction, launching two sync jobs in a scope, refreshing home-screen widgets from the most
 * recent draw, and loading font typefaces from assets. Each constructor fills the four shared
 * Object slots in its own layout. create copies those slots into a fresh instance bound to a new
 * continuation, and invoke runs that copy's invokeSuspend. The two HTTP bodies return the response
 * text on status 200 and null otherwise, and the other bodies return Unit. No body calls a
 * suspending function, so invokeSuspend finishes in a single pass.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.RemoteViews;

import com.example.loteria.MainActivity;
import com.example.loteria.domain.model.CommunityReply;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.widget.LoteriaWidgetProvider;
import com.tuchance.pty.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
   // Selects which of the coroutine bodies this instance runs.
   public final int resumeLabel;
   /**
    * Label 0 and 1 hold the base URL, label 2 the CoroutineScope passed to create, label 3 the
    * draw fetcher, and label 4 the asset path prefix.
    */
   public Object primaryValue;
   /**
    * Label 0 holds the CommunityReply, label 1 the device id, label 2 the CommunityRepository,
    * label 3 the AppWidgetManager, and label 4 the Context.
    */
   public final Object quaternaryValue;
   /**
    * Label 0 and 1 hold the post id, label 2 the coordinator, label 3 the array of widget ids, and
    * label 4 the asset path suffix.
    */
   public final Object secondaryValue;
   /**
    * Label 0 holds the device id, label 1 the reaction string, label 2 the SyncState, label 3 the
    * Context, and label 4 the ImageRegistry.
    */
   public final Object tertiaryValue;

   /**
    * This is the label 0 constructor: the device id goes into tertiaryValue and the reply into
    * quaternaryValue, and the reply body reads them back from the same slots.
    */
   public BackgroundTask(String baseUrl, String postId, CommunityReply reply, String deviceId, Continuation continuation) {
      super(2, continuation);
      this.resumeLabel = 0;
      this.primaryValue = baseUrl;
      this.secondaryValue = postId;
      this.quaternaryValue = reply;
      this.tertiaryValue = deviceId;
   }

   /**
    * This generic constructor serves labels 1 and 3 with a label supplied by the caller; secondary
    * is typed Serializable, so it can take both a post id String and an int array of widget ids.
    */
   public BackgroundTask(Object primary, Serializable secondary, Object tertiary, Object quaternary, Continuation continuation, int label) {
      super(2, continuation);
      this.resumeLabel = label;
      this.primaryValue = primary;
      this.secondaryValue = secondary;
      this.tertiaryValue = tertiary;
      this.quaternaryValue = quaternary;
   }

   /**
    * The label 2 constructor leaves primaryValue unset, and create fills it with the incoming
    * value, so this body must only run on an instance produced by create.
    */
   public BackgroundTask(LotterySyncCoordinator coordinator, SyncState syncState, CommunityRepository repository, Continuation continuation) {
      super(2, continuation);
      this.resumeLabel = 2;
      this.secondaryValue = coordinator;
      this.tertiaryValue = syncState;
      this.quaternaryValue = repository;
   }

   /**
    * The label 4 constructor stores the registry and context, plus the prefix and suffix used
    * later to build each font's asset path.
    */
   public BackgroundTask(ImageRegistry registry, Context context, String pathPrefix, String pathSuffix, Continuation continuation) {
      super(2, continuation);
      this.resumeLabel = 4;
      this.tertiaryValue = registry;
      this.quaternaryValue = context;
      this.primaryValue = pathPrefix;
      this.secondaryValue = pathSuffix;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each case rebuilds a task with the same label and slots. Only label 2 keeps the incoming
      // value, which invoke supplies as the CoroutineScope.
      switch (this.resumeLabel) {
         case 0:
            return new BackgroundTask((String)this.primaryValue, (String)this.secondaryValue, (CommunityReply)this.quaternaryValue, (String)this.tertiaryValue, continuation);
         case 1:
            return new BackgroundTask((String)this.primaryValue, (String)this.secondaryValue, (String)this.tertiaryValue, (String)this.quaternaryValue, continuation, 1);
         case 2:
            BackgroundTask task = new BackgroundTask((LotterySyncCoordinator)this.secondaryValue, (SyncState)this.tertiaryValue, (CommunityRepository)this.quaternaryValue, continuation);
            task.primaryValue = value;
            return task;
         case 3:
            return new BackgroundTask((LotteryDrawFetcher)this.primaryValue, (int[])this.secondaryValue, (Context)this.tertiaryValue, (AppWidgetManager)this.quaternaryValue, continuation, 3);
         default:
            return new BackgroundTask((ImageRegistry)this.tertiaryValue, (Context)this.quaternaryValue, (String)this.primaryValue, (String)this.secondaryValue, continuation);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (this.resumeLabel) {
         case 0:
            // Labels 0 and 1 hand the body's result, the response text or null, straight back to
            // the caller.
            return ((BackgroundTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((BackgroundTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         // Labels 2 to 4 run their body only for its side effects, and every one of them returns
         // Unit.
         case 2:
            ((BackgroundTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            ((BackgroundTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((BackgroundTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.resumeLabel) {
         case 0:
            ResultKt.throwOnFailure(result);

            // Any exception from building the URL, connecting, writing or reading is caught below
            // and becomes a null result, so the caller sees a network failure the same way as a
            // non-200 status.
            try {
               URL url = new URL(((String)this.primaryValue).concat("/api/community/posts/reply"));
               URLConnection rawConnection = url.openConnection();
               rawConnection.getClass();
               HttpURLConnection connection = (HttpURLConnection)rawConnection;
               connection.setRequestMethod("POST");
               // The connect and read phases each give up after 8000 ms.
               connection.setConnectTimeout(8000);
               connection.setReadTimeout(8000);
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
               connection.setRequestProperty("User-Agent", "LoteriaPanama-Android/1.0");
               JSONObject body = new JSONObject();
               String postId = (String)this.secondaryValue;
               CommunityReply reply = (CommunityReply)this.quaternaryValue;
               String deviceId = (String)this.tertiaryValue;
               body.put("postId", postId);
               body.put("id", reply.getId());
               body.put("authorName", reply.getAuthorName());
               body.put("authorAvatar", reply.getAuthorAvatar());
               body.put("authorPhotoUrl", reply.getAuthorPhotoUrl());
               body.put("authorProvince", reply.getAuthorProvince());
               String content = reply.getContent();
               // The reply content is trimmed before it is sent, and every other field goes out
               // exactly as its getter returns it.
               body.put("content", StringsKt.trim(content).toString());
               body.put("timestamp", reply.getTimestamp());
               body.put("deviceId", deviceId);
               String payload = body.toString();
               payload.getClass();
               OutputStream output = connection.getOutputStream();
               Charset charset = Charsets.UTF_8;
               // If the write fails, the stream is closed with the error attached and the error is
               // rethrown, and the outer catch then turns it into null. On success the stream is
               // closed before the status is read, which completes the request body.
               try {
                  byte[] bytes = payload.getBytes(charset);
                  bytes.getClass();
                  output.write(bytes);
               } catch (Throwable error) {
                  CloseableKt.closeFinally(output, error);
                  throw error;
               }
               output.close();
               // Only status 200 reads the response body. Any other code, including other 2xx
               // codes, falls through to the null return after the try.
               if (connection.getResponseCode() == 200) {
                  InputStream input = connection.getInputStream();
                  input.getClass();
                  InputStreamReader inputReader = new InputStreamReader(input, charset);
                  // The reader buffers 8192 chars, readText consumes the whole body, and the
                  // reader is then closed, which also releases the underlying stream.
                  BufferedReader reader = new BufferedReader(inputReader, 8192);
                  String response;
                  try {
                     response = TextStreamsKt.readText(reader);
                  } catch (Throwable error) {
                     CloseableKt.closeFinally(reader, error);
                     throw error;
                  }
                  reader.close();
                  return response;
               }
            } catch (Exception exception) {
               return null;
            }

            return null;
         case 1:
            ResultKt.throwOnFailure(result);

            try {
               // This uses the same request setup, timeouts and error handling as the reply body,
               // but posts to the react endpoint.
               URL url = new URL(((String)this.primaryValue).concat("/api/community/posts/react"));
               URLConnection rawConnection = url.openConnection();
               rawConnection.getClass();
               HttpURLConnection connection = (HttpURLConnection)rawConnection;
               connection.setRequestMethod("POST");
               connection.setConnectTimeout(8000);
               connection.setReadTimeout(8000);
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
               connection.setRequestProperty("User-Agent", "LoteriaPanama-Android/1.0");
               JSONObject body = new JSONObject();
               // The payload has three fields: postId, reaction and deviceId, taken from the
               // secondary, tertiary and quaternary slots in that order.
               body.put("postId", (String)this.secondaryValue);
               body.put("reaction", (String)this.tertiaryValue);
               body.put("deviceId", (String)this.quaternaryValue);
               String payload = body.toString();
               OutputStream output = connection.getOutputStream();
               Charset charset = Charsets.UTF_8;
               try {
                  byte[] bytes = payload.getBytes(charset);
                  bytes.getClass();
                  output.write(bytes);
               } catch (Throwable error) {
                  CloseableKt.closeFinally(output, error);
                  throw error;
               }
               output.close();
               if (connection.getResponseCode() == 200) {
                  InputStream input = connection.getInputStream();
                  input.getClass();
                  InputStreamReader inputReader = new InputStreamReader(input, charset);
                  BufferedReader reader = new BufferedReader(inputReader, 8192);
                  String response;
                  try {
                     response = TextStreamsKt.readText(reader);
                  } catch (Throwable error) {
                     CloseableKt.closeFinally(reader, error);
                     throw error;
                  }
                  reader.close();
                  return response;
               }
            } catch (Exception exception) {
               return null;
            }

            return null;
         case 2:
            ResultKt.throwOnFailure(result);
            // primaryValue holds the scope that create stored, so both launches below become
            // children of that scope and run concurrently. This body returns without waiting for
            // either of them.
            CoroutineScope scope = (CoroutineScope)this.primaryValue;
            LotterySyncCoordinator coordinator = (LotterySyncCoordinator)this.secondaryValue;
            SyncState syncState = (SyncState)this.tertiaryValue;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCoroutine(coordinator, syncState, null, 0));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionWrapper(coordinator, (CommunityRepository)this.quaternaryValue, null, 22));
            return Unit.INSTANCE;
         case 3:
            ResultKt.throwOnFailure(result);
            // Only the first draw in the fetched list is shown. An empty list yields null and
            // takes the placeholder branch below.
            Draw latestDraw = (Draw)CollectionsKt.firstOrNull(LotteryDrawFetcher.getRecentDraws((LotteryDrawFetcher)this.primaryValue, 5, false, 14));

            // Each widget id gets its own RemoteViews built from the same draw and is pushed
            // separately through updateAppWidget.
            for(int widgetId : (int[])this.secondaryValue){
               int providerFlags = LoteriaWidgetProvider.stateFlags;
               Context context = (Context)this.tertiaryValue;
               AppWidgetManager manager = (AppWidgetManager)this.quaternaryValue;
               RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_loteria);
               if (latestDraw != null) {
                  String drawNumberSuffix;
                  // A non-empty display number is appended after a separator. For example, a
                  // number of 123 gives "<date> · 123", while an empty number leaves only the
                  // formatted date.
                  if (latestDraw.getDisplayDrawNumber().length() > 0) {
                     drawNumberSuffix = Intrinsics.stringPlus(" · ", latestDraw.getDisplayDrawNumber());
                  } else {
                     drawNumberSuffix = "";
                  }

                  StringBuilder dateBuilder = new StringBuilder();
                  String formattedDate = latestDraw.getFormattedDate();
                  dateBuilder.append(formattedDate);
                  dateBuilder.append(drawNumberSuffix);
                  String dateText = dateBuilder.toString();
                  views.setTextViewText(R.id.widget_draw_date, dateText);
                  String primerPremio = latestDraw.getPrimerPremio();
                  String firstPrizeText;
                  // An empty prize string is shown as the "----" placeholder, and the second and
                  // third prizes follow the same rule.
                  if (primerPremio.length() == 0) {
                     firstPrizeText = "----";
                  } else {
                     firstPrizeText = primerPremio;
                  }

                  views.setTextViewText(R.id.widget_first_prize, firstPrizeText);
                  String letras = latestDraw.getLetras();
                  String lettersText = "";
                  // When letras is null or blank, the letters view is set to an empty string
                  // rather than the "Letras: " prefix.
                  if (letras != null && !StringsKt.isBlank(letras)) {
                     String currentLetras = latestDraw.getLetras();
                     lettersText = Intrinsics.stringPlus("Letras: ", currentLetras);
                  }

                  views.setTextViewText(R.id.widget_letters, lettersText);
                  String segundoPremio = latestDraw.getSegundoPremio();
                  if (segundoPremio.length() == 0) {
                     segundoPremio = "----";
                  }

                  views.setTextViewText(R.id.widget_second_prize, segundoPremio);
                  String tercerPremio = latestDraw.getTercerPremio();
                  if (tercerPremio.length() == 0) {
                     tercerPremio = "----";
                  }

                  views.setTextViewText(R.id.widget_third_prize, tercerPremio);
                  // Serie and folio are kept only when they are non-blank, in that order. For
                  // example, serie "A" with an empty folio gives "Serie/Folio: A · Toca para
                  // abrir", and two blank parts give the generic footer.
                  ArrayList seriesParts = CollectionsKt.arrayListOf(new String[]{latestDraw.getSerie(), latestDraw.getFolio()});
                  Collection nonBlankParts = new ArrayList();

                  for(Object part : seriesParts){
                     if (!StringsKt.isBlank((String)part)) {
                        nonBlankParts.add(part);
                     }
                  }

                  List footerParts = (List)nonBlankParts;
                  if (!footerParts.isEmpty()) {
                     // A joinToString limit of -1 means no truncation, so the "..." marker never
                     // appears.
                     views.setTextViewText(R.id.widget_series_footer, "Serie/Folio: " + CollectionsKt.joinToString(footerParts, "/", "", "", -1, "...", null) + " · Toca para abrir");
                  } else {
                     views.setTextViewText(R.id.widget_series_footer, "Toca para abrir análisis y jugadas");
                  }
               } else {
                  // With no draw, the date, prizes and footer get fixed placeholder texts, and the
                  // letters view keeps whatever its layout defines.
                  views.setTextViewText(R.id.widget_draw_date, "Sorteo Oficial");
                  views.setTextViewText(R.id.widget_first_prize, "----");
                  views.setTextViewText(R.id.widget_second_prize, "----");
                  views.setTextViewText(R.id.widget_third_prize, "----");
                  views.setTextViewText(R.id.widget_series_footer, "Toca para abrir");
               }

               // A tap anywhere on the widget root opens MainActivity. Every widget id gets the
               // same request code of 0 and the same intent.
               Intent intent = new Intent(context, MainActivity.class);
               intent.setFlags(335544320);
               PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
               views.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
               manager.updateAppWidget(widgetId, views);
            }

            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            // The loop walks every registered font and tries to give it a typeface. Failures are
            // handled per font, so one bad asset does not stop the rest.
            Iterator fontIterator = ((ImageRegistry)this.tertiaryValue).fonts.values().iterator();

            while(fontIterator.hasNext()){
               FontEntry font = (FontEntry)fontIterator.next();
               Context context = (Context)this.quaternaryValue;
               font.getClass();
               String family = font.family;
               String prefix = (String)this.primaryValue;
               String path = (String)this.secondaryValue;
               String style = font.style;
               // The asset path is built by buildFontPath from the prefix, the font family and the
               // suffix.
               path = ErrorLogger.buildFontPath(prefix, family, path);
               Typeface typeface;
               try {
                  AssetManager assets = context.getAssets();
                  typeface = Typeface.createFromAsset(assets, path);
               } catch (Exception exception) {
                  // A font whose asset cannot be loaded is skipped and keeps whatever typeface it
                  // already had.
                  ErrorLogger3.instance.getClass();
                  continue;
               }

               try {
                  typeface.getClass();
                  style.getClass();
                  // Style names are matched by case-sensitive substring. For example, "BoldItalic"
                  // sets both flags and yields 3, "Bold" yields 1, "Italic" yields 2, and
                  // "Regular" yields 0.
                  boolean italic = StringsKt.contains(style, "Italic", false);
                  boolean bold = StringsKt.contains(style, "Bold", false);
                  byte typefaceStyle;
                  if (italic && bold) {
                     typefaceStyle = 3;
                  } else if (italic) {
                     typefaceStyle = 2;
                  } else if (bold) {
                     typefaceStyle = 1;
                  } else {
                     typefaceStyle = 0;
                  }

                  // The typeface is re-derived only when its own style differs from the one the
                  // name implies, so an asset already carrying that style is used unchanged.
                  if (typeface.getStyle() != typefaceStyle) {
                     typeface = Typeface.create(typeface, typefaceStyle);
                  }

                  font.typeface = typeface;
               } catch (Exception exception) {
                  ErrorLogger3.instance.getClass();
               }
            }

            return Unit.INSTANCE;
      }
   }
}
