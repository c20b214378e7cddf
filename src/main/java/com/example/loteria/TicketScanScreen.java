/*
 * Shows the checker's two scan buttons and, while the checker state asks for it, a camera scanner
 * that runs on-device text recognition over each frame. show remembers the scan mode across
 * recompositions, and open either asks for the camera permission or sets that mode and raises the
 * check flags. scanner remembers the reader's starting state, a single-thread executor and the
 * recognizer, binds them to the camera inside a disposable effect, and offers a detected ticket to
 * the checker. read turns each frame's recognized elements into boxed words for the reader and
 * stops storing results once a ticket is detected.
 */
package com.example.loteria;

import android.content.pm.PackageManager;
import android.graphics.Rect;

import androidx.camera.core.ImageProxy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.Ui;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.CameraProvider;
import unnamed.ColumnScope;
import unnamed.ContinuationTask;
import unnamed.Disposable;
import unnamed.Effects;
import unnamed.InteractionRecorder;
import unnamed.Launcher;
import unnamed.LotteryTicketReader;
import unnamed.OcrWord;
import unnamed.ParsedTicket;
import unnamed.ScanFrameOverlay;
import unnamed.ScanMode;
import unnamed.ScanState;
import unnamed.ScannerResult;
import unnamed.StateDispatchLambda;
import unnamed.TicketCheckViewModel;
import unnamed.TicketCheckerUiState;
import unnamed.WordLabel;

/**
 * The checker's "Escanear billete": while free scans are left (or with the ad-free pass) the camera
 * reads the ticket, the reader parses it, and the number read goes into the checker.
 */
final class TicketScanScreen {
    private TicketScanScreen() {
    }

