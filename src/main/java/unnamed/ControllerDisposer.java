package unnamed;

/** The dictation dialog's disposable effect: the recognizer is released when the dialog leaves. */
public final class ControllerDisposer implements Callback1 {
    private final VoiceController controller;
    private final int kind;

    public ControllerDisposer(VoiceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new Disposable() {
            @Override
            public void dispose() {
                controller.destroy();
            }
        };
    }
}
