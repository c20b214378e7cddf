/*
 * Packs many small no-argument actions into one Function0. A constructor stores an id and two
 * objects, and invoke() switches on the id, casts both objects to the types that case needs and
 * runs it. The cases launch coroutines, walk a hash table's keys, forward a value to a callback,
 * collect regex matches, build share text for an Android chooser, fire a text classification's
 * PendingIntent, compute a handle position from text layout, update view-model state, or clear a
 * list. Case 3 returns the collected matches, case 8 a DelayMillis or null, and every other case
 * returns Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.example.loteria.domain.model.CommunityPost;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.TicketCheckResult;
import com.example.loteria.domain.model.UserLuckRecord;

import java.util.ArrayList;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MultiActionTask implements Function0 {
    /**
     * Ids 0 to 14 have their own case; any other id runs the default, which clears a list and
     * nulls a state value.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Same layout as the other constructor: first holds the context, second the payload.
     */
    public MultiActionTask(int i, Context context, Object obj) {
        this.id = i;
        this.second = obj;
        this.first = context;
    }

    public MultiActionTask(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Context context = (Context) this.first;
                PredictionResult uiModel = (PredictionResult) this.second;
                Dispatchers dispatcher = Dispatchers.INSTANCE;
                // The scope is built from the IO dispatcher alone and not kept, so nothing shown
                // here can cancel the task, and invoke() returns before it finishes.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawBackgroundTask(context, uiModel, null, 27));
                return Unit.INSTANCE;
            case 1:
                nr2 map = (nr2) this.first;
                KeyVisitor visitor = (KeyVisitor) this.second;
                Object[] keys = map.b;
                long[] controls = map.a;
                // Each long packs eight one-byte slot controls. Groups 0 through length minus 2
                // are walked, so the last long is never read.
                int lastGroup = controls.length - 2;
                if (lastGroup >= 0) {
                    for (int group = 0; group <= lastGroup; group++) {
                        long control = controls[group];
                        // Skips groups in which every slot is empty or deleted.
                        if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This is 8 for every group before the last and 7 for the last. With
                            // lastGroup 3, group 1 gives ~(-2) = 1, shifted to 0, so 8; group 3
                            // gives ~0 = -1, shifted to 1, so 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is this slot's control. A value below 128 counts as
                                // occupied, and its key sits at group * 8 + slot.
                                if ((255 & control) < 128) {
                                    int index = (group << 3) + slot;
                                    visitor.visit(keys[index]);
                                }
                                control >>= 8;
                            }
                            // Fewer than 8 slots means this was the last group, so the walk ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the walk after the last group when the mask test skipped it.
                        if (group == lastGroup) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 2 passes the stored Draw to the stored callback and ignores what it returns.
            case 2:
                ((Function1) this.first).invoke((Draw) this.second);
                return Unit.INSTANCE;
            case 3:
                Regex regexPattern = (Regex) this.first;
                Matcher matcher = regexPattern.toPattern().matcher((CharSequence) this.second);
                // Collects matches over the whole input starting at index 0. The Regex is
                // converted to a java.util.regex Pattern on every call.
                return RegexMatchers.collect(matcher, 0, (CharSequence) this.second);
            case 4:
                Function3 addPost = (Function3) this.first;
                CommunityPost post = (CommunityPost) this.second;
                // The three author fields go to the callback in this fixed order: name, province,
                // avatar.
                addPost.invoke(post.getAuthorName(), post.getAuthorProvince(), post.getAuthorAvatar());
                return Unit.INSTANCE;
            case 5:
                Context context2 = (Context) this.first;
                TicketCheckResult result = (TicketCheckResult) this.second;
                StringBuilder sb = new StringBuilder();
                sb.append("🎉 *¡Gané " + result.getPayoutFormatted() + " en la Lotería de Panamá!* 🇵🇦");
                sb.append('\n');
                sb.append("🏆 *Premio:* " + result.getPrizeTier());
                sb.append('\n');
                // The summary line, with its trailing newline, is added only when the summary has
                // a non-whitespace character.
                if (!StringsKt.isBlank(result.getWinSummary())) {
                    sb.append("ℹ️ " + result.getWinSummary());
                    sb.append('\n');
                }
                sb.append("\n📲 _Verifica tus billetes y chances gratis al instante con BilleteFeliz:_\n");
                // Trailing slashes are trimmed from the current link value, so the message ends
                // with the bare link and a newline.
                sb.append(StringsKt.trimEnd((String) AppLinks.appLinkFlow.getValue(), '/')).append('\n');
                String shareText = sb.toString();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                // The chooser lets the user pick any app that accepts plain-text sends.
                context2.startActivity(Intent.createChooser(intent, "Compartir mi Premio en WhatsApp"));
                return Unit.INSTANCE;
            case 6:
                Context context3 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String classifiedText = textClassification.getText();
                // The request code is the text's hash, or 0 for null text. Classifications with
                // equal text therefore share one PendingIntent, and FLAG_UPDATE_CURRENT swaps in
                // the latest intent's extras.
                PendingIntent activity = PendingIntent.getActivity(context3,
                        classifiedText != null ? classifiedText.hashCode() : 0, textClassification.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // From API 34 the send carries options from yq1.allowBackgroundStart, and a
                // cancelled intent is only logged. On older versions a cancellation is rethrown
                // unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(yq1.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineScope scope = (CoroutineScope) this.first;
                Function1 action2 = (Function1) this.second;
                // Runs in the caller's scope, so cancelling that scope cancels the action.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoteriaCoroutineBlock(action2, null, 23));
                return Unit.INSTANCE;
            case 8:
                CommunityRepository repository = (CommunityRepository) this.first;
                MutableStateValue layout = (MutableStateValue) this.second;
                // The high 32 bits of this packed value serve as a width below; a zero value turns
                // off the distance test.
                long size = ((OffsetCheck) layout.getValue()).offset;
                DelayMillis anchor = repository.getAnchor();
                // Returned unchanged whenever the anchor, selection text, mode, layout or text is
                // missing, or when the anchor is too far from the line.
                long packed = 9205357640488583168L;
                if (anchor != null) {
                    long anchorPosition = anchor.value;
                    ClipboardText selection = repository.getClipboardText();
                    if (selection != null && selection.value.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) repository.selectionMode.getValue();
                        // A null mode maps to -1 and keeps the default result.
                        int modeCase = selectionMode == null ? -1 : SelectionModeMapping.SWITCH_MAP[selectionMode.ordinal()];
                        if (modeCase != -1) {
                            long offsetBits;
                            if (modeCase != 1 && modeCase != 2) {
                                if (modeCase != 3) {
                                    // A mode outside the mapped cases ends the task with null
                                    // instead of a DelayMillis.
                                    BranchErrors.noBranchMatched();
                                    return null;
                                }
                                long range = repository.getSelection().packedRange;
                                int bits = PackedLayout.bits;
                                // Mode case 3 takes the low 32 bits of the packed range; cases 1
                                // and 2 below take the high 32 bits.
                                offsetBits = range & 4294967295L;
                            } else {
                                long range = repository.getSelection().packedRange;
                                int bits = PackedLayout.bits;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            TextLayoutState textLayoutState = repository.textLayout;
                            if (textLayoutState != null) {
                                TextLayout layout2 = textLayoutState.getLayout();
                                if (layout2 != null) {
                                    TextLayoutState textLayoutState2 = repository.textLayout;
                                    if (textLayoutState2 != null) {
                                        ClipboardText text = textLayoutState2.state.text;
                                        if (text != null) {
                                            // The offset, mapped through the field's offset mapping,
                                            // is clamped into 0..text length.
                                            int clampedOffset = gl8.d(repository.measurer.originalToTransformed(offset), 0, text.value.length());
                                            // The anchor's bounds pack x in their high 32 bits,
                                            // which are read back as a float.
                                            float x = Float.intBitsToFloat((int) (layout2.getBounds(anchorPosition) >> 32));
                                            LineMetrics lineMetrics = layout2.lines;
                                            TextLayoutHelper textLayoutHelper = lineMetrics.helper;
                                            int line = textLayoutHelper.lineOf(clampedOffset);
                                            float lineLeft = lineMetrics.getLineLeft(line);
                                            float lineRight = lineMetrics.getLineRight(line);
                                            // Using min and max handles lines whose right edge
                                            // lies left of their left edge.
                                            float clampedX = gl8.c(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Example: with a line spanning 10 to 110 and a width
                                            // of 51, integer division gives 51 / 2 = 25. An x of
                                            // 130 clamps to 110, off by 20, so a position is
                                            // packed. An x of 150 is off by 40, so the default
                                            // stays.
                                            if (OffsetCheck.equalsImpl(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                float top = textLayoutHelper.getTop(line);
                                                // Vertical middle of the line: a top of 40 and a
                                                // bottom of 60 give 50.
                                                float centerY = (textLayoutHelper.getBottom(line) - top) / 2.0f + top;
                                                // The clamped x goes in the high half and the centre
                                                // y in the low half. The mask stops a negative y bit
                                                // pattern from sign-extending over x.
                                                packed = ((long) Float.floatToRawIntBits(clampedX) << 32)
                                                        | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new DelayMillis(packed);
            case 9:
                TicketCheckViewModel ticketViewModel = (TicketCheckViewModel) this.first;
                ArrayList items = ((DrawHolderGroup) this.second).items;
                // Presized to the item count because items is a collection; 10 is only the
                // fallback for non-collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Object item : items) {
                    arrayList.add(((DrawHolder) item).draw);
                }
                ticketViewModel.updateDraws(arrayList);
                ticketViewModel.resetResult();
                return Unit.INSTANCE;
            case 10:
                Function1 onAddMapping = (Function1) this.first;
                DrawCategoryRef result2 = (DrawCategoryRef) this.second;
                onAddMapping.invoke(result2);
                return Unit.INSTANCE;
            case 11:
                UserLuckRecord luck = (UserLuckRecord) this.second;
                Context context4 = (Context) this.first;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("¡Mira mi récord de suerte en BilleteFeliz! 🍀🇵🇦\n🏅 Rango: ");
                sb3.append(luck.getLevel().getTitle());
                sb3.append(" (");
                sb3.append(luck.getTotalPoints());
                sb3.append(" pts)\n🎯 Aciertos Totales: ");
                sb3.append(luck.getTotalHits());
                sb3.append(" (");
                sb3.append(luck.getHitsFirstPrize());
                sb3.append(" en 1er premio, ");
                sb3.append(luck.getHitsSecondPrize());
                sb3.append(" en 2do, ");
                sb3.append(luck.getHitsThirdPrize());
                sb3.append(" en 3ro)\n🍀 Mi Número de la Suerte: #");
                // The talisman number and a closing line go through Outlines.appendAndBuild, whose
                // return value is the shared text.
                String text2 = Outlines.appendAndBuild(sb3, luck.getTalismanNumber(), "\n¡Siguiendo la suerte con la Lotería de Panamá!");
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.putExtra("android.intent.extra.TEXT", text2);
                intent2.setType("text/plain");
                context4.startActivity(Intent.createChooser(intent2, "Compartir mis logros"));
                return Unit.INSTANCE;
            case 12:
                UserProfileViewModel viewModel = (UserProfileViewModel) this.second;
                Context context5 = (Context) this.first;
                MutableStateFlow stateFlow = viewModel.state;
                Object value;
                // Retries until the copy is stored over an unchanged value, so a concurrent update
                // is never overwritten. In mask 239 (binary 11101111) only bit 4 is clear, so only
                // the fifth argument, true, replaces a field; the rest keep their current values.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, true, false, false, null, 239)));
                // Launched in the view model's scope, so clearing the view model cancels the sync.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInSyncCoroutine(viewModel, context5, null));
                return Unit.INSTANCE;
            case 13:
                UserProfileViewModel viewModel2 = (UserProfileViewModel) this.first;
                MutableStateValue showRemindersDialog = (MutableStateValue) this.second;
                MutableStateFlow stateFlow2 = viewModel2.state;
                Object value2;
                // Same retry loop. Mask 223 (binary 11011111) leaves only bit 5 clear, so only the
                // sixth argument, true, is applied.
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, UiState.copy$default((UiState) value2, null, null, null, null, false, true, false, null, 223)));
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInCoroutine(viewModel2, null));
                // The dialog flag is cleared right after the launch, without waiting for sign-in
                // to finish.
                showRemindersDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Case 14 forwards the stored MessageItem to the stored callback.
            case 14:
                ((Function1) this.first).invoke((MessageItem) this.second);
                return Unit.INSTANCE;
            default:
                ItemList list2 = (ItemList) this.first;
                MutableStateValue inputCameraId = (MutableStateValue) this.second;
                list2.clear();
                inputCameraId.setValue(null);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged, as invoke() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original checked exception propagates. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
