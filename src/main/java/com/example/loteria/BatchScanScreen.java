package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.Ui;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.BatchScanCoroutineKt;
import unnamed.LotteryTicketReader;
import unnamed.ParsedTicket;
import unnamed.ScanMode;
import unnamed.ScanResult;
import unnamed.ScanState;
import unnamed.ScanSuccess;
import unnamed.ScannedTicket;
import unnamed.Telemetry;
import unnamed.TicketScanner;
import unnamed.ar1;

/**
 * The scanner's batch mode ("Escanear varios"): each ticket the camera reads is handed to the batch
 * step (BatchScanCoroutine), which keeps the new ones in the list and asks for the next scan while
 * scanning is on.
 */
final class BatchScanScreen {
    private BatchScanScreen() {
    }

    static void show(MainActivity activity, LotteryTicketReader reader, SnapshotMutableStateImpl<ScanState> scan,
            SnapshotMutableStateImpl<ScanMode> mode, Composer composer) {
        SnapshotStateList<ScannedTicket> tickets = AppScreens.remember(composer, SnapshotStateList::new);
        SnapshotMutableStateImpl<ScanResult> result = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(null));
        SnapshotIntState retries = AppScreens.remember(composer, () -> new SnapshotIntState(0));
        SnapshotMutableStateImpl<String> lastId = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(null));
        SnapshotMutableStateImpl<Boolean> scanning = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(true));
        ScanState current = scan.getValue();
        // The reader takes frames until one shows a ticket; asking for the next scan starts it again,
        // while a free scan is left (or the pass), as opening the scanner needs.
        TicketScanner next = () -> {
            if (Telemetry.remainingOcrScans(activity) > 0) {
                scan.setValue(new ScanState(reader.parseText("")));
            } else {
                scanning.setValue(false);
            }
        };
        // The plain UI has no vibration engine: the batch's haptic tick does nothing.
        ar1 haptics = type -> {
        };
        EffectsKt.LaunchedEffect(current, mode.getValue(), (effectScope, continuation) -> {
            if (mode.getValue() != ScanMode.BATCH || !current.isDetected()) {
                return Unit.INSTANCE;
            }
            ParsedTicket read = current.ticket;
            result.setValue(new ScanSuccess(new ScanSuccess.Batch(Collections.singletonList(
                    new ScannedTicket(read.mainNumber + "/" + read.serie + "/" + read.folio, read.mainNumber)))));
            int before = tickets.size();
            Object step = BatchScanCoroutineKt.runBatchScanStep(tickets, haptics, next, result, mode, retries, lastId, scanning,
                    (Continuation) continuation);
            if (tickets.size() > before) {
                useScan(activity);
            }
            return step;
        }, composer, 0);
        if (mode.getValue() == ScanMode.BATCH) {
            Ui.text(composer, "Billetes escaneados: " + tickets.size(), null, 0x10L, 0L, null, 1);
            for (ScannedTicket ticket : tickets) {
                Ui.text(composer, ticket.number, null, 0x10L, 0L, null, 1);
            }
        }
    }

    /** A ticket the batch keeps uses one free scan, as using a single scan does (StateDispatchLambda kind 25). */
    private static void useScan(MainActivity activity) {
        if (!Telemetry.isPremium(activity)) {
            int left = Telemetry.getScansLeft(activity);
            if (left > 0) {
                activity.getSharedPreferences("admob_prefs", 0).edit().putInt("ocr_scans_left", left - 1).apply();
            }
        }
    }
}
