// Stand-in for Kotlin's Ref.IntRef under the name the code gives it: an int that lambdas share and change.
package unnamed;

public final class IntHolder {
    public int value;
}
