// Stand-in for Kotlin's Ref.ObjectRef: a mutable cell that a lambda and the code around it share.
package unnamed;

public final class ProfileHolder {
    public Object value;
}
