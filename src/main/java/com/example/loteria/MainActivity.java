package com.example.loteria;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.Ui;

import com.tuchance.pty.R;

import kotlin.Unit;

/**
 * The launcher activity. Its whole screen is the app's composable UI, put in place through the UI
 * host; notification taps and the widget open it with the extras that pick a tab.
 */
public final class MainActivity extends Activity {
    public static final String EXTRA_TARGET_TAB = "extra_target_tab";
    public static final String EXTRA_CHECKER_SUB_TAB = "extra_checker_sub_tab";
    public static final String EXTRA_OPEN_LIVE_DRAW = "extra_open_live_draw";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getString(R.string.app_name);
        ComposeHost.setContent(this, (composer, changed) -> {
            Ui.text(composer, title, null, 0x10L, 0L, null, 1);
            return Unit.INSTANCE;
        });
    }
}
