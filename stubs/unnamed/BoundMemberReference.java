// Stand-in for Kotlin's compiled bound member reference (a FunctionReferenceImpl with its receiver): calls the named no-argument member.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class BoundMemberReference implements Function0<Object> {
    private final Object target;
    private final Class<?> owner;
    private final String member;

    public BoundMemberReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this.target = receiver;
        this.owner = owner;
        this.member = name;
    }

    @Override
    public Object invoke() {
        try {
            // Finds a public no-argument method by name through reflection, unlike Kotlin, whose
            // compiled reference calls the member directly.
            Method method = owner.getMethod(member);
            return method.invoke(target);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