    static void show(MainActivity activity, TicketCheckViewModel model, TicketCheckerUiState state, Composer composer) {
        // Remembered, so the mode picked by either button survives recomposition; the buttons
        // write it and the scanner reads it.
        SnapshotMutableStateImpl<ScanMode> mode = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(ScanMode.SINGLE));
        open(activity, model, mode, ScanMode.SINGLE, "Escanear billete", composer);
        open(activity, model, mode, ScanMode.BATCH, "Escanear varios", composer);
        composer.startReplaceGroup(0x5CA1);
        // The scanner takes precedence: the out-of-scans notice appears only while the scanner is
        // closed and the count is zero or below.
        if (state.showOcrScanner) {
            scanner(activity, model, mode, composer);
        } else if (state.remainingOcrScans <= 0) {
            Ui.text(composer, "No te quedan escaneos gratis", null, 0x10L, 0L, null, 1);
        }
        composer.endReplaceGroup();
    }

    /** A button that opens the scanner in one mode, once the camera may be used. */
    private static void open(MainActivity activity, TicketCheckViewModel model, SnapshotMutableStateImpl<ScanMode> mode, ScanMode chosen,
            String label, Composer composer) {
        AppScreens.button(composer, label, () -> {
            if (activity.checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                // Request code 1; this press then does nothing else, so the mode is set and the
                // scanner opens only on a later press once permission is granted.
                activity.requestPermissions(new String[] {"android.permission.CAMERA"}, 1);
            } else {
                // The mode is set before the flags, so the scanner's first composition already
                // reads the chosen mode.
                mode.setValue(chosen);
                // Opens the scanner only while a scan is left; otherwise the count drops to zero.
                model.setCheckFlags(true, false);
            }
            return Unit.INSTANCE;
        });
    }

    private static void scanner(MainActivity activity, TicketCheckViewModel model, SnapshotMutableStateImpl<ScanMode> mode, Composer composer) {
        LotteryTicketReader reader = activity.container().getDependencies().ticketReader.getValue();
        SnapshotMutableStateImpl<ScanState> scan = AppScreens.remember(composer,
                () -> new SnapshotMutableStateImpl<>(new ScanState(reader.parseText(""))));
        // Executor and recognizer are remembered, so one of each serves the whole time the scanner
        // stays composed instead of being rebuilt on each recomposition.
        ExecutorService executor = AppScreens.remember(composer, Executors::newSingleThreadExecutor);
        TextRecognizer recognizer = AppScreens.remember(composer, () -> TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS));
        // Keyed on Unit, so the effect runs once when the scanner enters composition and its
        // disposable runs when it leaves.
        Effects.disposableEffect(Unit.INSTANCE, (Function1<Object, Object>) scope -> {
            // A one-slot array lets the callback, which runs later, hand the camera provider over
            // to the disposer built below.
            CameraProvider[] camera = new CameraProvider[1];
            Launcher analyzer = frame -> read(frame, recognizer, reader, scan);
            // The camera view's factory binds the frames to the analyzer; the plain activity has no
            // lifecycle owner, and the stand-in camera watches none.
            new ContinuationTask((Function1<Object, Object>) provider -> {
                camera[0] = (CameraProvider) provider;
                return Unit.INSTANCE;
            }, executor, analyzer, null, 8).invoke(activity);
            Disposable stop = (Disposable) new StateDispatchLambda(executor, recognizer, scan, 26).invoke(scope);
            // On leaving, the camera is unbound only if its provider has arrived by then, and the
            // second disposer runs in every case.
            return (Disposable) () -> {
                if (camera[0] != null) {
                    camera[0].unbindAll();
                }
                stop.dispose();
            };
        }, composer);
        // Read once per composition; the button's lambda below keeps this snapshot, so it hands
        // over the ticket that was shown when the button was drawn.
        ScanState current = scan.getValue();
        Runnable close = () -> model.setCheckFlags(false, false);
        new ScanFrameOverlay(false, current, null, false, current.isDetected(), () -> {
            close.run();
            return Unit.INSTANCE;
        }, false).invoke(ColumnScope.INSTANCE, composer, 0);
        BatchScanScreen.show(activity, reader, scan, mode, composer);
        // Only single mode gets a direct "use" button; in batch mode BatchScanScreen, shown above
        // for both modes, has the scan state.
        if (current.isDetected() && mode.getValue() == ScanMode.SINGLE) {
            AppScreens.button(composer, "Usar billete", () -> {
                ParsedTicket ticket = current.ticket;
                // The plain UI has no vibration engine: the scan's haptic tick does nothing.
                new StateDispatchLambda((InteractionRecorder) type -> {
                }, model, activity, 25).invoke(new ScannerResult(ticket.mainNumber, ticket.serie, ticket.folio, ticket.letters,
                        ticket.fractions, ticket.dateText, ticket.drawType, ticket.drawNumber, ticket.isChance()));
                return Unit.INSTANCE;
            });
        }
        AppScreens.button(composer, "Cerrar escáner", () -> {
            close.run();
            return Unit.INSTANCE;
        });
    }

    /** Reads one camera frame until a ticket number is found; the frame is closed once read. */
    private static void read(ImageProxy frame, TextRecognizer recognizer, LotteryTicketReader reader,
            SnapshotMutableStateImpl<ScanState> scan) {
        // Once a ticket is detected, further frames are closed unread, so the state keeps the
        // first detection for as long as the scanner stays composed.
        if (scan.getValue().isDetected()) {
            frame.close();
            return;
        }
        recognizer.process(InputImage.fromMediaImage(frame.getImage(), frame.getImageInfo().getRotationDegrees()))
                .addOnCompleteListener(Runnable::run, task -> {
                    try {
                        if (task.isSuccessful()) {
                            ArrayList<OcrWord> words = new ArrayList<>();
                            for (Text.TextBlock block : task.getResult().getTextBlocks()) {
                                for (Text.Line line : block.getLines()) {
                                    for (Text.Element element : line.getElements()) {
                                        Rect box = element.getBoundingBox();
                                        // Each recognized element becomes one word carrying its
                                        // text and the four edges of its bounding box.
                                        words.add(new OcrWord(element.getText(), box.left, box.top, box.right, box.bottom, WordLabel.UNKNOWN));
                                    }
                                }
                            }
                            ScanState read = new ScanState(reader.parseTicket(task.getResult().getText(), words));
                            // A frame that parses to no ticket leaves the state as it was, so a
                            // failed read never replaces the current state.
                            if (read.isDetected()) {
                                scan.setValue(read);
                            }
                        }
                    } finally {
                        // In finally, so the frame is closed even when recognition fails or
                        // parsing throws; CameraX delivers no further frames to the analyzer while
                        // one is left open.
                        frame.close();
                    }
                });
    }
}
