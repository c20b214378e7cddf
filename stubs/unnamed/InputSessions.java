// Stand-in for Jetpack Compose's foundation: starts and stops a text field's input session. The plain UI's EditText takes the keyboard itself, so a session only records the service it was opened with.
package unnamed;

public final class InputSessions {
    private InputSessions() {
    }

    public static void start(InputServiceRef service, InputTarget target, Object options, InputCallbacks callbacks, Object imeAction) {
        target.session = service;
    }

    public static void stop(InputTarget target) {
        target.session = null;
    }
}
