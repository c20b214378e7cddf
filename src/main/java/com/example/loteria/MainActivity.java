package com.example.loteria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.Ui;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.Analytics;
import unnamed.AnalyticsEventSyncer;
import unnamed.LayoutPolicy;
import unnamed.ModelFactories;
import unnamed.ModelStoreOwner;
import unnamed.ModelStoreOwners;
import unnamed.SyncUserProfileJob;
import unnamed.DefaultExtrasProvider;
import unnamed.DeferredActionCallable;
import unnamed.DisplaySettings;
import unnamed.StreakActionCallback;

/**
 * The launcher activity. Its whole screen is the app's composable UI, put in place through the UI
 * host: the selected tab's screen above the tab bar. Notification taps and the widget open it with
 * the extras that pick a tab.
 */
public final class MainActivity extends Activity {
    public static final String EXTRA_TARGET_TAB = "extra_target_tab";
    public static final String EXTRA_CHECKER_SUB_TAB = "extra_checker_sub_tab";
    public static final String EXTRA_OPEN_LIVE_DRAW = "extra_open_live_draw";

    /** The tab bar, in the order notifications name the tabs (extra_target_tab). */
    static final String[] TABS = {"Resultados", "Verificador", "Estadísticas", "Comunidad", "Suerte", "Perfil", "Ajustes"};

    final SnapshotMutableStateImpl<Integer> tab = new SnapshotMutableStateImpl<>(0);
    final SnapshotMutableStateImpl<Integer> checkerSubTab = new SnapshotMutableStateImpl<>(0);
    final SnapshotMutableStateImpl<Boolean> liveOpen = new SnapshotMutableStateImpl<>(false);
    final SnapshotMutableStateImpl<Boolean> searchOpen = new SnapshotMutableStateImpl<>(false);
    final SnapshotMutableStateImpl<Boolean> tallyOpen = new SnapshotMutableStateImpl<>(false);
    /** The voice tally sheet, kept while the activity lives. */
    final TallySheet tally = new TallySheet();
    /** The display menu's choices, kept while the activity lives. */
    final DisplaySettings display = new DisplaySettings();
    final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            readExtras(getIntent());
        }
        ComposeHost.setContent(this, (composer, changed) -> {
            app(composer);
            return Unit.INSTANCE;
        });
        SyncUserProfileJob job = new SyncUserProfileJob(this);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, completion) -> job.runProfileSync((kotlin.coroutines.Continuation) completion));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readExtras(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        LoteriaApplication.inForeground = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        LoteriaApplication.inForeground = false;
        // Leaving the app sends the usage events stored since it started; the start sends what is left.
        AnalyticsEventSyncer syncer = Analytics.repository;
        if (syncer != null) {
            BuildersKt.launch(Analytics.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, completion) -> syncer.syncPendingEvents((kotlin.coroutines.Continuation) completion));
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    private void readExtras(Intent intent) {
        if (intent == null) {
            return;
        }
        int target = intent.getIntExtra(EXTRA_TARGET_TAB, -1);
        if (target >= 0 && target < TABS.length) {
            tab.setValue(target);
        }
        // A tap on one of the app's notifications counts in the usage analytics.
        if ("com.example.loteria.ACTION_NOTIFICATION_CLICK".equals(intent.getAction())) {
            Analytics.trackNotificationOpened(intent.getIntExtra("notification_id", 0), target);
        }
        checkerSubTab.setValue(intent.getIntExtra(EXTRA_CHECKER_SUB_TAB, 0));
        if (intent.getBooleanExtra(EXTRA_OPEN_LIVE_DRAW, false)) {
            liveOpen.setValue(true);
        }
    }

    @SuppressWarnings("unchecked")
    private void app(Composer composer) {
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.fillMaxSize(Modifier.Companion, 1.0F), () -> {
            // The new-features notice, shown until it is dismissed once.
            SnapshotMutableStateImpl<Boolean> onboarding = AppScreens.remember(composer,
                    () -> (SnapshotMutableStateImpl<Boolean>) new DeferredActionCallable(this, 3).invoke());
            composer.startReplaceGroup(-3);
            if (onboarding.getValue()) {
                Ui.text(composer, "Novedades: Ajustes con Modo Mayores y Acceso VIP", null, 0x10L, 0L, null, 1);
                AppScreens.button(composer, "Entendido", () -> new StreakActionCallback(this, onboarding, 3).invoke());
            }
            composer.endReplaceGroup();
            // A tab's index, or below 0 a screen over the tabs (none of which is then selected).
            int screen = liveOpen.getValue() ? -2 : searchOpen.getValue() ? -1 : tallyOpen.getValue() ? -4 : tab.getValue();
            Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.weight(Modifier.Companion, 1.0F), () -> {
                // Each screen keeps its remembered values in a group of its own.
                composer.startReplaceGroup(screen);
                if (screen == -4) {
                    TallyScreen.show(this, composer);
                } else if (screen == -2) {
                    LiveScreen.show(this, composer);
                } else if (screen == -1) {
                    AppScreens.search(this, composer);
                } else {
                    AppScreens.tab(this, screen, composer);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            });
            Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), () -> {
                for (int i = 0; i < TABS.length; i++) {
                    int index = i;
                    boolean selected = index == screen;
                    Modifier item = Modifiers.clickable(Modifiers.padding(Modifiers.weight(Modifier.Companion, 1.0F), 8.0F), true, TABS[index], () -> {
                        liveOpen.setValue(false);
                        searchOpen.setValue(false);
                        tallyOpen.setValue(false);
                        tab.setValue(index);
                        return Unit.INSTANCE;
                    });
                    Ui.text(composer, TABS[index], item, selected ? 0xFF0D47A1L << 32 : 0x10L, 0L, null, 1);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    AppContainer container() {
        return ((LoteriaApplication) getApplication()).getContainer();
    }

    /** The view model of a class, from this activity's store, made by the app's factory on first use. */
    static <T> T viewModel(Class<T> type, Composer composer) {
        ModelStoreOwner owner = ModelStoreOwners.current(composer);
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        ViewModel model = store.get(key);
        if (!type.isInstance(model)) {
            model = ModelFactories.DEFAULT.create(type, ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras());
            store.put(key, model);
        }
        return type.cast(model);
    }
}
