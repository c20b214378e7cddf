package unnamed;

/** Posted after the panel switches to single mode: any batch dictation still running is cancelled. */
public final class SelectionRunnable implements Runnable {
    public final VoiceController controller;
    public final int kind;

    public SelectionRunnable(VoiceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.controller.reset();
    }
}
