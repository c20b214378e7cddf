// Stand-in for androidx.lifecycle's ClassesInfoCache: remembers which observer classes have @OnLifecycleEvent methods, and those methods.
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ReflectionCache {
    public static final ReflectionCache INSTANCE = new ReflectionCache();

    /** Class to whether it declares an annotated method. */
    public final HashMap hasAnnotationCache = new HashMap();
    /** Class to its annotated methods. */
    public final HashMap callbackCache = new HashMap();

    public void cacheMethods(Class type, Method[] methods) {
        List annotated = new ArrayList();
        for (Method method : methods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                method.setAccessible(true);
                annotated.add(method);
            }
        }
        callbackCache.put(type, annotated);
        hasAnnotationCache.put(type, !annotated.isEmpty());
    }
}
