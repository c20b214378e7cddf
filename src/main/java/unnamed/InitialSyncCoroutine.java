package unnamed;

/**
 * The dashboard's first sync with the live draw: the repository's polling, which fetches at once,
 * starts under the dashboard's tag (DashboardViewModel.onCleared stops it under the same tag).
 */
public final class InitialSyncCoroutine {
    private InitialSyncCoroutine() {
    }

    public static void run(LiveDrawRepository repository) {
        if (repository != null) {
            repository.startMonitoring("Dashboard");
        }
    }
}
