/*
 * Implements one Kotlin single-argument function object whose invoke switches on an integer kind,
 * so one class stands in for many unrelated callbacks: text-editor key actions, animation frame
 * steps, scroll steps, text drawing, context menus, lazy-list population, dialog handlers, ad
 * loading and ticket-scan results. Each instance fixes its kind and three captured slots at
 * construction and never changes them. The meaning of captured1, captured2 and captured3 differs
 * per branch, so a constructor must put each argument in the slot its branch reads. Kinds 23, 26
 * and 27 hand off to the private helpers below. Kinds without a case fall into the default
 * list-interval branch.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;
import android.widget.Toast;

import com.example.loteria.LoteriaApplication;
import com.example.loteria.domain.model.CommunityCategory;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.TicketPlayType;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.mlkit.vision.text.TextRecognizer;
import unnamed.CanvasDrawer.DrawCanvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; the three captured
 * values are interpreted differently for each kind.
 */
public final class StateDispatchLambda implements Function1 {

    /**
     * Branch selector read by invoke. Values 0 to 27 each have their own case. Any other value,
     * including negative ones, runs the default branch. The constructors taking physics, reward
     * callbacks, a FloatRef pair or a Draw hard-code it; the two with a trailing int take it from
     * the caller.
     */
    public final int kind;

    /**
     * First captured value. Its runtime type is only known per branch, and each branch casts it on
     * every call, so a constructor that pairs the wrong kind with the wrong objects fails with a
     * ClassCastException at invoke time, not at construction.
     */
    public final Object captured1;

    /**
     * Second captured value. Some constructors fill it from an argument that is not their second
     * one, to match the slot order that the target branch reads.
     */
    public final Object captured2;

    /**
     * Third captured value. The same slot-per-branch rule applies as for the other two.
     */
    public final Object captured3;

    /**
     * Fixes kind 10, the scroll-animation step. The spec argument is not stored, so only physics,
     * the job to cancel and the scroll state reach that branch, in slots 1, 2 and 3.
     */
    public StateDispatchLambda(ScrollingPhysics physics, ScrollAnimationSpec spec, Job job, ScrollState scrollState) {
        this.kind = 10;
        this.captured1 = physics;
        this.captured2 = job;
        this.captured3 = scrollState;
    }

    /**
     * Fixes kind 27. The reward callback goes to slot 3, the finish callback to slot 1 and the
     * visibility state to slot 2, which is the order onRewardEarned casts them back in.
     */
    public StateDispatchLambda(Function0 onReward, Function0 onFinished, MutableStateValue visibleState) {
        this.kind = 27;
        this.captured3 = onReward;
        this.captured1 = onFinished;
        this.captured2 = visibleState;
    }

    /**
     * Kind comes from the caller. The function goes to slot 2, the second argument to slot 1 and
     * the state to slot 3. This matches branches 3 and 9, which read their callback from
     * captured2.
     */
    public StateDispatchLambda(Function1 zl, Object sp, MutableStateValue sr, int i) {
        this.kind = i;
        this.captured2 = zl;
        this.captured1 = sp;
        this.captured3 = sr;
    }

    /**
     * Fixes kind 12, the decay-animation frame step. The continuation argument is not stored. Slot
     * 1 holds the last seen value and slot 3 the velocity output.
     */
    public StateDispatchLambda(FloatRef lastValue, DecayAnimation animation, FloatRef velocity, Continuation continuation) {
        this.kind = 12;
        this.captured1 = lastValue;
        this.captured2 = animation;
        this.captured3 = velocity;
    }

