/*
 * Turns incoming FCM messages into local notifications through DrawNotifier. A message with any
 * data entry is routed by its type key, case-insensitively, to a pre-draw, eve, live-start,
 * single-prize, official-results or generic branch; every branch returns, so the notification
 * payload is read only when the data map is empty. Each field is read from a primary key, then an
 * alias, then defaults to empty text. A refreshed token is saved to fcm_prefs, then registered and
 * passed to a background coroutine.
 */
package com.example.loteria.notification;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.loteria.domain.model.Draw;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.DrawNumberUtils;
import unnamed.FcmTokenRegistrar;
import unnamed.LiveDrawComponents;
import unnamed.LoteriaCoroutineBlock;
import unnamed.DrawNotifier;

/**
 * Firebase Cloud Messaging service.
 *
 * Routes LNB draw messages by their type (pre-draw, eve of draw, live start,
 * single prizes, official results) into local notifications. Messages without
 * data fall back to the notification payload.
 */
public final class LoteriaFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // getClass() only forces a NullPointerException on a null argument; the same pattern
        // recurs on the data map and on each application context.
        remoteMessage.getClass();
        super.onMessageReceived(remoteMessage);
        Log.d("LoteriaFCMService", "Mensaje FCM recibido desde: " + remoteMessage.getFrom());
        Map<String, String> data = remoteMessage.getData();
        data.getClass();
        if (!data.isEmpty()) {
            // The type comes from "type", else "event_type", else empty text, which lands in the
            // default branch; title, message and date follow the same key-then-alias-then-empty
            // chain.
            String valueOrDefault = data.get("type");
            if (valueOrDefault == null) {
                valueOrDefault = data.get("event_type");
            }
            if (valueOrDefault == null) {
                valueOrDefault = "";
            }
            String valueOrDefault2 = data.get("title");
            if (valueOrDefault2 == null) {
                valueOrDefault2 = "";
            }
            String valueOrDefault3 = data.get("message");
            if (valueOrDefault3 == null) {
                valueOrDefault3 = data.get("body");
            }
            if (valueOrDefault3 == null) {
                valueOrDefault3 = "";
            }
            String valueOrDefault4 = data.get("fecha");
            if (valueOrDefault4 == null) {
                valueOrDefault4 = data.get("draw_date");
            }
            if (valueOrDefault4 == null) {
                valueOrDefault4 = "";
            }
            String str = valueOrDefault;
            // Uppercasing with Locale.ROOT makes the match case-insensitive on any device
            // language, so "results_official" routes as "RESULTS_OFFICIAL"; a Turkish locale would
            // otherwise turn "i" into a dotted capital and miss the labels.
            switch (str.toUpperCase(Locale.ROOT)) {
                case "RESULTS_OFFICIAL":
                {
                    // Each prize reads its long Spanish key first and the short key second, so a
                    // payload carrying only "p1", "p2" and "p3" still works.
                    String p1 = data.get("primer_premio");
                    if (p1 == null) {
                        p1 = data.get("p1");
                    }
                    if (p1 == null) {
                        p1 = "";
                    }
                    String p2 = data.get("segundo_premio");
                    if (p2 == null) {
                        p2 = data.get("p2");
                    }
                    if (p2 == null) {
                        p2 = "";
                    }
                    String p3 = data.get("tercer_premio");
                    if (p3 == null) {
                        p3 = data.get("p3");
                    }
                    if (p3 == null) {
                        p3 = "";
                    }
                    String letras = data.get("letras");
                    if (letras == null) {
                        letras = "";
                    }
                    String serie = data.get("serie");
                    if (serie == null) {
                        serie = "";
                    }
                    String folio = data.get("folio");
                    if (folio == null) {
                        folio = "";
                    }
                    // A full Draw is built only when all three prizes are non-blank; otherwise the
                    // user gets the generic results notification with id 1002.
                    if (!StringsKt.isBlank(p1) && !StringsKt.isBlank(p2) && !StringsKt.isBlank(p3)) {
                        // The id is "LNB-" plus the date, so a message with neither fecha nor
                        // draw_date yields just "LNB-".
                        String id = "LNB-" + valueOrDefault4;
                        String joined = DrawNumberUtils.joinPrizes(p1, p2, p3);
                        StringBuilder sb = new StringBuilder();
                        // Keeps only the digit characters of the joined prize text, dropping any
                        // separators; if the joined text were "1234-5678-9012" the result would be
                        // "123456789012".
                        for (int idx = 0; idx < joined.length(); idx++) {
                            char c = joined.charAt(idx);
                            if (Character.isDigit(c)) {
                                sb.append(c);
                            }
                        }
                        String digitsOnly = sb.toString();
                        List<Integer> numbersList = new ArrayList<>();
                        for (int i = 0; i < digitsOnly.length(); i++) {
                            char digit = digitsOnly.charAt(i);
                            // Each digit becomes its own list entry, so the example above gives
                            // twelve single-digit numbers 1,2,3,4,5,6,7,8,9,0,1,2; only non-null
                            // conversions are added.
                            Integer numberValue = LiveDrawComponents.digitToIntOrNull(digit);
                            if (numberValue != null) {
                                numbersList.add(numberValue);
                            }
                        }
                        Draw draw = new Draw(
                                id,
                                valueOrDefault4,
                                numbersList,
                                p1,
                                p2,
                                p3,
                                letras,
                                serie,
                                folio,
                                null,
                                null,
                                null,
                                null,
                                7680,
                                null);
                        Context context = getApplicationContext();
                        context.getClass();
                        // The Draw carries the raw prize strings and letters, series and folio
                        // alongside the digit list.
                        DrawNotifier.notifyDrawFinished(context, draw);
                    } else {
                        Context context = getApplicationContext();
                        context.getClass();
                        DrawNotifier.showNotification(
                                1002,
                                context,
                                "¡Resultados Oficiales Actualizados!",
                                "Son las 3:30 PM: Resultados oficiales actualizados. Toca para verificar tus números en la app.",
                                "LNB Panamá Oficial");
                    }
                    return;
                }
                // Same notification id, texts and subtext as the PRE_DRAW alarm in
                // DrawAlarmReceiver, but here no pre_draw_enabled check is made and nothing is
                // rescheduled.
                case "PRE_DRAW": {
                    Context context = getApplicationContext();
                    context.getClass();
                    DrawNotifier.showNotification(
                            1001,
                            context,
                            "¡El Sorteo LNB está por comenzar!",
                            "En 5 minutos inicia el Sorteo Miercolito / Dominical (3:00 PM). ¡Prepara tus billetes y chances!",
                            "LNB Panamá · Sorteo en Vivo");
                    return;
                }
                // Unlike the alarm path, no eve_draw_enabled check is made before notifying.
                case "EVE_DRAW": {
                    Context context = getApplicationContext();
                    context.getClass();
                    DrawNotifier.notifyEveOfDraw(context);
                    return;
                }
                case "LIVE_START":
                case "DRAW_STARTED": {
                    Context context = getApplicationContext();
                    context.getClass();
                    // The date passed on may be empty when neither fecha nor draw_date was sent.
                    DrawNotifier.notifyLiveStart(context, valueOrDefault4);
                    return;
                }
                // Single-prize messages accept a short or a long type name; only the first prize
                // also carries letters, series and folio, each defaulting to empty text.
                case "P1":
                case "FIRST_PRIZE": {
                    String firstNumber = data.get("primer_premio");
                    if (firstNumber == null) {
                        firstNumber = data.get("p1");
                    }
                    if (firstNumber == null) {
                        firstNumber = "";
                    }
                    String letters = data.get("letras");
                    if (letters == null) {
                        letters = "";
                    }
                    String series = data.get("serie");
                    if (series == null) {
                        series = "";
                    }
                    String folio = data.get("folio");
                    if (folio == null) {
                        folio = "";
                    }
                    // A blank first prize drops the message without any notification; the second
                    // and third prize branches follow the same rule.
                    if (!StringsKt.isBlank(firstNumber)) {
                        Context context = getApplicationContext();
                        context.getClass();
                        DrawNotifier.notifyFirstPrize(context, firstNumber, letters, series, folio);
                    }
                    return;
                }
                case "P2":
                case "SECOND_PRIZE": {
                    String p2 = data.get("segundo_premio");
                    if (p2 == null) {
                        p2 = data.get("p2");
                    }
                    if (p2 == null) {
                        p2 = "";
                    }
                    if (!StringsKt.isBlank(p2)) {
                        Context context = getApplicationContext();
                        context.getClass();
                        DrawNotifier.notifySecondPrize(context, p2);
                    }
                    return;
                }
                case "P3":
                case "THIRD_PRIZE": {
                    String p3 = data.get("tercer_premio");
                    if (p3 == null) {
                        p3 = data.get("p3");
                    }
                    if (p3 == null) {
                        p3 = "";
                    }
                    if (!StringsKt.isBlank(p3)) {
                        Context context = getApplicationContext();
                        context.getClass();
                        DrawNotifier.notifyThirdPrize(context, p3);
                    }
                    return;
                }
                default: {
                    // Unknown or missing types show a notification with id 1000 only when both
                    // title and message are non-blank, with the subtext defaulting to "TuChance
                    // PTY".
                    if (!StringsKt.isBlank(valueOrDefault2) && !StringsKt.isBlank(valueOrDefault3)) {
                        String subtext = data.get("subtext");
                        if (subtext == null) {
                            subtext = "TuChance PTY";
                        }
                        Context context = getApplicationContext();
                        context.getClass();
                        DrawNotifier.showNotification(1000, context, valueOrDefault2, valueOrDefault3, subtext);
                    }
                    return;
                }
            }
        }
        // Reached only when the data map is empty; if there is also no notification payload,
        // nothing is shown.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            String titleRaw = notification.getTitle();
            // Missing title or body are replaced with fixed texts, so any notification payload
            // produces a notification.
            String titleStr = titleRaw != null ? titleRaw : "LNB Panamá";
            String bodyRaw = notification.getBody();
            String bodyStr = bodyRaw != null ? bodyRaw : "Nueva actualización disponible";
            Context context = getApplicationContext();
            context.getClass();
            DrawNotifier.showNotification(1000, context, titleStr, bodyStr, "TuChance PTY Oficial");
        }
    }

    /**
     * The token is stored before registration and the coroutine run, so the saved copy is current
     * when they start.
     */
    @Override
    public final void onNewToken(String token) {
        token.getClass();
        super.onNewToken(token);
        Log.d("LoteriaFCMService", "Nuevo token FCM recibido");
        SharedPreferences sp = getSharedPreferences("fcm_prefs", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("fcm_token", token);
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // later reads of fcm_token in this process already see the new value.
        editor.apply();
        FcmTokenRegistrar.register();
        CoroutineDispatcher dispatcher = Dispatchers.getMain();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoteriaCoroutineBlock(token, null, 14));
    }
}
