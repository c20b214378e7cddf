// Stand-in for Kotlin's Ref.FloatRef (a float captured and changed by a lambda) under the name some of the app's files use.
package unnamed;

public final class FloatHolder {
    public float value;
}
