/*
 * Lays out the settings tab. It holds the display menu bound to the activity's display state, two
 * sections whose callbacks open the tally sheet, reload draws, switch tabs or open an external
 * link, and the licence block. The licence block keeps the typed code, loading, success and
 * message in remembered states, which the redeem coroutine receives and updates. Editing the code
 * clears any previous message.
 */
package com.example.loteria;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.AppLinks;
import unnamed.ColumnScope;
import unnamed.CommunityActionContinuation;
import unnamed.DashboardViewModel;
import unnamed.DispatchingLambda;
import unnamed.EntitlementStore;
import unnamed.LicenseRedeemer;
import unnamed.ScreenContentLambda5;
import unnamed.SettingsSectionLambda;

/**
 * Tab 6: the settings. The display menu with the senior mode, the sections "Datos y herramientas"
 * and "Cuenta y transparencia", and the VIP licence that removes the ads.
 */
final class SettingsScreen {
    private SettingsScreen() {
    }

    static void show(MainActivity activity, Composer composer) {
        DashboardViewModel dashboard = MainActivity.viewModel(DashboardViewModel.class, composer);
        // Its final callback does nothing here.
        new DispatchingLambda(7, activity.display, (kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE).invoke(composer, 0);
        // For section 0, the first callback opens the tally sheet and the second reloads the
        // draws.
        new SettingsSectionLambda(() -> {
            activity.tallyOpen.setValue(true);
            return Unit.INSTANCE;
        }, () -> {
            dashboard.loadDraws();
            return Unit.INSTANCE;
        }, 0).invoke(ColumnScope.INSTANCE, composer, 0);
        // For section 1, the first callback selects tab 5 and the second opens AppLinks' current
        // link with ACTION_VIEW. The link value is read at press time.
        new SettingsSectionLambda(() -> {
            activity.tab.setValue(5);
            return Unit.INSTANCE;
        }, () -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppLinks.link.getValue())));
            return Unit.INSTANCE;
        }, 1).invoke(ColumnScope.INSTANCE, composer, 0);
        licence(activity, composer);
    }

    /** A licence code or offline token, redeemed through the app's redeemer into its entitlement store. */
    private static void licence(MainActivity activity, Composer composer) {
        // The code starts empty, and a null message means no message line is shown.
        SnapshotMutableStateImpl<String> code = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(""));
        SnapshotMutableStateImpl<Boolean> loading = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(false));
        SnapshotMutableStateImpl<Boolean> success = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(false));
        SnapshotMutableStateImpl<String> message = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(null));
        // One store for the screen: it shows the plan and takes what the redeemer saves.
        EntitlementStore store = AppScreens.remember(composer, () -> new EntitlementStore(activity));
        // The first commit's banner and placeholder of the licence.
        new ScreenContentLambda5(5).invoke(composer, 0);
        // The tier is read from the store on every recomposition, so an entitlement that the
        // redeemer saves appears once the coroutine's state writes trigger a redraw.
        Ui.text(composer, "Plan: " + store.loadEntitlement().getTier().name(), null, 0x10L, 0L, null, 2);
        Ui.textField(composer, code.getValue(), value -> {
            code.setValue(value);
            message.setValue(null);
            return Unit.INSTANCE;
        }, null, true, Ui.textOf(composer, Ui.slot(composer, new ScreenContentLambda5(6))));
        // Loading is set before launching so the redeem coroutine starts from a loading state.
        // Each press creates a new redeemer over the same remembered store.
        AppScreens.button(composer, "Canjear", () -> {
            loading.setValue(true);
            LicenseRedeemer redeemer = new LicenseRedeemer(store);
            // The redemption is launched in the activity's scope on the main dispatcher, so it
            // outlives this screen's composition and updates the remembered states directly.
            BuildersKt.launch(activity.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    new CommunityActionContinuation(redeemer, code, loading, success, message, null, 9));
            return Unit.INSTANCE;
        });
        // The message is shown only when it is non-null. The coroutine sets it, and typing into
        // the field clears it.
        if (message.getValue() != null) {
            Ui.text(composer, message.getValue(), null, 0x10L, 0L, null, 2);
        }
    }
}
