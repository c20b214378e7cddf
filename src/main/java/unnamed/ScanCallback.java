package unnamed;

import android.content.Context;

import com.example.loteria.LoteriaApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reward of the OCR screen's video (kind 7): five more scans ("+5 escaneos"), then the scanner
 * opens. It runs only when a rewarded ad is watched to the end.
 */
public final class ScanCallback implements Function1<Object, Unit> {
    private static final int REWARD_SCANS = 5;

    public final TicketCheckViewModel viewModel;
    public final int kind;

    public ScanCallback(TicketCheckViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object reward) {
        Context context = LoteriaApplication.instance;
        if (context != null) {
            int scansLeft = Telemetry.getScansLeft(context);
            context.getSharedPreferences("admob_prefs", 0).edit().putInt("ocr_scans_left", scansLeft + REWARD_SCANS).apply();
        }
        viewModel.setCheckFlags(true, false);
        return Unit.INSTANCE;
    }
}
