// Stand-in for the Kotlin compiler's Ref.ObjectRef: the box a variable captured and reassigned by a lambda lives in.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
