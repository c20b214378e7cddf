/*
 * Processes one scan result in batch mode through the caller's Compose state holders, which carry
 * the mode, the retry count, the last added ticket id and the scanning flag from one call to the
 * next. A success resets the retry count and merges tickets by id, while timeouts and empty scans
 * build up the count until scanning is switched off. After each delay the scanning flag is read
 * again before another scan is requested, because it can change while this function is suspended.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import kotlinx.coroutines.delay

/**
 * Handles one scan result in batch mode: new tickets are added to the list, some failures
 * are retried a limited number of times, and another scan is requested while scanning is on.
 */
suspend fun runBatchScanStep(
    scannedTickets: SnapshotStateList<ScannedTicket>,
    haptics: ar1,
    scanner: TicketScanner,
    scanResult: MutableState<ScanResult>,
    scanMode: MutableState<ScanMode>,
    retryCount: MutableIntState,
    lastScannedId: MutableState<String?>,
    isScanning: MutableState<Boolean>
) {
    val result = scanResult.value
    if (scanMode.value != ScanMode.BATCH) {
        return
    }
    if (result !is ScanSuccess) {
        if (result is ScanFailure) {
            if (isScanning.value) {
                val error = result.error
                // The count is kept across calls, so values 1 to 3 retry after 500 ms, and the
                // fourth failure in a row stops scanning.
                if (error is ScanTimeout || error is NothingDetected) {
                    retryCount.intValue = retryCount.intValue + 1
                    if (retryCount.intValue < 4) {
                        delay(500L)
                        if (isScanning.value) {
                            scanner.requestNextScan()
                        }
                        return
                    }
                    isScanning.value = false
                    return
                }
            }
            // This point is reached when scanning is already off or the error is of another kind;
            // only a denied permission or an unavailable camera ends scanning, and any other error
            // is ignored.
            val error = result.error
            if (error !is PermissionDenied && error !is CameraUnavailable) {
                return
            }
            isScanning.value = false
        }
        return
    }
    // The count is reset even when no ticket was found, so the limit applies only to failures in a
    // row.
    retryCount.intValue = 0
    val tickets = result.result.tickets
    if (!tickets.isEmpty()) {
        var added = false
        for (ticket in tickets) {
            // Skip tickets that were already scanned in this batch
            if (scannedTickets.none { it.id == ticket.id }) {
                scannedTickets.add(ticket)
                lastScannedId.value = ticket.id
                added = true
            }
        }
        if (added) {
            // The haptic call runs once per result, however many tickets were added.
            haptics.a(9)
        }
    }
    if (!isScanning.value) {
        return
    }
    delay(650L)
    if (isScanning.value) {
        scanner.requestNextScan()
    }
}
