package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The voice dictation dialog: its title, the choice between confirming tickets one at a time and
 * accumulating them, the kind of numbers expected, the microphone button, then the status of one
 * dictated ticket or the panel of accumulated ones, and a close button.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenContent implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final VoiceController controller;
    private final PlatformService platformService;
    private final Function1 onConfirm;
    private final TicketList ticketList;
    private final ResultLauncher launcher;
    private final Function1 onFirstAction;
    private final Function1 onSecondAction;
    private final Function0 onDismiss;
    private final MutableState<Object> entryMode;
    private final MutableState<Object> listeningEnabled;
    private final SnapshotIntState attempts;
    private final MutableState<Object> permissionGranted;
    private final MutableState<Object> inputMode;
    private final ValueState dictationState;
    private final SnapshotIntState selection;
    private final MutableState<Object> pendingTicket;
    private final int kind;

    public ScreenContent(boolean enabled, VoiceController controller, PlatformService platformService, Callback1 onConfirm,
            TicketList ticketList, ResultLauncher launcher, Callback1 onFirstAction, Callback1 onSecondAction, Callback0 onDismiss,
            ValueState entryMode, ValueState listeningEnabled, SnapshotIntState attempts, ValueState permissionGranted,
            ValueState inputMode, ValueState dictationState, SnapshotIntState selection, ValueState pendingTicket, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.platformService = platformService;
        this.onConfirm = onConfirm;
        this.ticketList = ticketList;
        this.launcher = launcher;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onDismiss = onDismiss;
        this.entryMode = (MutableState<Object>) entryMode;
        this.listeningEnabled = (MutableState<Object>) listeningEnabled;
        this.attempts = attempts;
        this.permissionGranted = (MutableState<Object>) permissionGranted;
        this.inputMode = (MutableState<Object>) inputMode;
        this.dictationState = dictationState;
        this.selection = selection;
        this.pendingTicket = (MutableState<Object>) pendingTicket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        DictationState state = (DictationState) dictationState.getValue();
        InputMode mode = (InputMode) inputMode.getValue();
        boolean accumulating = entryMode.getValue() == EntryMode.ACCUMULATED;
        boolean listening = Boolean.TRUE.equals(listeningEnabled.getValue());
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.padding(Modifier.Companion, 16f), () -> {
            Ui.text(composer, "Dictado por voz", Modifier.Companion, 16L, TextUnits.sp(18), null, 1);
            Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifier.Companion, () -> {
                choice(composer, "Uno a uno", !accumulating, () -> entryMode.setValue(EntryMode.SINGLE));
                choice(composer, "Acumular", accumulating, () -> entryMode.setValue(EntryMode.ACCUMULATED));
                return Unit.INSTANCE;
            });
            Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifier.Companion, () -> {
                choice(composer, "Automático", mode == InputMode.AUTO, () -> inputMode.setValue(InputMode.AUTO));
                choice(composer, "Billetes", mode == InputMode.BILLETES, () -> inputMode.setValue(InputMode.BILLETES));
                choice(composer, "Chances", mode == InputMode.CHANCES, () -> inputMode.setValue(InputMode.CHANCES));
                return Unit.INSTANCE;
            });
            boolean busy = state instanceof StartingState || state instanceof ListeningState || state instanceof ProcessingState;
            button(composer, busy ? "Detener" : "Dictar", () -> {
                if (busy) {
                    controller.stopListening();
                } else {
                    listen(mode);
                }
            });
            if (accumulating) {
                VoiceDictationUi.AccumulatedTicketsPanel(state, ticketList, true, listening, mode, statusText(state), ticket -> {
                    ticketList.remove(ticket);
                    return Unit.INSTANCE;
                }, () -> {
                    ticketList.clear();
                    return Unit.INSTANCE;
                }, () -> {
                    listeningEnabled.setValue(!listening);
                    attempts.setValue(0);
                    if (listening) {
                        controller.stopListening();
                    } else {
                        listen(mode);
                    }
                    return Unit.INSTANCE;
                }, () -> onFirstAction.invoke(new ArrayList<>(ticketList)), () -> onSecondAction.invoke(new ArrayList<>(ticketList)),
                        composer, 0);
            } else {
                VoiceDictationUi.DictationStatus(state, !enabled, selection.getIntValue(), index -> {
                    selection.setValue(index);
                    return Unit.INSTANCE;
                }, () -> {
                    pendingTicket.setValue(null);
                    listen(mode);
                    return Unit.INSTANCE;
                }, ticket -> onConfirm.invoke(ticket), composer, 0);
            }
            button(composer, "Cerrar", onDismiss::invoke);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Listens when the microphone may be used, or asks for it. */
    private void listen(InputMode mode) {
        if (Boolean.TRUE.equals(permissionGranted.getValue())) {
            controller.parseMode = mode.parseMode;
            controller.startListening();
        } else {
            launcher.launch("android.permission.RECORD_AUDIO");
        }
    }

    private static String statusText(DictationState state) {
        if (state instanceof ListeningState) {
            return "Escuchando…";
        }
        if (state instanceof ProcessingState) {
            return "Procesando billete...";
        }
        if (state instanceof StartingState) {
            return "Iniciando micrófono...";
        }
        if (state instanceof ErrorState) {
            return "No se pudo escuchar";
        }
        return "Listo para dictar";
    }

    private static void choice(Composer composer, String label, boolean selected, Runnable onSelect) {
        button(composer, selected ? "[" + label + "]" : label, onSelect);
    }

    private static void button(Composer composer, String label, Runnable onClick) {
        ButtonComposables.button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, Modifier.Companion, true, (Function2) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
