// Stand-in for CameraX: the direct executor.
package unnamed;

import java.util.concurrent.Executor;

public final class o01 implements Executor {
    private static final o01 DIRECT = new o01();

    public static o01 b() {
        return DIRECT;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
