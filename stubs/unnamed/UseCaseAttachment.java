// Stand-in for CameraX: UseCaseAttachState's entry, one use case's session, config and flags.
package unnamed;

public class UseCaseAttachment {
    public final CaptureSessionConfig sessionConfig;
    public final UseCaseConfigInfo useCaseConfig;
    public boolean attached;
    public boolean active;

    public UseCaseAttachment(CaptureSessionConfig sessionConfig, UseCaseConfigInfo useCaseConfig) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
    }
}
