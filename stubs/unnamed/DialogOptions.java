// Stand-in for Compose UI: DialogProperties; the stand-in's dialogs are a layer over the screen, so the flags are kept only.
package unnamed;

public final class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