    /**
     * Positional constructor: arguments land in slots 1, 2 and 3 in order. The caller must pass
     * objects in exactly the types and order the chosen kind casts them to.
     */
    public StateDispatchLambda(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Fixes kind 15. The draw goes to slot 3 and the selection callback to slot 2, which is where
     * that branch reads them.
     */
    public StateDispatchLambda(List items, Draw draw, Function1 onSelect) {
        this.kind = 15;
        this.captured1 = items;
        this.captured3 = draw;
        this.captured2 = onSelect;
    }

    /**
     * Applies one editor key action to the EditorState passed as the argument, to the EditorHost's
     * controller, or to its undo history. The action is in slot 1, the host in slot 2 and the
     * handled flag in slot 3. Every known ordinal returns Unit. An unknown ordinal calls
     * ErrorReporter.fail and returns null, and invoke passes that null straight back to its
     * caller.
     */
    private final Object handleEditAction(Object statex) {
        EditAction action = (EditAction) captured1;
        EditorHost field = (EditorHost) captured2;
        BooleanRef handledRef = (BooleanRef) captured3;

        EditorState state = (EditorState) statex;
        EditCommand command = null;
        // Dispatch is by enum ordinal, not by constant. Reordering or inserting EditAction
        // constants silently remaps every case below.
        switch (action.ordinal()) {
            // Ordinal 0 acts only on non-empty text. A collapsed caret deletes the character
            // before it. Otherwise the selection collapses to its start when reversed, and to its
            // end when not, without deleting anything.
            case 0:
                // The composing region is cleared even when the text is empty and nothing else
                // changes, so this action always ends any composition in progress.
                state.composingRegion.value = null;
                if (state.text.text.length() > 0) {
                    if (TextRange.isCollapsed(state.selection)) {
                        state.deleteBeforeCursor();
                    } else if (state.isSelectionReversed()) {
                        int iStart = TextRange.start(state.selection);
                        state.setSelection(iStart, iStart);
                    } else {
                        int iEnd = TextRange.end(state.selection);
                        state.setSelection(iEnd, iEnd);
                    }
                }
                break;
            // Ordinal 1 mirrors ordinal 0. A collapsed caret calls moveToEnd. A reversed selection
            // collapses to its end, and a forward selection to its start.
            case 1:
                state.composingRegion.value = null;
                if (state.text.text.length() > 0) {
                    if (TextRange.isCollapsed(state.selection)) {
                        state.moveToEnd();
                    } else if (state.isSelectionReversed()) {
                        int iEnd2 = TextRange.end(state.selection);
                        state.setSelection(iEnd2, iEnd2);
                    } else {
                        int iStart2 = TextRange.start(state.selection);
                        state.setSelection(iStart2, iStart2);
                    }
                }
                break;
            // Ordinal 2 is word movement whose direction depends on the selection. A reversed
            // selection moves to moveWordLeft's boundary, otherwise to moveWordRight's, and the
            // caret collapses there. A null boundary leaves the selection untouched, but the
            // composing region has already been cleared.
            case 2: {
                SelectionCache cache = state.composingRegion;
                cache.value = null;
                TextHolder str = state.text;
                String str2 = str.text;
                String str3 = str.text;
                if (str2.length() > 0) {
                    if (state.isSelectionReversed()) {
                        cache.value = null;
                        if (str3.length() > 0) {
                            Number numValueOf = state.moveWordLeft();
                            if (numValueOf != null) {
                                int iIntValue = numValueOf.intValue();
                                state.setSelection(iIntValue, iIntValue);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (str3.length() > 0) {
                            Number numValueOf2 = state.moveWordRight();
                            if (numValueOf2 != null) {
                                int iIntValue2 = numValueOf2.intValue();
                                state.setSelection(iIntValue2, iIntValue2);
                            }
                        }
                    }
                }
                break;
            }
            // Ordinal 3 is ordinal 2 with the directions swapped. A reversed selection takes
            // moveWordRight and a forward one takes moveWordLeft.
            case 3: {
                SelectionCache cache = state.composingRegion;
                cache.value = null;
                TextHolder str4 = state.text;
                String str5 = str4.text;
                String str6 = str4.text;
                if (str5.length() > 0) {
                    if (state.isSelectionReversed()) {
                        cache.value = null;
                        if (str6.length() > 0) {
                            Number numValueOf3 = state.moveWordRight();
                            if (numValueOf3 != null) {
                                int iIntValue3 = numValueOf3.intValue();
                                state.setSelection(iIntValue3, iIntValue3);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (str6.length() > 0) {
                            Number numValueOf4 = state.moveWordLeft();
                            if (numValueOf4 != null) {
                                int iIntValue4 = numValueOf4.intValue();
                                state.setSelection(iIntValue4, iIntValue4);
                            }
                        }
                    }
                }
                break;
            }
            // Ordinals 4 to 7 call a state helper directly and return at once. Unlike their
            // neighbours they neither clear the composing region nor test for empty text; any such
            // handling is left to the helper.
            case 4:
                state.selectAll();
                return Unit.INSTANCE;
            case 5:
                state.moveHome();
                return Unit.INSTANCE;
            case 6:
                state.moveEnd();
                return Unit.INSTANCE;
            case 7:
                state.moveUp();
                return Unit.INSTANCE;
            // Ordinals 8 and 9 choose between moveEnd and moveUp by selection direction, with the
            // mapping inverted between the two. Both are skipped when the text is empty.
            case 8:
                state.composingRegion.value = null;
                if (state.text.text.length() > 0) {
                    if (state.isSelectionReversed()) {
                        state.moveEnd();
                    } else {
                        state.moveUp();
                    }
                }
                break;
            case 9:
                state.composingRegion.value = null;
                if (state.text.text.length() > 0) {
                    if (state.isSelectionReversed()) {
                        state.moveUp();
                    } else {
                        state.moveEnd();
                    }
                }
                break;
            // Ordinals 10 and 11 move the caret by resolveLine with -1 or +1 against the stored
            // text layout. When textLayout is still null, for example before the first layout
            // pass, the key does nothing and still returns Unit.
            case 10:
                if (state.text.text.length() > 0) {
                    TextLayoutRange layout = state.textLayout;
                    if (layout != null) {
                        int iResolveLine = state.resolveLine(layout, -1);
                        state.setSelection(iResolveLine, iResolveLine);
                    }
                }
                break;
            case 11:
                if (state.text.text.length() > 0) {
                    TextLayoutRange layout = state.textLayout;
                    if (layout != null) {
                        int iResolveLine2 = state.resolveLine(layout, 1);
                        state.setSelection(iResolveLine2, iResolveLine2);
                    }
                }
                break;
            // Ordinals 12 and 48 change nothing, but they reach the shared return Unit rather than
            // the default branch, so they are not reported as failures.
            case 12:
            case 48:
                break;
            // Ordinals 13 and 14 are the word-region counterparts of 10 and 11. They call
            // resolveWord with -1 or +1 on lineRegion and are skipped while that region is null.
            case 13:
                if (state.text.text.length() > 0) {
                    SelectionSpan region = state.lineRegion;
                    if (region != null) {
                        int iResolveWord = state.resolveWord(region, -1);
                        state.setSelection(iResolveWord, iResolveWord);
                    }
                }
                break;
            case 14:
                if (state.text.text.length() > 0) {
                    SelectionSpan region = state.lineRegion;
                    if (region != null) {
                        int iResolveWord2 = state.resolveWord(region, 1);
                        state.setSelection(iResolveWord2, iResolveWord2);
                    }
                }
                break;
            // Ordinals 15 and 16 collapse the caret to offset 0 or to the text length. For "hello"
            // ordinal 16 yields caret 5,5. Empty text leaves the selection alone.
            case 15:
                state.composingRegion.value = null;
                if (state.text.text.length() > 0) {
                    state.setSelection(0, 0);
                }
                break;
            case 16: {
                state.composingRegion.value = null;
                TextHolder str7 = state.text;
                if (str7.text.length() > 0) {
                    int length2 = str7.text.length();
                    state.setSelection(length2, length2);
                }
                break;
            }
            // Ordinals 17 to 19 act on the host's controller (focus off, show or hide the soft
            // keyboard) and never touch the editor text or selection.
            case 17:
                field.controller.setFocus(false);
                return Unit.INSTANCE;
            case 18:
                field.controller.showSoftKeyboard();
                return Unit.INSTANCE;
            case 19:
                field.controller.hideSoftKeyboard();
                return Unit.INSTANCE;
            // Ordinals 20 to 25 differ only in the CommandBuilder variant passed to collectText. A
            // non-null command list is submitted to the host. A null list reaches break and still
            // yields Unit, so the caller cannot tell whether anything was submitted.
            case 20: {
                List listCollectText = state.collectText(new CommandBuilder(15));
                if (listCollectText != null) {
                    field.submit(listCollectText);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 21: {
                List listCollectText2 = state.collectText(new CommandBuilder(16));
                if (listCollectText2 != null) {
                    field.submit(listCollectText2);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 22: {
                List listCollectText3 = state.collectText(new CommandBuilder(17));
                if (listCollectText3 != null) {
                    field.submit(listCollectText3);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 23: {
                List listCollectText4 = state.collectText(new CommandBuilder(18));
                if (listCollectText4 != null) {
                    field.submit(listCollectText4);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 24: {
                List listCollectText5 = state.collectText(new CommandBuilder(19));
                if (listCollectText5 != null) {
                    field.submit(listCollectText5);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 25: {
                List listCollectText6 = state.collectText(new CommandBuilder(20));
                if (listCollectText6 != null) {
                    field.submit(listCollectText6);
                    return Unit.INSTANCE;
                }
                break;
            }
            // Ordinal 26 selects the whole text as 0 to length; for "abc" that is 0..3. Empty text
            // only clears the composing region.
            case 26: {
                state.composingRegion.value = null;
                TextHolder str8 = state.text;
                if (str8.text.length() > 0) {
                    state.setSelection(0, str8.text.length());
                    return Unit.INSTANCE;
                }
                break;
            }
            // Ordinals 27 to 42 repeat earlier movements and then call finishEdit. 29 to 32 match
            // 10, 11, 13 and 14; 33 and 34 match 15 and 16; 35 matches 3 and 36 matches 2; 37 to
            // 42 match 4 to 9. Ordinals 27 and 28 call deleteBeforeCursor and moveToEnd with no
            // empty-text check.
            case 27:
                state.deleteBeforeCursor();
                state.finishEdit();
                return Unit.INSTANCE;
            case 28:
                state.moveToEnd();
                state.finishEdit();
                return Unit.INSTANCE;
            case 29:
                if (state.text.text.length() > 0) {
                    TextLayoutRange layout = state.textLayout;
                    if (layout != null) {
                        int iResolveLine3 = state.resolveLine(layout, -1);
                        state.setSelection(iResolveLine3, iResolveLine3);
                    }
                }
                state.finishEdit();
                return Unit.INSTANCE;
            case 30:
                if (state.text.text.length() > 0) {
                    TextLayoutRange layout = state.textLayout;
                    if (layout != null) {
                        int iResolveLine4 = state.resolveLine(layout, 1);
                        state.setSelection(iResolveLine4, iResolveLine4);
                    }
                }
                state.finishEdit();
                return Unit.INSTANCE;
            case 31:
                if (state.text.text.length() > 0) {
                    SelectionSpan region = state.lineRegion;
                    if (region != null) {
                        int iResolveWord3 = state.resolveWord(region, -1);
                        state.setSelection(iResolveWord3, iResolveWord3);
                    }
                }
                state.finishEdit();
                return Unit.INSTANCE;
            case 32:
                if (state.text.text.length() > 0) {
                    SelectionSpan region = state.lineRegion;
                    if (region != null) {
                        int iResolveWord4 = state.resolveWord(region, 1);
                        state.setSelection(iResolveWord4, iResolveWord4);
                    }
                }
                state.finishEdit();
                return Unit.INSTANCE;
            case 33:
                state.composingRegion.value = null;
                if (state.text.text.length() > 0) {
                    state.setSelection(0, 0);
                }
                state.finishEdit();
                return Unit.INSTANCE;
            case 34: {
                state.composingRegion.value = null;
                TextHolder str9 = state.text;
                if (str9.text.length() > 0) {
                    int length3 = str9.text.length();
                    state.setSelection(length3, length3);
                }
                state.finishEdit();
                return Unit.INSTANCE;
            }
            case 35: {
                SelectionCache cache = state.composingRegion;
                cache.value = null;
                TextHolder str10 = state.text;
                String str11 = str10.text;
                String str12 = str10.text;
                if (str11.length() > 0) {
                    if (state.isSelectionReversed()) {
                        cache.value = null;
                        if (str12.length() > 0) {
                            Number numValueOf5 = state.moveWordRight();
                            if (numValueOf5 != null) {
                                int iIntValue5 = numValueOf5.intValue();
                                state.setSelection(iIntValue5, iIntValue5);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (str12.length() > 0) {
                            Number numValueOf6 = state.moveWordLeft();
                            if (numValueOf6 != null) {
                                int iIntValue6 = numValueOf6.intValue();
                                state.setSelection(iIntValue6, iIntValue6);
                            }
                        }
                    }
                }
                state.finishEdit();
                return Unit.INSTANCE;
            }
            case 36: {
                SelectionCache cache = state.composingRegion;
                cache.value = null;
                TextHolder str13 = state.text;
                String str14 = str13.text;
                String str15 = str13.text;
                if (str14.length() > 0) {
                    if (state.isSelectionReversed()) {
                        cache.value = null;
                        if (str15.length() > 0) {
                            Number numValueOf7 = state.moveWordLeft();
                            if (numValueOf7 != null) {
                                int iIntValue7 = numValueOf7.intValue();
                                state.setSelection(iIntValue7, iIntValue7);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (str15.length() > 0) {
                            Number numValueOf8 = state.moveWordRight();
                            if (numValueOf8 != null) {
                                int iIntValue8 = numValueOf8.intValue();
                                state.setSelection(iIntValue8, iIntValue8);
                            }
                        }
                    }
                }
                state.finishEdit();
                return Unit.INSTANCE;
            }
            case 37:
                state.selectAll();
                state.finishEdit();
                return Unit.INSTANCE;
            case 38:
                state.moveHome();
                state.finishEdit();
                return Unit.INSTANCE;
            case 39:
                state.moveEnd();
                state.finishEdit();
                return Unit.INSTANCE;
            case 40:
                state.moveUp();
                state.finishEdit();
                return Unit.INSTANCE;
            case 41:
                state.composingRegion.value = null;
                if (state.text.text.length() > 0) {
                    if (state.isSelectionReversed()) {
                        state.moveEnd();
                    } else {
                        state.moveUp();
                    }
                }
                state.finishEdit();
                return Unit.INSTANCE;
            case 42:
                state.composingRegion.value = null;
                if (state.text.text.length() > 0) {
                    if (state.isSelectionReversed()) {
                        state.moveUp();
                    } else {
                        state.moveEnd();
                    }
                }
                state.finishEdit();
                return Unit.INSTANCE;
            // Ordinal 43 collapses a range to its end offset. A selection packed as (2 << 32) | 6
            // becomes caret 6,6. Empty text falls to break without moving.
            case 43:
                state.composingRegion.value = null;
                if (state.text.text.length() > 0) {
                    long j = state.selection;
                    int i = TextRange.caretIndex;
                    // low 32 bits of the packed selection hold its end offset
                    int i2 = (int) (j & 4294967295L);
                    state.setSelection(i2, i2);
                    return Unit.INSTANCE;
                }
                break;
            // Ordinal 44 is Enter. When the host is not enabled it submits a single command
            // inserting a newline and leaves handledRef alone. When enabled it writes to
            // handledRef whether the editor layout reports the host's imeAction as enabled, so the
            // caller learns if the key was consumed.
            case 44: {
                if (!field.enabled) {
                    field.submit(CollectionsKt.listOf(new ValueString("\n", 1)));
                    return Unit.INSTANCE;
                }
                EditorLayout editorLayout = field.owner.editor;
                int imeAction = field.imeAction;
                handledRef.element = editorLayout.buffer.layout.isEnabled(imeAction);
                return Unit.INSTANCE;
            }
            // Ordinal 45 is Tab. When the host is not enabled it submits a tab insertion.
            // Otherwise it sets handledRef to false so the key can propagate.
            case 45:
                if (!field.enabled) {
                    field.submit(CollectionsKt.listOf(new ValueString("\t", 1)));
                    return Unit.INSTANCE;
                }
                handledRef.element = false;
                return Unit.INSTANCE;
            // Ordinal 46 first records a snapshot of the current text and selection with
            // history.add. It then steps back only if the head node has a successor. The head's
            // command moves to the tail list, its text length is subtracted from size (size 10
            // minus "abc" gives 7), and the successor's command is sent to onChange. With a single
            // node nothing is undone and no change is reported.
            case 46: {
                field.history.add(EditCommand.copy(state.originalValue, state.text, state.selection, 4));
                HistoryStack history = field.history;
                HistoryNode node = history.head;
                if (node != null) {
                    HistoryNode node2 = (HistoryNode) node.next;
                    if (node2 != null) {
                        history.head = node2;
                        history.size -= ((EditCommand) node.command).text.text.length();
                        EditCommand editCommand2 = (EditCommand) node.command;
                        HistoryNode node3 = history.tail;
                        history.tail = new HistoryNode(24, node3, editCommand2, false);
                        command = (EditCommand) node2.command;
                    }
                }
                if (command != null) {
                    field.onChange.invoke(command);
                    return Unit.INSTANCE;
                }
                break;
            }
            // Ordinal 47 reverses ordinal 46's step. The tail node is popped, its command is
            // pushed back onto the head list, its text length is added to size (7 plus "abc" gives
            // 10), and that command is reported. An empty tail reports nothing.
            case 47: {
                HistoryStack history2 = field.history;
                HistoryNode node4 = history2.tail;
                if (node4 != null) {
                    history2.tail = (HistoryNode) node4.next;
                    EditCommand redone = (EditCommand) node4.command;
                    HistoryNode node5 = history2.head;
                    history2.head = new HistoryNode(24, node5, redone, false);
                    int size = history2.size;
                    history2.size = redone.text.text.length() + size;
                    command = (EditCommand) node4.command;
                }
                if (command != null) {
                    field.onChange.invoke(command);
                    return Unit.INSTANCE;
                }
                break;
            }
            default:
                ErrorReporter.fail();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the disposable for kind 26. The DisposableScope receiver is only checked through
     * getClass, which throws NullPointerException on null. The result is a Disposer variant 4
     * holding the executor, the text recognizer and the state that receives results.
     */
    private final Object createScanner(Object scope) {
        ExecutorService executor = (ExecutorService) captured1;
        TextRecognizer recognizer = (TextRecognizer) captured2;
        MutableStateValue resultState = (MutableStateValue) captured3;
        ((DisposableScope) scope).getClass();
        return new Disposer(executor, recognizer, resultState, 4);
    }

    /**
     * Handles kind 27. The order is fixed: the reward callback runs first, the visibility state is
     * set to false, and the finish callback runs last, so the finish callback always sees the
     * hidden state. The RewardItem is only checked for null; its amount and type are not read.
     */
    private final Object onRewardEarned(Object rewardItem) {
        Function0 function0 = (Function0) captured3;
        Function0 function02 = (Function0) captured1;
        MutableStateValue mutableState = (MutableStateValue) captured2;

        ((RewardItem) rewardItem).getClass();
        function0.invoke();
        mutableState.setValue(Boolean.FALSE);
        function02.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals f and i are zero constants used only as fallbacks by kinds 14
     * and 24. Most branches return Unit. Kinds 0, 18, 20 and 26 return a disposer object instead,
     * and kind 20 and unknown edit actions can return null.
     */
    @Override
    public final Object invoke(Object value) {
        float f = 0.0F;
        int i = 0;
        switch (kind) {
            // Wraps the callback in an Observer and registers it on the owner's lifecycle before
            // returning. The returned Disposer carries the effect, the owner and that same
            // observer instance, so whatever later consumes the Disposer refers to the exact
            // registered observer.
            case 0: {
                LifecycleOwner holder = (LifecycleOwner) captured1;
                Function1 callback = (Function1) captured2;
                Function0 lifecycleEffect = (Function0) captured3;
                Observer observer = new Observer(callback, 0);
                holder.getLifecycle().addObserver(observer);
                return new Disposer(lifecycleEffect, holder, observer, 0);
            }
            // Runs on each animation frame. After syncing the scope into the animatable's state,
            // the frame value is passed through coerce. If coerce changes it, the coerced value is
            // written to both the animatable and the target, the animation is cancelled, and
            // clampedRef is raised so the caller knows it stopped at a bound rather than
            // finishing.
            case 1: {
                BoundedAnimatable animatable = (BoundedAnimatable) captured1;
                AnimationTarget target = (AnimationTarget) captured2;
                BooleanRef clampedRef = (BooleanRef) captured3;
                AnimationScope scope = (AnimationScope) value;
                AnimationUtils.updateState(scope, animatable.animationState);
                ValueState current = scope.value;
                Object newValue = animatable.coerce(current.getValue());
                if (!Intrinsics.areEqual(newValue, current.getValue())) {
                    animatable.animationState.valueState.setValue(newValue);
                    target.valueState.setValue(newValue);
                    scope.cancelAnimation();
                    clampedRef.element = true;
                }
                return Unit.INSTANCE;
            }
            // Frame step for offset-driven animation. Delta is the frame value minus the last seen
            // value. The controller is moved by that delta, and consumed is how far its offset
            // actually changed. If last is 10 and the frame is 25, delta is 15; if the controller
            // only moves 12, the gap of 3 exceeds 0.5 and the animation is cancelled.
            case 2: {
                FloatRef lastValue = (FloatRef) captured1;
                OffsetController controller = (OffsetController) captured2;
                FloatRef velocityRef = (FloatRef) captured3;
                AnimationScope scope = (AnimationScope) value;
                float delta = ((Number) scope.value.getValue()).floatValue() - lastValue.element;
                float before = controller.offsetState.floatValue();
                controller.dispatchOffset(before + delta);
                float consumed = controller.offsetState.floatValue() - before;
                // The last value and velocity are updated before the cancel check, so the caller
                // can read the velocity at the moment of cancellation.
                lastValue.element = ((Number) scope.value.getValue()).floatValue();
                velocityRef.element = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            // Propagates an edit. The full value is always stored, but onTextChange fires only
            // when the string differs from the previous text state. Moving the caret inside "abc"
            // updates the value without notifying the callback.
            case 3: {
                Function1 onTextChange = (Function1) captured2;
                MutableStateValue valueState = (MutableStateValue) captured1;
                MutableStateValue textState = (MutableStateValue) captured3;
                EditCommand newValue = (EditCommand) value;
                valueState.setValue(newValue);
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.text.text);
                TextHolder text = newValue.text;
                textState.setValue(text.text);
                if (!unchanged) {
                    onTextChange.invoke(text.text);
                }
                return Unit.INSTANCE;
            }
            // Puts a custom semantics action on the receiver, labelled with the captured string,
            // whose listener is a ListenerHolder variant 5 over the coroutine scope and click
            // target.
            case 4: {
                String label = (String) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                ClickTarget clickTarget = (ClickTarget) captured3;
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                ListenerHolder listener = new ListenerHolder(5, scope, clickTarget);
                SemanticsProperty[] properties = SemanticsApplier.properties;
                receiver.set(SemanticsKeys.customAction, new TagAction(label, listener));
                return Unit.INSTANCE;
            }
            // Adds one lazy item per list element. Keys come from an IndexedKeyProvider over the
            // same list, and each item's content captures the recorder and the selected-state
            // holder. The list size is read once, so the list must not change while this builder
            // runs.
            case 5: {
                List items = (List) captured1;
                InteractionRecorder recorder = (InteractionRecorder) captured2;
                MutableStateValue selectedState = (MutableStateValue) captured3;
                PagerScope scope = (PagerScope) value;
                scope.getClass();
                int size = items.size();
                IndexedKeyProvider keys = new IndexedKeyProvider(2, items);
                ItemContentLambda content = new ItemContentLambda(items, recorder, selectedState, 0);
                scope.items(size, null, keys, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            // Adds a header item first, then one item per CommunityCategory except ALL, in enum
            // declaration order. With ALL plus four other constants that makes five items. The
            // selected category and the callback are passed to both header and rows.
            case 6: {
                CommunityCategory selected = (CommunityCategory) captured1;
                Function1 onSelect = (Function1) captured2;
                List posts = (List) captured3;
                PagerScope scope = (PagerScope) value;
                scope.getClass();
                DrawCardLambda header = new DrawCardLambda(selected, onSelect, posts);
                PagerScope.item(scope, new ComposableLambda(-1727169373, header, true));
                CommunityCategory[] categories = CommunityCategory.values();
                ArrayList list = new ArrayList<>();
                for (CommunityCategory category : categories) {
                    if (category != CommunityCategory.ALL) {
                        list.add(category);
                    }
                }
                int size = list.size();
                CategoryKeyProvider keys = new CategoryKeyProvider(1, list);
                CategoryItemLambda content = new CategoryItemLambda(list, posts, selected, onSelect, 0);
                scope.items(size, null, keys, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            // The dialog state is cleared before submit runs, so the dialog closes even if
            // submission later fails. Failures are routed to the two context-bound error callbacks
            // passed along with the text.
            case 7: {
                Function3 submit = (Function3) captured1;
                MutableStateValue dialogState = (MutableStateValue) captured2;
                Context context = (Context) captured3;

                String text = (String) value;
                text.getClass();
                dialogState.setValue(null);
                submit.invoke(text, new ErrorCallback(context, 0), new ErrorCallback2(context, 1));
                return Unit.INSTANCE;
            }
            // Same as kind 7, but for a two-argument submit that takes only a single error
            // callback.
            case 8: {
                Function2 submit = (Function2) captured1;
                MutableStateValue dialogState = (MutableStateValue) captured2;
                Context context = (Context) captured3;

                String text = (String) value;
                text.getClass();
                dialogState.setValue(null);
                submit.invoke(text, new ErrorCallback2(context, 2));
                return Unit.INSTANCE;
            }
            // Blocks the user first, then closes the dialog, then shows a short toast (duration 0
            // is Toast.LENGTH_SHORT). If onBlock throws, the dialog stays open and no toast
            // appears.
            case 9: {
                Function1 onBlock = (Function1) captured2;
                Context context = (Context) captured1;
                MutableStateValue dialogState = (MutableStateValue) captured3;

                String userId = (String) value;
                userId.getClass();
                onBlock.invoke(userId);
                dialogState.setValue(null);
                Toast.makeText(context, "Usuario bloqueado", 0).show();
                return Unit.INSTANCE;
            }
            // One step of an animated scroll. The delta is multiplied by -1, or by +1 when
            // reverseDirection is set, dispatched through the scroll state's logic, and the
            // consumed amount is converted back with the same sign. If less is consumed than
            // requested, for example 10 of 30, the whole animation job is cancelled with a message
            // carrying both numbers.
            case 10: {
                ScrollingPhysics physics = (ScrollingPhysics) captured1;
                Job job = (Job) captured2;
                ScrollState scrollState = (ScrollState) captured3;

                float delta = (Float) value;
                float direction;
                if (physics.reverseDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                ScrollRange range = physics.scrollRange;
                long offset = range.reverseIfNeeded(range.toOffset(scaled));
                ScrollRange logic = scrollState.scrollingLogic;
                float consumed = range.toFloat(range.reverseIfNeeded(logic.dispatchScroll(logic.scrollScope, offset, 1))) * direction;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    job.cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed ("
                            + consumed + " < " + delta + ")", null));
                }
                return Unit.INSTANCE;
            }
            // Draws an editable text layout. At most one selection-like range is painted, in
            // priority order: the highlight range, then the secondary range, then the value's own
            // selection. Each range is mapped through offsetMapping, and a range whose mapped
            // start equals its end draws no path. Nothing is drawn when there is no current
            // layout.
            case 11: {
                DrawPalette unspecifiedStyle = DrawPalette.NONE;
                ScrollContext scrollContext = (ScrollContext) captured1;
                long valueSelection = ((EditCommand) captured2).selection;
                OffsetMapping offsetMapping = (OffsetMapping) captured3;

                DrawScope drawScope = (DrawScope) value;
                SelectionSpan selectionSpan = scrollContext.currentLayout();
                if (selectionSpan != null) {
                    DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                    long highlight = ((TextRange) scrollContext.highlightRange.getValue()).packedValue;
                    long secondary = ((TextRange) scrollContext.secondaryRange.getValue()).packedValue;
                    TextLayoutRange textLayoutRange = selectionSpan.layout;
                    ParagraphRange paragraphRange = textLayoutRange.paragraphs;
                    TextLayoutInfo textLayoutInfo = textLayoutRange.layoutInfo;
                    SelectionPaint selectionPaint = scrollContext.selectionPaint;
                    long backgroundColor = scrollContext.selectionBackgroundColor;
                    if (!TextRange.isCollapsed(highlight)) {
                        selectionPaint.setColor(backgroundColor);
                        int start = offsetMapping.map(TextRange.start(highlight));
                        int end = offsetMapping.map(TextRange.end(highlight));
                        if (start != end) {
                            drawCanvas.drawPath(textLayoutRange.getPathForRange(start, end), selectionPaint);
                        }
                    } else if (!TextRange.isCollapsed(secondary)) {
                        // The secondary range is tinted with the text colour at 20% of its alpha;
                        // an opaque colour gives alpha 0.2. A style colour of 16L is replaced by
                        // ColorAlpha.UNSPECIFIED before the alpha is scaled.
                        long textColor = textLayoutInfo.style.getColor();
                        ColorAlpha colorAlpha = new ColorAlpha(textColor);
                        if (textColor == 16L) {
                            colorAlpha = null;
                        }
                        long baseColor;
                        if (colorAlpha != null) {
                            baseColor = colorAlpha.value;
                        } else {
                            baseColor = ColorAlpha.UNSPECIFIED;
                        }
                        selectionPaint.setColor(ColorAlpha.copyWithAlpha(ColorAlpha.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.map(TextRange.start(secondary));
                        int end = offsetMapping.map(TextRange.end(secondary));
                        if (start != end) {
                            drawCanvas.drawPath(textLayoutRange.getPathForRange(start, end), selectionPaint);
                        }
                    } else if (!TextRange.isCollapsed(valueSelection)) {
                        selectionPaint.setColor(backgroundColor);
                        int start = offsetMapping.map(TextRange.start(valueSelection));
                        int end = offsetMapping.map(TextRange.end(valueSelection));
                        if (start != end) {
                            drawCanvas.drawPath(textLayoutRange.getPathForRange(start, end), selectionPaint);
                        }
                    }
                    // Clipping happens only when the layout overflows and its overflow mode is not
                    // 3. The canvas is saved only in that case, and the finally block restores
                    // only under the same flag, so save and restore stay paired.
                    boolean clip = textLayoutRange.hasVisualOverflow() && textLayoutInfo.overflow != 3;
                    if (clip) {
                        long layoutSize = textLayoutRange.size;
                        // The clip rectangle starts at the origin and spans the layout's packed
                        // size, width from the high 32 bits and height from the low 32 bits.
                        ClipRect clipRect = Rects.create(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 4294967295L)) & 4294967295L);
                        drawCanvas.save();
                        DrawCanvas.clipToRect(drawCanvas, clipRect);
                    }
                    // Null decoration, shadow and draw style are replaced by their NONE or FILL
                    // defaults, so the paint calls below never receive null styles.
                    TextStyleSpan spanStyle = textLayoutInfo.style.spanStyle;
                    ShadowSpan decoration = spanStyle.decoration;
                    FontSpan foreground = spanStyle.foreground;
                    ShadowSpan textDecoration = decoration == null ? ShadowSpan.NONE : decoration;
                    LetterSpacingSpan shadow = spanStyle.shadow;
                    LetterSpacingSpan textShadow = shadow == null ? LetterSpacingSpan.NONE : shadow;
                    StrokeStyle drawStyle = spanStyle.drawStyle;
                    StrokeStyle textDrawStyle = drawStyle == null ? DefaultFilter.FILL : drawStyle;
                    try {
                        // With a brush, painting uses the foreground's alpha, or 1.0 when the
                        // foreground is the NONE palette. Without a brush, it paints in the
                        // foreground colour, or UNSPECIFIED for NONE. The try/finally restores the
                        // clip even if painting throws.
                        BrushSource brush = foreground.brush();
                        if (brush != null) {
                            ParagraphRange.paintWithBrush(paragraphRange, drawCanvas, brush,
                                    foreground != unspecifiedStyle ? foreground.alpha() : 1.0F, textShadow, textDecoration,
                                    textDrawStyle);
                        } else {
                            long color;
                            if (foreground != unspecifiedStyle) {
                                color = foreground.color();
                            } else {
                                color = ColorAlpha.UNSPECIFIED;
                            }
                            ParagraphRange.paintWithColor(paragraphRange, drawCanvas, color, textShadow, textDecoration,
                                    textDrawStyle, 32);
                        }
                    } finally {
                        if (clip) {
                            drawCanvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same frame logic as kind 2, but consumption comes from the decay animation's
            // consume. A delta of 8 that is fully consumed continues. If consume returns 0, the
            // gap of 8 is over 0.5 and the animation is cancelled.
            case 12: {
                FloatRef lastValue = (FloatRef) captured1;
                DecayAnimation animation = (DecayAnimation) captured2;
                FloatRef velocityRef = (FloatRef) captured3;
                AnimationScope scope = (AnimationScope) value;
                float delta = ((Number) scope.value.getValue()).floatValue() - lastValue.element;
                float consumed = animation.consume(delta);
                lastValue.element = ((Number) scope.value.getValue()).floatValue();
                velocityRef.element = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            // Fills a context menu from the captured entries in list order. Text actions always
            // appear. Classification suggestions appear only on API 28 and above and only with a
            // non-null context. Separator entries add a divider, and entries of any other type are
            // skipped.
            case 13: {
                ContextMenuItems menuItems = (ContextMenuItems) captured1;
                Context context = (Context) captured2;
                BadgeStyle badgeStyle = (BadgeStyle) captured3;
                MenuBuilder builder = (MenuBuilder) value;
                List entries = menuItems.items;
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    ActionEntry entry = (ActionEntry) entries.get(index);
                    if (entry instanceof TextAction) {
                        TextAction textAction = (TextAction) entry;
                        LambdaDispatcher labelContent = new LambdaDispatcher(textAction, 8);
                        ComposableLambda iconContent;
                        // An icon resource of 0 means the text action has no icon, so a null icon
                        // slot is passed instead of a composable.
                        if (textAction.iconRes == 0) {
                            iconContent = null;
                        } else {
                            iconContent = new ComposableLambda(-1930700965, new IconSource(textAction, 0), true);
                        }
                        MenuBuilder.addItem(builder, labelContent, iconContent, new ListenerHolder(15, textAction, badgeStyle), 6);
                    } else if (entry instanceof SuggestionAction) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            SuggestionAction suggestion = (SuggestionAction) entry;
                            if (context != null) {
                                int actionIndex = suggestion.actionIndex;
                                TextClassification textClassification = suggestion.classification;
                                // A negative actionIndex means the classification itself is the
                                // item: its label, its optional icon, and a PairAction holding the
                                // context and the classification. Otherwise the RemoteAction at
                                // that index is used, and List.get throws if the index is past the
                                // actions list.
                                if (actionIndex < 0) {
                                    ClassificationLabel classificationLabel = new ClassificationLabel(textClassification, 0);
                                    Drawable icon = textClassification.getIcon();
                                    ComposableLambda iconContent;
                                    if (icon != null) {
                                        iconContent = new ComposableLambda(-1123224187, new IconSource(icon, 3), true);
                                    } else {
                                        iconContent = null;
                                    }
                                    MenuBuilder.addItem(builder, classificationLabel, iconContent,
                                            new PairAction(6, (Object) context, (Object) textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // The primary action at index 0 always shows its icon. Other
                                    // actions show one only when shouldShowIcon returns true.
                                    boolean primary = actionIndex == 0;
                                    ClassificationLabel actionLabel = new ClassificationLabel(remoteAction, 1);
                                    ComposableLambda iconContent;
                                    if (!primary && !remoteAction.shouldShowIcon()) {
                                        iconContent = null;
                                    } else {
                                        iconContent = new ComposableLambda(-1261173016, new IconSource(remoteAction, 4), true);
                                    }
                                    MenuBuilder.addItem(builder, actionLabel, iconContent, new RemoteActionRunner(remoteAction, 14), 6);
                                }
                            }
                        }
                    } else if (entry instanceof SeparatorAction) {
                        builder.entries.add(Separator.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            }
            // Places the child along the draggable axis. During lookahead the offset is the anchor
            // position of the target value; otherwise it is the current required offset. A
            // horizontal offset of 12.6 places the child at x 13, y 0. The directPlacement flag is
            // raised only around the placeRelative call.
            case 14: {
                Unit unit = Unit.INSTANCE;
                MeasureScope scope = (NodeMeasureScope) captured1;
                MeasureContext context = (MeasureContext) captured2;
                ListCache placeable = (ListCache) captured3;

                PlacementReceiver placement = (PlacementReceiver) value;
                boolean lookingAhead = scope.isLookingAhead();
                ProgressState progressState = context.progressState;
                float offset;
                if (lookingAhead) {
                    offset = progressState.anchors().positionOf(context.progressState.targetValue.getValue());
                } else {
                    offset = progressState.requireOffset();
                }
                ScrollOrientation orientation = context.orientation;
                float x = orientation == ScrollOrientation.Horizontal ? offset : 0.0F;
                float y = orientation == ScrollOrientation.Vertical ? offset : f;
                placement.directPlacement = true;
                PlacementReceiver.placeRelative(placement, placeable, MathKt.roundToInt(x), MathKt.roundToInt(y));
                placement.directPlacement = false;
                return unit;
            }
            // Like kind 5, but items get stable keys from an ItemKeyFactory using a KeySelector,
            // while the IndexedKeyProvider supplies the third argument. Each row captures the draw
            // and the selection callback.
            case 15: {
                List items = (List) captured1;
                Draw draw = (Draw) captured3;
                Function1 onSelect = (Function1) captured2;
                PagerScope scope = (PagerScope) value;
                scope.getClass();
                KeySelector selector = new KeySelector(5);
                int size = items.size();
                ItemKeyFactory keys = new ItemKeyFactory(5, selector, items);
                IndexedKeyProvider contentTypes = new IndexedKeyProvider(5, items);
                ItemContentLambda content = new ItemContentLambda(items, draw, onSelect, 1);
                scope.items(size, keys, contentTypes, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            // Only WebViews are handled; other views are ignored. The WebView is always published
            // to state. HTML is reloaded only when the view's tag differs from the captured tag,
            // so repeated updates with the same tag do not reload. Setting the tag first means a
            // failed load is not retried for that tag. Any exception is swallowed.
            case 16: {
                String tag = (String) captured1;
                String html = (String) captured2;
                MutableStateValue webViewState = (MutableStateValue) captured3;
                View view = (View) value;
                view.getClass();
                if (view instanceof WebView) {
                    WebView webView = (WebView) view;
                    webViewState.setValue(webView);
                    if (!Intrinsics.areEqual(webView.getTag(), tag)) {
                        try {
                            ((WebView) view).setTag(tag);
                            ((WebView) view).stopLoading();
                            ((WebView) view).loadDataWithBaseURL("https://app.example", html, "text/html", "UTF-8", null);
                        } catch (Throwable unused) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Launches the fade of the box state toward the target value in the given scope.
            // invokeOnCompletion runs the Runner whether the job completes, fails or is cancelled,
            // so onFinished is still reached when the fade is interrupted.
            case 17: {
                CoroutineScope scope = (CoroutineScope) captured1;
                BoxState boxState = (BoxState) captured2;
                Function0 onFinished = (Function0) captured3;
                float target = (Float) value;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoxFadeAction(boxState, target, null))
                        .invokeOnCompletion(new Runner(boxState, onFinished, 1));
                return Unit.INSTANCE;
            }
            // Starts a native ad load as soon as the effect is entered, with a default request and
            // a listener that writes into the ad state. The returned WebViewDisposer variant 1
            // holds that same state for teardown.
            case 18: {
                Context context = (Context) captured1;
                String adUnitId = (String) captured2;
                MutableStateValue adState = (MutableStateValue) captured3;

                ((DisposableScope) value).getClass();
                AdLoader loader = new AdLoader.Builder(context, adUnitId).forNativeAd(new NativeAdListener(adState)).build();
                loader.loadAd(new AdRequest.Builder().build());
                return new WebViewDisposer(adState, 1);
            }
            // Draws content clipped horizontally around a measured label, with a 4 dp gap on each
            // side, and vertically from minus half to plus half the label height. For width 100,
            // padding 16, an alignment offset of 0 and density 1: left 16, center 66, clip 12 to
            // 120, then limited to the container width. A non-positive width draws the content
            // unclipped.
            case 19: {
                ZeroBoxFactory sizeSource = (ZeroBoxFactory) captured1;
                Modifier3 padding = (Modifier3) captured2;
                ContentScale alignment = (ContentScale) captured3;

                ContentDrawer drawScope = (ContentDrawer) value;
                // packed size: width in the high 32 bits, height in the low 32 bits
                long packedSize = ((SizeHolder) sizeSource.get()).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0F) {
                    float gap = drawScope.toPx(4.0F);
                    DrawContext drawContext = drawScope.drawContext;
                    float startPadding = drawScope.toPx(padding.leftPadding(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.toPx(padding.rightPadding(drawScope.getLayoutDirection()));
                    // The label's left edge is the alignment result within the container width
                    // minus both paddings, plus the start padding, so the alignment works inside
                    // the padded area.
                    float left = alignment.align(MathKt.roundToInt(width),
                            MathKt.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float halfWidth = width / 2.0F;
                    float center = left + halfWidth;
                    float clipLeft = center - halfWidth - gap;
                    float clipStart = clipLeft < 0.0F ? 0.0F : clipLeft;
                    float clipRight = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                    float clipEnd = clipRight > totalWidth ? totalWidth : clipRight;
                    float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    float clipTop = -height / 2.0F;
                    float clipBottom = height / 2.0F;
                    DrawTransform transform = drawContext.getTransform();
                    long savedSize = transform.getSize();
                    transform.getCanvas().save();
                    try {
                        ((DrawTransform) ((TransformHolder) transform.parent).transform).getCanvas()
                                .clipRect(clipStart, clipTop, clipEnd, clipBottom, 0);
                        drawScope.drawContent();
                    } finally {
                        DrawScopeUtils.restoreSize(transform, savedSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            // Registers the entry under its key only if the key is not already in the registry.
            // The key is removed from pending first and a Disposer holding holder, key and entry
            // is returned. A duplicate key is reported and yields null, so the caller receives no
            // disposer for it.
            case 20: {
                MapHolder holder = (MapHolder) captured1;
                Object key = captured2;
                MapValue entry = (MapValue) captured3;
                MapRegistry registry = holder.registry;
                Disposer disposer;
                if (!registry.containsKey(key)) {
                    holder.pending.remove(key);
                    registry.put(key, entry);
                    disposer = new Disposer(holder, key, entry, 3);
                } else {
                    ErrorReporter.reportDuplicate(key, "Key ", " was used multiple times ");
                    disposer = null;
                }
                return disposer;
            }
            // Handles a pointer change for text selection. The selection is updated only when the
            // field is focused, its text is non-empty and a layout exists. Only then is the change
            // consumed and handledRef set, so otherwise the event stays available to other
            // handlers.
            case 21: {
                BoundsHolder boundsHolder = (BoundsHolder) captured1;
                SelectionAdjustment adjustment = (SelectionAdjustment) captured2;
                BooleanRef handledRef = (BooleanRef) captured3;

                CancelHandle2 change = (CancelHandle2) value;
                long position = change.position;
                FieldSelectionState fieldState = (FieldSelectionState) boundsHolder.state;
                boolean flag = false;
                if (fieldState.isFocused() && fieldState.currentValue().text.text.length() != 0) {
                    ScrollContext layoutState = fieldState.layoutState;
                    if (layoutState != null && layoutState.currentLayout() != null) {
                        boundsHolder.updateSelection(fieldState.currentValue(), position, false, adjustment);
                        flag = true;
                    }
                }
                if (flag) {
                    change.consume();
                    handledRef.element = true;
                }
                return Unit.INSTANCE;
            }
            // Applies a batch of input commands to produce the new value. It is pushed to the
            // input session only if one is present in sessionRef at call time, and then reported
            // through onValueChange. An empty batch still runs through applyCommands and is still
            // reported.
            case 22: {
                HistoryNode commands = (HistoryNode) captured1;
                Function1 onValueChange = (Function1) captured2;
                ObjectRef sessionRef = (ObjectRef) captured3;
                List list = (List) value;
                InputSession session = (InputSession) sessionRef.element;
                EditCommand newValue = commands.applyCommands(list);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 23:
                return handleEditAction(value);
            // Builds the text toolbar between two separators. Cut needs a non-empty selection, an
            // editable field and a clipboard. Copy needs only the selection and the clipboard.
            // Paste needs an editable field, canPaste true and a clipboard. Each label comes from
            // the platform string resources.
            case 24: {
                FieldSelectionState fieldState = (FieldSelectionState) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                Context context = (Context) captured3;

                ActionProvider actionProvider = (ActionProvider) value;
                MenuTarget menu = actionProvider.menu;
                MenuTarget target = actionProvider.menu;
                SeparatorAction separator = SeparatorAction.INSTANCE;
                menu.add(separator);
                InputKind cutKind = InputKind.Autofill;
                int canCut = !TextRange.isCollapsed(fieldState.currentValue().selection) && fieldState.isEditable()
                        && fieldState.clipboard != null ? 1 : 0;
                ClipboardActionLambda cutAction = new ClipboardActionLambda(fieldState, null, 1);
                PairAction cutLauncher = new PairAction(7, scope, cutAction);
                Resources resources = context.getResources();
                ActionWrapperHolder cutHolder = new ActionWrapperHolder(15, cutLauncher, null);
                if (canCut != 0) {
                    Object id = MenuIds.CUT;
                    String label = resources.getString(android.R.string.cut);
                    target.add(new TextAction(id, label, android.R.attr.actionModeCutDrawable, cutHolder));
                }
                InputKind copyKind = InputKind.Autofill;
                int canCopy = !TextRange.isCollapsed(fieldState.currentValue().selection) && fieldState.clipboard != null ? 1 : 0;
                ClipboardActionLambda copyAction = new ClipboardActionLambda(fieldState, null, 2);
                PairAction copyLauncher = new PairAction(7, scope, copyAction);
                Resources resources1 = context.getResources();
                ActionWrapperHolder copyHolder = new ActionWrapperHolder(15, copyLauncher, null);
                if (canCopy != 0) {
                    Object id = MenuIds.COPY;
                    String label = resources1.getString(android.R.string.copy);
                    target.add(new TextAction(id, label, android.R.attr.actionModeCopyDrawable, copyHolder));
                }
                InputKind pasteKind = InputKind.Autofill;
                int canPaste = fieldState.isEditable() && ((Boolean) fieldState.canPaste.getValue()).booleanValue()
                        && fieldState.clipboard != null ? 1 : 0;
                ClipboardActionLambda pasteAction = new ClipboardActionLambda(fieldState, null, 3);
                PairAction pasteLauncher = new PairAction(7, scope, pasteAction);
                Resources resources2 = context.getResources();
                ActionWrapperHolder pasteHolder = new ActionWrapperHolder(15, pasteLauncher, null);
                if (canPaste != 0) {
                    Object id = MenuIds.PASTE;
                    String label = resources2.getString(android.R.string.paste);
                    target.add(new TextAction(id, label, android.R.attr.actionModePasteDrawable, pasteHolder));
                }
                InputKind selectAllKind = InputKind.Autofill;
                // Select all is offered only while the selection length differs from the text
                // length. For text of length 5 selected as 0..5 it is hidden; for 1..3 it is
                // shown.
                int canSelectAll = TextRange.length(fieldState.currentValue().selection)
                        != fieldState.currentValue().text.text.length() ? 1 : 0;
                ReplaceCallback selectAllDone = new ReplaceCallback(fieldState, 0);
                ReplaceCallback selectAllAction = new ReplaceCallback(fieldState, 1);
                Resources resources3 = context.getResources();
                ActionWrapperHolder selectAllHolder = new ActionWrapperHolder(15, selectAllAction, selectAllDone);
                if (canSelectAll != 0) {
                    Object id = MenuIds.SELECT_ALL;
                    String label = resources3.getString(android.R.string.selectAll);
                    target.add(new TextAction(id, label, android.R.attr.actionModeSelectAllDrawable, selectAllHolder));
                }
                // Autofill needs API 26 or later and is offered only for an editable field with a
                // collapsed caret. It reads its id, label and icon from the InputKind constant
                // rather than from MenuIds.
                if (Build.VERSION.SDK_INT >= 26) {
                    InputKind autofill = InputKind.Autofill;
                    int canAutofill = fieldState.isEditable() && TextRange.isCollapsed(fieldState.currentValue().selection) ? 1 : i;
                    ReplaceCallback autofillAction = new ReplaceCallback(fieldState, 2);
                    Resources resources4 = context.getResources();
                    ActionWrapperHolder autofillHolder = new ActionWrapperHolder(15, autofillAction, null);
                    if (canAutofill != 0) {
                        Object id = autofill.id;
                        String label = resources4.getString(autofill.labelRes);
                        int icon = autofill.iconAttr;
                        target.add(new TextAction(id, label, icon, autofillHolder));
                    }
                }
                target.add(separator);
                return Unit.INSTANCE;
            }
            // Handles an OCR ticket scan. It records interaction 9 and, for non-premium users,
            // lowers the stored scan allowance by one while it is above zero, so 3 becomes 2 and 0
            // stays 0. Null scan fields become empty strings. It then saves to the wallet or fills
            // the checker depending on isOcrForWallet, and shows an ad last.
            case 25: {
                InteractionRecorder recorder = (InteractionRecorder) captured1;
                TicketCheckViewModel viewModel = (TicketCheckViewModel) captured2;
                Context context = (Context) captured3;

                ScannerResult scan = (ScannerResult) value;
                scan.getClass();
                recorder.record(9);
                LoteriaApplication application = LoteriaApplication.instance;
                // The application instance may be null. In that case the allowance update is
                // skipped, and the state updates below keep the existing remainingOcrScans.
                Context appContext = LoteriaApplication.instance;
                if (appContext != null) {
                    Telemetry telemetry = Telemetry.INSTANCE;
                    if (!Telemetry.isPremium(appContext)) {
                        int scansLeft = Telemetry.getScansLeft(appContext);
                        if (scansLeft > 0) {
                            appContext.getSharedPreferences("admob_prefs", 0).edit().putInt("ocr_scans_left", scansLeft - 1)
                                    .apply();
                        }
                    }
                }
                String digits = scan.digits;
                if (digits == null) {
                    digits = "";
                }
                String series = scan.series;
                if (series == null) {
                    series = "";
                }
                String folio = scan.folio;
                if (folio == null) {
                    folio = "";
                }
                String letters = scan.letters;
                if (letters == null) {
                    letters = "";
                }
                int quantity = scan.quantity;
                // Wallet path: the label is "name (date)". Each part comes from the scan and falls
                // back to the next-draw countdown only when missing; both fall back only if both
                // scan values are null.
                if (((TicketCheckerUiState) viewModel._uiState.getValue()).isOcrForWallet) {
                    TimeZone timeZone = DrawSchedule.TIME_ZONE;
                    NextDrawCountdown countdown = DrawSchedule.nextDrawInfo(15, 0L, null, null, null);
                    String dateText = scan.dateText;
                    String drawLabel;
                    if (dateText == null && scan.categoryName == null) {
                        drawLabel = Strings.concat(countdown.drawName, " (", countdown.formattedTargetDate, ")");
                    } else {
                        String categoryName = scan.categoryName;
                        drawLabel = Strings.concat(categoryName == null ? countdown.drawName : categoryName, " (",
                                dateText == null ? countdown.formattedTargetDate : dateText, ")");
                    }
                    // Two digits are kept for chance-like scans, or for one or two digits with no
                    // series, folio or letters; otherwise four. A BILLETE scan of "12345" is saved
                    // as "1234".
                    int maxDigits;
                    if (!scan.looksLikeChance()) {
                        int length = digits.length();
                        if (1 > length || length >= 3 || series.length() != 0 || folio.length() != 0 || letters.length() != 0) {
                            maxDigits = 4;
                        } else {
                            maxDigits = 2;
                        }
                    } else {
                        maxDigits = 2;
                    }
                    viewModel.savePlay(quantity, digits.length() > maxDigits ? StringsKt.take(digits, maxDigits) : digits,
                            series, folio, letters, drawLabel);
                    // Compare-and-set retry loop: it rereads the flow and rebuilds the state with
                    // a fresh scan count until no other writer has changed it in between, so
                    // concurrent updates are not lost.
                    MutableStateFlow uiState = viewModel._uiState;
                    Object current;
                    TicketCheckerUiState state;
                    int scansLeft;
                    do {
                        current = uiState.getValue();
                        state = (TicketCheckerUiState) current;
                        if (appContext != null) {
                            Telemetry telemetry = Telemetry.INSTANCE;
                            scansLeft = Telemetry.getScansLeft(appContext);
                        } else {
                            scansLeft = state.remainingOcrScans;
                        }
                    } while (!uiState.compareAndSet(current,
                            TicketCheckerUiState.copy$default(state, null, null, null, null, null, 0, null, null, null, null,
                                    null, false, 0, false, null, false, false, false, false, false, false, null, 0,
                                    scansLeft, 8191999)));
                } else {
                    // Checker path: only when the scan has a draw id, category or date, it takes
                    // the first available draw whose id contains the draw id (case-sensitive),
                    // whose formatted date contains the date, or whose category name contains the
                    // category (both case-insensitive). With no match it keeps the currently
                    // selected draw.
                    Draw currentDraw = ((TicketCheckerUiState) viewModel._uiState.getValue()).selectedDraw;
                    Draw draw;
                    if (scan.drawId != null || scan.categoryName != null || scan.dateText != null) {
                        Iterator iterator = ((TicketCheckerUiState) viewModel._uiState.getValue()).availableDraws.iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            Draw candidate = (Draw) match;
                            if (scan.drawId != null) {
                                if (StringsKt.contains(candidate.getId(), scan.drawId, false)) {
                                    break;
                                }
                            }
                            if (scan.dateText != null) {
                                if (StringsKt.contains(candidate.getFormattedDate(), scan.dateText, true)) {
                                    break;
                                }
                            }
                            if (scan.categoryName == null) {
                                continue;
                            }
                            if (StringsKt.contains(candidate.getCategory().getDisplayName(), scan.categoryName, true)) {
                                break;
                            }
                        }
                        draw = (Draw) match;
                        if (draw == null) {
                            draw = currentDraw;
                        }
                    } else {
                        draw = currentDraw;
                    }
                    // Uses the same rule as the wallet path: chance-like scans, or one to two
                    // digits with no extras, are CHANCE; everything else is BILLETE.
                    TicketPlayType type;
                    if (!scan.looksLikeChance()) {
                        int length = digits.length();
                        if (1 > length || length >= 3 || series.length() != 0 || folio.length() != 0 || letters.length() != 0) {
                            type = TicketPlayType.BILLETE;
                        } else {
                            type = TicketPlayType.CHANCE;
                        }
                    } else {
                        type = TicketPlayType.CHANCE;
                    }
                    // CHANCE keeps two digits. BILLETE keeps five when the scan has exactly five
                    // digits or the chosen draw uses five prize digits, otherwise four. "123456"
                    // against a four-digit draw becomes "1234".
                    int maxDigits;
                    if (type == TicketPlayType.CHANCE) {
                        maxDigits = 2;
                    } else if (digits.length() != 5 && TicketCheckViewModel.prizeDigitCount(draw) != 5) {
                        maxDigits = 4;
                    } else {
                        maxDigits = 5;
                    }
                    String number = digits.length() > maxDigits ? StringsKt.take(digits, maxDigits) : digits;
                    MutableStateFlow uiState = viewModel._uiState;
                    Object current;
                    TicketCheckerUiState state;
                    int scansLeft;
                    boolean hasExtras;
                    do {
                        current = uiState.getValue();
                        state = (TicketCheckerUiState) current;
                        if (appContext != null) {
                            Telemetry telemetry = Telemetry.INSTANCE;
                            scansLeft = Telemetry.getScansLeft(appContext);
                        } else {
                            scansLeft = state.remainingOcrScans;
                        }
                        // The extras flag is set only for BILLETE with at least one of series,
                        // folio or letters present.
                        hasExtras = type == TicketPlayType.BILLETE
                                && (series.length() > 0 || folio.length() > 0 || letters.length() > 0);
                    } while (!uiState.compareAndSet(current,
                            TicketCheckerUiState.copy$default(state, type, number, series, folio, letters, quantity, null, null,
                                    draw, null, null, hasExtras, maxDigits, false, null, false, false, false, false, false,
                                    false, null, 0, scansLeft, 8185536)));
                    // The ticket is checked automatically only when at least two digits survived
                    // and a draw was found, either from the scan match or the selection.
                    if (number.length() >= 2 && draw != null) {
                        viewModel.checkTicket();
                    }
                }
                // The ad is shown only when the captured context is an Activity. The state updates
                // above run either way.
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    Telemetry telemetry = Telemetry.INSTANCE;
                    Telemetry.showAd(new ClearAction(0), activity, "VerificarBilleteOCR");
                }
                return Unit.INSTANCE;
            }
            // Kind 26 creates the scanner disposer from the disposable scope passed as the
            // argument.
            case 26:
                return createScanner(value);
            // Kind 27 runs the reward callback sequence for the RewardItem passed as the argument.
            case 27:
                return onRewardEarned(value);
            // Handles every kind without its own case. It adds one interval to the list scope
            // covering all items, with index-based keys, the scope's default content type, and
            // content capturing both state holders. The list size is fixed at the moment this
            // runs.
            default: {
                List items = (List) captured1;
                MutableStateValue firstState = (MutableStateValue) captured2;
                MutableStateValue secondState = (MutableStateValue) captured3;
                ListScope scope = (ListScope) value;
                scope.getClass();
                int size = items.size();
                IndexedKeyProvider keys = new IndexedKeyProvider(17, items);
                ItemContentLambda content = new ItemContentLambda(items, firstState, secondState);
                ComposableLambda itemContent = new ComposableLambda(-1117249557, content, true);
                scope.intervals.addInterval(size, new ListItem(ListScope.defaultContentType, keys, itemContent));
                return Unit.INSTANCE;
            }
        }
    }
}
