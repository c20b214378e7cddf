/*
 * Backs the user profile screen. The constructor reads the stored profile, the luck record from
 * the repository's badges and today's streak snapshot, and seeds a MutableStateFlow with them. It
 * exposes that flow read-only and then launches a coroutine in the view-model scope for the
 * restore work. Later updates go through compare-and-set on the same flow, as setLoading does, so
 * two writers racing on the state do not silently drop each other's changes.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;

import com.example.loteria.LoteriaApplication;
import com.example.loteria.data.local.AppDatabase;
import com.example.loteria.domain.model.UserLuckRecord;
import com.example.loteria.domain.model.UserProfile;

import java.util.List;
import java.util.TimeZone;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UserProfileViewModel extends BaseViewModel2 {
    public final LuckRepository repository;
    public final FirebaseSyncManager luckRecordRepository;
    public final LiveDrawSource preferences;
    public final AppDatabase database;
    /**
     * The only writable copy of the screen state. uiState is a read-only view of this same flow.
     */
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public UserProfileViewModel(LoteriaApplication loteriaApplication, LuckRepository luckRepository, FirebaseSyncManager firebaseSyncManager, LiveDrawSource liveDrawSource, AppDatabase appDatabase) {
        super(loteriaApplication);
        this.repository = luckRepository;
        this.luckRecordRepository = firebaseSyncManager;
        this.preferences = liveDrawSource;
        this.database = appDatabase;
        List items = UserProfileStore.AVATARS;
        UserProfile profile = UserProfileStore.loadProfile(this.application);
        UserLuckRecord record = luckRepository.badges.getRecord();
        TimeZone timeZone = DailyStreakUtils.timeZone;
        StreakSnapshot today = DailyStreakUtils.loadSnapshot(this.application);
        // The state's province field, the stored profile's as the restore (SuspendBlock kind 13) sets it.
        String name = profile.getProvince();
        this.state = StateFlowKt.MutableStateFlow(new UiState(profile, record, today, name, false, false, false, null));
        this.uiState = FlowKt.asStateFlow(this.state);
        // Launched last, once state and uiState are assigned, so the block never finds them unset.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendBlock(this, null, 13));
    }

    public final Application getApplication() {
        return this.application;
    }

    public final void setLoading(boolean loading) {
        MutableStateFlow mutableStateFlow;
        Object expected;
        UiState current;
        do {
            mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            expected = value;
            current = (UiState) value;
        } while (!mutableStateFlow.compareAndSet(expected, UiState.copy(current, null, null, null, null, false, false, loading, null, 191)));
    }
}
