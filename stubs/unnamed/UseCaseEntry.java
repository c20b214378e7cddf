// Stand-in for CameraX: UseCaseAttachState's entry under the name UseCaseAction uses.
package unnamed;

public final class UseCaseEntry extends UseCaseAttachment {
    public UseCaseEntry(UseCaseSession session, UseCaseSettings settings) {
        super(session, settings);
    }
}
