/*
 * Runnable that applies one use-case change to a CameraController, with the kind given at
 * construction choosing the path. Kind 0 logs RESET, stores the new session and settings, syncs
 * use cases, resets and reconfigures the session, and reopens it when the camera state is 4. Any
 * other kind logs ACTIVE, creates or reuses the entry stored under the name, marks it active,
 * stores the new values and reconfigures the session.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class UseCaseAction implements Runnable {
    /**
     * Holds the kind argument: 0 selects the reset path and any other value selects the active
     * path.
     */
    public final int controller;
    public final CameraController sessionConfig;
    public final String sessionParams;
    public final UseCaseSession useCaseId;
    public final UseCaseSettings actionType;

    public UseCaseAction(CameraController camera, String name, UseCaseSession session, UseCaseSettings settings, int kind) {
        this.controller = kind;
        this.sessionConfig = camera;
        this.sessionParams = name;
        this.useCaseId = session;
        this.actionType = settings;
    }

    @Override
    public final void run() {
        switch (this.controller) {
            case 0:
                CameraController camera = this.sessionConfig;
                String name = this.sessionParams;
                UseCaseSession session = this.useCaseId;
                UseCaseSettings settings = this.actionType;
                camera.debugLog("Use case " + name + " RESET", null);
                ((PulseStore) camera.useCaseStore).updateUseCase(name, session, settings);
                camera.syncUseCases();
                camera.resetSession();
                camera.updateSessionConfig();
                // Only state 4 triggers openSession; in any other state the reset ends after the
                // config update.
                if (camera.state == 4) {
                    camera.openSession();
                    return;
                }
                return;
            default:
                CameraController activeCamera = this.sessionConfig;
                String activeName = this.sessionParams;
                UseCaseSession activeSession = this.useCaseId;
                UseCaseSettings activeSettings = this.actionType;
                activeCamera.debugLog("Use case " + activeName + " ACTIVE", null);
                PulseStore pulseStore = (PulseStore) activeCamera.useCaseStore;
                LinkedHashMap entries = (LinkedHashMap) pulseStore.secondary;
                UseCaseEntry entry = (UseCaseEntry) entries.get(activeName);
                // An entry is created only when the name is missing, so a repeated ACTIVE for the
                // same name reuses the entry and sets active again.
                if (entry == null) {
                    entry = new UseCaseEntry(activeSession, activeSettings);
                    entries.put(activeName, entry);
                }
                // active is set before updateUseCase and updateSessionConfig run.
                entry.active = true;
                pulseStore.updateUseCase(activeName, activeSession, activeSettings);
                activeCamera.updateSessionConfig();
                return;
        }
    }
}
