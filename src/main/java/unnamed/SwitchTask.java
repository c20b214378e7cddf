/*
 * Serves as one Function0 for many small UI callbacks: the constructor stores a kind tag and two
 * untyped arguments, and invoke switches on kind to cast them to the types that branch expects.
 * The branches update state holders, forward values to callbacks, launch coroutines, remove system
 * listeners, build spoken or shared text for lottery draws, and search a composition slot table.
 * Each kind must be paired with arguments of the matching types, or the casts fail when invoke
 * runs. Any kind not listed falls to the default branch, and every throwable, checked ones
 * included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import com.example.loteria.domain.model.CommunityNumberVote;
import com.example.loteria.domain.model.CommunityPulse;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.DrawKt;
import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.TicketCheckResult;
import com.example.loteria.domain.model.TicketPlayType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchTask implements Function0 {
    /**
     * Selects the branch in invoke; values with no case of their own, such as 29 or a negative
     * number, run the default branch.
     */
    public final int kind;
    /**
     * First argument of the selected branch; its type depends entirely on kind.
     */
    public final Object payload;
    /**
     * Second argument of the selected branch; may legitimately be null in branches that check it,
     * such as kinds 11 and 25.
     */
    public final Object extra;

    public SwitchTask(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        try {
        switch (kind) {
        
        case 27: {
            SuspendWorker w = (SuspendWorker)payload;
            CoroutineScope s = (CoroutineScope)extra;
            // The drawer's confirmValueChange is asked whether PartiallyExpanded is allowed; the
            // launch happens only on true, yet TRUE is returned either way.
            boolean canHalf = (Boolean)w.drawerState.confirmValueChange.invoke(DrawerValue.PartiallyExpanded);
            if(canHalf) {
                BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendDelegateLambda(w, null, 7));
            }
            return Boolean.TRUE;
        }
        case 22: {
            Function1 cb = (Function1)payload;
            LeaderboardMode holder = (LeaderboardMode)extra;
            cb.invoke(holder);
            return Unit.INSTANCE;
        }
        case 11: {
            TtsHolder holder = (TtsHolder)payload;
            Draw draw = (Draw)extra;
            // A null holder or draw turns this branch into a no-op that still returns Unit.
            if(holder != null && draw != null) {
                // Keep only the digits of each prize number
                String p1 = draw.getPrimerPremio();
                StringBuilder p1Builder = new StringBuilder();
                // Each prize string is reduced to its digits, so "12-34" becomes "1234"; the three
                // loops are identical apart from the field they read.
                int p1Length = p1.length();
                for(int i = 0; i < p1Length; i++) {
                    char ch = p1.charAt(i);
                    if(Character.isDigit(ch)) {
                        p1Builder.append(ch);
                    }
                }
                String p1Digits = p1Builder.toString();
                String s1 = draw.getSegundoPremio();
                StringBuilder s1Builder = new StringBuilder();
                int s1Length = s1.length();
                for(int i = 0; i < s1Length; i++) {
                    char ch = s1.charAt(i);
                    if(Character.isDigit(ch)) {
                        s1Builder.append(ch);
                    }
                }
                String s1Digits = s1Builder.toString();
                String t1 = draw.getTercerPremio();
                StringBuilder t1Builder = new StringBuilder();
                int t1Length = t1.length();
                for(int i = 0; i < t1Length; i++) {
                    char ch = t1.charAt(i);
                    if(Character.isDigit(ch)) {
                        t1Builder.append(ch);
                    }
                }
                String t1Digits = t1Builder.toString();
                String p1Spoken = "";
                // Digits are joined with ", " so each one is spoken separately: "1234" becomes "1,
                // 2, 3, 4"; limit -1 means no truncation. An empty digit string leaves "" and its
                // section is skipped below.
                if(p1Digits.length() > 0) {
                    ArrayList digitList = new ArrayList<>(p1Digits.length());
                    for(int i = 0; i < p1Digits.length(); i++) {
                        digitList.add(String.valueOf(p1Digits.charAt(i)));
                    }
                    p1Spoken = CollectionsKt.joinToString(digitList, ", ", "", "", -1, "...", null);
                }
                String s1Spoken = "";
                if(s1Digits.length() > 0) {
                    ArrayList digitList = new ArrayList<>(s1Digits.length());
                    for(int i = 0; i < s1Digits.length(); i++) {
                        digitList.add(String.valueOf(s1Digits.charAt(i)));
                    }
                    s1Spoken = CollectionsKt.joinToString(digitList, ", ", "", "", -1, "...", null);
                }
                String t1Spoken = "";
                if(t1Digits.length() > 0) {
                    ArrayList digitList = new ArrayList<>(t1Digits.length());
                    for(int i = 0; i < t1Digits.length(); i++) {
                        digitList.add(String.valueOf(t1Digits.charAt(i)));
                    }
                    t1Spoken = CollectionsKt.joinToString(digitList, ", ", "", "", -1, "...", null);
                }
                String series = DrawKt.formatSerieFolio(draw.getSerie());
                String folio = DrawKt.formatSerieFolio(draw.getFolio());
                // Series and folio count as present unless the formatted value is "--", "0" or
                // blank.
                boolean hasSeries = !Intrinsics.areEqual(series, "--") && !Intrinsics.areEqual(series, "0") && !StringsKt.isBlank(series);
                boolean hasFolio = !Intrinsics.areEqual(folio, "--") && !Intrinsics.areEqual(folio, "0") && !StringsKt.isBlank(folio);
                // Letters lose their dashes and surrounding whitespace, then are spelled out one
                // character at a time like the prize digits.
                String letrasStr = StringsKt.replace(draw.getLetras(), "-", "", false);
                String letrasTrimmed = StringsKt.trim(letrasStr).toString();
                boolean letrasEmpty = StringsKt.isBlank(letrasTrimmed);
                String zodiacoStr = StringsKt.trim(draw.getZodiacSign()).toString();
                boolean zodiacoVisible = !StringsKt.isBlank(zodiacoStr) && !zodiacoStr.equals("--");
                StringBuilder builder = new StringBuilder();
                // The header mentions the date only when the formatted date is not blank.
                if(!StringsKt.isBlank(draw.getFormattedDate())) {
                    builder.append("Resultados oficiales de la Lotería Nacional de Beneficencia, fecha " + draw.getFormattedDate() + ". ");
                } else {
                    builder.append("Resultados oficiales de la Lotería Nacional de Beneficencia. ");
                }
                // Sections follow a fixed order: first prize, letters, series, folio, sign, second
                // prize, third prize, then the closing line.
                if(p1Digits.length() > 0) {
                    builder.append("¡Primer premio!: " + p1Spoken + ". ");
                }
                if(!letrasEmpty) {
                    ArrayList letrasList = new ArrayList<>(letrasTrimmed.length());
                    for(int i3 = 0; i3 < letrasTrimmed.length(); i3++) {
                        letrasList.add(String.valueOf(letrasTrimmed.charAt(i3)));
                    }
                    String letrasSpoken = CollectionsKt.joinToString(letrasList, ", ", "", "", -1, "...", null);
                    builder.append("Letras: " + letrasSpoken + ". ");
                }
                if(hasSeries) {
                    builder.append("Serie: " + series + ". ");
                }
                if(hasFolio) {
                    builder.append("Folio: " + folio + ". ");
                }
                if(zodiacoVisible) {
                    builder.append("Signo zodiacal: " + zodiacoStr + ". ");
                }
                if(s1Digits.length() > 0) {
                    builder.append("¡Segundo premio!: " + s1Spoken + ". ");
                }
                if(t1Digits.length() > 0) {
                    builder.append("¡Tercer premio!: " + t1Spoken + ". ");
                }
                builder.append("¡Felicidades a los afortunados ganadores!");
                // Trimming removes any stray whitespace at the ends of the built text.
                String spokenText = StringsKt.trim(builder.toString()).toString();
                TextToSpeech tts = holder.textToSpeech;
                // The engine is created once, with the holder as its init listener, and reused on
                // later calls.
                if(tts == null) {
                    tts = new TextToSpeech(holder.context.getApplicationContext(), holder);
                    holder.textToSpeech = tts;
                }
                // Speak now if the engine is ready, otherwise keep the text until it is
                if(holder.ready) {
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so any utterance already playing
                    // or queued is dropped.
                    tts.speak(spokenText, 0, null, null);
                } else {
                    // Only the latest text is kept; an earlier pending text is overwritten.
                    holder.pending = spokenText;
                }
            }
            return Unit.INSTANCE;
        }
        case 17: {
            ProfileHolder holder = (ProfileHolder)payload;
            ProfileSource ps = (ProfileSource)extra;
            // The profile source is merged with ProfileDefaults.EMPTY, and the result replaces the
            // holder's value.
            holder.value = ProfileMath.mergeProfile(ps, ProfileDefaults.EMPTY);
            return Unit.INSTANCE;
        }
        case 10: {
            Function1 cb = (Function1)payload;
            ProfileHolder holder = (ProfileHolder)extra;
            cb.invoke(holder.value);
            return Unit.INSTANCE;
        }
        case 13: {
            Function1 cb = (Function1)payload;
            UpdateEvent evt = (UpdateEvent)extra;
            cb.invoke(evt);
            return Unit.INSTANCE;
        }
        case 26: {
            TicketCheckerUiState state = (TicketCheckerUiState)payload;
            Function1 cb = (Function1)extra;
            // Any play type other than BILLETE, not only CHANCE, switches to BILLETE.
            TicketPlayType newType = (state.playType == TicketPlayType.BILLETE) ? TicketPlayType.CHANCE : TicketPlayType.BILLETE;
            cb.invoke(newType);
            return Unit.INSTANCE;
        }
        case 25: {
            LiveDrawSupport support = (LiveDrawSupport)payload;
            Activity activity = (Activity)extra;
            // The support object is prepared even when activity is null; only the orientation and
            // fullscreen steps need the activity.
            LiveDrawSupport.prepare(support);
            if(activity != null) {
                try {
                    // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; a failure here or in the
                    // fullscreen call is logged and not propagated.
                    activity.setRequestedOrientation(0);
                    UrlNormalizer.setFullscreen(activity, true);
                } catch(Throwable t) {
                    Log.e("LiveDrawScreen", "Error entering fullscreen", t);
                }
            }
            return Unit.INSTANCE;
        }
        case 24: {
            LiveDrawSupport support = (LiveDrawSupport)payload;
            LiveDrawViewModel vm = (LiveDrawViewModel)extra;
            LiveDrawSupport.prepare(support);
            MutableStateFlow flow = vm.getUiState();
            Object prev;
            LiveDrawUiState state;
            // Toggle the muted flag atomically
            do {
                prev = flow.getValue();
                state = (LiveDrawUiState)prev;
            } while(!flow.compareAndSet(prev, LiveDrawUiState.copy$default(state, false, false, false, !state.isMuted(), null, null, null, 0, null, 0, null, false, null, null, null, null, 0, null, 0, null, 1048567, null)));
            return Unit.INSTANCE;
        }
        case 23: {
            String digit = (String)payload;
            MutableStateValue state = (MutableStateValue)extra;
            String current = (String)state.getValue();
            // Digits are appended only while the text is shorter than 4 characters: "123" plus "4"
            // gives "1234", and later digits are ignored.
            if(current.length() < 4) {
                state.setValue(current + digit);
            }
            return Unit.INSTANCE;
        }
        case 16: {
            DrawCategory category = (DrawCategory)payload;
            MutableStateValue target = (MutableStateValue)extra;
            target.setValue(category);
            return Unit.INSTANCE;
        }
        case 6: {
            Context ctx = (Context)payload;
            VoiceSummary summary = (VoiceSummary)extra;
            String dateStr = summary.draw.getFormattedDate();
            String catName = summary.draw.getCategory().getDisplayName();
            StringBuilder msg = new StringBuilder();
            msg.append("\uD83C\uDDF5\uD83C\uDDE6 *Reporte de Lotería · TuChance PTY*\n");
            msg.append(ColumnHelper.concat("\uD83D\uDCC5 *", catName, "* (", dateStr, ")"));
            msg.append("\n\n");
            msg.append("\uD83D\uDCCA *Resumen de Comprobación:*\n");
            ArrayList plays = summary.checkedPlays;
            // The counts come straight from the summary: the size of checkedPlays, winnerCount and
            // totalWon.
            msg.append("• Total jugadas verificadas: *" + plays.size() + "*");
            msg.append('\n');
            msg.append("• Premiadas: *" + summary.winnerCount + "*");
            msg.append('\n');
            msg.append("• Total ganado: *" + summary.totalWon + "*");
            msg.append("\n\n");
            msg.append("\uD83D\uDCCB *Detalle:*\n");
            int count = plays.size();
            for(int i = 0; i < count; i++) {
                CheckedPlay cp = (CheckedPlay)plays.get(i);
                PlayDetails pd = cp.play;
                TicketCheckResult tr = cp.result;
                String typeName = pd.isChance() ? "Chance" : "Billete";
                String number = pd.number;
                String seller = pd.seller;
                int quantity = pd.quantity;
                // The quantity suffix appears only for quantities above 1, and the seller tag only
                // for a non-null, non-blank seller.
                String quantityStr = (quantity > 1) ? ColumnHelper.wrapNumber(quantity, " (", " ped)") : "";
                String sellerStr = (seller != null && !StringsKt.isBlank(seller)) ? DrawNumberUtils.surround(" [", seller, "]") : "";
                String resultStr;
                // Winners show their prize tier and formatted payout; every other play gets the
                // fixed not-won text.
                if(tr.isWinner()) {
                    resultStr = ColumnHelper.concat("\u2705 ", tr.getPrizeTier(), " (", tr.getPayoutFormatted(), ")");
                } else {
                    resultStr = "❌ No premiado";
                }
                // Each line reads type, number, optional seller, optional quantity, a colon and
                // the result.
                String line = ColumnHelper.builderOf("• ", typeName, " ", number, sellerStr).append(quantityStr).append(": ").append(resultStr).toString();
                msg.append(line);
                msg.append('\n');
            }
            msg.append("\n");
            msg.append("\uD83D\uDCF2 _Verifica tus billetes y chances gratis al instante con TuChance PTY:_\n");
            msg.append("https://lottery-checker.example\n");
            String body = msg.toString();
            // The report is sent as plain text with ACTION_SEND through a chooser, leaving the
            // target app to the user.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", body);
            intent.setType("text/plain");
            String chooserTitle = "Compartir Reporte en WhatsApp";
            Intent chooser = Intent.createChooser(intent, chooserTitle);
            ctx.startActivity(chooser);
            return Unit.INSTANCE;
        }
        case 4: {
            ValueSnapshot incoming = (ValueSnapshot)payload;
            MutableStateValue target = (MutableStateValue)extra;
            // The value is replaced only when the primary offset differs under
            // FloatEquality.sameOffset or the secondary differs, which avoids redundant state
            // writes.
            if(!FloatEquality.sameOffset(incoming.primary, ((ValueSnapshot)target.getValue()).primary)
                    || !Intrinsics.areEqual(incoming.secondary, ((ValueSnapshot)target.getValue()).secondary)) {
                target.setValue(incoming);
            }
            return Unit.INSTANCE;
        }
        case 28: {
            NetworkHolder network = (NetworkHolder)payload;
            NetworkCallbackImpl callback = (NetworkCallbackImpl)extra;
            network.connectivity.unregisterNetworkCallback(callback);
            return Unit.INSTANCE;
        }
        case 14: {
            ContextProvider provider = (ContextProvider)payload;
            Function0 f = (Function0)extra;
            // The size resolved with the density that f supplies is packed into a long and wrapped
            // in a PackedSize.
            long packed = SizeConverters.pack(provider.resolve((Density2)f.invoke()));
            return new PackedSize(packed);
        }
        case 9: {
            ComposerHolder holder = (ComposerHolder)payload;
            Object target = extra;
            Composer composer = holder.composer;
            SlotTable table = composer.slotTable;
            // Find the first group node or slot that holds the target, directly or as an entry's owner
            SlotLocation location = null;
            OverlayState reader = table.openReader();
            try {
                int i = 0;
                search:
                while(i < table.size) {
                    if(reader.isGroup(i)) {
                        Object leader = reader.get(i);
                        boolean matched = (leader == target);
                        if(!matched) {
                            // An entry also matches through its owner, so a DisposableEntry owned
                            // by the target counts as a hit.
                            DisposableEntry entry = leader instanceof DisposableEntry ? (DisposableEntry)leader : null;
                            Object owner = entry != null ? entry.owner : null;
                            matched = (owner == target);
                        }
                        if(matched) {
                            location = new SlotLocation(null, i);
                            break search;
                        }
                    }
                    int[] groupsArray = reader.groups;
                    int addr = SlotTableUtils.addressOf(i, groupsArray);
                    int next = i + 1;
                    // The groups array is read with a stride of 5. A group's slots end where the
                    // next group's recorded start lies, or at dataEnd for the last group.
                    int endSlot = next < reader.groupCount ? groupsArray[next * 5 + 4] : reader.dataEnd;
                    int size = endSlot - addr;
                    for(int j = 0; j < size; ++j) {
                        Object slot = reader.getSlot(i, j);
                        boolean matched2 = (slot == target);
                        if(!matched2) {
                            DisposableEntry entry2 = slot instanceof DisposableEntry ? (DisposableEntry)slot : null;
                            Object owner2 = entry2 != null ? entry2.owner : null;
                            matched2 = (owner2 == target);
                        }
                        if(matched2) {
                            // A slot match records the slot index; a group match at 568 records
                            // null instead.
                            location = new SlotLocation(j, i);
                            break search;
                        }
                    }
                    i = next;
                }
            } finally {
                // The reader is closed in finally, so breaking out of the search still releases
                // it.
                reader.close();
            }
            List groupKeys;
            if(location != null) {
                int group = location.group;
                Integer slotIndex = location.slot;
                OverlayState groupReader = table.openReader();
                ArrayList collected;
                try {
                    collected = LineHelper.collectGroup(groupReader, group, slotIndex);
                } finally {
                    groupReader.close();
                }
                // Keys collected for the matched group come first, followed by the composer's
                // locals; with no match the result is an empty list.
                groupKeys = CollectionsKt.plus(collected, composer.getLocals());
            } else {
                groupKeys = EmptyList.INSTANCE;
            }
            return new LineResult(groupKeys);
        }
        case 3: {
            PainterNode node = (PainterNode)payload;
            DrawScope drawScope = (DrawScope)extra;
            long size = drawScope.drawContext.getSize();
            LayoutDirection direction = drawScope.getLayoutDirection();
            // The outline is computed for the current draw size and layout direction and stored as
            // pendingOutline.
            Icon2 icon = node.shape.createOutline(size, direction, drawScope);
            node.pendingOutline = icon;
            return Unit.INSTANCE;
        }
        case 0: {
            AccessibilityListener listener = (AccessibilityListener)payload;
            AccessibilityManager manager = (AccessibilityManager)extra;
            manager.removeAccessibilityStateChangeListener(listener);
            TouchExplorationListener touch = listener.touchListener;
            // The touch-exploration listener and the services listener are removed only when
            // present; the services one also requires SDK 33 or higher.
            if(touch != null) {
                manager.removeTouchExplorationStateChangeListener(touch);
            }
            if(Build.VERSION.SDK_INT >= 33) {
                AccessibilityStateListener state = listener.stateListener;
                if(state != null) {
                    AccessibilityCompat.removeServicesStateChangeListener(manager, BundleCompat.wrapStateListener(state));
                }
            }
            return Unit.INSTANCE;
        }
        case 20: {
            Lazy lazy = (Lazy)payload;
            Owner2 owner = (Owner2)extra;
            // Reading the Lazy initializes it on first use; it is paired with the range currently
            // held in the owner's flow.
            State2 state = (State2)lazy.getValue();
            StateFlowHolder flowHolder = (StateFlowHolder)owner.source.flow;
            PairHolder pair = new PairHolder((IntRange)flowHolder.getValue(), state);
            return new StateResult(owner, state, pair);
        }
        case 8: {
            CommunityPulse pulse = (CommunityPulse)payload;
            Context ctx = (Context)extra;
            CommunityNumberVote vote1 = (CommunityNumberVote)CollectionsKt.getOrNull(pulse.getTopNumbers(), 0);
            // Fewer than three votes, or a vote without a number, shows "--" in that place; with
            // two votes, the third place reads "--".
            String top1 = (vote1 != null && (vote1.getNumber()) != null) ? vote1.getNumber() : "--";
            CommunityNumberVote vote2 = (CommunityNumberVote)CollectionsKt.getOrNull(pulse.getTopNumbers(), 1);
            String top2 = (vote2 != null && (vote2.getNumber()) != null) ? vote2.getNumber() : "--";
            CommunityNumberVote vote3 = (CommunityNumberVote)CollectionsKt.getOrNull(pulse.getTopNumbers(), 2);
            String top3 = (vote3 != null && (vote3.getNumber()) != null) ? vote3.getNumber() : "--";
            String category = pulse.getNextDrawCategory();
            // trimIndent removes the common leading indentation, along with the blank first and
            // last lines.
            String shareText = TextFormat.trimIndent("\n                        \uD83C\uDDF5\uD83C\uDDE6 *El Pulso de la Lotería en Panamá*\n                        Estos son los números con más fe para el próximo sorteo (" + category + "):\n                        \uD83E\uDD47 1er Lugar: *" + top1 + "*\n                        \uD83E\uDD48 2do Lugar: *" + top2 + "*\n                        \uD83E\uDD49 3er Lugar: *" + top3 + "*\n                        \n                        ¡Descubre si tu número está en el ranking o vota el tuyo en la app Tu Chance PTY!\n                    ");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareText);
            String chooserTitle = "Compartir El Pulso del Pueblo";
            Intent chooser = Intent.createChooser(intent, chooserTitle);
            ctx.startActivity(chooser);
            return Unit.INSTANCE;
        }
        case 21: {
            SourceOne sourceOne = (SourceOne)payload;
            SourceTwo sourceTwo = (SourceTwo)extra;
            Map emptyMap = MapsKt.emptyMap();
            return new CombinedSource(sourceOne, emptyMap, sourceTwo);
        }
        case 5: {
            CoroutineScope scope = (CoroutineScope)payload;
            VisibilityProbe probe = (VisibilityProbe)extra;
            // The probe coroutine is only launched here; TRUE is returned without waiting for it.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProbeCoroutine(probe, null, 0));
            return Boolean.TRUE;
        }
        case 1: {
            ProfileHolder holder = (ProfileHolder)payload;
            Function0 source = (Function0)extra;
            Object result = source.invoke();
            holder.value = result;
            return Unit.INSTANCE;
        }
        case 18: {
            SchemaInfo schema = (SchemaInfo)payload;
            Reporter reporter = (Reporter)extra;
            // A LinkedHashMap keeps the names in the order the elements were scanned.
            Map results = new LinkedHashMap<>();
            Validation.checkNames(reporter, schema);
            {
                int total = schema.getElementCount();
                for(int idx = 0; idx < total; ++idx) {
                    Iterable annotations = schema.getElementAnnotations(idx);
                    ArrayList namedMatches = new ArrayList();
                    for(Object element : annotations) {
                        if(element instanceof NamedAnnotation) {
                            namedMatches.add(element);
                        }
                    }
                    // Only an element with exactly one NamedAnnotation is considered; zero or
                    // several leave that element out.
                    NamedAnnotation named = (NamedAnnotation)(namedMatches.size() == 1 ? namedMatches.get(0) : null);
                    if(named != null) {
                        String[] value = named.names();
                        if(value != null) {
                            for(String string : value) {
                                // The label used in the error message is "enum value" when the
                                // schema kind is ENUM_VALUE, otherwise "property".
                                String kind = Intrinsics.areEqual(schema.getKind(), Labels.ENUM_VALUE) ? "enum value" : "property";
                                // Each suggested name may map to one element only. If elements 0
                                // and 2 both list "id", element 2 throws naming both; a name
                                // repeated within one annotation throws as well.
                                if(!results.containsKey(string)) {
                                    results.put(string, idx);
                                } else {
                                    int duplicateIdx = ((Number)MapsKt.getValue(results, string)).intValue();
                                    throw new DuplicateNameException("The suggested name '" + string + "' for " + kind + " " + schema.getElementName(idx) + " is already one of the names for " + kind + " " + schema.getElementName(duplicateIdx) + " in " + schema);
                                }
                            }
                        }
                    }
                }
                // An empty result is returned as Kotlin's shared empty map rather than the
                // LinkedHashMap.
                return results.isEmpty() ? MapsKt.emptyMap() : results;
            }
        }
        case 19: {
            Lazy lazy = (Lazy)payload;
            ScopeHolder scopeHolder = (ScopeHolder)extra;
            Content content = (Content)lazy.getValue();
            // The Lazy content is paired with the range currently held in the holder's flow, and
            // both are passed on with the holder.
            IntRange value = (IntRange)scopeHolder.source.flow.getValue();
            PairHolder pair = new PairHolder(value, content);
            return new ScopeResult(scopeHolder, content, pair);
        }
        case 12: {
            DashboardViewModel model = (DashboardViewModel)payload;
            MutableStateValue dialog = (MutableStateValue)extra;
            // The dialog closes first, the draw list is cleared, then draws are loaded and the
            // ticker started, in that order.
            StateUtils.setBoolean(dialog, false);
            model.drawList = null;
            model.loadDraws();
            model.startTicker();
            return Unit.INSTANCE;
        }
        case 2: {
            PollingSource p = (PollingSource)payload;
            Object result = extra;
            p.poll(result);
            return Unit.INSTANCE;
        }
        case 15: {
            EventHolder holder = (EventHolder)payload;
            Event event = (Event)extra;
            holder.callback.invoke(event);
            return Unit.INSTANCE;
        }
        case 7: {
            LeaderboardEntry entry = (LeaderboardEntry)payload;
            MutableStateValue target = (MutableStateValue)extra;
            target.setValue(entry);
            return Unit.INSTANCE;
        }
        default:
            CounterGuard guard = (CounterGuard)payload;
            ForwardingUnitAction inner = (ForwardingUnitAction)extra;
            AtomicCounter counter = (AtomicCounter)guard.counter;
            // inner runs only when the counter reads exactly 0; otherwise the call does nothing.
            if(counter.get() == 0) {
                inner.invoke();
            }
            return Unit.INSTANCE;
        }
        } catch(Throwable t) {
            // Any throwable from a branch leaves through rethrow, keeping its original type.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets checked throwables pass without being declared; the
        // RuntimeException return type only allows callers to write throw rethrow(t), since this
        // method never returns.
        throw (T)t;
    }
}
