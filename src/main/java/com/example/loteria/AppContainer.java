/*
 * Builds the app's long-lived objects once per process, each only on its first read: every one
 * sits in a Kotlin lazy, whose default mode synchronizes, so a value is made at most once even
 * when several threads read it. The constructor creates the three holders in order, and DataModule
 * reuses the lazies Repositories made, so both hand out the same sync manager and luck repository.
 * Reading the wallet builds any of its four sources not yet made.
 */
package com.example.loteria;

import com.example.loteria.data.local.AppDatabase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.AnalysisProgress;
import unnamed.AnalyticsTracker;
import unnamed.AppLinks;
import unnamed.CategoryProvider;
import unnamed.Clock;
import unnamed.DatabaseHolder;
import unnamed.DefaultWalletRepo;
import unnamed.DrawHistoryStore;
import unnamed.DrawPredictor;
import unnamed.DrawSource;
import unnamed.DrumLabels;
import unnamed.FavoritesStore;
import unnamed.FirebaseChatRepository;
import unnamed.FirebaseSyncManager;
import unnamed.LiveDrawRepository;
import unnamed.LiveDrawSource;
import unnamed.LotteryDrawFetcher;
import unnamed.LotteryTicketReader;
import unnamed.LuckRepository;
import unnamed.PositionHeatmapAnalyzer;
import unnamed.TicketChecker;
import unnamed.UserPreferences;

/**
 * The app's objects, made once per process and on first use; ViewModelFactory and the start-up jobs
 * read them through LoteriaApplication.getContainer().
 */
public final class AppContainer {
    /** The draws: backend, bundled history and the saved cache. */
    private final Lazy<LotteryDrawFetcher> repository = LazyKt.lazy(() -> new LotteryDrawFetcher());
    /**
     * The holder's own lambda calls AppDatabase.getInstance, so the database itself is only opened
     * when the holder's database value is read, not when the holder is made.
     */
    public final Lazy<DatabaseHolder> databaseHolder;
    public final Lazy<AnalyticsTracker> analytics = LazyKt.lazy(() -> new AnalyticsTracker());
    private final Dependencies dependencies;
    private final Repositories repositories;
    private final DataModule dataModule;
    private final UserAccount userAccount = new UserAccount();
    /** The wallet, kept in the database. */
    private final Lazy<LiveDrawSource> wallet;

    public AppContainer(LoteriaApplication application) {
        // Every lambda here reads the container's fields, but only at getValue time, after the
        // constructor has assigned them all.
        databaseHolder = LazyKt.lazy(() -> new DatabaseHolder(() -> AppDatabase.getInstance(application)));
        dependencies = new Dependencies(application);
        // The same fetcher lazy goes to Repositories, so the live-draw repository and
        // getRepository share one LotteryDrawFetcher.
        repositories = new Repositories(application, repository);
        // Must come after the Repositories line: DataModule copies that object's fields while it
        // is constructed, and would throw on a null Repositories.
        dataModule = new DataModule(repositories);
        // The wallet's DAO comes from the shared database holder, and its sync manager, checker
        // and luck repository from the holders above, so it works on the same instances the rest
        // of the app uses.
        wallet = LazyKt.lazy(() -> new DefaultWalletRepo(
                ((AppDatabase) databaseHolder.getValue().database.getValue()).savedPlayDao(),
                repositories.syncManager.getValue(),
                dependencies.ticketChecker.getValue(),
                repositories.luckRepository.getValue()));
    }

    public LotteryDrawFetcher getRepository() {
        return repository.getValue();
    }

    /** The wallet repository. */
    public LiveDrawSource getPreferences() {
        return wallet.getValue();
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public DataModule dataModule() {
        return dataModule;
    }

    public UserAccount userAccount() {
        return userAccount;
    }

    /** The helpers the draw, statistics and checker screens take. */
    public static final class Dependencies {
        public final Lazy<DrawPredictor> predictor = LazyKt.lazy(() -> new DrawPredictor());
        public final Lazy<UserPreferences> preferences;
        public final Lazy<Clock> clock = LazyKt.lazy(() -> new Clock());
        /**
         * A fixed value: this lazy always yields DrawSource.CLOUD.
         */
        public final Lazy<DrawSource> drawSource = LazyKt.lazy(() -> DrawSource.CLOUD);
        public final Lazy<FavoritesStore> favorites;
        public final Lazy<DrawHistoryStore> drawHistory;
        public final Lazy<DrumLabels> drumLabels = LazyKt.lazy(() -> new DrumLabels());
        public final Lazy<PositionHeatmapAnalyzer> heatmapAnalyzer = LazyKt.lazy(() -> new PositionHeatmapAnalyzer());
        public final Lazy<TicketChecker> ticketChecker = LazyKt.lazy(() -> new TicketChecker());
        public final Lazy<LotteryTicketReader> ticketReader = LazyKt.lazy(() -> new LotteryTicketReader());
        public final Lazy<CategoryProvider> categoryProvider = LazyKt.lazy(() -> new CategoryProvider());
        public final Lazy<AnalysisProgress> analysisProgress = LazyKt.lazy(() -> new AnalysisProgress());

        /**
         * Only these three take the application, so only they are wired here; the rest need no
         * arguments and start as field initializers.
         */
        Dependencies(LoteriaApplication application) {
            preferences = LazyKt.lazy(() -> new UserPreferences(application));
            favorites = LazyKt.lazy(() -> new FavoritesStore(application));
            drawHistory = LazyKt.lazy(() -> new DrawHistoryStore(application));
        }
    }

    /** The repositories that reach the cloud: luck record, live draw, chat and account sync. */
    public static final class Repositories {
        public final Lazy<FirebaseSyncManager> syncManager = LazyKt.lazy(() -> new FirebaseSyncManager());
        public final Lazy<FirebaseChatRepository> chatRepository = LazyKt.lazy(() -> new FirebaseChatRepository());
        public final Lazy<LuckRepository> luckRepository;
        public final Lazy<LiveDrawRepository> liveDrawRepository;

        Repositories(LoteriaApplication application, Lazy<LotteryDrawFetcher> fetcher) {
            // Built from syncManager.getValue(), so the luck repository and anyone reading
            // syncManager share one FirebaseSyncManager.
            luckRepository = LazyKt.lazy(() -> new LuckRepository(application, syncManager.getValue(), AppLinks.baseUrl()));
            liveDrawRepository = LazyKt.lazy(() -> new LiveDrawRepository(fetcher.getValue(), chatRepository.getValue()));
        }
    }

    /** What the profile sync reads: the account sync and the luck record it merges into. */
    public static final class DataModule {
        public final Lazy<FirebaseSyncManager> syncManager;
        public final Lazy<LuckRepository> communityRepository;

        DataModule(Repositories repositories) {
            // Same Lazy objects as Repositories', not new ones, so reading either gives the
            // identical instance.
            syncManager = repositories.syncManager;
            communityRepository = repositories.luckRepository;
        }
    }

    /** The signed-in account as the app last read it. */
    public static final class UserAccount {
        /**
         * Null until the first refresh and whenever no user is signed in; volatile so a refresh on
         * one thread is seen by readers on others.
         */
        public volatile String userId;

        /** Reads the signed-in user again, after a sign-in or a sync. */
        public void refresh() {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            userId = user != null ? user.getUid() : null;
        }
    }
}
