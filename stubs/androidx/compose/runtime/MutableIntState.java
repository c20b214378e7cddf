// Stand-in for Jetpack Compose's runtime: an int state without boxing on reads.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
