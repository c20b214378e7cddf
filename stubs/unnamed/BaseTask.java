// Stand-in for Play services ads: a signal task that finds a static getter by name and lets the subclass write its result into the shared signal builder.
package unnamed;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class BaseTask implements Callable<Object> {
    public final AdvertisingIdConfig config;
    public final String className;
    public final String methodName;
    public final MessageBuilder delegate;
    public Method getIdMethod;

    // The two indices name timing slots of the signal report, which is not kept here.
    public BaseTask(AdvertisingIdConfig config, String className, String methodName, RequestParams delegate,
            int callIndex, int timingIndex) {
        this.config = config;
        this.className = className;
        this.methodName = methodName;
        this.delegate = delegate;
    }

    public abstract void collectSignal() throws IllegalAccessException, InvocationTargetException;

    /** Collects the signal when its source class is present; otherwise the signal stays unset. */
    public void process() {
        try {
            getIdMethod = Class.forName(className).getMethod(methodName, Context.class);
            collectSignal();
        } catch (ReflectiveOperationException | RuntimeException e) {
            getIdMethod = null;
        }
    }
}
