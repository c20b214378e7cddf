// Stand-in for several library bases merged under one name: a digest helper, a composite of listeners, a log backend, a weak view holder and a value holder.
package unnamed;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import kotlin.jvm.functions.Function1;

/**
 * Each constructor serves one role; a subclass overrides the members of its role. Members of a
 * role the subclass doesn't take refuse the call.
 */
public class BaseHasher {
    /** Guards the digest of the digest role. */
    public final Object lock = new Object();
    /** Log backend role: the backend's name. */
    public Object name;
    /** Operation factory role: the values operations are created over. */
    public Object items;
    /** Value role: the held value; weak view role: a WeakReference to the view. */
    public Object value;
    /** Composite role: the members each event goes to. */
    private Set members;

    /** Digest role; the argument is the merged-class tag of the original. */
    public BaseHasher(int tag) {
    }

    /** Composite role. */
    public BaseHasher(Set members) {
        this.members = members;
    }

    /** Weak holder role: keeps the target only weakly. */
    public BaseHasher(Object target) {
        this.value = new WeakReference<>(target);
    }

    /** Log backend role; the int is the merged-class tag of the original. */
    public BaseHasher(String name, int tag) {
        this.name = name;
    }

    /** Operation factory role; the int is the merged-class tag of the original. */
    public BaseHasher(List items, int tag) {
        this.items = items;
    }

    /** Value role. */
    public BaseHasher(Object value, int mode) {
        this.value = value;
    }

    /** Applies the event, a one-argument function, to every member of the composite. */
    /** Composite role: takes a member out, so it gets no more events. */
    public final void unregister(Object member) {
        members.remove(member);
    }

    protected final void dispatch(Object event) {
        Function1 action = (Function1) event;
        for (Object member : members) {
            action.invoke(member);
        }
    }

    /** The digest the digest role truncates; null where MD5 is not available. */
    protected final MessageDigest obtainDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public boolean isLoggable(Level level) {
        throw new UnsupportedOperationException("not a log backend");
    }

    public void publish(LogPayload record) {
        throw new UnsupportedOperationException("not a log backend");
    }

    public HashOperation createOperation() {
        throw new UnsupportedOperationException("not an operation factory");
    }

    public ListResult item() {
        throw new UnsupportedOperationException("not a list provider");
    }
}
