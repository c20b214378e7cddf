// Stand-in for kotlinx-coroutines' atomic field access: the JVM's Unsafe, under the two names the code reads.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static final Unsafe UNSAFE = load();
    public static final Unsafe unsafe = UNSAFE;

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
